/*
 * Sends the two phone verification calls to the identity API through the shared network provider.
 * A PUT with the phone number in its path and a Content-Locale header starts verification, and a
 * POST with the PIN in its path completes it. Both calls share one lazily built service definition
 * that sets the configured host and member authentication. Both also run the connectivity guard
 * first, inside the same runCatching block. Any failure, from the guard or from the request, is
 * converted with toIdentityException and thrown, so the returned Result only ever holds a success.
 */
package com.jalsalix.mpe.component.mobileverification.network.service

import auth.AuthRequestOptions
import android.net.ConnectivityManager
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.component.mobileverification.MobileVerificationComponentConfiguration
import com.jalsalix.mpe.component.mobileverification.network.ConnectivityGuard
import com.jalsalix.mpe.component.mobileverification.network.extensions.toIdentityException
import io.ktor.client.statement.HttpResponse

/**
 * Implementation of [PhoneVerificationService] that uses the [NetworkProvider] to make network calls to the IDN API.
 */
internal class IdentityServiceImpl(
    private val configuration: MobileVerificationComponentConfiguration,
    private val connectivityManager: ConnectivityManager,
    private val networkProvider: NetworkProvider,
) : PhoneVerificationService {

    private val connectivityGuard: ConnectivityGuard by lazy {
        ConnectivityGuard(connectivityManager = connectivityManager)
    }

    /**
     * Built on first use and then reused, so each instance reads the service host from the
     * configuration only once.
     */
    private val serviceDefinition: ServiceDefinition by lazy {
        ServiceDefinition {
            configureRequest()
        }
    }

    override suspend fun initiatePhoneNumberVerification(
        locale: String,
        phoneNumber: String,
    ): Result<HttpResponse> {
        return runCatching {
            connectivityGuard()

            networkProvider.put(
                path = "idn/phone/$phoneNumber",
                serviceDefinition = serviceDefinition,
                block = { setContentLocale(locale = locale) },
            )
        }.onFailure { error ->
            throw error.toIdentityException()
        }
    }

    override suspend fun completePhoneNumberVerification(pin: String): Result<HttpResponse> {
        return runCatching {
            connectivityGuard()

            networkProvider.post(
                path = "idn/phone/$pin",
                serviceDefinition = serviceDefinition,
            )
        }.onFailure { error ->
            throw error.toIdentityException()
        }
    }

    /**
     * Applied through the PUT builder block, so the locale header is sent only when verification
     * starts and never with the PIN submission.
     */
    private fun RequestBuilder.Put.setContentLocale(locale: String) {
        headers("Content-Locale" to locale)
    }

    private fun RequestOptions.WithHeaders.Builder.configureRequest() {
        host(configuration.settings.serviceHost)
        AuthRequestOptions.attachAuthMethodWithHeaders(this, AuthMethodV2.Member)
    }

    private companion object
}
