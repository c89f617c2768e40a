/*
 * An Epoxy model that binds one ShoeSizeState to a text view. It sets the view flags, picks the
 * label by locale, and passes the sku to the listener on a tap only when that size is available.
 */
package com.jalsalix.snkrs.checkout.shoesize

import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.content.domain.model.Sku
import com.squareup.phrase.Phrase
import android.content.Context

data class ShoeSizeView(
    private val state: ShoeSizeState,
    private val listener: (Sku) -> Unit
) : EpoxyModel<AppCompatTextView>() {

    override fun getDefaultLayout() = R.layout.item_shoe_size_picker_rect

    override fun bind(view: AppCompatTextView) {
        super.bind(view)
        view.isClickable = state.available
        // Enabled only when the size is available and not already selected.
        view.isEnabled = state.available && !state.selected
        view.isSelected = state.selected
        val text = when {
            // US and China show the bare size. UK and Japan use their own template, and any other
            // locale, including a null one, uses the EU template.
            state.feedLocale?.isUS == true || state.feedLocale?.isChina == true ->
                state.sku.getSizeString(feedLocale = state.feedLocale)
            else ->
                view.context.getShoeSizeText(
                    shoeSizeValue =
                    state.sku.getSizeString(feedLocale = state.feedLocale),
                    textResourceId = when {
                        state.feedLocale?.isUK == true -> R.string.shoe_size_uk
                        state.feedLocale?.isJapan == true -> R.string.shoe_size_jp
                        else -> R.string.shoe_size_eu
                    }
                )
        }
        view.text = text
        if (state.available) {
            view.setOnClickListener { listener(state.sku) }
        } else {
            // A bound view may be reused, and without this an earlier listener would stay attached
            // to an unavailable size.
            view.setOnClickListener(null)
        }
        view.tag = state.available
    }

    private fun Context.getShoeSizeText(shoeSizeValue: String?, @StringRes textResourceId: Int): String {
        // Puts the size value into the template's size placeholder.
        return Phrase.from(getString(textResourceId))
            .putOptional("size", shoeSizeValue)
            .format()
            .toString()
    }
}
