/*
 * Decodes a serialized payload of Android version settings, with one optional block under
 * "android" and another under "android-CN".
 */
package com.jalsalix.snkrs.core.network.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SnkrsMinVersion(
    val android: AndroidAppSettings?,

    @SerialName("android-CN")
    val androidCN: AndroidAppSettings?
) {

    /**
     * Fields are renamed from the serialized "androidApp"-prefixed keys, and each field is
     * nullable.
     */
    @Serializable
    data class AndroidAppSettings(
        @SerialName("androidAppVersion")
        val appVersion : String?,

        @SerialName("androidAppUpdateUrl")
        val updateUrl : String?,

        val androidDeprecatedVersions : List<String>?,

    )
}
