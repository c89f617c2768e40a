/*
 * Supplies a SwimlaneCardClickListener as a no-argument function object.
 */
package com.jalsalix.snkrs.discover.ui.swimlane.detail

import com.jalsalix.snkrs.discover.ui.DiscoverFakeDependencyManager
import com.jalsalix.snkrs.discover.ui.SwimlaneCardClickListener

internal object SwimlaneDetailFragmentCardClickListener : () -> SwimlaneCardClickListener {
    override fun invoke(): SwimlaneCardClickListener {
        // Read on every call, so whatever the manager holds at that moment is returned.
        return DiscoverFakeDependencyManager.swimlaneCardClickListener
    }
}
