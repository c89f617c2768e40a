/*
 * An Epoxy model that shows the header text, which may carry a clickable link, in a TextView using
 * the primary text color. As a data class, its equality covers the text and the design provider.
 */
package com.jalsalix.snkrs.user.profile.country

import android.widget.TextView
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R

data class LocalePickerHeaderItem(
        private val headerText: CharSequence,
        private val designProvider: DesignProvider
) : EpoxyModel<TextView>() {

    override fun getDefaultLayout() = R.layout.item_country_language_header

    override fun bind(view: TextView) {
        super.bind(view)
        view.text = headerText
        view.setTextColor(designProvider.color(SemanticColor.TextPrimary))
    }

}
