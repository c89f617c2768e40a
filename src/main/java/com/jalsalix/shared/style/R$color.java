package com.jalsalix.shared.style;

/**
 * Colour resource IDs. The fields are static but not final, so they are not compile-time
 * constants.
 */
public final class R$color {
    /**
     * The IDs run consecutively, in the same order as the names.
     */
    public static int nss_accent = 2131101019;
    public static int nss_black = 2131101020;
    public static int nss_black_80 = 2131101021;
    public static int nss_green = 2131101022;
    public static int nss_green_performance = 2131101023;
    public static int nss_grey_dark = 2131101024;
    public static int nss_grey_light = 2131101025;
    public static int nss_grey_medium = 2131101026;
    public static int nss_grey_medium_dark = 2131101027;
    public static int nss_grey_medium_light = 2131101028;
    public static int nss_orange = 2131101029;
    public static int nss_orange_performance = 2131101030;
    public static int nss_red = 2131101031;
    public static int nss_white = 2131101032;
    public static int nss_white_00 = 2131101033;
    public static int nss_white_10 = 2131101034;
    public static int nss_white_30 = 2131101035;
    public static int nss_white_40 = 2131101036;
    public static int nss_yellow = 2131101037;

    private R$color() {
    }
}
