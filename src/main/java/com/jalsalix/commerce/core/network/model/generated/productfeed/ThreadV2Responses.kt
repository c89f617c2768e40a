/*
 * Models a JSON response as nested, immutable kotlinx.serialization data classes: a list of thread
 * objects, each with published content and optional product info holding product, price and an
 * optional prebuild entry. Decoding runs top-down from ThreadV2Responses through these types. A
 * property without a default is required, and if one is missing the whole decode fails. A property
 * defaulted to null may be absent. PublishedContent nests recursively through nodes, so content
 * forms a tree.
 */
package com.jalsalix.commerce.core.network.model.generated.productfeed

import kotlinx.serialization.Serializable

@Serializable
data class ThreadV2Responses(
    val objects: List<ThreadV2Response>
) {
    /**
     * id, marketplace, language and publishedContent have no defaults, so every thread object must
     * carry them; an absent productInfo decodes as null, which is distinct from an empty list.
     */
    @Serializable
    data class ThreadV2Response(
        val id: String,
        val channelId: String? = null,
        val channelName: String? = null,
        val marketplace: String,
        val language: String,
        val publishedContent: PublishedContent,
        val productInfo: List<ProductInfo>? = null
    ) {
        /**
         * merchProduct and merchPrice are required, so an entry missing either one fails the
         * decode of the whole response, not just that entry.
         */
        @Serializable
        data class ProductInfo(
            val merchProduct: MerchProduct,
            val merchPrice: MerchPrice,
            val customizedPreBuild: CustomizedPreBuild? = null
        ) {
            @Serializable
            data class MerchProduct(
                val id: String,
                val pid: String,
                val styleColor: String,
                val status: String
            )
            /**
             * Prices decode as Double, so both JSON integers and decimals fit; only employeePrice
             * may be absent.
             */
            @Serializable
            data class MerchPrice(
                val currency: String,
                val fullPrice: Double,
                val currentPrice: Double,
                val employeePrice: Double? = null
            )
            @Serializable
            data class CustomizedPreBuild(
                val legacy: Legacy
            ) {
                /**
                 * These nullable fields have no defaults, so under default Json settings each key
                 * must appear, though its value may be null.
                 */
                @Serializable
                data class Legacy(
                    val piid: String?,
                    val pathName: String?,
                    val pbId: String?
                )
            }
        }

        /**
         * nodes holds further PublishedContent, so content can nest to any depth; dates stay as
         * raw strings with no parsing here.
         */
        @Serializable
        data class PublishedContent(
            val id: String,
            val version: String,
            val type: String,
            val subType: String,
            val publishStartDate: String? = null,
            val publishEndDate: String? = null,
            val viewStartDate: String? = null,
            val properties: Properties? = null,
            val nodes: List<PublishedContent>? = null
        )

        /**
         * Every field defaults to null, so an empty JSON object decodes with all fields null.
         */
        @Serializable
        data class Properties(
            val title: String? = null,
            val subtitle: String? = null,
            val body: String? = null,
            val threadType: String? = null,
            val colorTheme: String? = null,
            val richTextLinks: List<RichTextLink>? = null,
            val squarishURL: String? = null,
            val portraitURL: String? = null,
            val squarishId: String? = null,
            val portraitId: String? = null,
            val productCard: ProductCard? = null
        ) {
            @Serializable
            data class RichTextLink(
                val id: String,
                val type: String,
                val url: String
            )

            /**
             * Once a productCard is present, its properties object is required, but every field
             * inside it is optional.
             */
            @Serializable
            data class ProductCard(
                val properties: ProductCardProperties
            ) {
                @Serializable
                data class ProductCardProperties(
                    val squarishURL: String? = null,
                    val portraitURL: String? = null,
                    val squarishId: String? = null,
                    val portraitId: String? = null
                )
            }
        }
    }
}
