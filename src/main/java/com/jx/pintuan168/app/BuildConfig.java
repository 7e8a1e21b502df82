package com.jx.pintuan168.app;

/**
 * 统一的构建配置，主要是构建的安装包一些版本信息的配置
 */
public final class BuildConfig {
    
    public static final String APPLICATION_ID = "com.jx.pintuan168.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    
    public static final int VERSION_CODE = 127;
    public static final String VERSION_NAME = "1.0.4";

    public static final String UTSVersion = "43434546464643";
    public static final String OAK = "YOUR_OAK";
}
