package app.typography

import androidx.compose.ui.graphics.Color
import app.design.theme.AdaptiveColor
import app.design.theme.ColorScheme2
import design.tokens.ColorPalette

/**
 * Color schemes for the application
 */
class ColorSchemes private constructor() {

    /**
     * Returns the shared object on every call and allocates nothing.
     */
    val lightScheme: ColorScheme2
        get() = LIGHT_SCHEME

    /**
     * Returns the shared copy of lightScheme with its overrides applied. Slots not overridden hold
     * the same values as lightScheme.
     */
    val contrastScheme: ColorScheme2
        get() = CONTRAST_SCHEME

    /**
     * Returns the shared object on every call. It does not depend on lightScheme or
     * contrastScheme.
     */
    val darkScheme: ColorScheme2
        get() = DARK_SCHEME

    companion object {
        /**
         * The constructor is private, so this is the only object of this class. It holds no state
         * of its own; every scheme lives in the companion.
         */
        @JvmField
        val instance = ColorSchemes()

        // ColorPalette hands out packed Color values.
        private fun swatch(packed: Long) = Color(packed.toULong())

        private val p = ColorPalette.INSTANCE

        // The arguments are positional and all have the same type, AdaptiveColor, so two swapped
        // entries still compile but land in the wrong slot. For example, the first entry pairs
        // Swatch69 with Swatch68, and infoInverse pairs Swatch68 with Swatch69: same swatches,
        // opposite slots. When editing one of them, check whether the other should change too.
        private val LIGHT_SCHEME = ColorScheme2(
            AdaptiveColor(swatch(p.swatch69), swatch(p.swatch68)),
            AdaptiveColor(swatch(p.swatch70), swatch(p.swatch49)),
            AdaptiveColor(swatch(p.swatch36), swatch(p.swatch35)),
            AdaptiveColor(swatch(p.swatch20), swatch(p.swatch18)),
            AdaptiveColor(swatch(p.swatch3), swatch(p.swatch13)),
            AdaptiveColor(swatch(p.swatch12), swatch(p.swatch12)),
            AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            AdaptiveColor(swatch(p.swatch5), swatch(p.swatch2)),
            AdaptiveColor(swatch(p.swatch5), swatch(p.swatch12)),
            AdaptiveColor(swatch(p.swatch5), swatch(p.swatch11)),
            AdaptiveColor(swatch(p.swatch6), swatch(p.swatch11)),
            AdaptiveColor(swatch(p.swatch36), swatch(p.swatch35)),
            AdaptiveColor(swatch(p.swatch20), swatch(p.swatch18)),
            AdaptiveColor(swatch(p.swatch70), swatch(p.swatch49)),
            AdaptiveColor(swatch(p.swatch6), swatch(p.swatch11)),
            AdaptiveColor(swatch(p.swatch3), swatch(p.swatch12)),
            AdaptiveColor(swatch(p.swatch5), swatch(p.swatch5)),
            AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            AdaptiveColor(swatch(p.swatch6), swatch(p.swatch6)),
            AdaptiveColor(swatch(p.swatch1), swatch(p.swatch1)),
            AdaptiveColor(swatch(p.swatch29), swatch(p.swatch29)),
            AdaptiveColor(swatch(p.swatch77), swatch(p.swatch77)),
            AdaptiveColor(swatch(p.swatch2), swatch(p.swatch3)),
            AdaptiveColor(swatch(p.swatch2), swatch(p.swatch2)),
            AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            AdaptiveColor(swatch(p.swatch9), swatch(p.swatch8)),
            AdaptiveColor(swatch(p.swatch9), swatch(p.swatch9)),
            AdaptiveColor(swatch(p.swatch8), swatch(p.swatch8)),
            AdaptiveColor(swatch(p.swatch9), swatch(p.swatch6)),
            AdaptiveColor(swatch(p.swatch9), swatch(p.swatch9)),
            AdaptiveColor(swatch(p.swatch6), swatch(p.swatch6)),
            AdaptiveColor(swatch(p.swatch8), swatch(p.swatch10)),
            AdaptiveColor(swatch(p.swatch8), swatch(p.swatch8)),
            AdaptiveColor(swatch(p.swatch10), swatch(p.swatch10)),
            AdaptiveColor(swatch(p.swatch20), swatch(p.swatch18)),
            AdaptiveColor(swatch(p.swatch70), swatch(p.swatch49)),
            AdaptiveColor(swatch(p.swatch69), swatch(p.swatch68)),
            AdaptiveColor(swatch(p.swatch28), swatch(p.swatch27)),
            AdaptiveColor(swatch(p.swatch9), swatch(p.swatch8)),
            AdaptiveColor(swatch(p.swatch9), swatch(p.swatch9)),
            AdaptiveColor(swatch(p.swatch8), swatch(p.swatch8)),
            AdaptiveColor(swatch(p.swatch7), swatch(p.swatch10)),
            AdaptiveColor(swatch(p.swatch6), swatch(p.swatch11)),
            AdaptiveColor(swatch(p.swatch2), swatch(p.swatch3)),
            AdaptiveColor(swatch(p.swatch2), swatch(p.swatch2)),
            AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            AdaptiveColor(swatch(p.swatch20), swatch(p.swatch18)),
            AdaptiveColor(swatch(p.swatch70), swatch(p.swatch49)),
            AdaptiveColor(swatch(p.swatch7), swatch(p.swatch11)),
            AdaptiveColor(swatch(p.swatch7), swatch(p.swatch7)),
            AdaptiveColor(swatch(p.swatch11), swatch(p.swatch11)),
            AdaptiveColor(swatch(p.swatch69), swatch(p.swatch68)),
            AdaptiveColor(swatch(p.swatch2), swatch(p.swatch3)),
            AdaptiveColor(swatch(p.swatch2), swatch(p.swatch2)),
            AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            AdaptiveColor(swatch(p.swatch9), swatch(p.swatch7)),
            AdaptiveColor(swatch(p.swatch9), swatch(p.swatch9)),
            AdaptiveColor(swatch(p.swatch7), swatch(p.swatch7)),
            AdaptiveColor(swatch(p.swatch6), swatch(p.swatch9)),
            AdaptiveColor(swatch(p.swatch6), swatch(p.swatch6)),
            AdaptiveColor(swatch(p.swatch9), swatch(p.swatch9)),
            AdaptiveColor(swatch(p.swatch1), swatch(p.swatch1)),
            AdaptiveColor(swatch(p.swatch7), swatch(p.swatch8)),
            AdaptiveColor(swatch(p.swatch7), swatch(p.swatch7)),
            AdaptiveColor(swatch(p.swatch8), swatch(p.swatch8)),
            AdaptiveColor(swatch(p.swatch2), swatch(p.swatch3)),
            AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            AdaptiveColor(swatch(p.swatch7), swatch(p.swatch10)),
            AdaptiveColor(swatch(p.swatch10), swatch(p.swatch10)),
            AdaptiveColor(swatch(p.swatch2).copy(alpha = 0.36f), swatch(p.swatch2).copy(alpha = 0.8f)),
            AdaptiveColor(swatch(p.swatch68), swatch(p.swatch69)),
            AdaptiveColor(swatch(p.swatch49), swatch(p.swatch70)),
            AdaptiveColor(swatch(p.swatch35), swatch(p.swatch36)),
            AdaptiveColor(swatch(p.swatch18), swatch(p.swatch20)),
            AdaptiveColor(swatch(p.swatch13), swatch(p.swatch3)),
            AdaptiveColor(swatch(p.swatch12), swatch(p.swatch6)),
            AdaptiveColor(swatch(p.swatch3), swatch(p.swatch2)),
            AdaptiveColor(swatch(p.swatch8), swatch(p.swatch9)),
            AdaptiveColor(swatch(p.swatch6), swatch(p.swatch9)),
            AdaptiveColor(swatch(p.swatch10), swatch(p.swatch8)),
            AdaptiveColor(swatch(p.swatch8), swatch(p.swatch9)),
            AdaptiveColor(swatch(p.swatch3), swatch(p.swatch2)),
            AdaptiveColor(swatch(p.swatch2).copy(alpha = 0.8f), swatch(p.swatch2).copy(alpha = 0.36f)),
            AdaptiveColor(swatch(p.swatch3), swatch(p.swatch12))
        )

        // Copy of the light scheme: slots not named here keep the light scheme's value.
        private val CONTRAST_SCHEME = LIGHT_SCHEME.copy(
            backgroundPrimary = AdaptiveColor(swatch(p.swatch2), swatch(p.swatch2)),
            backgroundPrimaryOnLight = AdaptiveColor(swatch(p.swatch12), swatch(p.swatch12)),
            backgroundPrimaryOnDark = AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            backgroundSecondary = AdaptiveColor(swatch(p.swatch13), swatch(p.swatch13)),
            backgroundActive = AdaptiveColor(swatch(p.swatch12), swatch(p.swatch12)),
            backgroundLoading = AdaptiveColor(swatch(p.swatch11), swatch(p.swatch11)),
            backgroundHover = AdaptiveColor(swatch(p.swatch12), swatch(p.swatch12)),
            backgroundWarning = AdaptiveColor(swatch(p.swatch35), swatch(p.swatch35)),
            backgroundCritical = AdaptiveColor(swatch(p.swatch18), swatch(p.swatch18)),
            backgroundSuccess = AdaptiveColor(swatch(p.swatch49), swatch(p.swatch49)),
            backgroundDisabled = AdaptiveColor(swatch(p.swatch2).copy(alpha = 0.6f), swatch(p.swatch11)),
            backgroundOverlay = AdaptiveColor(swatch(p.swatch12), swatch(p.swatch12)),
            backgroundImage = AdaptiveColor(swatch(p.swatch7), swatch(p.swatch7)),
            backgroundTransparent = AdaptiveColor(swatch(p.swatch1), swatch(p.swatch1)),
            textPrimary = AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            textPrimaryOnLight = AdaptiveColor(swatch(p.swatch2), swatch(p.swatch2)),
            textPrimaryOnDark = AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            textSecondary = AdaptiveColor(swatch(p.swatch3).copy(alpha = 0.7f), swatch(p.swatch8)),
            textSecondaryOnLight = AdaptiveColor(swatch(p.swatch3).copy(alpha = 0.7f), swatch(p.swatch3).copy(alpha = 0.7f)),
            textSecondaryOnDark = AdaptiveColor(swatch(p.swatch8), swatch(p.swatch8)),
            textHover = AdaptiveColor(swatch(p.swatch3).copy(alpha = 0.7f), swatch(p.swatch8)),
            textHoverOnLight = AdaptiveColor(swatch(p.swatch3).copy(alpha = 0.7f), swatch(p.swatch3).copy(alpha = 0.7f)),
            textHoverOnDark = AdaptiveColor(swatch(p.swatch8), swatch(p.swatch8)),
            textDisabled = AdaptiveColor(swatch(p.swatch3).copy(alpha = 0.5f), swatch(p.swatch10)),
            textDisabledOnLight = AdaptiveColor(swatch(p.swatch3).copy(alpha = 0.5f), swatch(p.swatch3).copy(alpha = 0.5f)),
            textDisabledOnDark = AdaptiveColor(swatch(p.swatch10), swatch(p.swatch10)),
            textCritical = AdaptiveColor(swatch(p.swatch18), swatch(p.swatch18)),
            textSuccess = AdaptiveColor(swatch(p.swatch49), swatch(p.swatch49)),
            textLink = AdaptiveColor(swatch(p.swatch68), swatch(p.swatch68)),
            textBadge = AdaptiveColor(swatch(p.swatch27), swatch(p.swatch27)),
            borderPrimary = AdaptiveColor(swatch(p.swatch3), swatch(p.swatch8)),
            borderPrimaryOnLight = AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            borderPrimaryOnDark = AdaptiveColor(swatch(p.swatch8), swatch(p.swatch8)),
            borderSecondary = AdaptiveColor(swatch(p.swatch2).copy(alpha = 0.6f), swatch(p.swatch10)),
            borderTertiary = AdaptiveColor(swatch(p.swatch3).copy(alpha = 0.5f), swatch(p.swatch11)),
            borderActive = AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            borderActiveOnLight = AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            borderActiveOnDark = AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            borderCritical = AdaptiveColor(swatch(p.swatch18), swatch(p.swatch18)),
            borderSuccess = AdaptiveColor(swatch(p.swatch49), swatch(p.swatch49)),
            borderDisabled = AdaptiveColor(swatch(p.swatch3).copy(alpha = 0.5f), swatch(p.swatch14)),
            borderDisabledOnLight = AdaptiveColor(swatch(p.swatch3).copy(alpha = 0.5f), swatch(p.swatch3).copy(alpha = 0.5f)),
            borderDisabledOnDark = AdaptiveColor(swatch(p.swatch14), swatch(p.swatch14)),
            borderFocus = AdaptiveColor(swatch(p.swatch68), swatch(p.swatch68)),
            buttonBackgroundPrimary = AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            buttonBackgroundPrimaryOnLight = AdaptiveColor(swatch(p.swatch2), swatch(p.swatch2)),
            buttonBackgroundPrimaryOnDark = AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            buttonBackgroundPrimaryHover = AdaptiveColor(swatch(p.swatch3).copy(alpha = 0.7f), swatch(p.swatch8)),
            buttonBackgroundPrimaryHoverOnLight = AdaptiveColor(swatch(p.swatch3).copy(alpha = 0.7f), swatch(p.swatch3).copy(alpha = 0.7f)),
            buttonBackgroundPrimaryHoverOnDark = AdaptiveColor(swatch(p.swatch8), swatch(p.swatch8)),
            buttonBackgroundPrimaryDisabled = AdaptiveColor(swatch(p.swatch3).copy(alpha = 0.15f), swatch(p.swatch9)),
            buttonBackgroundPrimaryDisabledOnLight = AdaptiveColor(swatch(p.swatch3).copy(alpha = 0.15f), swatch(p.swatch3).copy(alpha = 0.15f)),
            buttonBackgroundPrimaryDisabledOnDark = AdaptiveColor(swatch(p.swatch9), swatch(p.swatch9)),
            buttonBackgroundSecondary = AdaptiveColor(swatch(p.swatch1), swatch(p.swatch1)),
            buttonBorderSecondary = AdaptiveColor(swatch(p.swatch3), swatch(p.swatch9)),
            buttonBorderSecondaryOnLight = AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            buttonBorderSecondaryOnDark = AdaptiveColor(swatch(p.swatch9), swatch(p.swatch9)),
            buttonBorderSecondaryHover = AdaptiveColor(swatch(p.swatch3).copy(alpha = 0.7f), swatch(p.swatch3)),
            buttonBorderSecondaryHoverOnDark = AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            buttonBorderSecondaryDisabled = AdaptiveColor(swatch(p.swatch3).copy(alpha = 0.5f), swatch(p.swatch10)),
            buttonBorderSecondaryDisabledOnDark = AdaptiveColor(swatch(p.swatch10), swatch(p.swatch10)),
            scrimPrimary = AdaptiveColor(swatch(p.swatch2).copy(alpha = 0.6f), swatch(p.swatch2).copy(alpha = 0.6f)),
            backgroundPrimaryInverse = AdaptiveColor(swatch(p.swatch2), swatch(p.swatch2)),
            backgroundHoverInverse = AdaptiveColor(swatch(p.swatch12), swatch(p.swatch12)),
            textPrimaryInverse = AdaptiveColor(swatch(p.swatch2), swatch(p.swatch2)),
            textSecondaryInverse = AdaptiveColor(swatch(p.swatch8), swatch(p.swatch3).copy(alpha = 0.7f)),
            textHoverInverse = AdaptiveColor(swatch(p.swatch8), swatch(p.swatch3).copy(alpha = 0.7f)),
            textDisabledInverse = AdaptiveColor(swatch(p.swatch10), swatch(p.swatch3).copy(alpha = 0.5f)),
            borderPrimaryInverse = AdaptiveColor(swatch(p.swatch8), swatch(p.swatch3)),
            borderActiveInverse = AdaptiveColor(swatch(p.swatch3), swatch(p.swatch3)),
            scrimPrimaryInverse = AdaptiveColor(swatch(p.swatch2).copy(alpha = 0.6f), swatch(p.swatch2).copy(alpha = 0.6f))
        )

        // Same positional order as the light scheme. Every entry here is a plain palette swatch.
        private val DARK_SCHEME = ColorScheme2(
            AdaptiveColor(swatch(p.swatch28), swatch(p.swatch29)),
            AdaptiveColor(swatch(p.swatch30), swatch(p.swatch28)),
            AdaptiveColor(swatch(p.swatch26), swatch(p.swatch25)),
            AdaptiveColor(swatch(p.swatch30), swatch(p.swatch29)),
            AdaptiveColor(swatch(p.swatch58), swatch(p.swatch58)),
            AdaptiveColor(swatch(p.swatch62), swatch(p.swatch62)),
            AdaptiveColor(swatch(p.swatch54), swatch(p.swatch54)),
            AdaptiveColor(swatch(p.swatch59), swatch(p.swatch59)),
            AdaptiveColor(swatch(p.swatch54), swatch(p.swatch62)),
            AdaptiveColor(swatch(p.swatch54), swatch(p.swatch61)),
            AdaptiveColor(swatch(p.swatch56), swatch(p.swatch62)),
            AdaptiveColor(swatch(p.swatch56), swatch(p.swatch54)),
            AdaptiveColor(swatch(p.swatch60), swatch(p.swatch58)),
            AdaptiveColor(swatch(p.swatch60), swatch(p.swatch59)),
            AdaptiveColor(swatch(p.swatch56), swatch(p.swatch61)),
            AdaptiveColor(swatch(p.swatch54), swatch(p.swatch62)),
            AdaptiveColor(swatch(p.swatch54), swatch(p.swatch54)),
            AdaptiveColor(swatch(p.swatch54), swatch(p.swatch54)),
            AdaptiveColor(swatch(p.swatch56), swatch(p.swatch56)),
            AdaptiveColor(swatch(p.swatch1), swatch(p.swatch1)),
            AdaptiveColor(swatch(p.swatch83), swatch(p.swatch83)),
            AdaptiveColor(swatch(p.swatch28), swatch(p.swatch28)),
            AdaptiveColor(swatch(p.swatch86), swatch(p.swatch86)),
            AdaptiveColor(swatch(p.swatch87), swatch(p.swatch87)),
            AdaptiveColor(swatch(p.swatch80), swatch(p.swatch80)),
            AdaptiveColor(swatch(p.swatch84), swatch(p.swatch84)),
            AdaptiveColor(swatch(p.swatch84), swatch(p.swatch84)),
            AdaptiveColor(swatch(p.swatch83), swatch(p.swatch83)),
            AdaptiveColor(swatch(p.swatch83), swatch(p.swatch83)),
            AdaptiveColor(swatch(p.swatch85), swatch(p.swatch85)),
            AdaptiveColor(swatch(p.swatch81), swatch(p.swatch81)),
            AdaptiveColor(swatch(p.swatch82), swatch(p.swatch82)),
            AdaptiveColor(swatch(p.swatch82), swatch(p.swatch82)),
            AdaptiveColor(swatch(p.swatch86), swatch(p.swatch86)),
            AdaptiveColor(swatch(p.swatch81), swatch(p.swatch81)),
            AdaptiveColor(swatch(p.swatch85), swatch(p.swatch85)),
            AdaptiveColor(swatch(p.swatch86), swatch(p.swatch86)),
            AdaptiveColor(swatch(p.swatch83), swatch(p.swatch83)),
            AdaptiveColor(swatch(p.swatch46), swatch(p.swatch45)),
            AdaptiveColor(swatch(p.swatch46), swatch(p.swatch46)),
            AdaptiveColor(swatch(p.swatch45), swatch(p.swatch45)),
            AdaptiveColor(swatch(p.swatch44), swatch(p.swatch47)),
            AdaptiveColor(swatch(p.swatch43), swatch(p.swatch48)),
            AdaptiveColor(swatch(p.swatch48), swatch(p.swatch48)),
            AdaptiveColor(swatch(p.swatch51), swatch(p.swatch51)),
            AdaptiveColor(swatch(p.swatch42), swatch(p.swatch42)),
            AdaptiveColor(swatch(p.swatch47), swatch(p.swatch45)),
            AdaptiveColor(swatch(p.swatch47), swatch(p.swatch46)),
            AdaptiveColor(swatch(p.swatch44), swatch(p.swatch48)),
            AdaptiveColor(swatch(p.swatch44), swatch(p.swatch44)),
            AdaptiveColor(swatch(p.swatch48), swatch(p.swatch48)),
            AdaptiveColor(swatch(p.swatch46), swatch(p.swatch45)),
            AdaptiveColor(swatch(p.swatch39), swatch(p.swatch39)),
            AdaptiveColor(swatch(p.swatch41), swatch(p.swatch41)),
            AdaptiveColor(swatch(p.swatch35), swatch(p.swatch35)),
            AdaptiveColor(swatch(p.swatch39), swatch(p.swatch38)),
            AdaptiveColor(swatch(p.swatch39), swatch(p.swatch39)),
            AdaptiveColor(swatch(p.swatch37), swatch(p.swatch37)),
            AdaptiveColor(swatch(p.swatch36), swatch(p.swatch39)),
            AdaptiveColor(swatch(p.swatch36), swatch(p.swatch36)),
            AdaptiveColor(swatch(p.swatch40), swatch(p.swatch40)),
            AdaptiveColor(swatch(p.swatch40), swatch(p.swatch40)),
            AdaptiveColor(swatch(p.swatch37), swatch(p.swatch39)),
            AdaptiveColor(swatch(p.swatch37), swatch(p.swatch37)),
            AdaptiveColor(swatch(p.swatch38), swatch(p.swatch38)),
            AdaptiveColor(swatch(p.swatch35), swatch(p.swatch35)),
            AdaptiveColor(swatch(p.swatch35), swatch(p.swatch35)),
            AdaptiveColor(swatch(p.swatch37), swatch(p.swatch40)),
            AdaptiveColor(swatch(p.swatch40), swatch(p.swatch40)),
            AdaptiveColor(swatch(p.swatch90), swatch(p.swatch90)),
            AdaptiveColor(swatch(p.swatch28), swatch(p.swatch29)),
            AdaptiveColor(swatch(p.swatch30), swatch(p.swatch28)),
            AdaptiveColor(swatch(p.swatch26), swatch(p.swatch25)),
            AdaptiveColor(swatch(p.swatch30), swatch(p.swatch29)),
            AdaptiveColor(swatch(p.swatch58), swatch(p.swatch58)),
            AdaptiveColor(swatch(p.swatch56), swatch(p.swatch62)),
            AdaptiveColor(swatch(p.swatch86), swatch(p.swatch86)),
            AdaptiveColor(swatch(p.swatch84), swatch(p.swatch83)),
            AdaptiveColor(swatch(p.swatch83), swatch(p.swatch83)),
            AdaptiveColor(swatch(p.swatch82), swatch(p.swatch82)),
            AdaptiveColor(swatch(p.swatch46), swatch(p.swatch45)),
            AdaptiveColor(swatch(p.swatch48), swatch(p.swatch48)),
            AdaptiveColor(swatch(p.swatch90), swatch(p.swatch90)),
            AdaptiveColor(swatch(p.swatch30), swatch(p.swatch4))
        )
    }
}
