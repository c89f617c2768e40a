/*
 * Carries server encryption and signing public keys, their type strings and a signature as one
 * serializable value.
 */
package app.burst

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.InMobileServerKeys")
data class InMobileServerKeys(
    val encryptionPubKey: String,
    val encryptionPubKeyType: String,
    val encryptionAlgorithm: String? = null,
    val signature: String,
    val signatureType: String,
    val signingPubKey: String,
    val signingPubKeyType: String
) {
    companion object
}
