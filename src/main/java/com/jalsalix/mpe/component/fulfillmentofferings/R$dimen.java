package com.jalsalix.mpe.component.fulfillmentofferings;

/**
 * Dimension resource identifiers. Each value is a resource id to resolve through Resources, not a
 * size in pixels. The fields are non-final and are read at run time.
 */
public final class R$dimen {
    public static int fulfillment_offerings_bottom_padding_large = 2131165619;
    public static int fulfillment_offerings_bottom_padding_small = 2131165620;
    public static int margin_36dp = 2131166305;
    public static int margin_availability_message = 2131166308;
    public static int padding3dp = 2131166698;
    public static int shipping_option_dialog_padding = 2131166911;
    public static int shipping_option_divider_size = 2131166912;
    public static int shipping_option_font_size_large = 2131166913;
    public static int shipping_option_font_size_medium = 2131166914;
    public static int shipping_option_line_spacing_large = 2131166915;
    public static int shipping_option_list_divider_height = 2131166916;
    public static int shipping_option_list_item_text_size = 2131166917;
    public static int shipping_option_list_title_text_size = 2131166918;
    public static int shipping_option_searchbar_text_size = 2131166919;
    public static int toolbar_padding = 2131167152;
    public static int toolbar_title_text_size = 2131167153;

    /**
     * Holds only constants and cannot be instantiated.
     */
    private R$dimen() {
    }
}
