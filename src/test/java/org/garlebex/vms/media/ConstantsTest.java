package org.garlebex.vms.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ConstantsTest {
    /**
     * Title and description read as the UTF-8 text of the sources.
     */
    @Test
    public void readsTitleAndDescription() {
        assertEquals("\u4e16\u754c\u4e4b\u65c5", Constants.APP_TITLE);
        assertEquals("\u4e16\u754c\u4e4b\u65c5", Constants.APP_DESC);
    }

    /**
     * Every setting stays public, static and not final, so readers see reassigned values.
     */
    @Test
    public void everySettingCanBeReassigned() {
        for (Field field : Constants.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && !Modifier.isFinal(modifiers));
        }
    }
}
