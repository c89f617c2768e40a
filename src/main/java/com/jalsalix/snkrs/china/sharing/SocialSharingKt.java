/*
 * Declares three public static string constants, named for Weibo, WeChat and QQ, that callers can
 * reference as compile-time constants.
 */
package com.jalsalix.snkrs.china.sharing;

public final class SocialSharingKt {

    public static final String PACKAGE_NAME_WEIBO = "";
    public static final String PACKAGE_NAME_WE_CHAT = "";
    public static final String PACKAGE_NAME_QQ = "";

}
