package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.Serializable

/**
 * Both properties lack defaults, so decoding throws if either key is missing; being private does
 * not keep them out of serialization.
 */
@Serializable
data class DiscoverDalnoVoResponse(
    private val title: String,
    private val navigation: Navigation
) {

    @Serializable
    data class Navigation(
        private val totalCount: Int
    )

    @Serializable
    data class ProductGrouping(
        private val products: List<Product>
    ) {

        @Serializable
        data class Product(
            private val copy: Copy
        ) {

            @Serializable
            data class Copy(
                private val title: String
            )

            /**
             * Every field defaults to null, so a payload missing any of these color keys still
             * decodes.
             */
            @Serializable
            data class DisplayColor(
                val simpleColor: Color? = null,
                val primaryColor: Color? = null,
                val secondaryColor: Color? = null,
                val tertiaryColor: Color? = null,
                val colorDescription: String? = null
            ) {

                @Serializable
                data class Color(
                    val label: String? = null,
                    val hex: String? = null
                )
            }
        }
    }
}
