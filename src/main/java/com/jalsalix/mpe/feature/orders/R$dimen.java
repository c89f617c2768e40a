package com.jalsalix.mpe.feature.orders;

/**
 * Dimension resource IDs. Read them through Resources, which scales dp to pixels for the current
 * screen. For 8dp at density 3.0, getDimensionPixelSize returns 24 and getDimension returns 24.0f.
 */
public final class R$dimen {
    public static int order_details_cta_button_icon_height = 0x7f0705c3;
    public static int order_details_cta_button_icon_width = 0x7f0705c4;
    public static int order_details_cta_button_padding = 0x7f0705c5;
    public static int order_details_cta_button_text_start_margin = 0x7f0705c6;
    /**
     * This is an ID like every field here, so it is nonzero even though the name says zero.
     */
    public static int order_details_cta_zero_dp = 0x7f0705c7;
    public static int order_details_order_number_layout_height = 0x7f0705c8;
    public static int order_details_padding_top = 0x7f0705c9;
    public static int order_details_payment_type_height = 0x7f0705ca;
    public static int order_details_payment_type_width = 0x7f0705cb;
    public static int order_details_round_button_radius_large = 0x7f0705cc;
    public static int order_details_round_button_radius_normal = 0x7f0705cd;
    public static int order_details_round_button_radius_small = 0x7f0705ce;
    public static int order_details_space_large = 0x7f0705cf;
    public static int order_details_space_normal = 0x7f0705d0;
    public static int order_details_space_separator = 0x7f0705d1;
    public static int order_details_space_small = 0x7f0705d2;
    public static int order_details_space_tiny = 0x7f0705d3;
    public static int order_details_space_xlarge = 0x7f0705d4;
    public static int order_details_space_xxlarge = 0x7f0705d5;
    public static int order_details_space_xxxlarge = 0x7f0705d6;
    public static int order_details_tooltip_min_height = 0x7f0705d7;
    public static int order_details_tooltip_min_width = 0x7f0705d8;
    /**
     * The 20dp and 32dp in these names are not checked against the stored values. The resource
     * decides the size.
     */
    public static int order_details_tooltip_text_margin_20dp = 0x7f0705d9;
    public static int order_details_tooltip_text_margin_32dp = 0x7f0705da;
    public static int order_details_track_shipment_dialog_radius = 0x7f0705db;
    public static int order_details_track_shipment_product_image_height = 0x7f0705dc;
    public static int order_details_track_shipment_product_image_width = 0x7f0705dd;
    public static int order_feature_buttonSpacing = 0x7f0705de;
    public static int order_feature_divider_size_thick = 0x7f0705df;
    public static int order_feature_divider_size_thin = 0x7f0705e0;
    public static int order_feature_horizontalMargin = 0x7f0705e1;
    public static int order_feature_inline_messaging_icon_margin = 0x7f0705e2;
    public static int order_feature_pick_up_hours_view_padding_top = 0x7f0705e3;
    public static int order_feature_separatorViewThickness = 0x7f0705e4;
    public static int order_feature_shipping_view_padding_top = 0x7f0705e5;
    public static int order_feature_trayCornerRadius = 0x7f0705e6;
    public static int order_feature_verticalRowPadding = 0x7f0705e7;
    public static int order_feature_verticalTopBottomPadding = 0x7f0705e8;

    private R$dimen() {
    }
}
