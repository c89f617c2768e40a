/*
 * Shows one gift card amount as a styled text label inside a bordered background that changes with
 * the selected state. The layout is inflated once during construction, and the label is looked up
 * by its id. setupView formats the amount, applies the text style and color from the design
 * provider, and then calls applyBackground to pick the drawable and stroke color.
 */
package com.jalsalix.mpe.component.beltevel.giftcardform.ui.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.beltevel.R
import com.jalsalix.mpe.component.beltevel.extensions.formatCurrency
import com.jalsalix.mpe.component.beltevel.extensions.scaleToPixels
import com.neovisionaries.i18n.CountryCode
import app.design.style.applyTextColor
import kotlin.jvm.JvmOverloads

class NikeAmountView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Nullable, so every later use goes through a safe call; if the label is absent, setupView
     * changes nothing on screen.
     */
    private var amountText: AppCompatTextView? = null

    init {
        // Attaches the inflated layout to this view so that tv_amount can be found on the next
        // line.
        inflate(context, R.layout.view_nike_amount, this)
        amountText = findViewById<AppCompatTextView>(R.id.tv_amount)
    }


    private fun applyBackground(selected: Boolean, designProvider: DesignProvider) {
        // The border is one unit wide, converted for the screen density through scaleToPixels.
        val borderThickness = resources.displayMetrics.density.scaleToPixels(1)
        val borderActiveColor = designProvider.color(SemanticColor.BorderActive)
        val borderSecondaryColor = designProvider.color(SemanticColor.BorderSecondary)
        // The selected state picks the drawable and, below, the stroke color: BorderActive when
        // selected and BorderSecondary otherwise.
        val background = if (selected) {
            R.drawable.nike_amount_view_selected_bg
        } else {
            R.drawable.nike_amount_view_bg
        }
        val border = if (selected) {
            // If getDrawable returns null, apply is skipped and the label's background is set to
            // null.
            ResourcesCompat.getDrawable(context.resources, background, null)?.apply {
                DrawableStrokeUtils.applyStroke(this, borderThickness, borderActiveColor)
            }
        } else {
            ResourcesCompat.getDrawable(context.resources, background, null)?.apply {
                DrawableStrokeUtils.applyStroke(this, borderThickness, borderSecondaryColor)
            }
        }
        amountText?.background = border
    }

    /**
     * Every call overwrites the text, style and background, so it can be called again to change
     * the amount or the selection.
     */
    fun setupView(
        value: String,
        countryCode: CountryCode,
        selected: Boolean = false,
        designProvider: DesignProvider,
    ) {

        // Whole numbers such as "50" are formatted as currency for the country. Input such as
        // "12.50" or "" makes toInt throw, so the raw value is shown unchanged.
        val amountDisplay = try {
            val intValue = value.toInt()
            val formattedCurrency = intValue.formatCurrency(countryCode)
            formattedCurrency
        } catch (e: Exception) {
            value
        }
        val styleText = designProvider.textStyle(SemanticTextStyle.Body2)
        amountText?.let {
            it.typeface = styleText.typeface
            // TextView reads a plain float passed to textSize as scaled pixels.
            it.textSize = styleText.fontSize.value
            designProvider.applyTextColor(it, SemanticColor.TextPrimary)
            it.text = amountDisplay
        }
        applyBackground(selected, designProvider)
    }
}
