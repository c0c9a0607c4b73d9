package com.gd.gdmbads;

/**
 * 注意：自动生成的文件，请不要修改
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gd.gdmbads";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 116;
  public static final String VERSION_NAME = "2.0.3";
  public static final String UTSVersion = "33353032333837";
  public static final String OAK = "YOUR_OAK";
}
