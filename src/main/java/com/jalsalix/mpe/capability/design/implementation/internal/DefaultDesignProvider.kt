/*
 * Turns semantic design tokens (icons, colours and text styles) into concrete Android and Compose
 * values. Colour and icon lookups read the shared DefaultDesignManager.colorMode each time they
 * run, so results follow the mode in effect at call time, not the mode when the provider was
 * built. Semantic colours and text styles map one-to-one onto fields of the injected
 * DesignProviderConfiguration. Colours then pick the light or dark half of the adaptive value and
 * may override alpha. Icons are converted to a monochrome or polychrome resource set, loaded
 * through the Context, and then either tinted or chosen by the configured background.
 */
package com.jalsalix.mpe.capability.design.implementation.internal

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import app.design.theme.AdaptiveTextStyle
import app.design.theme.IconColors
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.implementation.configuration.DesignProviderConfiguration
import com.jalsalix.mpe.capability.design.implementation.configuration.PolychromaticIconBackground
import com.jalsalix.mpe.capability.design.implementation.extensions.Icons
import com.jalsalix.mpe.capability.design.implementation.extensions.toIcons
import com.jalsalix.mpe.capability.design.implementation.internal.color.ColorMode
import com.jalsalix.mpe.capability.design.text.DesignTextStyle
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import preferences.Capability

/**
 * Keeps no mutable state of its own: configuration, fontResolver and context are fixed at
 * construction, and the only input that changes between calls is the shared color mode.
 * fontResolver is used only to turn a typography font token into a typeface.
 */
internal class DefaultDesignProvider(
    private val configuration: DesignProviderConfiguration,
    private val fontResolver: Capability,
    private val context: Context,
) : DesignProvider {

    /**
     * Dispatches on the set returned by toIcons: a monochrome set yields one drawable tinted with
     * the configured monochrome colour, and a polychrome set yields one of two untinted drawables.
     * The result is nullable because ContextCompat.getDrawable returns null when a resource cannot
     * be loaded, and that null is passed straight through.
     */
    override fun getIcon(icon: Icon) =  when (val icons = icon.toIcons()) {
        is Icons.Monochrome -> loadTintedIcon(icons.icon, configuration.iconColors)
        is Icons.Polychrome -> loadPolychromeIcon(icons.onLightIcon, icons.onDarkIcon, configuration.iconColors)
    }
    /**
     * Reads the same shared colorMode that composeColor and the icon loaders use, so the answer
     * agrees with colours and icons fetched at the same moment.
     */
    override fun isDarkModeEnabled(): Boolean = DefaultDesignManager.colorMode == ColorMode.Dark

    /**
     * Copies the size, spacing, padding and elegant-height metrics from the configured typography
     * for the style, and resolves only the typeface through fontResolver. The locale comes from
     * the configuration rather than the typography, so every style returned here carries the same
     * locale.
     */
    override fun textStyle(
        style: SemanticTextStyle,
    ): DesignTextStyle {
        // The when inside resolveTypography is exhaustive over SemanticTextStyle, so every style
        // yields a typography entry and no fallback is needed.
        val typography = resolveTypography(style)

        return DesignTextStyle(
            fontSize = typography.fontSize,
            lineSpacingMultiplier = typography.lineSpacingMultiplier,
            paddingTop = typography.paddingTop,
            paddingBottom = typography.paddingBottom,
            typeface = fontResolver.resolveTypeface(
                fontToken = typography.fontToken,
            ),
            locale = configuration.locale,
            isElegantTextHeight = typography.isElegantTextHeight,
        )
    }

    /**
     * Packs the Compose colour into an ARGB Int for View-based callers. Alpha is applied before
     * packing, so a call with alpha 0.5 produces an Int whose top byte is about 0x80.
     */
    override fun color(
        color: SemanticColor,
        alpha: Float,
    ): Int = composeColor(
        color = color,
        alpha = alpha,
    ).toArgb()

    /**
     * Works in two stages: the exhaustive when maps the semantic colour to an adaptive value
     * holding a light and a dark variant, then the current color mode picks one of them. Because
     * the when is an expression with no else branch, adding a SemanticColor value stops
     * compilation until a mapping line is added here.
     */
    override fun composeColor(
        color: SemanticColor,
        alpha: Float,
    ): Color {
        // Read from the configuration on every call, so the colours reflect whatever set the
        // configuration holds.
        val colors = configuration.colors
        val colorCode = when (color) {

            // Feedback states
            SemanticColor.Info                -> colors.info
            SemanticColor.Success             -> colors.success
            SemanticColor.Warning             -> colors.warning
            SemanticColor.Critical            -> colors.critical

            // Background
            SemanticColor.BackgroundPrimary           -> colors.backgroundPrimary
            SemanticColor.BackgroundPrimaryOnLight    -> colors.backgroundPrimaryOnLight
            SemanticColor.BackgroundPrimaryOnDark     -> colors.backgroundPrimaryOnDark
            SemanticColor.BackgroundSecondary         -> colors.backgroundSecondary
            SemanticColor.BackgroundActive            -> colors.backgroundActive
            SemanticColor.BackgroundLoading           -> colors.backgroundLoading
            SemanticColor.BackgroundHover             -> colors.backgroundHover
            SemanticColor.BackgroundWarning           -> colors.backgroundWarning
            SemanticColor.BackgroundCritical          -> colors.backgroundCritical
            SemanticColor.BackgroundSuccess           -> colors.backgroundSuccess
            SemanticColor.BackgroundDisabled          -> colors.backgroundDisabled
            SemanticColor.BackgroundOverlay           -> colors.backgroundOverlay
            SemanticColor.BackgroundImage             -> colors.backgroundImage
            SemanticColor.BackgroundOnImagePrimary    -> colors.backgroundOnImagePrimary
            SemanticColor.BackgroundOnImageSecondary  -> colors.backgroundOnImageSecondary
            SemanticColor.BackgroundTransparent       -> colors.backgroundTransparent
            SemanticColor.BrandNikeOrange             -> colors.brandOrange
            SemanticColor.BrandSnkrsRed               -> colors.brandRed

            // Text
            SemanticColor.TextPrimary               -> colors.textPrimary
            SemanticColor.TextPrimaryOnLight        -> colors.textPrimaryOnLight
            SemanticColor.TextPrimaryOnDark         -> colors.textPrimaryOnDark
            SemanticColor.TextSecondary             -> colors.textSecondary
            SemanticColor.TextSecondaryOnLight      -> colors.textSecondaryOnLight
            SemanticColor.TextSecondaryOnDark       -> colors.textSecondaryOnDark
            SemanticColor.TextHover                 -> colors.textHover
            SemanticColor.TextHoverOnLight          -> colors.textHoverOnLight
            SemanticColor.TextHoverOnDark           -> colors.textHoverOnDark
            SemanticColor.TextDisabled              -> colors.textDisabled
            SemanticColor.TextDisabledOnLight       -> colors.textDisabledOnLight
            SemanticColor.TextDisabledOnDark        -> colors.textDisabledOnDark
            SemanticColor.TextCritical              -> colors.textCritical
            SemanticColor.TextSuccess               -> colors.textSuccess
            SemanticColor.TextLink                  -> colors.textLink
            SemanticColor.TextBadge                 -> colors.textBadge

            // Borders
            SemanticColor.BorderPrimary             -> colors.borderPrimary
            SemanticColor.BorderPrimaryOnLight      -> colors.borderPrimaryOnLight
            SemanticColor.BorderPrimaryOnDark       -> colors.borderPrimaryOnDark
            SemanticColor.BorderSecondary           -> colors.borderSecondary
            SemanticColor.BorderTertiary            -> colors.borderTertiary
            SemanticColor.BorderActive              -> colors.borderActive
            SemanticColor.BorderActiveOnLight       -> colors.borderActiveOnLight
            SemanticColor.BorderActiveOnDark        -> colors.borderActiveOnDark
            SemanticColor.BorderCritical            -> colors.borderCritical
            SemanticColor.BorderSuccess             -> colors.borderSuccess
            SemanticColor.BorderDisabled            -> colors.borderDisabled
            SemanticColor.BorderDisabledOnLight     -> colors.borderDisabledOnLight
            SemanticColor.BorderDisabledOnDark      -> colors.borderDisabledOnDark
            SemanticColor.BorderFocus               -> colors.borderFocus

            // Button
            SemanticColor.ButtonBackgroundPrimary               -> colors.buttonBackgroundPrimary
            SemanticColor.ButtonBackgroundPrimaryOnLight        -> colors.buttonBackgroundPrimaryOnLight
            SemanticColor.ButtonBackgroundPrimaryOnDark         -> colors.buttonBackgroundPrimaryOnDark
            SemanticColor.ButtonBackgroundPrimaryHover          -> colors.buttonBackgroundPrimaryHover
            SemanticColor.ButtonBackgroundPrimaryHoverOnLight   -> colors.buttonBackgroundPrimaryHoverOnLight
            SemanticColor.ButtonBackgroundPrimaryHoverOnDark    -> colors.buttonBackgroundPrimaryHoverOnDark
            SemanticColor.ButtonBackgroundPrimaryDisabled       -> colors.buttonBackgroundPrimaryDisabled
            SemanticColor.ButtonBackgroundPrimaryDisabledOnLight -> colors.buttonBackgroundPrimaryDisabledOnLight
            SemanticColor.ButtonBackgroundPrimaryDisabledOnDark -> colors.buttonBackgroundPrimaryDisabledOnDark
            SemanticColor.ButtonBackgroundSecondary             -> colors.buttonBackgroundSecondary
            SemanticColor.ButtonBorderSecondary                 -> colors.buttonBorderSecondary
            SemanticColor.ButtonBorderSecondaryOnLight          -> colors.buttonBorderSecondaryOnLight
            SemanticColor.ButtonBorderSecondaryOnDark           -> colors.buttonBorderSecondaryOnDark
            SemanticColor.ButtonBorderSecondaryHover            -> colors.buttonBorderSecondaryHover
            SemanticColor.ButtonBorderSecondaryHoverOnDark      -> colors.buttonBorderSecondaryHoverOnDark
            SemanticColor.ButtonBorderSecondaryDisabled         -> colors.buttonBorderSecondaryDisabled
            SemanticColor.ButtonBorderSecondaryDisabledOnDark   -> colors.buttonBorderSecondaryDisabledOnDark

            // Other
            SemanticColor.ScrimPrimary -> colors.scrimPrimary

            // Inverse
            SemanticColor.InfoInverse                 -> colors.infoInverse
            SemanticColor.SuccessInverse              -> colors.successInverse
            SemanticColor.WarningInverse              -> colors.warningInverse
            SemanticColor.CriticalInverse             -> colors.criticalInverse
            SemanticColor.BackgroundPrimaryInverse    -> colors.backgroundPrimaryInverse
            SemanticColor.BackgroundHoverInverse      -> colors.backgroundHoverInverse
            SemanticColor.TextPrimaryInverse          -> colors.textPrimaryInverse
            SemanticColor.TextSecondaryInverse        -> colors.textSecondaryInverse
            SemanticColor.TextHoverInverse            -> colors.textHoverInverse
            SemanticColor.TextDisabledInverse         -> colors.textDisabledInverse
            SemanticColor.BorderPrimaryInverse        -> colors.borderPrimaryInverse
            SemanticColor.BorderActiveInverse         -> colors.borderActiveInverse
            SemanticColor.ScrimPrimaryInverse         -> colors.scrimPrimaryInverse

            // Other
            SemanticColor.ModalBackground             -> colors.modalBackground
        }
        // Evaluated after the mapping and on every call, with no caching, so switching the shared
        // mode changes the next result without rebuilding the provider.
        val result = when (DefaultDesignManager.colorMode) {
            ColorMode.Light -> colorCode.lightColor
            ColorMode.Dark -> colorCode.darkColor
        }
        // An alpha of exactly 1f returns the stored variant unchanged. Any other value replaces
        // the variant's own alpha instead of multiplying it, because Color.copy sets alpha
        // outright. For example, a variant stored at alpha 0.8 requested with alpha 0.5 comes back
        // at 0.5, not 0.4.
        return if (alpha == 1f) result else result.copy(alpha = alpha)
    }

    /**
     * Loads a single resource and tints it with the opposite half of the adaptive icon colour:
     * light mode uses darkColor and dark mode uses lightColor. This gives contrast against the
     * current background.
     */
    private fun loadTintedIcon(iconRes: Int, iconColors: IconColors): Drawable?{
        val drawable = ContextCompat.getDrawable(context, iconRes)
        // Like composeColor, this reads the shared mode at call time, so a tinted icon loaded
        // before a mode switch keeps its old tint.
        val iconColor = when(DefaultDesignManager.colorMode){
            ColorMode.Light -> iconColors.monochromeIconAdaptiveColor.darkColor //Inverted:High contrast
            ColorMode.Dark -> iconColors.monochromeIconAdaptiveColor.lightColor //Inverted:High contrast
        }
        // When the resource cannot be loaded, the tint step is skipped and null is returned as is.
        drawable?.let { DrawableCompat.setTint(it, iconColor.toArgb()) }
        return drawable
    }

    /**
     * The configured background takes precedence over the color mode: Light always loads
     * lightIconRes and Dark always loads darkIconRes, whatever the current mode. Any other value
     * of polychromeIconModeBackground falls through to the mode-based choice. The drawables
     * returned here are left untinted.
     */
    private fun loadPolychromeIcon(lightIconRes: Int, darkIconRes: Int, iconColors: IconColors): Drawable?{
        // Because of the else branch, new PolychromaticIconBackground values compile without
        // changes here and behave as mode-driven.
        return when (iconColors.polychromeIconModeBackground) {
            PolychromaticIconBackground.Light -> ContextCompat.getDrawable(context, lightIconRes)
            PolychromaticIconBackground.Dark -> ContextCompat.getDrawable(context, darkIconRes)
            else -> loadIconForColorMode(lightIconRes,darkIconRes)
        }
    }

    /**
     * Picks the resource that matches the current mode directly: in Light mode it loads
     * lightIconRes, and in Dark mode it loads darkIconRes. This is unlike the monochrome path,
     * which inverts its colour choice.
     */
    private fun loadIconForColorMode(lightIconRes: Int, darkIconRes: Int): Drawable?{
        return when(DefaultDesignManager.colorMode) {
            ColorMode.Light -> ContextCompat.getDrawable(context, lightIconRes)
            ColorMode.Dark -> ContextCompat.getDrawable(context, darkIconRes)
        }
    }

    /**
     * Maps each SemanticTextStyle to the field of the same name in configuration.textStyles. It
     * has public visibility and is called by textStyle. The when has no else branch, so a new
     * style fails to compile until its mapping is added.
     */
    fun resolveTypography(style: SemanticTextStyle): AdaptiveTextStyle {
        return when (style) {
            // The mapping only reads from the configuration and copies nothing, so any change made
            // here changes the metrics of every text style built by textStyle.
            SemanticTextStyle.Oversize1 -> configuration.textStyles.oversize1
            SemanticTextStyle.Oversize2 -> configuration.textStyles.oversize2
            SemanticTextStyle.Oversize3 -> configuration.textStyles.oversize3
            SemanticTextStyle.XLDisplay1 -> configuration.textStyles.xlDisplay1
            SemanticTextStyle.XLDisplay2 -> configuration.textStyles.xlDisplay2
            SemanticTextStyle.XLDisplay3 -> configuration.textStyles.xlDisplay3
            SemanticTextStyle.XLDisplay4 -> configuration.textStyles.xlDisplay4
            SemanticTextStyle.Display1 -> configuration.textStyles.display1
            SemanticTextStyle.Display2 -> configuration.textStyles.display2
            SemanticTextStyle.Display3 -> configuration.textStyles.display3
            SemanticTextStyle.Display4 -> configuration.textStyles.display4
            SemanticTextStyle.Title1 -> configuration.textStyles.title1
            SemanticTextStyle.Title2 -> configuration.textStyles.title2
            SemanticTextStyle.Title3 -> configuration.textStyles.title3
            SemanticTextStyle.Title4 -> configuration.textStyles.title4
            SemanticTextStyle.EditorialBody1 -> configuration.textStyles.editorialBody1
            SemanticTextStyle.EditorialBody1Strong -> configuration.textStyles.editorialBody1Strong
            SemanticTextStyle.Conversation1 -> configuration.textStyles.conversation1
            SemanticTextStyle.Conversation2 -> configuration.textStyles.conversation2
            SemanticTextStyle.Conversation3 -> configuration.textStyles.conversation3
            SemanticTextStyle.Conversation4 -> configuration.textStyles.conversation4
            SemanticTextStyle.Body1 -> configuration.textStyles.body1
            SemanticTextStyle.Body1Strong -> configuration.textStyles.body1Strong
            SemanticTextStyle.Body2 -> configuration.textStyles.body2
            SemanticTextStyle.Body2Strong -> configuration.textStyles.body2Strong
            SemanticTextStyle.Body3 -> configuration.textStyles.body3
            SemanticTextStyle.Body3Strong -> configuration.textStyles.body3Strong
            SemanticTextStyle.Body4 -> configuration.textStyles.body4
            SemanticTextStyle.Body4Strong -> configuration.textStyles.body4Strong
            SemanticTextStyle.Legal1 -> configuration.textStyles.legal1
        }
    }
}
