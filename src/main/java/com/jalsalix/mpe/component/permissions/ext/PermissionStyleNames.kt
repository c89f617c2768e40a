/*
 * Placeholder style values (like missing resources): the permissions screens name these styles, no file gives
 * their values. Where a style of PermissionStylesKt.kt matches the name (check box, radio button, progress bar,
 * dark button, close icon, switch), the name is joined to it; the rest are plain text/colour tokens, one per
 * state (dark/light, enabled/disabled, error), readable and telling the states apart.
 */
package com.jalsalix.mpe.component.permissions.ext

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.design.style.styleButton
import com.google.android.material.materialswitch.MaterialSwitch
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle

private fun DesignProvider.text(view: TextView, style: SemanticTextStyle, color: SemanticColor) {
    applyTextStyle(view, style)
    applyTextColor(view, color)
}

// Joined by name to the standing styles.

internal fun DesignProvider.applyDarkCheckBoxStyle(box: CheckBox, context: Context) = styleDarkCheckBox(this, box, context)
internal fun DesignProvider.applyLightCheckBoxStyle(box: CheckBox, context: Context) = styleLightCheckBox(this, box, context)

/** Dark mode restyles the box on every change: checked text primary, unchecked secondary (setCheckBoxTextColor). */
internal fun applyDarkCheckBoxChecked(provider: DesignProvider, box: CheckBox?, isChecked: Boolean) =
    setCheckBoxTextColor(provider, box, isChecked)

internal fun DesignProvider.applyDarkRadioButtonStyle(button: RadioButton, context: Context) = styleInverseRadioButton(this, button, context)
internal fun DesignProvider.applyLightRadioButtonStyle(button: RadioButton, context: Context) = styleRadioButton(this, button, context)

internal fun DesignProvider.applyProgressBarStyle(bar: ProgressBar) = tintProgressBar(this, bar)
internal fun DesignProvider.applyProgressStyle(bar: ProgressBar) = tintProgressBar(this, bar)

internal fun DesignProvider.applyDarkPrimaryButtonStyle(
    button: Button,
    cornerDp: Float,
    strokeColor: SemanticColor = SemanticColor.ButtonBorderSecondary
) = styleOnDarkButton(this, button, cornerDp, strokeColor)

internal fun DesignProvider.applyToggleStyle(toggle: MaterialSwitch) = applySwitchColors(this, toggle)
internal fun DesignProvider.setSwitchEnabledStyle(toggle: MaterialSwitch) = applySwitchColors(this, toggle)

/** Placeholder: the disabled state takes the disabled tokens for every part. */
internal fun DesignProvider.setSwitchDisabledStyle(toggle: MaterialSwitch) = applySwitchColors(
    this,
    toggle,
    thumbEnabledUnchecked = SemanticColor.BorderDisabled,
    thumbEnabledChecked = SemanticColor.BorderDisabled,
    trackEnabledUnchecked = SemanticColor.BackgroundDisabled,
    trackEnabledChecked = SemanticColor.BackgroundDisabled,
    decorationEnabledUnchecked = SemanticColor.BorderDisabled,
    decorationEnabledChecked = SemanticColor.BorderDisabled
)

// Placeholder buttons: primary filled, secondary outlined.

internal fun DesignProvider.applyPrimaryButtonStyle(
    button: Button,
    cornerDp: Float,
    strokeColor: SemanticColor = SemanticColor.ButtonBackgroundPrimary
) = styleInverseButton(this, button, cornerDp, strokeColor)

internal fun DesignProvider.applySecondaryButtonStyle(
    button: Button,
    cornerDp: Float,
    strokeColor: SemanticColor = SemanticColor.ButtonBorderSecondary
) {
    styleButton(
        this,
        button,
        SemanticTextStyle.Body1Strong,
        SemanticColor.TextPrimary,
        SemanticColor.ButtonBackgroundPrimaryHover,
        SemanticColor.BackgroundPrimary,
        cornerDp,
        strokeColor,
        1.5f
    )
    button.isAllCaps = false
    button.stateListAnimator = null
}

internal fun DesignProvider.applyButtonStyle(button: Button, cornerDp: Float = 24f) =
    applyPrimaryButtonStyle(button, cornerDp)

// Placeholder texts: dark mode on-dark colours, light mode plain colours.

internal fun DesignProvider.applyDarkPermissionsTitleTextStyle(view: TextView) = text(view, SemanticTextStyle.Title2, SemanticColor.TextPrimaryOnDark)
internal fun DesignProvider.applyLightPermissionsTitleTextStyle(view: TextView) = text(view, SemanticTextStyle.Title2, SemanticColor.TextPrimary)
internal fun DesignProvider.applyTitleStyle(view: TextView) = text(view, SemanticTextStyle.Title3, SemanticColor.TextPrimary)

internal fun DesignProvider.applyDarkNameStyle(view: TextView) = text(view, SemanticTextStyle.Body1Strong, SemanticColor.TextPrimaryOnDark)
internal fun DesignProvider.applyLightNameStyle(view: TextView) = text(view, SemanticTextStyle.Body1Strong, SemanticColor.TextPrimary)
internal fun DesignProvider.applyNameStyle(view: TextView) = text(view, SemanticTextStyle.Body1Strong, SemanticColor.TextPrimary)
internal fun DesignProvider.applyDisabledNameStyle(view: TextView) = text(view, SemanticTextStyle.Body1Strong, SemanticColor.TextDisabled)

internal fun DesignProvider.applyDarkBodyStyle(view: TextView) = text(view, SemanticTextStyle.Body1, SemanticColor.TextSecondaryOnDark)
internal fun DesignProvider.applyLightBodyStyle(view: TextView) = text(view, SemanticTextStyle.Body2, SemanticColor.TextSecondary)
internal fun DesignProvider.applySingleLightBodyStyle(view: TextView) = text(view, SemanticTextStyle.Body1, SemanticColor.TextSecondary)
internal fun DesignProvider.applyBodyTextStyle(view: TextView) = text(view, SemanticTextStyle.Body2, SemanticColor.TextSecondary)
internal fun DesignProvider.applyBodyStyle(view: TextView) = text(view, SemanticTextStyle.Body2, SemanticColor.TextSecondary)
internal fun DesignProvider.applyDescriptionStyle(view: TextView) = text(view, SemanticTextStyle.Body2, SemanticColor.TextSecondary)

internal fun DesignProvider.applyDarkLearnMoreStyle(view: TextView) = text(view, SemanticTextStyle.Body2Strong, SemanticColor.TextPrimaryOnDark)
internal fun DesignProvider.applyDarkLearnMoreButtonStyle(view: TextView) = text(view, SemanticTextStyle.Body1Strong, SemanticColor.TextPrimaryOnDark)
internal fun DesignProvider.applyLightLearnMoreStyle(view: TextView) = text(view, SemanticTextStyle.Body2Strong, SemanticColor.TextPrimary)
internal fun DesignProvider.applySingleLightLearnMoreStyle(view: TextView) = text(view, SemanticTextStyle.Body1Strong, SemanticColor.TextPrimary)
internal fun DesignProvider.applyLearnMoreBodyLightMultipleRadioViewTextStyle(view: TextView) = text(view, SemanticTextStyle.Body2Strong, SemanticColor.TextPrimary)
internal fun DesignProvider.applyLearnMoreStyle(view: TextView) = text(view, SemanticTextStyle.Body2Strong, SemanticColor.TextPrimary)

internal fun DesignProvider.applyDarkErrorTextStyle(view: TextView) = text(view, SemanticTextStyle.Body2, SemanticColor.CriticalInverse)
internal fun DesignProvider.applyLightErrorTextStyle(view: TextView) = text(view, SemanticTextStyle.Body2, SemanticColor.TextCritical)

internal fun DesignProvider.applyDarkFooterStyle(view: TextView) = text(view, SemanticTextStyle.Body2, SemanticColor.TextSecondaryOnDark)
internal fun DesignProvider.applyLightFooterStyle(view: TextView) = text(view, SemanticTextStyle.Body2, SemanticColor.TextSecondary)

// Placeholder dividers and backgrounds.

internal fun DesignProvider.applyDarkDividerStyle(view: View) = applyBackgroundColor(view, SemanticColor.BorderPrimaryOnDark)
internal fun DesignProvider.applyLightDividerStyle(view: View) = applyBackgroundColor(view, SemanticColor.BorderTertiary)
internal fun DesignProvider.applyDividerStyle(view: View) = applyBackgroundColor(view, SemanticColor.BorderTertiary)

internal fun DesignProvider.applyRootStyle(view: View) = applyBackgroundColor(view, SemanticColor.BackgroundPrimary)
internal fun DesignProvider.applyRootLayoutStyle(view: View) = applyBackgroundColor(view, SemanticColor.BackgroundPrimary)
internal fun DesignProvider.applySelectionContainerStyle(view: View) = applyBackgroundColor(view, SemanticColor.BackgroundPrimary)

// The screens' style* steps, called as styleX(provider, view) like the styles of PermissionStylesKt.kt.

internal fun styleBody(provider: DesignProvider, view: TextView) = provider.applyBodyStyle(view)
internal fun styleTitle(provider: DesignProvider, view: TextView) = provider.applyTitleStyle(view)
internal fun styleToggleLabel(provider: DesignProvider, view: TextView) = provider.applyNameStyle(view)
internal fun styleToggleBody(provider: DesignProvider, view: TextView) = provider.applyBodyStyle(view)
internal fun styleToggle(provider: DesignProvider, toggle: MaterialSwitch) = provider.applyToggleStyle(toggle)
internal fun styleSwitch(provider: DesignProvider, toggle: MaterialSwitch) = provider.applyToggleStyle(toggle)
internal fun styleDivider(provider: DesignProvider, view: View) = provider.applyDividerStyle(view)
internal fun styleLoadingView(provider: DesignProvider, bar: ProgressBar) = tintProgressBar(provider, bar)
internal fun styleProgress(provider: DesignProvider, bar: ProgressBar) = tintProgressBar(provider, bar)
internal fun styleRoot(provider: DesignProvider, view: View) = provider.applyRootStyle(view)
internal fun styleRootScrollView(provider: DesignProvider, view: View) = provider.applyRootStyle(view)
internal fun styleContainer(provider: DesignProvider, view: View) = provider.applyRootStyle(view)
internal fun styleCloseButton(provider: DesignProvider, view: ImageView, context: Context) = styleCloseIcon(provider, view, context)
