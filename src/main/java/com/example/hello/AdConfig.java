/*
 * Holds app-wide ad and analytics settings as public static, non-final fields, so any code can
 * read or reassign them at runtime with no validation.
 */
package com.example.hello;

public class AdConfig {

    public static int POS = 999000000;

    public static String APP_KEY = "YOUR_APP_KEY";
    public static String tt_appId = "YOUR_TT_APP_ID";
    public static String tt_codeId = "YOUR_TT_CODE_ID";
    public static String tt_full_video_codeId = "YOUR_TT_FULL_VIDEO_CODE_ID";
    public static String cc_appId = "YOUR_CC_APP_ID";
    public static String cc_codeId = "YOUR_CC_CODE_ID";
    public static String UMKEY = "YOUR_UMENG_KEY";
    public static int splashNoAdNum = 99;
    /**
     * Both percentage-style fields start at zero; no bounds are checked here, so any int can be
     * assigned.
     */
    public static int adShowPR = 0;
    public static int adCloseTimes = 3;
    public static int splashAdShowPR = 0;
    /**
     * Both flags start false and stay so unless other code assigns them.
     */
    public static boolean isHideBtn = false;
    public static boolean isShowFullVideo = false;
    public static int AdsCountdownTimes = 240;
    public static String CHANNEL = "233";//渠道标识

    public static String mainActivity = "com.unity3d.player.UnityPlayerActivity";//默认com.unity3d.player.UnityPlayerActivity
    public static String changeAds = "";
}
