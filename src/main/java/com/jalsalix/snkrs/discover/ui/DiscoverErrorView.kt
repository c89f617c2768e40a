/*
 * Epoxy model for the discover error layout; each bind attaches the retry callback to the layout's
 * retry button.
 */
package com.jalsalix.snkrs.discover.ui

import android.view.View
import android.widget.LinearLayout
import com.airbnb.epoxy.EpoxyModel

data class DiscoverErrorView(private val retry: () -> Unit) : EpoxyModel<LinearLayout>() {
    override fun getDefaultLayout() = R.layout.view_discover_home_error

    override fun bind(view: LinearLayout) {
        super.bind(view)
        view.findViewById<View>(R.id.discover_home_retry).setOnClickListener { retry.invoke() }
    }
}
