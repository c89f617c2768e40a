/*
 * Holds the Android minimum-version settings read from JSON, with separate optional entries under
 * the "android" and "android-CN" keys.
 */
package com.jalsalix.snkrs.newrelic

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SnkrsMinVersion(
    @Json(name = "android")
    var android: AndroidAppSettings? = null,

    @Json(name = "android-CN")
    var androidCN: AndroidAppSettings? = null
) {

    @JsonClass(generateAdapter = true)
    class AndroidAppSettings(
        @Json(name = "androidAppVersion")
        val appVersion: String? = null,

        @Json(name = "androidAppUpdateUrl")
        val updateUrl: String? = null,

        @Json(name = "androidDeprecatedVersions")
        val androidDeprecatedVersions: List<String?>? = null
    ) {
        /**
         * Parses appVersion as a whole integer and falls back to 0. Examples: "1234" gives 1234,
         * while "1.2.3" or null gives 0.
         */
        val minimumAppVersion get() = appVersion?.toIntOrNull() ?: 0
    }
}
