package ccc71.bmw.icons;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from build type: release
  public static final String APPLICATION_ID = "ccc71.bmw.icons.ttc1";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 500;
  public static final String VERSION_NAME = "5.0";
  // Fields from product flavor: ttc1
  public static final String FLAVOR = "ttc1";
}
