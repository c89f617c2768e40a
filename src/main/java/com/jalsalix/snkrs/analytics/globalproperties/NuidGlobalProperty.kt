/*
 * Wraps the given nuid as a global property, nested as "nuId" under "consumer" and fixed when the
 * object is built.
 */
package com.jalsalix.snkrs.analytics.globalproperties

import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty

internal class NuidGlobalProperty(nuid: String) : GlobalProperty() {
    private val propertyMap: Map<String, Any> =
        mapOf("consumer" to mapOf("nuId" to nuid))

    override fun getProperties(): Map<String, Any> = propertyMap
}
