/*
 * Screens a swimlane row can appear on; SwimlaneView maps each to a thread store.
 */
package com.jalsalix.snkrs.discover.ui.swimlane

enum class SwimlaneViewType {
    DISCOVER,
    FEED,
    VIEW_ALL
}
