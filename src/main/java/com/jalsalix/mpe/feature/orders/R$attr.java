package com.jalsalix.mpe.feature.orders;

/**
 * Theme attribute IDs for the orders screens. An attr ID names a slot that the current theme
 * fills, so resolve it through the theme before use. The number itself is not a color, size or
 * style.
 */
public final class R$attr {
    /**
     * This is a different resource from R$color.order_feature_backgroundColor (0x7f060580). This
     * one is looked up through the theme, and that one holds a fixed color.
     */
    public static int order_feature_backgroundColor = 0x7f0404fd;
    public static int order_feature_body1 = 0x7f0404fe;
    public static int order_feature_body2 = 0x7f0404ff;
    public static int order_feature_body3 = 0x7f040500;
    public static int order_feature_buttonSpacing = 0x7f040501;
    public static int order_feature_buttonTitleLarge = 0x7f040502;
    public static int order_feature_buttonTitleNormal = 0x7f040503;
    public static int order_feature_buttonTitleSmall = 0x7f040504;
    public static int order_feature_caption1 = 0x7f040505;
    public static int order_feature_caption2 = 0x7f040506;
    public static int order_feature_disabledTextColor = 0x7f040507;
    public static int order_feature_display = 0x7f040508;
    public static int order_feature_dividerColor = 0x7f040509;
    public static int order_feature_errorTextColor = 0x7f04050a;
    public static int order_feature_finePrint1 = 0x7f04050b;
    public static int order_feature_foregroundColor = 0x7f04050c;
    public static int order_feature_headerViewMargins = 0x7f04050d;
    public static int order_feature_horizontalMargin = 0x7f04050e;
    public static int order_feature_optionButton = 0x7f04050f;
    public static int order_feature_primaryActionButton = 0x7f040510;
    public static int order_feature_secondaryActionButton = 0x7f040511;
    public static int order_feature_secondaryTextColor = 0x7f040512;
    public static int order_feature_separatorViewThickness = 0x7f040513;
    public static int order_feature_text_button = 0x7f040514;
    public static int order_feature_title1 = 0x7f040515;
    public static int order_feature_title2 = 0x7f040516;
    public static int order_feature_title3 = 0x7f040517;
    public static int order_feature_trayCornerRadius = 0x7f040518;
    public static int order_feature_verticalRowPadding = 0x7f040519;

    private R$attr() {
    }
}
