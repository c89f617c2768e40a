/*
 * Acts as a job-manager dependency that, when the authenticator has a key, is ready, and the
 * organization name and site id are set, requests a new certificate if the stored one is missing
 * or invalid, or if a hardware-backed key has no token. Every outcome, including a thrown
 * exception, still reports the dependency as satisfied.
 */
package com.aldabex.mobile.auth

import app.attestation.AuthenticationParams
import app.attestation.KeyAttestor
import certificates.CertificateUtils
import com.aldabex.mobile.common.SDKLogger
import com.aldabex.mobile.common.ftrjobmanager.Dependable

/**
 * Dependable implementation for certificate authentication.
 * Requests a new certificate when the current one is missing or invalid, and always reports itself as satisfied.
 */
internal class FTRAuthenticationDependency(private val authenticator: KeyAttestor, private val authParams: AuthenticationParams) : Dependable {

    override val identifier = "authentication_dependency"
    /**
     * The map of other dependencies is not read. The checks run on each call, so every call made
     * while the certificate stays invalid sends another signing request.
     */
    override suspend fun isSatisfied(@Suppress("UNUSED_PARAMETER") dependencies: Map<String, Dependable>): Boolean {
        try {
            if(authenticator.isKeyCreated() && authenticator.isReady()) {

                if (authParams.organizationName.isNotEmpty() && authParams.siteId.isNotEmpty()) {
                    // A missing certificate counts as invalid, so with no stored certificate a
                    // signing request is made.
                    val certificateIsValid = authenticator.getCertificate()?.let { cert ->
                        CertificateUtils.isValid(cert)
                    } ?: false
                    // Only hardware-backed keys need a token; for other keys an empty token never
                    // forces a new request.
                    val keyPairMissing = (authenticator.isHardwareBacked()) && (authenticator.keyPair.value.isNullOrEmpty())


                    // if certificate is valid and the token is not missing, no new certificate is requested
                    if (!certificateIsValid || keyPairMissing) {

                        val result = authenticator.signAsync(authParams)
                        result.exceptionOrNull()?.let {
                            SDKLogger.d(
                                "FTRAuthenticationDependency", "Authentication failure: ${it.message}",
                                it,
                                authenticator.isSupported()
                            )
                        }
                        // A returned certificate is only checked here and logged when invalid; it
                        // is not stored or returned by this method.
                        result.getOrNull()
                            ?.let {
                                if (!CertificateUtils.isValid(it)) {
                                    SDKLogger.d(
                                        "FTRAuthenticationDependency",
                                        "Authentication failure because server returned certificate which is invalid, certificate: " + CertificateUtils.describe(
                                            it
                                        ),
                                        null,
                                        authenticator.isSupported()
                                    )
                                }
                            }
                    }
                }
            }
        }catch(e:Throwable)
        {
            // failures are ignored; the dependency never blocks
        }

        // Reached after success, failure or a caught exception alike.
        return true
    }

    companion object
}
