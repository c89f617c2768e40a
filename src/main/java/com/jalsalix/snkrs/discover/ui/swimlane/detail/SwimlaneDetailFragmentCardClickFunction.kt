/*
 * Adapts the fragment's cardClick into a function of a content thread and its position, so callers
 * need only this function.
 */
package com.jalsalix.snkrs.discover.ui.swimlane.detail

import com.jalsalix.snkrs.content.domain.model.ContentThread

internal class SwimlaneDetailFragmentCardClickFunction(
        private val fragment: SwimlaneDetailFragment
) : (ContentThread, Int) -> Unit {
    override fun invoke(contentThread: ContentThread, position: Int) {
        // Both arguments are forwarded unchanged.
        fragment.cardClick(contentThread, position)
    }
}
