/*
 * Binds one locale value row in an Epoxy list: it shows the value's text, shows a check icon only
 * when the row is selected, reports taps to the callback, and colours the row from the design
 * provider.
 */
package com.jalsalix.snkrs.user.profile.country

import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R

data class LocalePickerValueItemView(
    private val value: LocalePickerValue,
    private val selected: Boolean,
    private val onSelected: (LocalePickerValue) -> Unit,
    private val designProvider: DesignProvider
) : EpoxyModel<LinearLayout>() {

    override fun bind(view: LinearLayout) {
        super.bind(view)
        with(view) {
            // Both lookups may return null if the layout lacks the id, and the safe calls below
            // then skip that step.
            val name = findViewById<TextView>(R.id.item_country_language_value_name_textview)
            val check = findViewById<ImageView>(R.id.item_country_language_value_check_imageview)

            name?.text = value.displayText
            // GONE rather than INVISIBLE, so unselected rows reserve no space for the icon.
            check?.visibility = if (selected) View.VISIBLE else View.GONE
            // Each bind replaces the row's listener, so a reused view always reports this model's
            // value.
            setOnClickListener { onSelected(value) }
            name?.let { textView ->
                designProvider.applyTextColor(textView, SemanticColor.TextPrimary)
            }
            // The check icon is tinted with the same semantic colour as the text.
            check?.imageTintList = ColorStateList.valueOf(
                designProvider.color(SemanticColor.TextPrimary)
            )
            designProvider.applyBackgroundColor(this, SemanticColor.BackgroundPrimary
            )
        }
    }

    override fun getDefaultLayout() = R.layout.item_country_language_value
}
