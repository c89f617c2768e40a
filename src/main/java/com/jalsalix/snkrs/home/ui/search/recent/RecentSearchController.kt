/*
 * Builds one Epoxy row per recent search term, using the term as its id, each forwarding taps to
 * the listener.
 */
package com.jalsalix.snkrs.home.ui.search.recent

import com.airbnb.epoxy.TypedEpoxyController

class RecentSearchController(private val clickListener: (String) -> Unit) : TypedEpoxyController<List<String>>() {
    override fun buildModels(data: List<String>) {
        data.forEach {
            RecentSearchItemView(it, clickListener).id(it).addTo(this)
        }
    }
}
