package com.jalsalix.shared.style;

/**
 * Dimension resource IDs for line spacing and text sizes.
 */
public final class R$dimen {
    /**
     * The values are consecutive, and each follows the previous field.
     */
    public static int nss_line_spacing_large = 2131166638;
    public static int nss_line_spacing_medium = 2131166639;
    public static int nss_line_spacing_mlarge = 2131166640;
    public static int nss_line_spacing_small = 2131166641;
    public static int nss_line_spacing_xlarge = 2131166642;
    public static int nss_text_size_large = 2131166643;
    public static int nss_text_size_medium = 2131166644;
    public static int nss_text_size_medium_large = 2131166645;
    public static int nss_text_size_micro = 2131166646;
    public static int nss_text_size_small = 2131166647;
    public static int nss_text_size_xlarge = 2131166648;
    public static int nss_text_size_xxlarge = 2131166649;
    public static int nss_text_size_xxxlarge = 2131166650;

    /**
     * A private constructor, so this holder cannot be instantiated.
     */
    private R$dimen() {
    }
}
