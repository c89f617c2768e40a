/*
 * Defines clickstream recording and keeps one shared instance in the companion, giving static
 * access to its provider once assigned.
 */
package com.jalsalix.snkrs.analytics

import com.jalsalix.clickstream.event.mobile.v2.Action
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider

interface ClickstreamManager {
    val clickstreamProvider: ClickstreamProvider

    fun recordAction(block: () -> Action?)

    fun setPermissionsProvider(permissionsProvider: PermissionsProvider)

    companion object {
        // Must be assigned before clickstreamProvider() is called; reading it earlier throws
        // UninitializedPropertyAccessException.
        internal lateinit var clickstreamManager: ClickstreamManager

        fun clickstreamProvider(): ClickstreamProvider = clickstreamManager.clickstreamProvider
    }
}
