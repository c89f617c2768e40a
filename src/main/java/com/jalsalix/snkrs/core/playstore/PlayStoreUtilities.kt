package com.jalsalix.snkrs.core.playstore

/**
 * Used to generate Play Store and web store links
 * by appending an App ID to the URL.
 */
object PlayStoreUtilities {
    private const val SNKRS_APPLICATION_ID: String = "com.jalsalix.snkrs"

    @JvmStatic
    @JvmOverloads
    fun getStoreURLto(appID: String = SNKRS_APPLICATION_ID): String =
        "https://play.google.com/store/apps/details?id=$appID"

    @JvmStatic
    @JvmOverloads
    fun getPlayStoreURLto(appID: String = SNKRS_APPLICATION_ID): String =
        "market://details?id=$appID"
}
