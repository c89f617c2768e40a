/*
 * Models a serializable payload of an encrypted body string plus nested header and integrity
 * objects, encoded together as one tree.
 */
package metadata

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.Payload")
data class MenuProto(
    val encryptedBody: String,
    val header : Header,
    val integrity : Integrity,
) {
    // String form uses the serialized model name.
    override fun toString(): String =
        "Payload(encryptedBody=" + encryptedBody + ", header=" + header + ", integrity=" + integrity + ")"

    /**
     * Because gzip defaults to null, input without that key still decodes, but data and digest are
     * required.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.Payload.Header")
    data class Header(
        val data : String,
        val digest : String,
        val gzip : Boolean? = null,
    )

    /**
     * None of these fields has a default, so decoding fails if any is missing.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.Payload.Integrity")
    data class Integrity(
        val signature : String,
        val messageAuthenticationCode : String,
        val type : String
    )
}
