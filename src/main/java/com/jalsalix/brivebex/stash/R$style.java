package com.jalsalix.brivebex.stash;

/**
 * Style resource IDs. Underscores in the names mark nesting: StashText_Body1_Subheader sits under
 * StashText_Body1, which sits under StashText.
 */
public final class R$style {
    public static int StashExpandingCirclesIconStyle = 2132018065;
    public static int StashKeypadDot = 2132018066;
    public static int StashLandingInfoLines = 2132018067;
    public static int StashText = 2132018068;
    public static int StashText_Body1 = 2132018069;
    public static int StashText_Body1_Subheader = 2132018070;
    public static int StashText_Body2 = 2132018071;
    public static int StashText_Button = 2132018072;
    public static int StashText_Caption = 2132018073;
    public static int StashText_Caption_LetterSpacing = 2132018074;
    public static int StashText_Heading = 2132018075;
    public static int StashText_Heading_H1 = 2132018076;
    public static int StashText_Heading_H2 = 2132018077;
    public static int StashText_Heading_H3 = 2132018078;
    public static int StashText_Subtitle1 = 2132018079;
    public static int StashText_Subtitle2 = 2132018080;
    public static int StashText_Subtitle2_Header = 2132018081;
    public static int StashTheme = 2132018082;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$style() {
    }
}
