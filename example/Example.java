import java.lang.reflect.Field;

import org.garlebex.vms.media.Constants;

/**
 * Stands for another program's code: reassigns two settings if given, then prints every setting.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length == 2) {
            Constants.SPLASH_POSITION_ID = args[0];
            Constants.FETCH_TIMEOUT = Integer.parseInt(args[1]);
        }
        for (Field field : Constants.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
