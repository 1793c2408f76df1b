/*
 * Holds compile-time settings for the release build: debug off, the product, flavor and channel
 * names, the application and add-on ids, and two process-name suffixes.
 */
package app.build;

/**
 * Fields from build type: release
 */
public final class AppBuildConfig {
  /**
   * Being a constant false, any code guarded by if (DEBUG) is dropped at compile time.
   */
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String PRODUCT_NAME = "wufun";
  public static final String CHANNEL = "normal";
  public static final String APPLICATION_ID = "com.wufan.test2019082487178150";
  public static final String BASE_APPLICATION_ID = "com.wufan.test2019082487178150";
  /**
   * Both add-on ids are the application id with ".addon" appended.
   */
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2019082487178150.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019082487178150.addon";
  public static final boolean ENABLED = true;
}
