/*
 * Holds the minimum Android app version and update URL parsed by LoganSquare. Both getters read
 * only the "android" block; "android-WE" is parsed but unused here.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

/**
 * Minimum supported app version and update URL settings.
 */
@JsonObject
class SnkrsMinVersion(
    @JsonField(name = arrayOf("android")) var android: AndroidAppSettings? = null,
    @JsonField(name = arrayOf("android-WE")) var androidWE: AndroidAppSettings? = null) {

    @JsonObject
    class AndroidAppSettings(
        @JsonField(name = arrayOf("androidAppVersion")) var appVersion: String? = null,
        @JsonField(name = arrayOf("androidAppUpdateUrl")) var updateUrl: String? = null) {
    }

    fun getMinimumAppVersion(): Int {
        // toInt throws on a non-integer string such as "5.1"; a missing block or version gives 0.
        return android?.appVersion?.toInt() ?: 0
    }

    fun getUpdateUrl(): String? {
        return android?.updateUrl
    }
}
