/*
 * Placeholder style values (like missing resources): the settings screens (delete account, farewell dialog) name
 * these styles, as do the linked-accounts screens and partner rows; no file gives their values. Plain text/colour tokens, one per role and state (header, subheader,
 * body, primary/secondary/disabled button, loading), readable and telling the states apart. They style only;
 * the screens set a button's enabled state themselves.
 */
package com.jalsalix.mpe.feature.settings.style

import android.content.res.ColorStateList
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.cardview.widget.CardView
import android.widget.TextView
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.design.style.styleButton
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle

// The farewell dialog's steps, called inside designProvider.apply { }.

internal fun DesignProvider.style(view: View) = applyBackgroundColor(view, SemanticColor.BackgroundPrimary)

internal fun DesignProvider.style(indicator: CircularProgressIndicator) =
    DesignStyler.applyLoadingColor(this, indicator)

internal fun DesignProvider.style(button: Button, cornerRadius: Float) =
    DesignStyler.primaryButton(this, button, cornerRadius)

internal fun DesignProvider.styleHeader(view: TextView) {
    applyTextStyle(view, SemanticTextStyle.Title3)
    applyTextColor(view, SemanticColor.TextPrimary)
}

internal fun DesignProvider.styleSubheader(view: TextView) {
    applyTextStyle(view, SemanticTextStyle.Body1)
    applyTextColor(view, SemanticColor.TextSecondary)
}

// The linked-accounts screens' steps (list screen and disconnect screen).

internal fun DesignProvider.styleDivider(view: View) = applyBackgroundColor(view, SemanticColor.BorderTertiary)

internal fun DesignProvider.styleCard(card: CardView) = card.setCardBackgroundColor(color(SemanticColor.BackgroundSecondary))

internal fun DesignProvider.styleIcon(icon: ImageView) {
    icon.imageTintList = ColorStateList.valueOf(color(SemanticColor.TextPrimary))
}

internal fun DesignProvider.styleProgressBar(bar: ProgressBar) {
    bar.indeterminateTintList = ColorStateList.valueOf(color(SemanticColor.TextPrimary))
}

internal fun DesignProvider.styleText(view: TextView) {
    applyTextStyle(view, SemanticTextStyle.Body2)
    applyTextColor(view, SemanticColor.TextSecondary)
}

internal fun DesignProvider.styleBody(view: TextView) {
    applyTextStyle(view, SemanticTextStyle.Body1)
    applyTextColor(view, SemanticColor.TextSecondary)
}

internal fun DesignProvider.styleDisconnectButton(button: Button) = DesignStyler.primaryButton(this, button, 24f)

internal fun DesignProvider.styleCancelButton(button: Button) = DesignStyler.applySecondaryButton(this, button)

internal fun DesignProvider.styleLoadingIndicator(indicator: CircularProgressIndicator) =
    DesignStyler.applyLoadingColor(this, indicator)

/** The delete-account screen's steps (colours only where the name says so). */
internal object DesignStyler {

    fun applyHeaderTextColor(provider: DesignProvider, view: TextView) =
        provider.applyTextColor(view, SemanticColor.TextPrimary)

    fun applySubheaderTextColor(provider: DesignProvider, view: TextView) =
        provider.applyTextColor(view, SemanticColor.TextPrimary)

    fun applyBodyTextColors(provider: DesignProvider, vararg views: TextView) =
        views.forEach { provider.applyTextColor(it, SemanticColor.TextSecondary) }

    fun applyLegacyCopyColor(provider: DesignProvider, view: TextView) =
        provider.applyTextColor(view, SemanticColor.TextSecondary)

    fun applyPrimaryButton(provider: DesignProvider, button: Button) = primaryButton(provider, button, 24f)

    fun applySecondaryButton(provider: DesignProvider, button: Button) {
        styleButton(
            provider,
            button,
            SemanticTextStyle.Body1Strong,
            SemanticColor.TextPrimary,
            SemanticColor.BackgroundHover,
            SemanticColor.BackgroundPrimary,
            24f,
            SemanticColor.BorderPrimary,
            1.5f
        )
    }

    fun applyDisabledButton(provider: DesignProvider, button: Button) {
        styleButton(
            provider,
            button,
            SemanticTextStyle.Body1Strong,
            SemanticColor.TextDisabled,
            SemanticColor.ButtonBackgroundPrimaryDisabled,
            SemanticColor.ButtonBackgroundPrimaryDisabled,
            24f,
            SemanticColor.ButtonBackgroundPrimaryDisabled,
            1.5f
        )
    }

    fun applyLoadingColor(provider: DesignProvider, indicator: CircularProgressIndicator) =
        indicator.setIndicatorColor(provider.color(SemanticColor.TextPrimary))

    fun applyCheckboxColor(provider: DesignProvider, box: CheckBox) {
        box.buttonTintList = ColorStateList.valueOf(provider.color(SemanticColor.TextPrimary))
    }

    // The linked-accounts partner rows.

    fun styleHeader(provider: DesignProvider, view: TextView) {
        provider.applyTextStyle(view, SemanticTextStyle.Body1Strong)
        provider.applyTextColor(view, SemanticColor.TextPrimary)
    }

    fun styleDescription(provider: DesignProvider, view: TextView) {
        provider.applyTextStyle(view, SemanticTextStyle.Body2)
        provider.applyTextColor(view, SemanticColor.TextSecondary)
    }

    fun styleButton(provider: DesignProvider, button: Button) = applySecondaryButton(provider, button)

    fun styleDivider(provider: DesignProvider, view: View) =
        provider.applyBackgroundColor(view, SemanticColor.BorderTertiary)

    internal fun primaryButton(provider: DesignProvider, button: Button, cornerRadius: Float) {
        styleButton(
            provider,
            button,
            SemanticTextStyle.Body1Strong,
            SemanticColor.TextPrimaryInverse,
            SemanticColor.ButtonBackgroundPrimaryHover,
            SemanticColor.ButtonBackgroundPrimary,
            cornerRadius,
            SemanticColor.ButtonBackgroundPrimary,
            1.5f
        )
    }
}
