/*
 * Wraps five consumer identity values in a map nested under the "consumer" key. The map is built
 * once in init, and getProperties returns the same map on every call.
 */
package com.jalsalix.snkrs.analytics.globalproperties

import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty

class ConsumerGlobalProperty(adobeMarketingCloudId: String, upmId: String, optimizelyUserId: String, loginStatus: String, anonymousID: String) : GlobalProperty() {

    private val privateProperties: Map<String, Any>

    init {
        // The parameter anonymousID is stored under the key "anonymousId", so the key's spelling
        // differs from the parameter name.
        privateProperties = mapOf("consumer" to mapOf("adobeMarketingCloudId" to adobeMarketingCloudId, "upmId" to upmId, "optimizelyUserId" to optimizelyUserId, "loginStatus" to loginStatus, "anonymousId" to anonymousID))

    }

    override fun getProperties(): Map<String, Any> {
        return privateProperties
    }
}
