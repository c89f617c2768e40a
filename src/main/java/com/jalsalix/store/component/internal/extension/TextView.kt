/*
 * Holds TextView helpers for the concept-distinction title and description styles, clickable
 * underlined subtexts and an availability label. The title helpers set a text appearance and then
 * wrap the whole text in a `ConceptDistinctionHeaderSpan` with a theme background color.
 */
package com.jalsalix.store.component.internal.extension

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.jalsalix.store.component.R
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.component.ui.text.ConceptDistinctionHeaderSpan
import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability
import androidx.core.content.res.ResourcesCompat

private fun TextView.applySpan(backgroundColor: Int) {
    // Empty text is left untouched. Otherwise the text is flattened to a plain string, so any
    // spans already on it are dropped before the header span is added.
    if (this.text.toString().isNotEmpty()) {
        val spannableString = this.text.toString()
        val span = ConceptDistinctionHeaderSpan(
            context,
            backgroundColor,
        )
        val modifiedSpannableString = SpannableString(spannableString)
        modifiedSpannableString.setSpan(span, 0, modifiedSpannableString.length, 0)
        this.text = modifiedSpannableString
    }
}

internal fun TextView.makeConceptDistinctionTitleLightTheme() {
    // The appearance is set before the span so that both apply to the final text.
    setTextAppearance(R.style.StoreComponentConceptDistinctionTitle_LightTheme)
    applySpan(context.getColor(R.color.storecomponent_concept_distinction_header_background_light))
}

internal fun TextView.makeConceptDistinctionTitleDarkTheme() {
    setTextAppearance(R.style.StoreComponentConceptDistinctionTitle_DarkTheme)
    applySpan(context.getColor(R.color.storecomponent_concept_distinction_header_background_dark))
}

internal fun TextView.makeConceptDistinctionDescriptionLightTheme() {
    setTextAppearance(R.style.StoreComponentConceptDistinctionDescription_LightTheme)
}

internal fun TextView.makeConceptDistinctionDescriptionDarkTheme() {
    setTextAppearance(R.style.StoreComponentConceptDistinctionDescription_DarkTheme)
}

/**
 * @param subtexts - Requirements:
 *
 * 1) Each subtext must be an exact substring of fulltext,
 * 2) Cannot be empty
 */
internal fun TextView.setClickableSpan(fulltext: String, subtexts: Array<String>, clickListener: (() -> Unit)?) {
    if (subtexts.isNotEmpty()) {
        // Setting the text as SPANNABLE is what makes the cast to `Spannable` below valid.
        setText(fulltext, TextView.BufferType.SPANNABLE)
        val spans = text as Spannable
        for (subtext in subtexts) {
            // Only the first occurrence of each subtext becomes clickable.
            val start = fulltext.indexOf(subtext)
            if (start >= 0) {
                val end = start + subtext.length
                if (end > fulltext.length) {
                    Log.e("Subtext is longer than fulltext. Make sure subtext exists inside fulltext")
                    // Returning here skips the remaining subtexts, but spans already added to
                    // earlier ones stay on the text.
                    return
                }
                val clickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        clickListener?.invoke()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = true
                    }
                }
                spans.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                text = spans
                // Without a link movement method, touches on a `ClickableSpan` never reach
                // `onClick`.
                movementMethod = LinkMovementMethod.getInstance()
            } else {
                Log.e("Subtext not found in fulltext. Make sure subtext exists inside fulltext")
                // A missing subtext stops the loop, so later subtexts get no span even if they are
                // present.
                return
            }
        }
    }
}

internal fun TextView.updateAvailability(storeAvailability: InStoreAvailability) {
    val (labelStringId, colorId) = when (storeAvailability) {
        // LIMITED gets the same label and color as IN_STOCK. OUT_OF_STOCK and all other values get
        // grey with different labels.
        InStoreAvailability.IN_STOCK, InStoreAvailability.LIMITED -> R.string.storecomponent_label_availability_in_stock to R.color.storecomponent_inventory_in_stock
        InStoreAvailability.OUT_OF_STOCK -> R.string.storecomponent_label_availability_not_available to R.color.storecomponent_grey_8d
        else -> R.string.storecomponent_product_details_reserve_unavailable to R.color.storecomponent_grey_8d
    }

    setText(labelStringId)
    setTextColor(ResourcesCompat.getColor(resources, colorId, null))
}
