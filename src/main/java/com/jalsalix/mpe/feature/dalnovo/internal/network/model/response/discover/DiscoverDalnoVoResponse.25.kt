package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.Serializable

/**
 * attributeIds has no default, so decoding fails when the payload omits it; navigation may be
 * null.
 */
@Serializable
internal class DiscoverDalnoVoResponse(val navigation: Navigation?, val attributeIds: List<String>) {

    /**
     * Both fields default to null, so an error body lacking either one still decodes.
     */
    @Serializable
    internal data class ResponseError(
        val status: Int? = null,
        val message: String? = null
    )

    @Serializable
    internal data class ProductGrouping(
        val properties: Properties? = null
    ) {

        // Style settings of a product grouping; every element is optional in the payload.
        @Serializable
        internal data class Style(val properties: StyleProperties? = null)

        @Serializable
        internal data class StyleProperties(
            val body: Body? = null,
            val btnStyleTrait: String? = null,
            val title: Body? = null
        )
    }
}
