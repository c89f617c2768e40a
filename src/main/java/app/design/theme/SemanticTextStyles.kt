package app.design.theme

/**
 * Text styles for each semantic typography size.
 */
internal data class SemanticTextStyles(
    // Oversize
    val oversize1: AdaptiveTextStyle,
    val oversize2: AdaptiveTextStyle,
    val oversize3: AdaptiveTextStyle,

    // Extra-large display
    val xlDisplay1: AdaptiveTextStyle,
    val xlDisplay2: AdaptiveTextStyle,
    val xlDisplay3: AdaptiveTextStyle,
    val xlDisplay4: AdaptiveTextStyle,

    // Display
    val display1: AdaptiveTextStyle,
    val display2: AdaptiveTextStyle,
    val display3: AdaptiveTextStyle,
    val display4: AdaptiveTextStyle,

    // Title
    val title1: AdaptiveTextStyle,
    val title2: AdaptiveTextStyle,
    val title3: AdaptiveTextStyle,
    val title4: AdaptiveTextStyle,

    // Editorial body
    val editorialBody1: AdaptiveTextStyle,
    val editorialBody1Strong: AdaptiveTextStyle,

    // Conversation
    val conversation1: AdaptiveTextStyle,
    val conversation2: AdaptiveTextStyle,
    val conversation3: AdaptiveTextStyle,
    val conversation4: AdaptiveTextStyle,

    // Body
    val body1: AdaptiveTextStyle,
    val body1Strong: AdaptiveTextStyle,
    val body2: AdaptiveTextStyle,
    val body2Strong: AdaptiveTextStyle,
    val body3: AdaptiveTextStyle,
    val body3Strong: AdaptiveTextStyle,
    val body4: AdaptiveTextStyle,
    val body4Strong: AdaptiveTextStyle,

    // Legal
    val legal1: AdaptiveTextStyle
)
