/*
 * Epoxy model that binds one shoe size to a square toggle button. It shows the display size, takes
 * its checked state from the selection flag, and reports taps with the size.
 */
package com.jalsalix.snkrs.home.ui.filter

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.core.ui.SquareToggleButton
import com.jalsalix.snkrs.feed.ui.R
import com.jalsalix.snkrs.shoesize.domain.ShoeSize

data class HomeFilterItem(
    private val size: ShoeSize,
    private val selected: Boolean,
    private val listener: (ShoeSize) -> Unit
) : EpoxyModel<SquareToggleButton>() {
    override fun getDefaultLayout(): Int = R.layout.item_filter_size

    override fun bind(view: SquareToggleButton) {
        super.bind(view)

        with(view) {
            text = size.displaySize
            // The tag holds localizedSize, the same value the controller uses as the model id.
            tag = size.localizedSize
            // Every bind sets enabled to true and checked to the model's flag, so a recycled
            // button keeps no earlier state.
            isEnabled = true
            isChecked = selected
            setOnClickListener { listener.invoke(size) }
        }
    }
}
