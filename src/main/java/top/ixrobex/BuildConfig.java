package top.ixrobex;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "top.ixrobex";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1295;
    public static final String VERSION_NAME = "1.2.95";

    public static final String UTSVersion = "46304144374436";

    public static final String OAK = "YOUR_OAK";
}
