/*
 * Holds the key strings that name global analytics properties and the fields nested inside them.
 */
package com.jalsalix.snkrs.analytics.globalproperties

internal object GlobalKey {
    const val APP = "app"
    const val BACKEND_PLATFORM = "backendPlatform"
    const val BUILD = "build"
    const val DOMAIN = "domain"
    const val FEATURE_FLAG = "featureFlag"
    const val VERSION = "version"
    const val WRAPPER = "wrapper"
}
