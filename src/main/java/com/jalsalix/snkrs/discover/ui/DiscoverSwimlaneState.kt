/*
 * Discover list items: one per swimlane thread, or a lone error entry.
 */
package com.jalsalix.snkrs.discover.ui

import com.jalsalix.snkrs.discover.domain.SwimlaneThread

sealed class DiscoverSwimlaneState {
    data class Swimlane(val thread: SwimlaneThread) : DiscoverSwimlaneState()
    object Error : DiscoverSwimlaneState()
}
