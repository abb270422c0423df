package com.dorvenix.coremodel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvenix.coremodel";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Fields from the variant
  public static final String ACTIVITY_CENTER_HOST = "http://activity.example:10000/front/";
  public static final String HOST = "http://api.example/";
  public static final String IM_HOST = "api.example:7272";
}
