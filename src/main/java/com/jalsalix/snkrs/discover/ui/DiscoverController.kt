/*
 * Turns each discover list item into an Epoxy model. A swimlane becomes a SwimlaneView keyed by
 * its thread id. The error item becomes a DiscoverErrorView whose button runs the retry callback
 * passed to the constructor.
 */
package com.jalsalix.snkrs.discover.ui

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.ui.recycler.TriStateController
import com.jalsalix.snkrs.discover.ui.swimlane.SwimlaneView
import com.jalsalix.snkrs.discover.ui.swimlane.SwimlaneViewType

class DiscoverController(
    private val loggedInManager: LoggedInManager,
    private val retry: () -> Unit
) : TriStateController<DiscoverSwimlaneState>() {

    private companion object {
        private const val ERROR_VIEW_ID = "DiscoverErrorView"
    }

    override fun getModel(data: DiscoverSwimlaneState, currentPosition: Int): EpoxyModel<*> {
        return when (data) {
            is DiscoverSwimlaneState.Swimlane -> {
                // currentPosition is zero-based, so the first swimlane is reported to analytics as
                // position 1.
                val position = currentPosition + 1
                val threadWithPosition = data.thread.copy(swimlaneAnalytics = data.thread.swimlaneAnalytics.copy(position = position))
                // Keying the model by thread id lets Epoxy match the same swimlane across data
                // updates.
                SwimlaneView(loggedInManager, threadWithPosition, SwimlaneViewType.DISCOVER).id(data.thread.id)
            }
            is DiscoverSwimlaneState.Error -> {
                DiscoverErrorView { retry() }.id(ERROR_VIEW_ID)
            }
        }
    }
}
