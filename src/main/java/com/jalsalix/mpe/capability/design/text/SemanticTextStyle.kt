package com.jalsalix.mpe.capability.design.text

/**
 * Semantic text styles of the design system.
 */
enum class SemanticTextStyle {
    // Oversize
    Oversize1,
    Oversize2,
    Oversize3,

    // XLDisplay
    XLDisplay1,
    XLDisplay2,
    XLDisplay3,
    XLDisplay4,

    // Display
    Display1,
    Display2,
    Display3,
    Display4,

    // Title
    Title1,
    Title2,
    Title3,
    Title4,

    // EditorialBody
    EditorialBody1,
    EditorialBody1Strong,

    // Conversation
    Conversation1,
    Conversation2,
    Conversation3,
    Conversation4,

    // Body
    Body1,
    /**
     * Each Strong variant directly follows its base style. Inserting or reordering constants
     * shifts the ordinal and comparison order of every later entry.
     */
    Body1Strong,
    Body2,
    Body2Strong,
    Body3,
    Body3Strong,
    Body4,
    Body4Strong,

    // Legal
    Legal1,
}
