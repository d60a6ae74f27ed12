/*
 * Holds fixed build settings as static members: two strings that each pack a list of fully
 * qualified class names separated by commas, and a string-to-string map filled once by the static
 * initializer when the class loads.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * The private constructor blocks instances, since every member is static.
     */
    private Params() {}

    /**
     * The nine class names are joined by commas with no spaces and no trailing comma, so splitting
     * on "," gives exactly nine entries; a new entry needs a comma where the pieces join.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister971aeb095,"
            + "com.ym.sdk.register.SDKRegister42f049b6a,"
            + "com.ym.sdk.register.SDKRegister8fa691228,"
            + "com.ym.sdk.register.SDKRegister0f2c856df,"
            + "com.ym.sdk.register.SDKRegister3f4626291,"
            + "com.ym.sdk.register.SDKRegisterfadd9b1ee,"
            + "com.ym.sdk.register.SDKRegisteredebd2c57,"
            + "com.ym.sdk.register.SDKRegistercc60b8ea3,"
            + "com.ym.sdk.register.SDKRegisterf6f983c1c";

    /**
     * This follows the same comma-joined format as sdkRoutes and splits into two names.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,"
            + "com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    /**
     * The map is public, not final and unsynchronized, so any caller can change or replace it.
     * Every value is a string, so readers must parse flags and numbers such as "false" or "1"
     * themselves.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();

    static {
        ADParameter.put("packageTime", "1745821484821");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Position values are comma-separated numbers kept as text: four here, and two for
        // privacyPosition.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");

        ADParameter.put("onlineCompany", "Example Online Operator");
        ADParameter.put("softCompany", "Example Software Maker");
        ADParameter.put("softRegistrationNumber", "2023SR1468140");
        // The text starts and ends with a newline, and a blank line separates each of its four
        // numbered items.
        ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("variantName", "ym_hwad_tb");
        // Paired keys hold copies of the same value, so an edit to one key leaves its partner
        // unchanged.
        ADParameter.put("CSJAppID","APP_ID_PLACEHOLDER");
        ADParameter.put("HMS_AppID","APP_ID_PLACEHOLDER");
        ADParameter.put("CSJBannerID","BANNER_ID_PLACEHOLDER");
        ADParameter.put("HMS_BANNERID","BANNER_ID_PLACEHOLDER");
        ADParameter.put("CSJFeedID","FEED_ID_PLACEHOLDER");
        ADParameter.put("HMS_NATIVEID","FEED_ID_PLACEHOLDER");
        ADParameter.put("CSJFullVideoID","FULL_VIDEO_ID_PLACEHOLDER");
        ADParameter.put("HMS_INSERTID","FULL_VIDEO_ID_PLACEHOLDER");
        ADParameter.put("CSJSplashID","SPLASH_ID_PLACEHOLDER");
        ADParameter.put("HMS_SPLASHID","SPLASH_ID_PLACEHOLDER");
        ADParameter.put("CSJVideoID","REWARD_VIDEO_ID_PLACEHOLDER");
        ADParameter.put("HMS_REWARDID","REWARD_VIDEO_ID_PLACEHOLDER");
        ADParameter.put("gameName", "暴走解压狂");
        ADParameter.put("BQAppName", "暴走解压狂");
        ADParameter.put("projectName","cocos2x_bzjyk_zxr");
        ADParameter.put("ToponProjectName","cocos2x_bzjyk_zxr");

    }
}
