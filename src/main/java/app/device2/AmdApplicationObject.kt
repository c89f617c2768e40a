/*
 * Serializable model where an application object wraps Data, whose packages list gives each
 * package an optional name and version code plus its digest strings.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Android Message Digest
 *
 * Contains digests of packages
 */
@Serializable
@SerialName("android_message_digest")
data class AmdApplicationObject(val data: Data) : ReservedStubG {

    @Serializable
    @SerialName("com.example.sse.models.appobjects.AmdApplicationObject.Data")
    data class Data(val packages: List<AndroidMessageDigest>)

    /**
     * Only digests is non-null; versionCode maps to the "version_code" key.
     */
    @Serializable
    @SerialName("com.example.sse.models.appobjects.AmdApplicationObject.AndroidMessageDigest")
    data class AndroidMessageDigest(
        val name: String?,

        @SerialName("version_code")
        val versionCode: String?,
        val digests: List<String>
    )
}
