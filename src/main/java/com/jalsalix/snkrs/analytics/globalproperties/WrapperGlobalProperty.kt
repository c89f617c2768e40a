/*
 * Supplies a constant global property under "wrapper" that holds a build of "production" and a
 * version of "Segment SDK"; it takes no input.
 */
package com.jalsalix.snkrs.analytics.globalproperties

import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty

internal class WrapperGlobalProperty : GlobalProperty() {
    private val propertyMap: Map<String, Any> = mapOf(
        GlobalKey.WRAPPER to mapOf(
            GlobalKey.BUILD to "production",
            GlobalKey.VERSION to "Segment SDK"
        )
    )

    override fun getProperties(): Map<String, Any> = propertyMap
}
