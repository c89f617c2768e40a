/*
 * Decides whether a preorder thread's call-to-action should open the product detail page, based on
 * the build region and a fixed set of actions.
 */
package com.jalsalix.snkrs.cta.domain.preorder

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.cta.domain.CtaAction
import javax.inject.Inject

class PreorderCtaRoutingResolver @Inject constructor(
    private val buildRegion: BuildRegion,
) {

    /**
     * This is true only for a non-null preorder thread in a China build whose action is reserve,
     * filled or buy. A null thread returns false before the region is read.
     */
    fun shouldRouteToPdp(
        contentThread: ContentThread?,
        action: CtaAction,
    ): Boolean =
        contentThread != null &&
            buildRegion.isChina &&
            contentThread.isPreorderThread &&
            action in PREORDER_ROUTE_TO_PDP_ACTIONS

    companion object {
        private val PREORDER_ROUTE_TO_PDP_ACTIONS = setOf(
            CtaAction.PREORDER_RESERVE,
            CtaAction.PREORDER_FILLED,
            CtaAction.BUY,
        )
    }
}
