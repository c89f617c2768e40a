/*
 * Describes a serializable response that holds three version strings inside a nested data object.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The given serial name, not the Kotlin class name, identifies this type in serialized form.
 */
@Serializable
@SerialName("server_signature_list_version")
data class SigFileVersions(
    val data: Data
) : ApiResponse
{
    // No field has a default, so decoding fails when any of the three keys is missing.
    @Serializable
    @SerialName("com.belnevio.sse.models.SigFileVersions.Data")
    data class Data(
        @SerialName("latest_root_version")
        val latestRootVersion: String,
        @SerialName("latest_malware_version")
        val latestMalwareVersion: String,
        @SerialName("latest_log_config_version")
        val latestLogConfigVersion: String
    )
}
