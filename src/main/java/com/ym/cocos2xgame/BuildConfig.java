package com.ym.cocos2xgame;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean LOG_DEBUG = false;
  public static final String APPLICATION_ID = "com.xl.bzjyk.huawei";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ym_hwad_tb";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "1.1.5";
  public static final String CHANNEL_NAME = "hw";
}
