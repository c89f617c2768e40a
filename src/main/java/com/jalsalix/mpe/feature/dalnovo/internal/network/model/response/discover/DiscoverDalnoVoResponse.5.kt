package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a missing JSON key decodes as null instead of failing.
 */
@Serializable
data class DiscoverDalnoVoResponse(
    val title: String? = null,
    val navigation: Navigation? = null,
) {

    /**
     * Holds no fields of its own and only groups the nested types, as does VisualCategory.
     */
    @Serializable
    class ContentData {

        @Serializable
        class VisualCategory {

            @Serializable
            data class ImageAsset(
                val id: String? = null,
                val url: String? = null,
            )

            @Serializable
            data class Subtitle(
                val text: String? = null,
            )

            @Serializable
            data class VcnAction(
                val actionKey: String? = null,
                val destination: VcnDestination? = null,
                val actionType: String? = null,
            )
        }
    }
}
