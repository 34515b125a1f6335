/*
 * Holds app-wide settings as public static fields that are not final, so any code can reassign
 * them at runtime: the app title and description, the main activity's class name, an ad-loading
 * timeout, and an app ID plus ad position IDs for each placement type.
 */
package org.garlebex.vms.media;

public class Constants {
    public static String APP_TITLE = "世界之旅";
    public static String APP_DESC = "世界之旅";
    /**
     * Fully qualified class name kept as a plain string rather than a class reference.
     */
    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";

    /**
     * 加载广告的超时时间
     */
    public static int FETCH_TIMEOUT = 5000;

    /**
     * Application ID that goes with the position IDs below.
     */
    public static String APP_ID = "YOUR_APP_ID";
    /**
     * 开屏广告位ID
     */
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";

    /**
     * banner广告位ID
     */
    public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";

    /**
     * banner 广告是否轮播
     */
    public static boolean IS_BANNER_LOOP = false;

    /**
     * 插屏广告位ID
     */
    public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";

    /**
     * 插屏视频广告位ID
     */
    public static String INTERSTITIAL_VIDEO_POSITION_ID = "YOUR_INTERSTITIAL_VIDEO_POSITION_ID";

    /**
     * 原生广告位ID
     */
    public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";

    /**
     * 原生图标广告位ID
     */
    public static String NATIVE_ICON_POSITION_ID = "YOUR_NATIVE_POSITION_ID";

    /**
     * 视频广告位ID
     */
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
}
