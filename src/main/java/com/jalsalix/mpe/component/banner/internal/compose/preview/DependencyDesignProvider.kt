/*
 * Supplies a fixed design system for Compose previews, so components can render without the real
 * theme. Colors come from one table that maps every SemanticColor to a BannerPreviewPalette entry,
 * and the Int form in color is derived from that same table, so both paths always agree. Text
 * styles are one shared style whose locale is read through the injected PreviewDependency, its
 * PreviewConfiguration and that configuration's PreviewDesignProvider. The only state is that
 * dependency, read on each textStyle call; dark mode is always off and no icon is ever returned.
 */
package com.jalsalix.mpe.component.banner.internal.compose.preview

import android.graphics.Typeface
import android.graphics.drawable.Drawable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.TextUnit

import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.text.DesignTextStyle
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle

/**
 * A [DesignProvider] for Compose `@Preview` functions: fixed colors, no icons and a default text
 * style in the preview shop locale.
 */
internal class DependencyDesignProvider(
    private val dependency: PreviewDependency,
) : DesignProvider {

    /**
     * Always false, so previews render only the light appearance, whatever the device setting.
     */
    override fun isDarkModeEnabled(): Boolean =
        false

    /**
     * Converts the Compose color from composeColor into a packed ARGB Int, so view-based and
     * Compose callers share one table and a change to any mapping below affects both.
     */
    override fun color(semanticColor: SemanticColor, alpha: Float): Int {
        return composeColor(semanticColor, alpha).toArgb()
    }

    override fun composeColor(semanticColor: SemanticColor, alpha: Float): Color {
        // The when has no else branch, so it must cover every SemanticColor; a new constant fails
        // compilation here until it is given a palette entry. Many names share one entry, so
        // previews cannot show some distinctions, e.g. TextHover and TextSecondary both render as
        // textSecondary.
        return when (semanticColor) {
            // Brand & semantic
            SemanticColor.BrandNikeOrange -> BannerPreviewPalette.brandOrange
            SemanticColor.BrandSnkrsRed -> BannerPreviewPalette.brandRed
            SemanticColor.Success,
            SemanticColor.BackgroundSuccess,
            SemanticColor.TextSuccess,
            SemanticColor.BorderSuccess,
            -> BannerPreviewPalette.success
            SemanticColor.Critical,
            SemanticColor.BackgroundCritical,
            SemanticColor.TextCritical,
            SemanticColor.BorderCritical,
            -> BannerPreviewPalette.critical
            SemanticColor.Warning,
            SemanticColor.BackgroundWarning,
            -> BannerPreviewPalette.warning
            SemanticColor.Info,
            SemanticColor.TextLink,
            SemanticColor.BorderFocus,
            -> BannerPreviewPalette.info

            // Background
            SemanticColor.BackgroundPrimary -> BannerPreviewPalette.backgroundPrimary
            // Variants do not follow their base name: BackgroundPrimaryOnLight uses
            // backgroundHoverInverse, while BackgroundPrimaryOnDark uses backgroundPrimary, the
            // same entry as BackgroundPrimary.
            SemanticColor.BackgroundPrimaryOnLight -> BannerPreviewPalette.backgroundHoverInverse
            SemanticColor.BackgroundPrimaryOnDark -> BannerPreviewPalette.backgroundPrimary
            SemanticColor.BackgroundSecondary,
            SemanticColor.BackgroundActive,
            SemanticColor.BackgroundLoading,
            -> BannerPreviewPalette.backgroundSecondary
            SemanticColor.BackgroundHover -> BannerPreviewPalette.backgroundHover
            SemanticColor.BackgroundDisabled -> BannerPreviewPalette.backgroundHover
            SemanticColor.BackgroundOverlay,
            SemanticColor.BackgroundOnImagePrimary,
            -> BannerPreviewPalette.backgroundPrimary
            SemanticColor.BackgroundOnImageSecondary -> BannerPreviewPalette.backgroundHover
            SemanticColor.BackgroundImage -> BannerPreviewPalette.backgroundSecondary
            // Built from the palette's INSTANCE.transparent value rather than a named palette
            // color; ButtonBackgroundSecondary uses the same expression, so the two stay
            // identical.
            SemanticColor.BackgroundTransparent -> Color(BannerPreviewPalette.INSTANCE.transparent.toULong())

            // Text
            SemanticColor.TextPrimary,
            SemanticColor.TextPrimaryOnLight,
            -> BannerPreviewPalette.textPrimary
            SemanticColor.TextHover,
            SemanticColor.TextHoverOnLight,
            -> BannerPreviewPalette.textSecondary
            SemanticColor.TextDisabled -> BannerPreviewPalette.textDisabled
            SemanticColor.TextDisabledOnDark -> BannerPreviewPalette.textDisabledOnDark
            SemanticColor.TextSecondary,
            SemanticColor.TextSecondaryOnLight,
            -> BannerPreviewPalette.textSecondary
            // The OnDark text colors use the same three entries as the Inverse text colors further
            // down (backgroundPrimary, textDisabled, backgroundHover), so changing one of those
            // entries changes both sets.
            SemanticColor.TextPrimaryOnDark -> BannerPreviewPalette.backgroundPrimary
            SemanticColor.TextSecondaryOnDark -> BannerPreviewPalette.textDisabled
            SemanticColor.TextHoverOnDark -> BannerPreviewPalette.backgroundHover
            SemanticColor.TextBadge -> BannerPreviewPalette.textBadge

            // Borders
            SemanticColor.BorderPrimary,
            SemanticColor.BorderPrimaryOnLight,
            -> BannerPreviewPalette.textSecondary
            SemanticColor.BorderPrimaryOnDark -> BannerPreviewPalette.textDisabled
            SemanticColor.BorderSecondary -> BannerPreviewPalette.borderSecondary
            SemanticColor.BorderTertiary -> BannerPreviewPalette.backgroundHover
            // ScrimPrimary is grouped with the active borders and takes textPrimary, like the
            // primary button background.
            SemanticColor.BorderActive,
            SemanticColor.BorderActiveOnLight,
            SemanticColor.ScrimPrimary,
            -> BannerPreviewPalette.textPrimary
            SemanticColor.BorderActiveOnDark -> BannerPreviewPalette.backgroundPrimary

            // Listed among the borders, but it maps to textDisabled, the same entry as
            // TextDisabled.
            SemanticColor.TextDisabledOnLight -> BannerPreviewPalette.textDisabled
            SemanticColor.BorderDisabled,
            SemanticColor.BorderDisabledOnLight,
            -> BannerPreviewPalette.borderSecondary
            SemanticColor.BorderDisabledOnDark -> BannerPreviewPalette.borderDisabledOnDark

            // Buttons
            SemanticColor.ButtonBackgroundPrimary,
            SemanticColor.ButtonBackgroundPrimaryOnLight,
            -> BannerPreviewPalette.textPrimary
            SemanticColor.ButtonBackgroundPrimaryOnDark -> BannerPreviewPalette.backgroundPrimary
            SemanticColor.ButtonBackgroundPrimaryHover,
            SemanticColor.ButtonBackgroundPrimaryHoverOnLight,
            -> BannerPreviewPalette.textSecondary
            SemanticColor.ButtonBackgroundPrimaryHoverOnDark -> BannerPreviewPalette.borderSecondary
            SemanticColor.ButtonBackgroundPrimaryDisabled,
            SemanticColor.ButtonBackgroundPrimaryDisabledOnLight,
            -> BannerPreviewPalette.backgroundHover
            SemanticColor.ButtonBackgroundPrimaryDisabledOnDark -> BannerPreviewPalette.textSecondary
            SemanticColor.ButtonBackgroundSecondary -> Color(BannerPreviewPalette.INSTANCE.transparent.toULong())
            SemanticColor.ButtonBorderSecondary,
            SemanticColor.ButtonBorderSecondaryOnLight,
            -> BannerPreviewPalette.borderSecondary
            SemanticColor.ButtonBorderSecondaryOnDark -> BannerPreviewPalette.textDisabled
            SemanticColor.ButtonBorderSecondaryHover -> BannerPreviewPalette.textPrimary
            SemanticColor.ButtonBorderSecondaryHoverOnDark -> BannerPreviewPalette.backgroundPrimary
            SemanticColor.ButtonBorderSecondaryDisabled -> BannerPreviewPalette.borderSecondary
            SemanticColor.ButtonBorderSecondaryDisabledOnDark -> BannerPreviewPalette.textDisabledOnDark

            // Component specific & Inverse
            SemanticColor.ModalBackground,
            SemanticColor.ScrimPrimaryInverse,
            -> BannerPreviewPalette.textPrimary
            // InfoInverse reuses backgroundPrimary, while SuccessInverse, WarningInverse and
            // CriticalInverse each have their own palette entries.
            SemanticColor.InfoInverse -> BannerPreviewPalette.backgroundPrimary
            SemanticColor.SuccessInverse -> BannerPreviewPalette.successInverse
            SemanticColor.WarningInverse -> BannerPreviewPalette.warningInverse
            SemanticColor.CriticalInverse -> BannerPreviewPalette.criticalInverse
            SemanticColor.BackgroundPrimaryInverse -> BannerPreviewPalette.backgroundPrimaryInverse
            SemanticColor.BackgroundHoverInverse -> BannerPreviewPalette.backgroundHoverInverse
            SemanticColor.TextPrimaryInverse -> BannerPreviewPalette.backgroundPrimary
            SemanticColor.TextSecondaryInverse -> BannerPreviewPalette.textDisabled
            SemanticColor.TextHoverInverse -> BannerPreviewPalette.backgroundHover
            SemanticColor.TextDisabledInverse -> BannerPreviewPalette.textDisabledOnDark
            SemanticColor.BorderPrimaryInverse -> BannerPreviewPalette.textDisabled
            SemanticColor.BorderActiveInverse -> BannerPreviewPalette.backgroundPrimary
        }
    }

    /**
     * Ignores semanticTextStyle and builds a new DesignTextStyle on every call, so every semantic
     * style looks the same in previews; it never returns null although the type allows it. The
     * locale comes from dependency.configuration.provider.shopLocale, which is Locale.US when the
     * configuration was built by PreviewConfiguration.getInstance.
     */
    override fun textStyle(semanticTextStyle: SemanticTextStyle): DesignTextStyle? {
        return DesignTextStyle(
            TextUnit.Unspecified,
            1f,
            1,
            1,
            Typeface.DEFAULT,
            dependency.configuration.provider.shopLocale,
        )
    }

    /**
     * Always null, so every icon request gets no drawable and callers must cope with a missing
     * icon.
     */
    override fun getIcon(icon: Icon): Drawable? = null
}
