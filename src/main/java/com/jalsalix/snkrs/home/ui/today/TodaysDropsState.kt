/*
 * Three display states for Today's Drops: open, closed or empty.
 */
package com.jalsalix.snkrs.home.ui.today

internal enum class TodaysDropsState {
    OPEN,
    CLOSED,
    EMPTY
}
