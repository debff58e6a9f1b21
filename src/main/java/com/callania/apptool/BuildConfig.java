package com.callania.apptool;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.callania.apptool";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "zCallaNia";

  public static final int VERSION_CODE = 20061;

  public static final String VERSION_NAME = "2.0.61";

  public static final int APP_TYPE = 2048;

  public static final boolean overseasVersion = true;

  public static final String[] APP_CONFIGURATION = {"ap_connect"};

  public static final String AUTH_SECRET = "";
}
