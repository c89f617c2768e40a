/*
 * Supplies a PublicKey on each invoke by decoding X.509-encoded bytes from the CertificateStore
 * companion with the keyHolder's keyFactory, despite the variable's pkcs8 name.
 */
package com.aldabex.mobile.auth

import app.attestation.CertificateStore
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec

class PublicKeyProvider(private val keyHolder: CertificateStore) : Function0<PublicKey> {
    override fun invoke(): PublicKey {
        val pkcs8publicKeySpec = X509EncodedKeySpec(CertificateStore.publicKeyBytes)
        return keyHolder.keyFactory.value.generatePublic(pkcs8publicKeySpec)
    }
}
