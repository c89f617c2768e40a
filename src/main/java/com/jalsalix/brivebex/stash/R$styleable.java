package com.jalsalix.brivebex.stash;

/**
 * Each int[] lists attribute IDs in ascending order. It is paired with index constants that give
 * each attribute's position in that array. The array and its indices must change together; if an
 * entry is inserted or reordered, every later index points at the wrong attribute.
 */
public final class R$styleable {
    /**
     * Worked example: LocationRequestView_titleText is 3, and element 3 of this array is
     * R$attr.titleText. A value read at index 3 therefore belongs to titleText.
     */
    public static int[] LocationRequestView = {R$attr.negativeButtonText, R$attr.positiveButtonText, R$attr.titleFont, R$attr.titleText, R$attr.useNewButtonStyle, R$attr.verbiageFont};
    public static int LocationRequestView_negativeButtonText = 0;
    public static int LocationRequestView_positiveButtonText = 1;
    public static int LocationRequestView_titleFont = 2;
    public static int LocationRequestView_titleText = 3;
    public static int LocationRequestView_useNewButtonStyle = 4;
    public static int LocationRequestView_verbiageFont = 5;
    /**
     * The four entries follow the IDs 2130970185 to 2130970188, so indices 0–3 match the field
     * order of R$attr.
     */
    public static int[] StashDrawWaitProgressView = {R$attr.stash_wait_circle_color, R$attr.stash_wait_circle_count, R$attr.stash_wait_circle_width, R$attr.stash_wait_separator_width};
    public static int StashDrawWaitProgressView_stash_wait_circle_color = 0;
    public static int StashDrawWaitProgressView_stash_wait_circle_count = 1;
    public static int StashDrawWaitProgressView_stash_wait_circle_width = 2;
    public static int StashDrawWaitProgressView_stash_wait_separator_width = 3;
    /**
     * stashCircleStrokeColor is left out here. Its ID falls between stashCircleInitialRadius and
     * stashCircleStrokeWidth, yet those two still sit at adjacent indices 2 and 3.
     */
    public static int[] StashExpandingCirclesView = {R$attr.stashCircleColor, R$attr.stashCircleGap, R$attr.stashCircleInitialRadius, R$attr.stashCircleStrokeWidth};
    public static int StashExpandingCirclesView_stashCircleColor = 0;
    public static int StashExpandingCirclesView_stashCircleGap = 1;
    public static int StashExpandingCirclesView_stashCircleInitialRadius = 2;
    public static int StashExpandingCirclesView_stashCircleStrokeWidth = 3;
    /**
     * The three attributes are not adjacent in R$attr. This array still holds them in ascending
     * order: stashCircleStrokeColor 2130970178, stashProgressColor 2130970181, stashStrokeWidth
     * 2130970182.
     */
    public static int[] StashMediaProgressSpinnerView = {R$attr.stashCircleStrokeColor, R$attr.stashProgressColor, R$attr.stashStrokeWidth};
    public static int StashMediaProgressSpinnerView_stashCircleStrokeColor = 0;
    public static int StashMediaProgressSpinnerView_stashProgressColor = 1;
    public static int StashMediaProgressSpinnerView_stashStrokeWidth = 2;
    /**
     * The 57 entries use indices 0 to 56. Reading an index of 57 or more is out of range for this
     * array.
     */
    public static int[] StashShadowCircleProgressView = {R$attr.stashcpv_autoTextColor, R$attr.stashcpv_autoTextSize, R$attr.stashcpv_barColor, R$attr.stashcpv_barColor1, R$attr.stashcpv_barColor2, R$attr.stashcpv_barColor3, R$attr.stashcpv_barStartEndLine, R$attr.stashcpv_barStartEndLineColor, R$attr.stashcpv_barStartEndLineSweep, R$attr.stashcpv_barStartEndLineWidth, R$attr.stashcpv_barStrokeCap, R$attr.stashcpv_barWidth, R$attr.stashcpv_blockCount, R$attr.stashcpv_blockScale, R$attr.stashcpv_curved_text, R$attr.stashcpv_curved_text_font, R$attr.stashcpv_curved_text_size, R$attr.stashcpv_decimalFormat, R$attr.stashcpv_direction, R$attr.stashcpv_fillColor, R$attr.stashcpv_innerContourColor, R$attr.stashcpv_innerContourSize, R$attr.stashcpv_maxValue, R$attr.stashcpv_maxValueAllowed, R$attr.stashcpv_minValueAllowed, R$attr.stashcpv_outerContourColor, R$attr.stashcpv_outerContourSize, R$attr.stashcpv_rimColor, R$attr.stashcpv_rimEndSweepAngle, R$attr.stashcpv_rimStrokeCap, R$attr.stashcpv_rimWidth, R$attr.stashcpv_roundToBlock, R$attr.stashcpv_roundToWholeNumber, R$attr.stashcpv_seekMode, R$attr.stashcpv_shadowRadius, R$attr.stashcpv_showTextInSpinningMode, R$attr.stashcpv_showUnit, R$attr.stashcpv_spin, R$attr.stashcpv_spinBarLength, R$attr.stashcpv_spinColor, R$attr.stashcpv_spinSpeed, R$attr.stashcpv_startAngle, R$attr.stashcpv_text, R$attr.stashcpv_textColor, R$attr.stashcpv_textMode, R$attr.stashcpv_textScale, R$attr.stashcpv_textSize, R$attr.stashcpv_textTypeface, R$attr.stashcpv_unit, R$attr.stashcpv_unitColor, R$attr.stashcpv_unitPosition, R$attr.stashcpv_unitScale, R$attr.stashcpv_unitSize, R$attr.stashcpv_unitToTextScale, R$attr.stashcpv_unitTypeface, R$attr.stashcpv_value, R$attr.stashcpv_valueVisible};
    /**
     * Each index equals the attribute's offset from stashcpv_autoTextColor's ID. For example,
     * stashcpv_value is 2130970244 − 2130970189 = 55.
     */
    public static int StashShadowCircleProgressView_stashcpv_autoTextColor = 0;
    public static int StashShadowCircleProgressView_stashcpv_autoTextSize = 1;
    public static int StashShadowCircleProgressView_stashcpv_barColor = 2;
    public static int StashShadowCircleProgressView_stashcpv_barColor1 = 3;
    public static int StashShadowCircleProgressView_stashcpv_barColor2 = 4;
    public static int StashShadowCircleProgressView_stashcpv_barColor3 = 5;
    public static int StashShadowCircleProgressView_stashcpv_barStartEndLine = 6;
    public static int StashShadowCircleProgressView_stashcpv_barStartEndLineColor = 7;
    public static int StashShadowCircleProgressView_stashcpv_barStartEndLineSweep = 8;
    public static int StashShadowCircleProgressView_stashcpv_barStartEndLineWidth = 9;
    public static int StashShadowCircleProgressView_stashcpv_barStrokeCap = 10;
    public static int StashShadowCircleProgressView_stashcpv_barWidth = 11;
    public static int StashShadowCircleProgressView_stashcpv_blockCount = 12;
    public static int StashShadowCircleProgressView_stashcpv_blockScale = 13;
    public static int StashShadowCircleProgressView_stashcpv_curved_text = 14;
    public static int StashShadowCircleProgressView_stashcpv_curved_text_font = 15;
    public static int StashShadowCircleProgressView_stashcpv_curved_text_size = 16;
    public static int StashShadowCircleProgressView_stashcpv_decimalFormat = 17;
    public static int StashShadowCircleProgressView_stashcpv_direction = 18;
    public static int StashShadowCircleProgressView_stashcpv_fillColor = 19;
    public static int StashShadowCircleProgressView_stashcpv_innerContourColor = 20;
    public static int StashShadowCircleProgressView_stashcpv_innerContourSize = 21;
    public static int StashShadowCircleProgressView_stashcpv_maxValue = 22;
    public static int StashShadowCircleProgressView_stashcpv_maxValueAllowed = 23;
    public static int StashShadowCircleProgressView_stashcpv_minValueAllowed = 24;
    public static int StashShadowCircleProgressView_stashcpv_outerContourColor = 25;
    public static int StashShadowCircleProgressView_stashcpv_outerContourSize = 26;
    public static int StashShadowCircleProgressView_stashcpv_rimColor = 27;
    public static int StashShadowCircleProgressView_stashcpv_rimEndSweepAngle = 28;
    public static int StashShadowCircleProgressView_stashcpv_rimStrokeCap = 29;
    public static int StashShadowCircleProgressView_stashcpv_rimWidth = 30;
    public static int StashShadowCircleProgressView_stashcpv_roundToBlock = 31;
    public static int StashShadowCircleProgressView_stashcpv_roundToWholeNumber = 32;
    public static int StashShadowCircleProgressView_stashcpv_seekMode = 33;
    public static int StashShadowCircleProgressView_stashcpv_shadowRadius = 34;
    public static int StashShadowCircleProgressView_stashcpv_showTextInSpinningMode = 35;
    public static int StashShadowCircleProgressView_stashcpv_showUnit = 36;
    public static int StashShadowCircleProgressView_stashcpv_spin = 37;
    public static int StashShadowCircleProgressView_stashcpv_spinBarLength = 38;
    public static int StashShadowCircleProgressView_stashcpv_spinColor = 39;
    public static int StashShadowCircleProgressView_stashcpv_spinSpeed = 40;
    public static int StashShadowCircleProgressView_stashcpv_startAngle = 41;
    public static int StashShadowCircleProgressView_stashcpv_text = 42;
    public static int StashShadowCircleProgressView_stashcpv_textColor = 43;
    public static int StashShadowCircleProgressView_stashcpv_textMode = 44;
    public static int StashShadowCircleProgressView_stashcpv_textScale = 45;
    public static int StashShadowCircleProgressView_stashcpv_textSize = 46;
    public static int StashShadowCircleProgressView_stashcpv_textTypeface = 47;
    public static int StashShadowCircleProgressView_stashcpv_unit = 48;
    public static int StashShadowCircleProgressView_stashcpv_unitColor = 49;
    public static int StashShadowCircleProgressView_stashcpv_unitPosition = 50;
    public static int StashShadowCircleProgressView_stashcpv_unitScale = 51;
    public static int StashShadowCircleProgressView_stashcpv_unitSize = 52;
    public static int StashShadowCircleProgressView_stashcpv_unitToTextScale = 53;
    public static int StashShadowCircleProgressView_stashcpv_unitTypeface = 54;
    public static int StashShadowCircleProgressView_stashcpv_value = 55;
    public static int StashShadowCircleProgressView_stashcpv_valueVisible = 56;
    /**
     * stash_down_icon has the lower ID, 2130970183, so it takes index 0 and stash_up_icon takes 1.
     */
    public static int[] StashVoucherNavImageView = {R$attr.stash_down_icon, R$attr.stash_up_icon};
    public static int StashVoucherNavImageView_stash_down_icon = 0;
    public static int StashVoucherNavImageView_stash_up_icon = 1;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$styleable() {
    }
}
