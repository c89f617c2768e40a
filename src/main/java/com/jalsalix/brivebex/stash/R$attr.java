package com.jalsalix.brivebex.stash;

/**
 * Attribute resource IDs. The arrays in R$styleable copy these values when R$styleable is
 * initialized. A later change to a field here does not reach those arrays.
 */
public final class R$attr {
    /**
     * The six unprefixed attributes, negativeButtonText through verbiageFont, are the ones
     * R$styleable.LocationRequestView lists. Its index constants 0–5 follow this same ascending-ID
     * order.
     */
    public static int negativeButtonText = 2130969833;
    public static int positiveButtonText = 2130969952;
    /**
     * stashCircleStrokeColor belongs to StashMediaProgressSpinnerView in R$styleable, not
     * StashExpandingCirclesView, despite sharing the stashCircle prefix.
     */
    public static int stashCircleColor = 2130970175;
    public static int stashCircleGap = 2130970176;
    public static int stashCircleInitialRadius = 2130970177;
    public static int stashCircleStrokeColor = 2130970178;
    public static int stashCircleStrokeWidth = 2130970179;
    public static int stashExpandingCirclesViewStyle = 2130970180;
    public static int stashProgressColor = 2130970181;
    public static int stashStrokeWidth = 2130970182;
    public static int stash_down_icon = 2130970183;
    public static int stash_up_icon = 2130970184;
    public static int stash_wait_circle_color = 2130970185;
    public static int stash_wait_circle_count = 2130970186;
    public static int stash_wait_circle_width = 2130970187;
    public static int stash_wait_separator_width = 2130970188;
    /**
     * The 57 stashcpv_ attributes, autoTextColor through valueVisible, make up
     * R$styleable.StashShadowCircleProgressView. Their IDs run in steps of one from 2130970189 to
     * 2130970245, which matches indices 0 to 56.
     */
    public static int stashcpv_autoTextColor = 2130970189;
    public static int stashcpv_autoTextSize = 2130970190;
    public static int stashcpv_barColor = 2130970191;
    public static int stashcpv_barColor1 = 2130970192;
    public static int stashcpv_barColor2 = 2130970193;
    public static int stashcpv_barColor3 = 2130970194;
    public static int stashcpv_barStartEndLine = 2130970195;
    public static int stashcpv_barStartEndLineColor = 2130970196;
    public static int stashcpv_barStartEndLineSweep = 2130970197;
    public static int stashcpv_barStartEndLineWidth = 2130970198;
    public static int stashcpv_barStrokeCap = 2130970199;
    public static int stashcpv_barWidth = 2130970200;
    public static int stashcpv_blockCount = 2130970201;
    public static int stashcpv_blockScale = 2130970202;
    public static int stashcpv_curved_text = 2130970203;
    public static int stashcpv_curved_text_font = 2130970204;
    public static int stashcpv_curved_text_size = 2130970205;
    public static int stashcpv_decimalFormat = 2130970206;
    public static int stashcpv_direction = 2130970207;
    public static int stashcpv_fillColor = 2130970208;
    public static int stashcpv_innerContourColor = 2130970209;
    public static int stashcpv_innerContourSize = 2130970210;
    public static int stashcpv_maxValue = 2130970211;
    public static int stashcpv_maxValueAllowed = 2130970212;
    public static int stashcpv_minValueAllowed = 2130970213;
    public static int stashcpv_outerContourColor = 2130970214;
    public static int stashcpv_outerContourSize = 2130970215;
    public static int stashcpv_rimColor = 2130970216;
    public static int stashcpv_rimEndSweepAngle = 2130970217;
    public static int stashcpv_rimStrokeCap = 2130970218;
    public static int stashcpv_rimWidth = 2130970219;
    public static int stashcpv_roundToBlock = 2130970220;
    public static int stashcpv_roundToWholeNumber = 2130970221;
    public static int stashcpv_seekMode = 2130970222;
    public static int stashcpv_shadowRadius = 2130970223;
    public static int stashcpv_showTextInSpinningMode = 2130970224;
    public static int stashcpv_showUnit = 2130970225;
    public static int stashcpv_spin = 2130970226;
    public static int stashcpv_spinBarLength = 2130970227;
    public static int stashcpv_spinColor = 2130970228;
    public static int stashcpv_spinSpeed = 2130970229;
    public static int stashcpv_startAngle = 2130970230;
    public static int stashcpv_text = 2130970231;
    public static int stashcpv_textColor = 2130970232;
    public static int stashcpv_textMode = 2130970233;
    public static int stashcpv_textScale = 2130970234;
    public static int stashcpv_textSize = 2130970235;
    public static int stashcpv_textTypeface = 2130970236;
    public static int stashcpv_unit = 2130970237;
    public static int stashcpv_unitColor = 2130970238;
    public static int stashcpv_unitPosition = 2130970239;
    public static int stashcpv_unitScale = 2130970240;
    public static int stashcpv_unitSize = 2130970241;
    public static int stashcpv_unitToTextScale = 2130970242;
    public static int stashcpv_unitTypeface = 2130970243;
    public static int stashcpv_value = 2130970244;
    public static int stashcpv_valueVisible = 2130970245;
    public static int titleFont = 2130970475;
    public static int titleText = 2130970484;
    public static int useNewButtonStyle = 2130970559;
    public static int verbiageFont = 2130970565;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$attr() {
    }
}
