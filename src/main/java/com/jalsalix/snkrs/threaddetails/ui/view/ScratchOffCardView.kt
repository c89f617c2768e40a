/*
 * Binds a scratch-off hunt to a ScratchFrameView. The hunt's base and top images, scratch bounds
 * and trail colour go to the view, and each unscratch event is sent with the hunt to the caller's
 * scratchScrollListener.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.base.safeParseColor
import com.jalsalix.snkrs.scratchoff.domain.IHunt
import com.jalsalix.snkrs.scratchoff.ui.ScratchFrameView
import com.jalsalix.snkrs.threaddetails.ui.R

data class ScratchOffCardView(private val hunt: IHunt?, private val scratchScrollListener: (Int, IHunt) -> Unit) :
        EpoxyModel<ScratchFrameView>() {

    override fun getDefaultLayout(): Int = R.layout.view_carousel_scratch_off

    override fun bind(view: ScratchFrameView) {
        super.bind(view)
        with(view) {
            // When hunt is null, nothing on the view is set.
            hunt?.let { startHunt(it) }
        }
    }

    private fun ScratchFrameView.startHunt(hunt: IHunt) {
        unscratchAction = {
            scratchScrollListener(it, hunt)
            // After notifying the listener, the action always returns false to the view.
            false
        }
        val color  = hunt.scratcherMetadata?.trailColor.safeParseColor()

        setImages(hunt.baseImage, hunt.topImage, hunt.scratcherMetadata?.bounds?.toList(), color)
    }
}
