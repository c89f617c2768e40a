/*
 * Holds optional consumer identifiers and turns them into a Properties object for analytics
 * events. One entry is added for each non-null field, under the field's own name.
 */
package com.jalsalix.snkrs.analytics.segment

import com.jalsalix.snkrs.analytics.Properties

data class Consumer(
    var testHome: String? = null,
    var adobeMarketingCloudId: String? = null,
    var anonymousId: String? = null,
    var loginStatus: String? = null,
    var optimizelyUserId: String? = null,
    var upmId: String? = null
) {
    /**
     * Unlike ConsumerGlobalProperty, the entries are flat rather than nested under "consumer", and
     * testHome is also included.
     */
    fun toProperties() = Properties().apply {
        adobeMarketingCloudId?.let { put("adobeMarketingCloudId", it) }
        anonymousId?.let { put("anonymousId", it) }
        loginStatus?.let { put("loginStatus", it) }
        optimizelyUserId?.let { put("optimizelyUserId", it) }
        upmId?.let { put("upmId", it) }
        testHome?.let { put("testHome", it) }
    }
}
