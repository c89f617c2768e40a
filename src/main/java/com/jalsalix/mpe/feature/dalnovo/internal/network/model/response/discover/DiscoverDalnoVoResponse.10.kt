package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class DiscoverDalnoVoResponse {

    /**
     * Properties with initializers are optional. Absent keys leave subtitle and footerText as
     * empty strings, not null.
     */
    private val subtitle: String = ""
    private val footerText: String = ""
    private val navigation: Navigation? = null

    /**
     * The class-level name "content-data-block" is this type's serial name, used as the type
     * discriminator when it is decoded polymorphically; it does not rename any fields.
     */
    @Serializable
    @SerialName("content-data-block")
    class ContentData {
        private val visualHeader: VisualHeader? = null
        private val heroLandscapeImage: String? = null
        private val heroSquarishImage: String? = null
        private val heroPortraitImage: String? = null
        /**
         * The JSON key "title" decodes into headerTitle, so renaming the property leaves the wire
         * name unchanged.
         */
        @SerialName("title")
        private val headerTitle: String? = null
        @SerialName("pageTitle")
        private val pageTitle: String? = null

        @Serializable
        @SerialName("visual-header")
        class VisualHeader {
            private val title: String? = null
            private val videoProperties: VideoProperties? = null
            private val subtitle: String? = null
            private val squarishThumbImage: String? = null
            private val nikeCurationMessage: String? = null
            private val nikeCurationImage: String? = null
            private val productDetailsUrl: String? = null

            @Serializable
            class VideoProperties {
                private val squarish: VideoAsset? = null
                private val portrait: VideoAsset? = null
                private val landscape: VideoAsset? = null
                private val landscapeLarge: VideoAsset? = null
                private val portraitLarge: VideoAsset? = null

                @Suppress("UNUSED")
                @Serializable
                data class VideoStartImage(
                    val squarish: ImageAsset? = null,
                    val portrait: ImageAsset? = null,
                    val landscape: ImageAsset? = null,
                ) {

                    @Serializable
                    data class ImageAsset(
                        val url: String? = null,
                    )
                }
            }
        }
    }

    /**
     * facets and categories have no default, so a navigation object missing either key fails to
     * decode. The other fields fall back to their defaults.
     */
    @Serializable
    data class Navigation(
        val facets: List<Facet>,
        val categories: List<Category>,
        val breadcrumbs: List<Breadcrumb>? = null,
        val clearAllFilters: ClearAllFilter? = null,
        val categoriesBreadcrumbs: List<Breadcrumb>? = null,
        val deselectAllFiltersNavigationAttributeIds: List<String>? = null,
        val selectedConcepts: List<SelectedConceptsSummary> = emptyList(),
        val pageName: String = "",
    )

}
