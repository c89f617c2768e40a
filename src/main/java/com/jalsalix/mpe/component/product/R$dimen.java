package com.jalsalix.mpe.component.product;

/**
 * Dimension resource ids. Left margin, right margin and spacing each come in large, middle and
 * small sizes, so the sizes are picked in matching sets.
 */
public final class R$dimen {
    public static int product_carousel_default_divider_height = 2131166818;
    public static int product_carousel_small_default_horizontal_margin = 2131166819;
    public static int product_component_item_left_margin_large = 2131166820;
    public static int product_component_item_left_margin_middle = 2131166821;
    public static int product_component_item_left_margin_small = 2131166822;
    public static int product_component_item_right_margin_large = 2131166823;
    public static int product_component_item_right_margin_middle = 2131166824;
    public static int product_component_item_right_margin_small = 2131166825;
    public static int product_component_item_size = 2131166826;
    public static int product_component_item_spacing_large = 2131166827;
    public static int product_component_item_spacing_middle = 2131166828;
    public static int product_component_item_spacing_small = 2131166829;
    /**
     * Private so the class only serves as a holder of static ids.
     */
    private R$dimen() {
    }
}
