/*
 * Implementations receive two kinds of launch entry event, each through its own method.
 */
package com.jalsalix.snkrs.launch.domain

interface LaunchEntryEventListener {
    fun onLaunchEntryFullyReservedEvent(launchEntryFullyReservedEvent: LaunchEntryFullyReservedEvent)
    fun onLaunchEntryResultEvent(launchEntryResultEvent: LaunchEntryResultEvent)
}
