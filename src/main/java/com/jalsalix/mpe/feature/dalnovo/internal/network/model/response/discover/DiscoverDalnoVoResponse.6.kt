package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.Serializable

/**
 * Title, footerText, navigation and contentData have no defaults, so decoding throws when the JSON
 * omits any of them.
 */
@Serializable
data class DiscoverDalnoVoResponse(
    val title: String,
    val footerText: String,
    val navigation: Navigation,
    val contentData: List<ContentData>,
) {

    @Serializable
    data class ContentData(
        val type: String,
        val visualCategory: VisualCategory,
    ) {

        /**
         * Every field defaults to null, so absent keys decode as null instead of failing.
         */
        @Serializable
        data class VisualCategory(
            val subType: String? = null,
            val cardKey: String? = null,
        ) {

            @Serializable
            data class VcnDestination(
                val type: String? = null,
                val conceptIds: List<String>? = null,
            )

            @Serializable
            data class VcnNode(
                val id: String? = null,
                val subType: String? = null,
                val properties: VcnNodeProperties? = null,
                val cardKey: String? = null,
            )
        }
    }
}
