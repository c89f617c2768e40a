package com.jalsalix.snkrs.constants;

/**
 * Specifies package names of supported social channels (in our domain).
 */
final public class SocialSharingKt {

    /** Specifies package name of QQ. */
    public static final String PACKAGE_NAME_QQ = "";

    /** Specifies package name of Sina Weibo social network. */
    public static final String PACKAGE_NAME_WEIBO = "";

    /** Specifies package name of WeChat. */
    public static final String PACKAGE_NAME_WE_CHAT = "";
}
