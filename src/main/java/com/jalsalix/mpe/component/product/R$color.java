package com.jalsalix.mpe.component.product;

/**
 * Color resource ids, read by integer value; the private constructor keeps the class from being
 * instantiated.
 */
public final class R$color {
    public static int product_carousel_divider = 2131101147;
    public static int product_component_card_title = 2131101148;
    public static int product_component_image_background = 2131101149;
    public static int product_component_loading_gray = 2131101150;
    public static int product_component_product_colors = 2131101151;
    public static int product_component_text_color_dark = 2131101152;
    public static int product_component_text_color_light = 2131101153;
    private R$color() {
    }
}
