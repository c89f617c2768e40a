package com.jalsalix.shared.style;

/**
 * Style resource IDs. mss_meta_1 sorts first and so gets the lowest ID.
 */
public final class R$style {
    public static int mss_meta_1 = 2132019268;
    public static int nss_body = 2132019269;
    public static int nss_body_black = 2132019270;
    public static int nss_body_grey = 2132019271;
    public static int nss_h3 = 2132019272;
    public static int nss_h4 = 2132019273;
    public static int nss_h5 = 2132019274;
    public static int nss_h6 = 2132019275;
    public static int nss_h7 = 2132019276;
    public static int nss_h8 = 2132019277;
    public static int nss_h9 = 2132019278;
    public static int nss_meta_2 = 2132019279;
    public static int nss_t1 = 2132019280;
    public static int nss_t1_bold = 2132019281;
    public static int nss_t2 = 2132019282;
    public static int nss_t_settings = 2132019283;

    /**
     * A private constructor, so this holder cannot be instantiated.
     */
    private R$style() {
    }
}
