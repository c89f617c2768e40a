/*
 * Supplies a PrivateKey on each invoke by decoding the PKCS#8 bytes held on the CertificateStore
 * companion with the keyHolder instance's keyFactory.
 */
package com.aldabex.mobile.auth

import app.attestation.CertificateStore
import java.security.PrivateKey
import java.security.spec.PKCS8EncodedKeySpec

class PrivateKeyProvider(private val keyHolder: CertificateStore) : Function0<PrivateKey> {
    override fun invoke(): PrivateKey {
        val pkcs8privateKeySpec = PKCS8EncodedKeySpec(CertificateStore.privateKeyBytes)
        return keyHolder.keyFactory.value.generatePrivate(pkcs8privateKeySpec)
    }
}
