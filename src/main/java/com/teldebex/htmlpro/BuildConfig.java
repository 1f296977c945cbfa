package com.teldebex.htmlpro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.teldebex.htmlpro";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10037;
  public static final String VERSION_NAME = "1.3.7";
}
