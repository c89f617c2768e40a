package app.typography

import androidx.compose.ui.graphics.Color
import app.design.theme.AdaptiveColor
import app.design.theme.IconColors
import com.jalsalix.mpe.capability.design.implementation.configuration.PolychromaticIconBackground
import design.tokens.ColorPalette

/** Preset icon color sets. */
internal class ThemeColors private constructor() {

    val defaultTheme: IconColors
        get() = DEFAULT_THEME

    val darkTheme: IconColors
        get() = DARK_THEME

    val highContrastTheme: IconColors
        get() = HIGH_CONTRAST_THEME

    companion object {
        /**
         * The constructor is private and the presets are held once here, so every caller shares
         * the same IconColors objects.
         */
        @JvmField
        val INSTANCE = ThemeColors()

        // ColorPalette hands out packed Color values.
        private fun swatch(packed: Long) = Color(packed.toULong())

        private val DEFAULT_THEME = IconColors(
            AdaptiveColor(swatch(ColorPalette.INSTANCE.swatch3), swatch(ColorPalette.INSTANCE.swatch2))
        )

        /**
         * Both AdaptiveColor arguments are swatch 3, so this icon color never varies between the
         * two variants. This is the only preset that sets a background.
         */
        private val DARK_THEME = IconColors(
            AdaptiveColor(swatch(ColorPalette.INSTANCE.swatch3), swatch(ColorPalette.INSTANCE.swatch3)),
            PolychromaticIconBackground.Dark
        )

        private val HIGH_CONTRAST_THEME = IconColors(
            AdaptiveColor(swatch(ColorPalette.INSTANCE.swatch89), swatch(ColorPalette.INSTANCE.swatch69))
        )
    }
}
