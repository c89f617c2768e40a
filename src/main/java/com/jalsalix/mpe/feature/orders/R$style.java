package com.jalsalix.mpe.feature.orders;

/**
 * Style IDs. An underscore in a field name stands for a dot in the style name, so
 * OrderFeatureButton_Primary is the style OrderFeatureButton.Primary.
 */
public final class R$style {
    public static int BaseBottomSheetDialog = 0x7f140174;
    public static int BottomSheet = 0x7f140184;
    public static int CsChatText = 0x7f1401b8;
    public static int OrderFeatureBody1 = 0x7f140285;
    public static int OrderFeatureBody2 = 0x7f140286;
    public static int OrderFeatureBody3 = 0x7f140287;
    public static int OrderFeatureButton = 0x7f140288;
    public static int OrderFeatureButtonTitle = 0x7f14028d;
    public static int OrderFeatureButtonTitleBlack = 0x7f14028e;
    /**
     * IDs follow the dotted style names, and the dot sorts before letters. That is why
     * OrderFeatureButtonTitle (0x028d) comes after OrderFeatureButton_Secondary (0x028c), although
     * the fields are listed in a different order.
     */
    public static int OrderFeatureButton_Primary = 0x7f140289;
    public static int OrderFeatureButton_Primary_Large = 0x7f14028a;
    public static int OrderFeatureButton_Primary_Small = 0x7f14028b;
    public static int OrderFeatureButton_Secondary = 0x7f14028c;
    public static int OrderFeatureCaption1 = 0x7f14028f;
    public static int OrderFeatureCaption2 = 0x7f140290;
    public static int OrderFeatureDefaultTheme = 0x7f140291;
    public static int OrderFeatureDisplay = 0x7f140292;
    public static int OrderFeatureDivider = 0x7f140293;
    public static int OrderFeatureDivider_Thick = 0x7f140294;
    public static int OrderFeatureFinePrint1 = 0x7f140295;
    public static int OrderFeatureHeaderViewMargins = 0x7f140296;
    public static int OrderFeatureLargeButtonTitle = 0x7f140297;
    public static int OrderFeaturePrimaryTextButton = 0x7f140298;
    public static int OrderFeatureSecondaryTextButton = 0x7f140299;
    public static int OrderFeatureSmallButtonTitle = 0x7f14029a;
    public static int OrderFeatureSpinner = 0x7f14029b;
    public static int OrderFeatureTitle = 0x7f14029c;
    public static int OrderFeatureTitle1 = 0x7f14029d;
    public static int OrderFeatureTitle2 = 0x7f14029e;
    public static int OrderFeatureTitle3 = 0x7f14029f;
    public static int OrderFeatureTitle4 = 0x7f1402a0;
    public static int OrdersFeatureEditText = 0x7f1402a1;

    private R$style() {
    }
}
