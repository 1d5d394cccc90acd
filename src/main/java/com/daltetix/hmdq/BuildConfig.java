package com.daltetix.hmdq;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.daltetix.hmdq";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36323031443638";
  public static final int VERSION_CODE = 415;
  public static final String VERSION_NAME = "4.1.5";
}
