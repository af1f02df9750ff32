package torratix.xuezhiti.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "torratix.xuezhiti.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "44373046443146";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 320;
  public static final String VERSION_NAME = "3.2";
}
