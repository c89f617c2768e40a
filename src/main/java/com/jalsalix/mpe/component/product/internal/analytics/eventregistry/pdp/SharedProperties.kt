/*
 * Turns optional product-page analytics fields into a string-keyed map, leaving out each null
 * field and nesting each model entry as its own map.
 */
package com.jalsalix.mpe.component.product.internal.analytics.eventregistry.pdp

import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.Common

data class SharedProperties(
    val currency: String? = null,
    val launchId: String? = null,
    val metricId: String? = null,
    val model: List<Common.Model>? = null,
    val myDesign: Boolean? = false,
    val taxonomyId: String? = null,
) {
    fun buildMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
        currency?.let { put("currency", currency) }
        launchId?.let { put("launchId", launchId) }
        metricId?.let { put("metricId", metricId) }
        model?.let { put("model", it.map { entry -> entry.buildMap() }) }
        // The module entry is written on every call, whatever the fields hold.
        put("module", Common.Module().buildMap())
        // myDesign defaults to false rather than null, so this key is present unless a caller
        // passes null explicitly.
        myDesign?.let { put("myDesign", myDesign) }
        taxonomyId?.let { put("taxonomyId", taxonomyId) }
    }
}
