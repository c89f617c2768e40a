/*
 * Gathers the key names for global analytics properties as compile-time constants, so every caller
 * spells each key the same way.
 */
package com.jalsalix.snkrs.analytics

/**
 * Because these are const vals, each value is inlined where it is used, so changing one requires
 * rebuilding every user.
 */
object SegmentGlobalKey {
    const val CONSUMER_KEY = "consumer"
    const val LANGUAGE_KEY = "language"
    const val COUNTRY_KEY = "country"
    const val ANONYMOUS_ID = "anonymousId"
    const val LOCALE_KEY = "locale"
    const val BACKEND_PLATFORM = "backendPlatform"
    const val APP_KEY = "app"
    const val BUILD_KEY = "build"
    const val WRAPPER_KEY = "wrapper"
    const val VERSION_KEY = "version"
    const val ADOBE_MARKETING_ID_KEY = "adobeMarketingCloudId"
    const val OPTIMIZELY_USER_ID_KEY = "optimizelyUserId"
    const val FEATURE_FlAG = "featureFlag"
    const val UMPID = "upmId"
    const val ABTESTS = "abTest"
    const val EXPERIMENTS = "experiments"
    const val EXPERIMENTS_CONCAT = "experimentsConcatenated"
    const val DOMAIN = "domain"
    const val LOGIN_STATUS = "loginStatus"
}
