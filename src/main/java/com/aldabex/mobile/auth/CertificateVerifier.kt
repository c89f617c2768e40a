/*
 * Runs one signing request through a MobileAuthenticator and reports the outcome through
 * callbacks. A returned certificate reaches onSuccess only if CertificateUtils.isValid accepts it;
 * otherwise onError gets a Throwable whose message includes the certificate's PEM.
 */
package com.aldabex.mobile.auth

import app.attestation.AuthenticationParams
import app.attestation.MobileAuthenticator
import certificates.CertificateUtils
import java.security.cert.X509Certificate

class CertificateVerifier(
    private val fetcher: MobileAuthenticator,
    private val request: AuthenticationParams,
    private val onSuccess: (X509Certificate) -> Unit,
    private val onError: (Throwable) -> Unit,
    private val onFinished: () -> Unit
) {
    suspend fun verify() {

        val result =
            fetcher.signAsync(request)

        // In both this branch and the failure branch, onFinished runs after the outcome callback.
        // Callers can therefore rely on it as the last call of each verify.
        result.onSuccess {
            if (CertificateUtils.isValid(it)) {
                onSuccess.invoke(it)
            } else {
                onError.invoke(
                    Throwable(
                        "Authentication failure because server returned certificate which is invalid, certificate: " +
                                CertificateUtils.toPem(it)
                    )
                )
            }
            onFinished.invoke()
        }

        result.onFailure {
            onError.invoke(it)
            onFinished.invoke()
        }
    }
}
