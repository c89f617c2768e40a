package com.jalsalix.mpe.component.store;

/**
 * Style resource IDs. In each field name, an underscore stands for a dot in the XML style name, so
 * StoreComponent_Label is StoreComponent.Label.
 */
public final class R$style {
    public static int StoreComponent = 2132018083;
    public static int StoreComponentBaseRoundedButton = 2132018086;
    public static int StoreComponentCarouselContentStyle = 2132018087;
    /**
     * Underscored names such as StoreComponentCarouselContentStyle_SubTitle are child styles under
     * the name before the underscore.
     */
    public static int StoreComponentCarouselContentStyle_SubTitle = 2132018088;
    public static int StoreComponentCarouselContentStyle_Title = 2132018089;
    public static int StoreComponentCarouselItemTextStyle = 2132018090;
    public static int StoreComponentCarouselItemTextStyle_ProductName = 2132018091;
    public static int StoreComponentCarouselItemTextStyle_ProductPrice = 2132018092;
    public static int StoreComponentConceptDistinctionDescription = 2132018093;
    public static int StoreComponentConceptDistinctionDescription_DarkTheme = 2132018094;
    public static int StoreComponentConceptDistinctionDescription_LightTheme = 2132018095;
    public static int StoreComponentConceptDistinctionInnovationDescription = 2132018096;
    public static int StoreComponentConceptDistinctionInnovationDescription_DarkTheme = 2132018097;
    public static int StoreComponentConceptDistinctionInnovationTitle = 2132018098;
    public static int StoreComponentConceptDistinctionInnovationTitle_DarkTheme = 2132018099;
    public static int StoreComponentConceptDistinctionTitle = 2132018100;
    public static int StoreComponentConceptDistinctionTitle_DarkTheme = 2132018101;
    public static int StoreComponentConceptDistinctionTitle_LightTheme = 2132018102;
    public static int StoreComponentDialogButton = 2132018103;
    public static int StoreComponentDialogMessage = 2132018104;
    public static int StoreComponentDialogTitle = 2132018105;
    public static int StoreComponentHOIConceptDistinctionDescription = 2132018106;
    public static int StoreComponentHOIConceptDistinctionDescription_DarkTheme = 2132018107;
    public static int StoreComponentHOIConceptDistinctionTitle = 2132018108;
    public static int StoreComponentHOIConceptDistinctionTitle_DarkTheme = 2132018109;
    public static int StoreComponentLightDivider = 2132018110;
    public static int StoreComponentRoundedBlackButton = 2132018111;
    public static int StoreComponentRoundedWhiteButton = 2132018112;
    public static int StoreComponentStoreAnnouncementStyle = 2132018113;
    public static int StoreComponentStoreAnnouncementStyle_Hyperlink = 2132018114;
    public static int StoreComponentStoreAnnouncementStyle_Subtitle = 2132018115;
    public static int StoreComponentStoreAnnouncementStyle_Title = 2132018116;
    public static int StoreComponentStoreInfoDividerStyle = 2132018117;
    public static int StoreComponentStoreInfoItemStyle = 2132018118;
    public static int StoreComponentTheme = 2132018119;
    public static int StoreComponentTheme_NoActionBar = 2132018120;
    public static int StoreComponentToolbar = 2132018121;
    /**
     * The field order is not the ID order. StoreComponent_Label is 2132018084, which falls between
     * StoreComponent (2132018083) and StoreComponentBaseRoundedButton (2132018086).
     */
    public static int StoreComponent_Label = 2132018084;
    public static int StoreComponent_Label_Hours = 2132018085;

    private R$style() {
    }
}
