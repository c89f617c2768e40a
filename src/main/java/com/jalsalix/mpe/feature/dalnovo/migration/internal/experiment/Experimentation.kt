/*
 * Groups feature-flag and experiment keys into nested singleton objects, each wrapping a private
 * string constant in FeatureFlag.Key so callers use a typed constant instead of a raw string.
 * DiscoverServiceApi is the one object with behaviour: it chooses among four region-specific flags
 * by testing a country-region string through RegionChecker. ImageBadging also builds an
 * Experiment.Key from the same string as its flag and exposes a variable name. Nothing here is
 * mutable, and each nested object's values are created when that object is first accessed.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment

import com.jalsalix.mpe.capability.configuration.experiment.Experiment
import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import com.jalsalix.mpe.feature.dalnovo.internal.util.RegionChecker

internal object Experimentation {

    internal object SearchPersonalization {
        private const val KEY_VALUE = "pw_search_personalization_mvp"
        val FEATURE = FeatureFlag.Key(KEY_VALUE)
    }

    internal object SwipeableImagery {
        private const val KEY_VALUE = "pw_swipeable_imagery"
        val FEATURE = FeatureFlag.Key(KEY_VALUE)
    }

    internal object VisualHeaders {
        private const val KEY_VALUE = "pw_visual_headers"
        val FEATURE = FeatureFlag.Key(KEY_VALUE)
    }

    internal object VisualHeadersVideo {
        private const val KEY_VALUE = "pw_visual_headers_video"
        val FEATURE = FeatureFlag.Key(KEY_VALUE)
    }

    internal object SendJwt {
        private const val KEY_VALUE = "pw_send_jwt"
        val FEATURE = FeatureFlag.Key(KEY_VALUE)
    }

    internal object PromoMessagingInterimSolution {
        private const val KEY_VALUE = "pw_promo_messaging_interimsolution"
        val FEATURE = FeatureFlag.Key(KEY_VALUE)
    }

    internal object DalnoVoImagery {
        private const val KEY_VALUE = "pw_imagery"
        val FEATURE = FeatureFlag.Key(KEY_VALUE)
    }

    internal object InWallContentSingleCard {
        private const val KEY_VALUE = "pw_iwc_single_card"
        val FEATURE = FeatureFlag.Key(KEY_VALUE)
    }

    internal object InWallContentDoubleWideCard {
        private const val KEY_VALUE = "pw_iwc_double_wide_card"
        val FEATURE = FeatureFlag.Key(KEY_VALUE)
    }

    internal object InWallContentVideo {
        private const val KEY_VALUE = "pw_iwc_video"
        val FEATURE = FeatureFlag.Key(KEY_VALUE)
    }

    internal object VisualCategoryNavigation {
        /**
         * Key strings reach FeatureFlag.Key verbatim, so this camelCase key differs from the
         * snake_case keys around it, and changing its casing changes the key.
         */
        private const val KEY_VALUE = "pwVisualCategoryNavigation"
        val FEATURE = FeatureFlag.Key(KEY_VALUE)
    }

    internal object VisualCategoryNavigationDiscoverServices {
        private const val KEY_VALUE = "pw_vcn_discover_source"
        val FEATURE = FeatureFlag.Key(KEY_VALUE)
    }

    internal object VisualCategoryNavigationApi {
        private const val KEY_VALUE = "pwVisualCategoryNavigationApi"
        val FEATURE = FeatureFlag.Key(KEY_VALUE)
    }

    internal object FilterByStoreToggle {
        private const val KEY_NAME = "pw_fbs_toggle"
        val FEATURE = FeatureFlag.Key(KEY_NAME)
    }

    internal object DiscoverServiceApi {
        private const val KEY_NAME_NA = "pw_discoverservices_api_na"
        private const val KEY_NAME_EMEA = "pw_discoverservices_api_emea"
        private const val KEY_NAME_APLA = "pw_discoverservices_api_apla"
        private const val KEY_NAME_GC = "pw_discoverservices_api_gc"
        val FEATURE_FLAG_NA = FeatureFlag.Key(KEY_NAME_NA)
        val FEATURE_FLAG_EMEA = FeatureFlag.Key(KEY_NAME_EMEA)
        val FEATURE_FLAG_APLA = FeatureFlag.Key(KEY_NAME_APLA)
        val FEATURE_FLAG_GC = FeatureFlag.Key(KEY_NAME_GC)

        /**
         * Checks run top to bottom and the first matching region wins. For example, a region where
         * isNorthAmerica() is false and isEurope() is true yields FEATURE_FLAG_EMEA. A region that
         * matches none of the four checks yields null, so callers must handle having no flag.
         */
        fun getFeatureByGeo(countryRegion: String): FeatureFlag.Key? {
            // with(RegionChecker) brings its String extension checks into scope for the when
            // branches.
            return with(RegionChecker) {
                when {
                    countryRegion.isNorthAmerica() -> FEATURE_FLAG_NA
                    countryRegion.isEurope() -> FEATURE_FLAG_EMEA
                    countryRegion.isAplaRow() -> FEATURE_FLAG_APLA
                    countryRegion.isChina() -> FEATURE_FLAG_GC
                    else -> null
                }
            }
        }
    }

    internal object StrikeThroughPricingJP {
        @Suppress("unused")
        private const val KEY_NAME = "pwstrikethroughpricingJP"
        val FEATURE = FeatureFlag.Key(KEY_NAME)
        /**
         * Compile-time constant, so its value is inlined wherever it is used and sits beside the
         * flag it is grouped with.
         */
        const val COLLECTION_ID = "bb368d9c-8f93-4ff1-b6ef-02b2867e2ceb"
    }

    /**
     * Declared without internal, but the internal enclosing object still limits its reach to the
     * module.
     */
    object ImageBadging {
        const val VARIABLE = "isColor"
        private const val KEY_VALUE = "pwImageBadging"
        val FEATURE = FeatureFlag.Key(KEY_VALUE)
        /**
         * EXPERIMENT and FEATURE share KEY_VALUE, so changing that string changes both keys
         * together.
         */
        val EXPERIMENT = Experiment.Key(KEY_VALUE)
    }
}
