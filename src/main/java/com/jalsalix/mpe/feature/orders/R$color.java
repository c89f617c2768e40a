package com.jalsalix.mpe.feature.orders;

/**
 * Color resource IDs, not ARGB values. Passing one where a color int is expected draws the wrong
 * color, so resolve it first with ContextCompat.getColor or Resources.getColor.
 */
public final class R$color {
    public static int order_details_primary_button_text_color = 0x7f06057e;
    public static int order_details_secondary_button_text_color = 0x7f06057f;
    public static int order_feature_backgroundColor = 0x7f060580;
    public static int order_feature_background_gray = 0x7f060581;
    public static int order_feature_black07percent = 0x7f060582;
    public static int order_feature_button_pressed = 0x7f060583;
    public static int order_feature_dark_red = 0x7f060584;
    public static int order_feature_disabledTextColor = 0x7f060585;
    public static int order_feature_dividerColor = 0x7f060586;
    public static int order_feature_errorTextColor = 0x7f060587;
    public static int order_feature_foregroundColor = 0x7f060588;
    /**
     * Names such as gray757575 describe the intended shade. The color shown is whatever the
     * resource holds.
     */
    public static int order_feature_gray757575 = 0x7f060589;
    public static int order_feature_gray80percent = 0x7f06058a;
    public static int order_feature_gray90percent = 0x7f06058b;
    public static int order_feature_green00B64A = 0x7f06058c;
    public static int order_feature_grey_medium_dark = 0x7f06058d;
    public static int order_feature_icon_background_circleBlackColor = 0x7f06058e;
    public static int order_feature_icon_background_circleGrayColor = 0x7f06058f;
    public static int order_feature_icon_dialog_color = 0x7f060590;
    public static int order_feature_icon_gray_color = 0x7f060591;
    public static int order_feature_lightGrayE5E5E5 = 0x7f060592;
    public static int order_feature_orangeFA5400 = 0x7f060593;
    public static int order_feature_red = 0x7f060594;
    public static int order_feature_redD43F21 = 0x7f060595;
    public static int order_feature_secondaryTextColor = 0x7f060596;
    public static int order_feature_spinner_grey_light = 0x7f060597;
    public static int order_feature_white = 0x7f060598;

    private R$color() {
    }
}
