/*
 * Holds one tracked event: its kind, ACTION (0) or STATE (1), its breadcrumb name and its data
 * map.
 */
package com.jalsalix.shared.analytics.tracking

import com.jalsalix.shared.analytics.Breadcrumb

data class TrackedEvent(
    val type: Int,
    val name: Breadcrumb,
    val data: Map<*, *>
) {
    companion object {
        const val ACTION = 0
        const val STATE = 1
    }
}
