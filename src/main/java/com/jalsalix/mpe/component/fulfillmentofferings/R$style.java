package com.jalsalix.mpe.component.fulfillmentofferings;

/**
 * Style resource identifiers, used when applying themes and text appearances. The fields are
 * non-final, so reads are not inlined at compile time.
 */
public final class R$style {
    public static int Button = 2132017542;
    public static int Button_Black = 2132017543;
    public static int CheckoutDivider = 2132017559;
    public static int DialogButton = 2132017602;
    public static int DialogTitleText = 2132017603;
    public static int Divider = 2132017605;
    /**
     * Like every entry here, this value is a resource id rather than a style object.
     */
    public static int FulfillmentTheme = 2132017645;
    public static int NikeFont_HelveticaBold_TextBlack = 2132017737;
    public static int NikeFont_HelveticaBold_TextBlack_ListItem = 2132017738;
    public static int NikeFont_HelveticaBold_TextBlack_ListTitle = 2132017739;
    public static int NikeFont_HelveticaBold_TextBlack_Toolbar = 2132017740;
    public static int NikeFont_Helvetica_TextBlack = 2132017733;
    public static int NikeFont_Helvetica_TextBlack_ListItem = 2132017734;
    public static int NikeFont_Helvetica_TextGray = 2132017735;
    public static int TextBlack = 2132018375;
    public static int TextBlack_Label = 2132018380;
    public static int TextBlack_Title = 2132018382;
    public static int TextGrey = 2132018385;
    public static int TextRegular = 2132018402;

    /**
     * Holds only constants and cannot be instantiated.
     */
    private R$style() {
    }
}
