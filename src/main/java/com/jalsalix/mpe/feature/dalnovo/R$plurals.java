package com.jalsalix.mpe.feature.dalnovo;

/**
 * Ids of quantity strings, passed together with a count to getQuantityString.
 */
public final class R$plurals {
    public static int disco_gridwall_product_number_of_colors_plurals = 0x7f110000;
    public static int exo_controls_fastforward_by_amount_description = 0x7f110001;
    public static int exo_controls_rewind_by_amount_description = 0x7f110002;
    public static int mtrl_badge_content_description = 0x7f110005;

    private R$plurals() {
    }
}
