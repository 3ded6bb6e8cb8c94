package cc.talnoro.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cc.talnoro.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2906;
  public static final String VERSION_NAME = "2.9.06";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39303735383031";
}
