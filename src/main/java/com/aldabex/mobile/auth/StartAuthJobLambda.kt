/*
 * Starts, or reuses, one asynchronous authentication job that yields the device's X.509
 * certificate. Each attempt runs under the authenticator's timeout. With a valid stored
 * certificate, an attempt only fetches a missing token for hardware-backed keys. Otherwise it gets
 * a challenge, builds a certificate request from a key pair tied to that challenge, submits it,
 * and stores the returned certificate and token. The Deferred is kept in authenticator.job, so
 * callers share the running job until it completes.
 */
package com.aldabex.mobile.auth

import app.attestation.AttestationExtensionValue
import app.attestation.AttestationValueEncoder
import app.attestation.AuthenticationParams
import app.attestation.CertificateRequestBuilder
import app.attestation.DerStringWriter
import app.attestation.DnsNameValue
import app.attestation.MobileAuthenticator
import certificates.CertificateUtils
import com.aldabex.mobile.common.SDKLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeout
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.cert.X509Certificate

/**
 * Lambda that takes a MobileAuthenticator and attempts to start authentication job
 */
internal class StartAuthJobLambda(private val authenticator: MobileAuthenticator, private val authParams: AuthenticationParams) {
    /**
     * A completed or absent job leads to a new job being started in the given scope.
     */
    operator fun invoke(scope: CoroutineScope): Deferred<Result<X509Certificate>> {
        // if the job is still running, return it rather than starting another one
        if(authenticator.job?.isCompleted == false)
            return authenticator.job!!

        // Start the auth job
        val initJob = scope.async {
            // count tracks attempts. lastResult stays null only when a timeout asks for a retry,
            // so with maxRetries 3 two timeouts give null twice and a third timeout gives a
            // failure.
            var count = 0;
            var lastResult:Result<X509Certificate>? = null
            // retry until an attempt yields a result or the retry limit is reached
            while (count < authenticator.maxRetries && lastResult == null) {
                count++;

                lastResult = withTimeout(authenticator.timeoutMillis) {
                    try {
                        if (!authenticator.isSupported())
                            // This and the not-ready error fall to the generic Throwable handler,
                            // which resets the certificate store and fails without a retry.
                            throw FTRMobileAuthenticationError.AttestationDisabled

                        if (!authenticator.isReady())
                            throw NotReadyError


                        val certificate = authenticator.certificateStore.getCertificate()

                        // a valid certificate exists: only fetch a missing token for hardware-backed keys
                        if (certificate != null && CertificateUtils.isValid(certificate)) {

                            if (authenticator.isHardwareBacked() && authenticator.keyPair.value.isNullOrEmpty()) {

                                // Caught here so that a failed token request does not discard an
                                // otherwise valid certificate.
                                val tokenResult = runCatching {
                                    authenticator.client.submitCertificateJob(
                                        authParams.organizationName,
                                        authParams.siteId,
                                        authParams.sdkVer,
                                        certificate
                                    )
                                }

                                tokenResult.exceptionOrNull()?.let {
                                    // NonRecoverableAuthError is rethrown to the outer handler,
                                    // which resets the store and fails the job; any other token
                                    // error is logged and the valid certificate is still returned.
                                    if (it == NonRecoverableAuthError)
                                        throw it
                                    SDKLogger.d("FTRMobileAuthenticator", it.message, it, true)
                                    return@withTimeout Result.success(certificate)
                                }

                                tokenResult.getOrNull()?.let {
                                    authenticator.keyPair.update(it.token)
                                }

                            }

                            return@withTimeout Result.success(certificate)
                        }
                        else {
                            // request an attestation challenge
                            val response = authenticator.client.submitTaggedJob(
                                authParams.organizationName,
                                authParams.siteId
                            )

                            // An empty challenge cannot seed a key pair, so this fails the attempt
                            // through the generic handler.
                            if (response.token.isEmpty()) {
                                throw UnableToRetrieveAttestationChallenge("Unable to retrieve attestation challenge")
                            }

                            // The challenge bytes are the UTF-8 encoding of the returned token and
                            // are passed to key-pair creation.
                            val challenge = response.token.toByteArray(StandardCharsets.UTF_8)

                            val keyPair = authenticator.certificateStore.getKeyPair(challenge)
                            val certChain = authenticator.certificateStore.getCertificateChain()

                            val subject = DerStringWriter().apply {
                                country = authParams.userId
                                name = authParams.organizationName
                                state = authParams.countryName
                                domain = authParams.email
                                city = authParams.stateOrProvince
                                organization = authParams.localityName
                                unit = authParams.commonName
                                email = authParams.organizationUnitName
                            }

                            // The request uses version 3, the subject above, the challenge-bound
                            // key pair and three attribute encoders.
                            val csr = CertificateRequestBuilder().apply {
                                version = 3
                            }.withSubject(subject).apply {
                                this.keyPair = keyPair
                                attributes = listOf(
                                    DnsNameValue(),
                                    AttestationValueEncoder(),
                                    AttestationExtensionValue()
                                )
                            }.build()

                            val result = authenticator.client.submitCallbackJob(
                                authParams.organizationName,
                                authParams.siteId,
                                authParams.sdkVer,
                                csr,
                                certChain
                            )

                            // The certificate is stored before the token is updated, so a later
                            // valid-certificate path can fill in a missing token.
                            authenticator.certificateStore.storeCertificate(result.certificate)

                            // the token is kept only for hardware-backed keys
                            if (authenticator.isHardwareBacked()) {

                                // store the returned token
                                authenticator.keyPair.update(result.token)
                            }

                            Result.success(result.certificate)
                        }
                    } catch (e: TimeoutCancellationException) {
                        // A timed-out attempt clears the store so that the next attempt starts
                        // from a fresh challenge.
                        authenticator.certificateStore.reset()
                        // a timed out attempt is retried while retries remain
                        if (count < authenticator.maxRetries) null else Result.failure(e)
                    } catch (e: IOException) {
                        // Unlike the other handlers, an I/O failure leaves the certificate store
                        // untouched and ends the loop without a retry.
                        Result.failure(e)
                    } catch (e: Throwable) {
                        authenticator.certificateStore.reset()
                        Result.failure(e)
                    }
                }
            }

            // no attempt produced a result
            lastResult ?: Result.failure(Throwable("Authentication failed"))
        }

        // Stored before returning so that a call made while this job runs gets the same Deferred.
        authenticator.job = initJob

        return initJob
    }
}
