package com.pribevan.mutazione.android;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.pribevan.mutazione.android";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 5891;

  public static final String VERSION_NAME = "1.91.5891";
}
