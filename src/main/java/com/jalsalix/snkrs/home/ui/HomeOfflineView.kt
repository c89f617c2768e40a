/*
 * An Epoxy model that shows the home offline layout in a ConstraintLayout and binds no data.
 */
package com.jalsalix.snkrs.home.ui

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.feed.ui.R

class HomeOfflineView : EpoxyModel<ConstraintLayout>() {
    override fun getDefaultLayout() = R.layout.view_home_offline
}
