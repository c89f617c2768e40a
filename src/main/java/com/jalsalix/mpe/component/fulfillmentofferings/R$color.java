package com.jalsalix.mpe.component.fulfillmentofferings;

/**
 * Color resource identifiers. The fields are non-final, so callers read the current value at run
 * time rather than an inlined copy.
 */
public final class R$color {
    public static int button_disabled = 2131099723;
    public static int button_pressed = 2131099727;
    public static int button_text_color = 2131099728;
    public static int button_text_color_disabled = 2131099729;
    public static int button_text_color_enabled = 2131099730;
    public static int divider_color = 2131100035;
    public static int divider_grey_medium_light = 2131100036;
    public static int list_item_text_black = 2131100109;
    public static int nike_black = 2131100994;
    public static int nike_gray = 2131100995;
    public static int nike_white = 2131101011;
    public static int searchbar_border_color = 2131101575;
    public static int subtext_color_gray = 2131101806;
    public static int text_grey_8d = 2131101841;
    public static int toolbar_divider_colors = 2131101853;

    /**
     * Holds only constants and cannot be instantiated.
     */
    private R$color() {
    }
}
