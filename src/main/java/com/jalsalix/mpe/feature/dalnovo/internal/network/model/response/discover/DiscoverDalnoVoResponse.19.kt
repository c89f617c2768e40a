package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DiscoverDalnoVoResponse(
    val title: String,
) {
    @Serializable
    data class ProductGrouping(
        val id: String,
        val type: String,
        val layout: Layout,
        val subLayout: String? = null,
        val channelId: String? = null,
        val productType: String? = null,
        val groupingId: String? = null,
        val copy: Copy,
    ) {
        /**
         * The fields without defaults are required, so a product missing any of them fails to
         * decode.
         */
        @Serializable
        data class Product(
            val productId: String,
            val copy: Copy,
            val pdpUrl: String,
            val mobileAppUrl: String? = null,
            val colorwayImages: ColorwayImage,
            val customization: Customization,
        ) {
            /**
             * This is distinct from the grouping-level Copy: products carry subTitle, groupings
             * carry body and cta.
             */
            @Serializable
            data class Copy(
                val title: String,
                val subTitle: String? = null,
            )

            /**
             * The JSON keys are "portraitURL" and "squarishURL", which SerialName maps here;
             * either image may be absent and decodes to null.
             */
            @Serializable
            data class ColorwayImage(
                @SerialName("portraitURL")
                val portraitUrl: String? = null,
                @SerialName("squarishURL")
                val squarishUrl: String? = null,
            )

            @Serializable
            data class Customization(
                val baseProductCode: String? = null,
                val pathName: String? = null,
            )
        }

        @Serializable
        data class Copy(
            val title: String,
            val body: String? = null,
            val cta: String? = null,
        )

        /**
         * Columns is null when the key is absent.
         */
        @Serializable
        data class Layout(
            val columns: Int? = null,
        )
    }
}
