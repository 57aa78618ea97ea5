package com.mb.multibrand;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.casinodr.drip";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dripSite";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.7";
  public static final String HTTP_PROJECT_LOGIN = "dev";
  public static final String HTTP_PROJECT_PASS = "PLACEHOLDER_PASSWORD";
  public static final String FLAVOR_store = "site";
  public static final String FLAVOR_apk = "drip";
  public static final String PARTNER_DEEPLINK_VALUE = "partdrip5749";
  public static final String SERVER_VERSION = "serverv7_url";
}
