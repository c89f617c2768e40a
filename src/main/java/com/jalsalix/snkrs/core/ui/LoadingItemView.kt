/*
 * Epoxy model that inflates the loading layout and, on each bind, colors the container background
 * and the indeterminate progress tint from the design provider's semantic colors. Colors are read
 * again on every bind, not cached.
 */
package com.jalsalix.snkrs.core.ui

import android.content.res.ColorStateList
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import app.design.style.applyBackgroundColor

class LoadingItemView(
    private val designProvider: DesignProvider
) : EpoxyModel<FrameLayout>() {

    override fun getDefaultLayout(): Int {
        return R.layout.item_loading
    }

    override fun bind(view: FrameLayout) {
        super.bind(view)

        val progressBar = view.findViewById<ProgressBar>(R.id.progress_bar)

        designProvider.applyBackgroundColor(view, SemanticColor.BackgroundPrimary)
        ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
            .let {
                // Throws if the layout has no view with id progress_bar.
                progressBar!!.indeterminateTintList = it
            }
    }
}
