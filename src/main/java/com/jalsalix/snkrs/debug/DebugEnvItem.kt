/*
 * Epoxy model that fills one debug list row with a label and its URL.
 */
package com.jalsalix.snkrs.debug

import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.R

/**
 * As a data class, equality covers label and url, which Epoxy uses to tell whether a row with the
 * same id needs rebinding.
 */
data class DebugEnvItem(private val label: String, private val url: String) : EpoxyModel<LinearLayout>() {
    override fun getDefaultLayout(): Int = R.layout.item_debug_env_info

    override fun bind(view: LinearLayout) {

        // Safe calls leave a row unchanged if the layout lacks either text view.
        view.findViewById<AppCompatTextView>(R.id.labelTextView)?.text = label
        view.findViewById<AppCompatTextView>(R.id.urlTextView)?.text = url
    }
}
