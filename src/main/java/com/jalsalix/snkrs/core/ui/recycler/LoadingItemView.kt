/*
 * An Epoxy model with no data, shown with the loading layout.
 */
package com.jalsalix.snkrs.core.ui.recycler

import android.widget.FrameLayout
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.base.R

class LoadingItemView: EpoxyModel<FrameLayout>() {
    override fun getDefaultLayout(): Int = R.layout.item_loading
}
