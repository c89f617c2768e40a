/*
 * Holds an RSA public key and its private key together as one value.
 */
package app.device2

import java.security.PrivateKey
import java.security.PublicKey

data class RsaKeyPair(
    val publicKey: PublicKey,
    val privateKey: PrivateKey,
)
