/*
 * Supplies a HomeCardClickListener as a no-argument function object, reading it from
 * DiscoverFakeDependencyManager on every invoke instead of storing it.
 */
package com.jalsalix.snkrs.discover.ui.swimlane.detail

import com.jalsalix.snkrs.discover.ui.DiscoverFakeDependencyManager
import com.jalsalix.snkrs.home.domain.HomeCardClickListener

internal object SwimlaneDetailFragmentHomeClickListener : () -> HomeCardClickListener {
    override fun invoke(): HomeCardClickListener {
        return DiscoverFakeDependencyManager.homeClickListener
    }
}
