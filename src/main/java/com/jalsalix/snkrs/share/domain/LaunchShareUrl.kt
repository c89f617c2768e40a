/*
 * Builds share URLs for launch threads and map stores from a locale and an identifier. Locale.US
 * gets a path with no country segment. Any other locale, including one such as Spanish in the US
 * that is not equal to Locale.US, gets its lowercased country code as the first path segment.
 */
package com.jalsalix.snkrs.share.domain

import java.util.Locale

private const val LAUNCH_SHARE_URL_NON_US = "https://www.jalsalix.com/%s/launch/t/%s?sitesrc=snkrsAosShare"
private const val LAUNCH_SHARE_URL_US = "https://www.jalsalix.com/launch/t/%s?sitesrc=snkrsAosShare"

fun getLaunchShareUrl(locale: Locale, seoSlug: String): String {
    return if (locale == Locale.US) {
        String.format(LAUNCH_SHARE_URL_US, seoSlug)
    } else {
        // Lowercasing with Locale.ROOT keeps the segment free of default-locale casing rules, so
        // Locale.GERMANY gives "de" and the URL /de/launch/t/<slug>.
        val country = locale.country.lowercase(Locale.ROOT)
        String.format(LAUNCH_SHARE_URL_NON_US, country, seoSlug)
    }
}

private const val MAP_STORE_SHARE_URL_NON_US = "https://www.jalsalix.com/%s/launch/maps/%s?sitesrc=snkrsAosShare"
private const val MAP_STORE_SHARE_URL_US = "https://www.jalsalix.com/launch/maps/%s?sitesrc=snkrsAosShare"

fun getMapStoreShareUrl(locale: Locale, storeId: String): String {
    return if (locale == Locale.US) {
        String.format(MAP_STORE_SHARE_URL_US, storeId)
    } else {
        val country = locale.country.lowercase(Locale.ROOT)
        String.format(MAP_STORE_SHARE_URL_NON_US, country, storeId)
    }
}
