/*
 * An Epoxy model that shows the home loading layout in a FrameLayout and binds no data.
 */
package com.jalsalix.snkrs.home.ui

import android.widget.FrameLayout

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.feed.ui.R

class HomeLoadingModel : EpoxyModel<FrameLayout>() {
    override fun getDefaultLayout() = R.layout.view_home_loading
}
