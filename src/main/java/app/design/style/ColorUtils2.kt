/*
 * Wraps a ColorProvider so callers can ask for named semantic colors without passing SemanticColor
 * tokens themselves. Each get…Color function passes one fixed SemanticColor entry to composeColor
 * and returns the Compose Color unchanged. The two apply… functions instead call color(token,
 * alpha) and push the result straight onto an Android View. The JvmName annotation makes Java
 * callers see these top-level functions as static members of ColorUtils2 rather than the default
 * ColorUtils2Kt.
 */
@file:JvmName("ColorUtils2")

package app.design.style

import android.view.View
import android.widget.TextView
import androidx.compose.ui.graphics.Color
import com.jalsalix.mpe.capability.design.color.ColorProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor

/**
 * Getter names mirror the SemanticColor entry with a get prefix and Color suffix; a new token
 * should follow the same pattern so lookups stay predictable.
 */
fun ColorProvider.getButtonBackgroundPrimaryDisabledOnLightColor(): Color {
    return this.composeColor(SemanticColor.ButtonBackgroundPrimaryDisabledOnLight)
}

fun ColorProvider.getButtonBackgroundPrimaryOnDarkColor(): Color {
    return this.composeColor(SemanticColor.ButtonBackgroundPrimaryOnDark)
}

fun ColorProvider.getButtonBackgroundPrimaryOnLightColor(): Color {
    return this.composeColor(SemanticColor.ButtonBackgroundPrimaryOnLight)
}

fun ColorProvider.getButtonBorderSecondaryOnDarkColor(): Color {
    return this.composeColor(SemanticColor.ButtonBorderSecondaryOnDark)
}

fun ColorProvider.getButtonBorderSecondaryOnLightColor(): Color {
    return this.composeColor(SemanticColor.ButtonBorderSecondaryOnLight)
}

/**
 * Critical and TextCritical are separate tokens, so a critical fill and critical text can differ;
 * pick the getter matching the element being painted.
 */
fun ColorProvider.getCriticalColor(): Color {
    return this.composeColor(SemanticColor.Critical)
}

fun ColorProvider.getModalBackgroundColor(): Color {
    return this.composeColor(SemanticColor.ModalBackground)
}

fun ColorProvider.getSuccessColor(): Color {
    return this.composeColor(SemanticColor.Success)
}

fun ColorProvider.getTextCriticalColor(): Color {
    return this.composeColor(SemanticColor.TextCritical)
}

/**
 * Three disabled-text variants exist: the plain one plus explicit on-dark and on-light tokens for
 * surfaces whose contrast differs.
 */
fun ColorProvider.getTextDisabledColor(): Color {
    return this.composeColor(SemanticColor.TextDisabled)
}

fun ColorProvider.getTextDisabledOnDarkColor(): Color {
    return this.composeColor(SemanticColor.TextDisabledOnDark)
}

fun ColorProvider.getTextDisabledOnLightColor(): Color {
    return this.composeColor(SemanticColor.TextDisabledOnLight)
}

fun ColorProvider.getTextLinkColor(): Color {
    return this.composeColor(SemanticColor.TextLink)
}

fun ColorProvider.getTextPrimaryColor(): Color {
    return this.composeColor(SemanticColor.TextPrimary)
}

fun ColorProvider.getTextPrimaryInverseColor(): Color {
    return this.composeColor(SemanticColor.TextPrimaryInverse)
}

fun ColorProvider.getTextPrimaryOnDarkColor(): Color {
    return this.composeColor(SemanticColor.TextPrimaryOnDark)
}

fun ColorProvider.getTextPrimaryOnLightColor(): Color {
    return this.composeColor(SemanticColor.TextPrimaryOnLight)
}

fun ColorProvider.getTextSecondaryColor(): Color {
    return this.composeColor(SemanticColor.TextSecondary)
}

/**
 * Uses color(color, alpha) rather than composeColor because View.setBackgroundColor takes an int;
 * callers that omit alpha pass 1.0f.
 */
fun ColorProvider.applyBackgroundColor(view: View, color: SemanticColor, alpha: Float = 1.0f) {
    view.setBackgroundColor(this.color(color, alpha))
}

/**
 * Applies only to TextView. setTextColor with an int replaces any state-based ColorStateList
 * already on the view, so pressed or disabled text colors set elsewhere are lost.
 */
fun ColorProvider.applyTextColor(view: TextView, color: SemanticColor, alpha: Float = 1.0f) {
    view.setTextColor(this.color(color, alpha))
}

/**
 * Background getters take no alpha; for a translucent background on a View use
 * applyBackgroundColor with an alpha value instead.
 */
fun ColorProvider.getBackgroundCriticalColor(): Color {
    return this.composeColor(SemanticColor.BackgroundCritical)
}

fun ColorProvider.getBackgroundDisabledColor(): Color {
    return this.composeColor(SemanticColor.BackgroundDisabled)
}

fun ColorProvider.getBackgroundHoverColor(): Color {
    return this.composeColor(SemanticColor.BackgroundHover)
}

fun ColorProvider.getBackgroundImageColor(): Color {
    return this.composeColor(SemanticColor.BackgroundImage)
}

fun ColorProvider.getBackgroundLoadingColor(): Color {
    return this.composeColor(SemanticColor.BackgroundLoading)
}

fun ColorProvider.getBackgroundOverlayColor(): Color {
    return this.composeColor(SemanticColor.BackgroundOverlay)
}

fun ColorProvider.getBackgroundPrimaryColor(): Color {
    return this.composeColor(SemanticColor.BackgroundPrimary)
}

fun ColorProvider.getBackgroundPrimaryInverseColor(): Color {
    return this.composeColor(SemanticColor.BackgroundPrimaryInverse)
}

fun ColorProvider.getBackgroundPrimaryOnDarkColor(): Color {
    return this.composeColor(SemanticColor.BackgroundPrimaryOnDark)
}

fun ColorProvider.getBackgroundPrimaryOnLightColor(): Color {
    return this.composeColor(SemanticColor.BackgroundPrimaryOnLight)
}

fun ColorProvider.getBackgroundSecondaryColor(): Color {
    return this.composeColor(SemanticColor.BackgroundSecondary)
}

fun ColorProvider.getBackgroundSuccessColor(): Color {
    return this.composeColor(SemanticColor.BackgroundSuccess)
}

/**
 * Border tokens cover states (active, disabled, focus) as well as the primary, secondary and
 * tertiary levels.
 */
fun ColorProvider.getBorderActiveColor(): Color {
    return this.composeColor(SemanticColor.BorderActive)
}

fun ColorProvider.getBorderDisabledColor(): Color {
    return this.composeColor(SemanticColor.BorderDisabled)
}

fun ColorProvider.getBorderFocusColor(): Color {
    return this.composeColor(SemanticColor.BorderFocus)
}

fun ColorProvider.getBorderPrimaryColor(): Color {
    return this.composeColor(SemanticColor.BorderPrimary)
}

fun ColorProvider.getBorderSecondaryColor(): Color {
    return this.composeColor(SemanticColor.BorderSecondary)
}

fun ColorProvider.getBorderTertiaryColor(): Color {
    return this.composeColor(SemanticColor.BorderTertiary)
}

/**
 * A brand token, kept separate from the state and surface tokens around it.
 */
fun ColorProvider.getBrandSnkrsRedColor(): Color {
    return this.composeColor(SemanticColor.BrandSnkrsRed)
}

/**
 * Same button-background family as the disabled-on-light, on-dark and on-light getters at the top
 * of the file; together they cover plain, disabled and surface-specific variants.
 */
fun ColorProvider.getButtonBackgroundPrimaryColor(): Color {
    return this.composeColor(SemanticColor.ButtonBackgroundPrimary)
}

fun ColorProvider.getButtonBackgroundPrimaryDisabledColor(): Color {
    return this.composeColor(SemanticColor.ButtonBackgroundPrimaryDisabled)
}

fun ColorProvider.getButtonBackgroundPrimaryDisabledOnDarkColor(): Color {
    return this.composeColor(SemanticColor.ButtonBackgroundPrimaryDisabledOnDark)
}
