package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.DateSerializer
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is optional and defaults to null, so an empty JSON object decodes.
 */
@Serializable
internal data class DiscoverDalnoVoResponse(
    private val title: String? = null,
    private val pageToken: String? = null,
    private val totalCount: Int? = null,
    private val navigation: Navigation? = null
) {

    /**
     * Properties has no default, so a grouping without a "properties" key fails to decode. Every
     * other field falls back to null.
     */
    @Serializable
    internal data class ProductGrouping(
        private val title: String? = null,
        private val description: String? = null,
        private val type: String? = null,
        private val width: String? = null,
        private val height: String? = null,
        private val properties: Properties
    ) {

        /**
         * When absent, loop and autoPlay become false, but an explicit JSON null still leaves them
         * null.
         */
        @Serializable
        internal data class Properties(
            private val id: String? = null,
            private val cardKey: String? = null,
            private val threadKey: String? = null,
            private val portraitURL: String? = null,
            private val squarishURL: String? = null,
            private val landscapeURL: String? = null,
            private val videoLandscapeURL: String? = null,
            private val videoSquarishURL: String? = null,
            private val loop: Boolean? = false,
            private val autoPlay: Boolean? = false,
            private val startImage: StartImage? = null,
            private val title: String? = null,
            private val style: Style? = null,
            private val body: String? = null,
            private val actions: List<Actions>? = null
        )

        @Serializable
        internal data class Product(
            private val productId: String? = null,
            private val gender: String? = null,
            private val genders: List<String>? = null,
            private val displayName: String? = null,
            private val subtitle: String? = null,
            private val promotionId: String? = null,
            private val category: String? = null,
            private val global: Boolean? = null,
            private val description: String? = null,
            private val colors: List<Color>? = null,
            private val styleCode: String? = null,
            private val sizes: List<Size>? = null,
            private val customProperties: CustomProperties? = null,
            private val copy: Copy? = null,
            private val promotion: Promotion? = null,
            private val isProductCustomizable: Boolean? = null,
            private val price: Price? = null,
            private val colorController: ColorController? = null,
        ) {
            // A missing visibilities key yields an empty list, but an explicit null does not
            // decode.
            @Serializable
            internal data class Promotion(
                private val promotionId: String? = null,
                private val visibilities: List<Visibility> = emptyList()
            ) {

                /**
                 * The JSON key for this class's type is "visibilityType". Both dates are parsed by
                 * DateSerializer rather than the default serializer, and either one may be absent,
                 * which leaves it null.
                 */
                @Serializable
                internal data class Visibility(
                    val contentThreadId: String? = null,
                    @SerialName("visibilityType")
                    val type: Type? = null,
                    @Serializable(with = DateSerializer::class)
                    val visibilityStartDate: Date? = null,
                    @Serializable(with = DateSerializer::class)
                    val visibilityEndDate: Date? = null,
                    val title: String? = null,
                    val subtitle: String? = null
                ) {

                    /**
                     * By default, a visibility type string other than these three names fails
                     * decoding of the whole response. Renaming a constant changes the string it
                     * matches.
                     */
                    @Serializable
                    internal enum class Type {
                        PW,
                        PDP,
                        LHN
                    }
                }
            }
        }
    }

}
