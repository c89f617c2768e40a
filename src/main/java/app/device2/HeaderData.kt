/*
 * Describes a serializable message header pairing anti-replay values with crypto parameters, held
 * as strings for kotlinx.serialization to encode and decode.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable()
data class HeaderData(
    val antiReplay: AntiReplay,
    val crypto: Crypto
)
{
    @Serializable
    data class AntiReplay(
        val messageId: String,
        val time: String
    )

    /**
     * Keys follow property names except the two hyphenated renames; no property has a default, so
     * decoding needs every key.
     */
    @Serializable
    data class Crypto(
        val peerEncPubkey: List<String>,
        val signingPubkey: String,
        val wrappedSymEnckey: String?,  //may be null
        val iv: String,
        @SerialName("body-md")
        val bodyMd: String,
        @SerialName("antiTamper-md")
        val antiTamperMd: String,
        val antiTamperMode: String,
        val asym: String,
        val sym: String,
        val encode: String,
        val wrappedSymIntegKey: String
    )
}
