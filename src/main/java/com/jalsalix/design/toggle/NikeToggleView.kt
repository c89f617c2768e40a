/*
 * A ConstraintLayout that inflates one value TextView and shows a currency-formatted amount in it,
 * choosing text color and background from enabled and selected flags. setupView is the entry
 * point: it sets the text first and then applies the appearance.
 */
package com.jalsalix.design.toggle

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.jalsalix.design.R
import com.neovisionaries.i18n.CountryCode


import java.math.RoundingMode
import java.text.NumberFormat

class NikeToggleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var valueView: TextView? = null

    init {
        inflate(context, R.layout.design_nike_toggle_view, this)
        valueView = findViewById(R.id.tv_value)
    }

    private fun updateAppearance(enabled: Boolean, selected: Boolean) {
        // The branches are checked in order, so selected wins even when enabled is false. The
        // disabled style appears only when the view is neither enabled nor selected.
        when {
            enabled && !selected -> applyTextColorAndBackground(
                R.color.nike_toggle_view_text,
                R.drawable.design_nike_toggle_view_bg
            )
            selected -> applyTextColorAndBackground(
                R.color.nike_toggle_view_text,
                R.drawable.design_nike_toggle_view_selected_bg
            )
            else -> applyTextColorAndBackground(
                R.color.text_color_light_2,
                R.drawable.design_nike_toggle_view_disabled_bg
            )
        }
    }

    /**
     * The first argument is a color resource for the value text, and the second is a drawable
     * resource for this whole view's background.
     */
    private fun applyTextColorAndBackground(to: Int, background: Int) {
        valueView?.setTextColor(
            ContextCompat.getColor(context, to)
        )
        setBackground(ContextCompat.getDrawable(context, background))
    }

    fun setupView(
        value: String,
        countryCode: CountryCode,
        selected: Boolean = false,
        enabled: Boolean = true
    ) {
        // The value is shown as currency for the country's locale, with the fraction digits dropped; e.g.
        // "120" in a US locale gives "$120". Any failure, such as a non-numeric
        // value, shows the raw string.
        valueView?.text = (try {
            // RoundingMode.DOWN truncates rather than rounds, so "9.99" in a US locale shows "$9",
            // not "$10".
            NumberFormat.getCurrencyInstance(countryCode.toLocale())
                .apply { maximumFractionDigits = 0; roundingMode = RoundingMode.DOWN }
                .format(value.toDouble())
        } catch (e: Exception) {
            value
        })

        updateAppearance(enabled, selected)
    }
}
