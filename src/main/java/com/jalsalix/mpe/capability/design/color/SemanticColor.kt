/*
 * Declares the semantic color keys passed to ColorProvider, which turns each one into an Int or a
 * Compose Color at a chosen alpha; the entries hold no color values themselves. Reordering entries
 * changes their ordinals, so add new entries at the end if anything relies on ordinal or values()
 * order.
 */
package com.jalsalix.mpe.capability.design.color

/*
 * Semantic color names used throughout the design system.
 */
enum class SemanticColor {

    // Semantic
    Info,
    Success,
    Warning,
    Critical,

    // Background
    BackgroundPrimary,
    /**
     * Many keys come as a plain base plus OnLight and OnDark variants, but which variants exist
     * differs from group to group.
     */
    BackgroundPrimaryOnLight,
    BackgroundPrimaryOnDark,
    BackgroundSecondary,
    BackgroundActive,
    BackgroundLoading,
    BackgroundHover,
    BackgroundWarning,
    BackgroundCritical,
    BackgroundSuccess,
    BackgroundDisabled,
    BackgroundOverlay,
    BackgroundImage,
    BackgroundOnImagePrimary,
    BackgroundOnImageSecondary,
    BackgroundTransparent,

    // Brand Color
    BrandNikeOrange,
    BrandSnkrsRed,

    // Text
    TextPrimary,
    TextPrimaryOnLight,
    TextPrimaryOnDark,
    TextSecondary,
    TextSecondaryOnLight,
    TextSecondaryOnDark,
    TextHover,
    TextHoverOnLight,
    TextHoverOnDark,
    TextDisabled,
    TextDisabledOnLight,
    TextDisabledOnDark,
    TextCritical,
    TextSuccess,
    TextLink,
    TextBadge,

    // Border
    BorderPrimary,
    BorderPrimaryOnLight,
    BorderPrimaryOnDark,
    BorderSecondary,
    BorderTertiary,
    BorderActive,
    BorderActiveOnLight,
    BorderActiveOnDark,
    BorderCritical,
    BorderSuccess,
    BorderDisabled,
    BorderDisabledOnLight,
    BorderDisabledOnDark,
    BorderFocus,

    // Button
    ButtonBackgroundPrimary,
    ButtonBackgroundPrimaryOnLight,
    ButtonBackgroundPrimaryOnDark,
    ButtonBackgroundPrimaryHover,
    ButtonBackgroundPrimaryHoverOnLight,
    ButtonBackgroundPrimaryHoverOnDark,
    ButtonBackgroundPrimaryDisabled,
    ButtonBackgroundPrimaryDisabledOnLight,
    ButtonBackgroundPrimaryDisabledOnDark,

    /**
     * ButtonBackgroundSecondary has no OnLight, OnDark, Hover or Disabled variants, unlike the
     * primary button background above.
     */
    ButtonBackgroundSecondary,

    ButtonBorderSecondary,
    ButtonBorderSecondaryOnLight,
    ButtonBorderSecondaryOnDark,
    ButtonBorderSecondaryHover,
    /**
     * The secondary border hover and disabled states have only an OnDark variant, with no OnLight
     * counterpart.
     */
    ButtonBorderSecondaryHoverOnDark,
    ButtonBorderSecondaryDisabled,
    ButtonBorderSecondaryDisabledOnDark,

    // Scrim Primary
    ScrimPrimary,

    // Semantic inverses
    InfoInverse,
    /**
     * Inverse keys exist only for some entries: four semantic, two background, four text and two
     * border entries, plus the scrim.
     */
    SuccessInverse,
    WarningInverse,
    CriticalInverse,

    // Background inverses
    BackgroundPrimaryInverse,
    BackgroundHoverInverse,

    // Text inverses
    TextPrimaryInverse,
    TextSecondaryInverse,
    TextHoverInverse,
    TextDisabledInverse,

    // Border inverses
    BorderPrimaryInverse,
    BorderActiveInverse,

    // Scrim Primary inverse
    ScrimPrimaryInverse,

    // Modal Background
    ModalBackground,
}
