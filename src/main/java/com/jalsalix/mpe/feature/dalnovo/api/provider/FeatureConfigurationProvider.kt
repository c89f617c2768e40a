/*
 * Declares feature flags and override values, each with a default, so an implementation overrides
 * only what it turns on. Every Boolean here defaults to false and every String to null.
 */
package com.jalsalix.mpe.feature.dalnovo.api.provider

interface FeatureConfigurationProvider {
    /**
     * Interface properties have no backing field, so each default is a getter that runs on every
     * read. An implementer may override one with a computed property whose value changes between
     * reads.
     */
    val isDoubleWideCardInWallContentEnabled: Boolean get() = false
    val isInWallContentVideoEnabled: Boolean get() = false
    val isPromotionsTestEnvironment: Boolean get() = false
    val isDalnoVoThumbnailCarouselEnabled: Boolean get() = false
    val isSingleCardInWallContentEnabled: Boolean get() = false
    val isSwipeableImageryEnabled: Boolean get() = false
    val isBottomNavigationV2Enabled: Boolean get() = false
    val isVisualCategoryNavigationEnabled: Boolean get() = false
    val isVisualCategoryNavigationApiEnabled: Boolean get() = false
    val isVisualHeadersEnabled: Boolean get() = false
    val isVisualHeadersVideoEnabled: Boolean get() = false
    val searchPersonalizationExperimentIdOverride: String? get() = null
    val searchPersonalizationVariantOverride: String? get() = null
    val dalnoVoImageryVariant: String? get() = null
    val isFilterByStoreEnabled: Boolean get() = false
    val isDiscoverServicesApiEnabled: Boolean get() = false
}
