/*
 * Epoxy model that sets a string resource as the text of an AppCompatTextView inflated from
 * view_header_text.
 */
package com.jalsalix.snkrs.core.ui

import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.base.R

data class HeaderTextView(private val titleResId: Int) : EpoxyModel<AppCompatTextView>() {

	override fun bind(view: AppCompatTextView) {
		super.bind(view)
		view.setText(titleResId)
	}

	override fun getDefaultLayout(): Int = R.layout.view_header_text
}
