/*
 * Styles TextViews for store screens: title and description appearances, a pill background behind
 * headers, clickable underlined substrings, and availability labels. The title styles apply a text
 * appearance and then wrap the whole text in a background span. That makes their result depend on
 * the text already being set when they are called.
 */
package com.jalsalix.mpe.component.store.internal.extension

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability
import com.jalsalix.mpe.component.store.R
import ui.spans.PillBackgroundSpan
import app.util2.StoreLogger

/**
 * Converting text to a String drops any spans already on it before the pill span is added. Empty
 * text gets no span, so calling this before setText has no visible effect.
 */
private fun TextView.applyHeaderBackgroundSpan(color: Int) {
    if (text.toString().isEmpty()) {
        return
    }

    val spannableString = SpannableString(text.toString())
    val spannedBackground = PillBackgroundSpan(context, color)
    // The span covers the whole text, index 0 to length, so text set later through setText
    // replaces it.
    spannableString.setSpan(spannedBackground, 0, spannableString.length, 0)
    text = spannableString
}

internal fun TextView.applyDescriptionDarkStyle() {
    setTextAppearance(R.style.StoreComponentConceptDistinctionDescription_DarkTheme)
}

internal fun TextView.applyDescriptionLightStyle() {
    setTextAppearance(R.style.StoreComponentConceptDistinctionDescription_LightTheme)
}

internal fun TextView.applyTitleDarkStyle() {
    setTextAppearance(R.style.StoreComponentConceptDistinctionTitle_DarkTheme)
    // The colour is resolved from the context before the span is applied, after the text
    // appearance has been set.
    applyHeaderBackgroundSpan(context.getColor(R.color.storecomponent_concept_distinction_header_background_dark))
}

internal fun TextView.applyTitleLightStyle() {
    setTextAppearance(R.style.StoreComponentConceptDistinctionTitle_LightTheme)
    applyHeaderBackgroundSpan(context.getColor(R.color.storecomponent_concept_distinction_header_background_light))
}

internal fun TextView.setClickableSubstrings(
    text: String,
    substrings: Array<String>,
    clickListener: (() -> Unit)?
) {
    // An empty substrings array leaves the TextView untouched, and the full text is not set
    // either.
    if (substrings.isNotEmpty()) {
        setText(text, TextView.BufferType.SPANNABLE)
        val spannable = getText() as Spannable

        for (subtext in substrings) {
            // Only the first occurrence of each substring becomes clickable.
            val clickStart = text.indexOf(subtext)
            if (clickStart < 0) {
                StoreLogger.logInfo("Subtext not found in fulltext. Make sure subtext exists inside fulltext")
                // Break stops the whole loop, so substrings after a missing one get no span. Spans
                // already added stay in place.
                break
            }
            val clickEnd = clickStart + subtext.length
            if (clickEnd > text.length) {
                StoreLogger.logInfo("Subtext is longer than fulltext. Make sure subtext exists inside fulltext")
                break
            }

            // Every substring shares the same clickListener, so the callback cannot tell which one
            // was tapped.
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    clickListener?.invoke()
                }

                // super.updateDrawState is not called, so the link keeps the text colour and gains
                // only an underline.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = true
                }
            }

            spannable.setSpan(
                clickableSpan,
                clickStart,
                clickEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setText(spannable)
            // Without LinkMovementMethod, taps on a ClickableSpan would not be dispatched.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }
}

internal fun TextView.setAvailabilityText(availability: InStoreAvailability) {
    val availabilityText: Int
    val availabilityTextColor: Int

    // LIMITED gets the same label and colour as IN_STOCK. Values other than the three listed fall
    // to the generic unavailable label.
    when (availability) {
        InStoreAvailability.IN_STOCK ->{
            availabilityText = R.string.storecomponent_label_availability_in_stock
            availabilityTextColor = R.color.storecomponent_inventory_in_stock
        }
        InStoreAvailability.LIMITED ->{
            availabilityText = R.string.storecomponent_label_availability_in_stock
            availabilityTextColor = R.color.storecomponent_inventory_in_stock
        }
        InStoreAvailability.OUT_OF_STOCK -> {
            availabilityText = R.string.storecomponent_label_availability_not_available
            availabilityTextColor = R.color.storecomponent_grey_8d
        }
        else -> {
            availabilityText = R.string.storecomponent_unavailable
            availabilityTextColor = R.color.storecomponent_grey_8d
        }
    }
    setText(availabilityText)
    // Passing a null theme resolves the colour without theme attributes.
    setTextColor(ResourcesCompat.getColor(resources, availabilityTextColor, null))
}
