package com.jalsalix.mpe.component.adyen.internal.network

import android.app.Application
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.exceptions.RequestFailedException
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.component.adyen.AdyenComponentRegistry
import com.jalsalix.mpe.component.adyen.AdyenProjectCapabilities
import com.jalsalix.mpe.component.adyen.ext.AdyenErrorType
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSRedirectShoppersRequestV3
import com.jalsalix.mpe.component.adyen.internal.network.exception.AdyenPaymentException
import io.ktor.client.statement.HttpResponse
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The members of an interface that this test never reaches. */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        throw UnsupportedOperationException(method.name)
    } as T

/** Under Robolectric only for android.util.Log, which the repository's debug logging reaches on every call. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Payment3DSRepositoryImplV3Test {

    /** A network whose POSTs fail with the given HTTP status. */
    private class FailingNetwork(private val status: Int) : NetworkProvider by unused() {
        override suspend fun post(path: String, serviceDefinition: ServiceDefinition?, block: RequestBuilder.Post.() -> Unit): HttpResponse =
            throw RequestFailedException("HTTP $status", statusCode = status)
    }

    private fun redirectFailure(status: Int): AdyenErrorType {
        val repository = Payment3DSRepositoryImplV3(FailingNetwork(status)) { ServiceDefinition(configurator = {}) }
        val result = runBlocking { repository.redirectShoppers(Payment3DSRedirectShoppersRequestV3("preview-1", "md", "paRes")) }
        return (result.exceptionOrNull() as AdyenPaymentException).adyenErrorType
    }

    @Test
    fun aRateLimitedRedirectIsToldApartFromOtherRedirectFailures() {
        AdyenComponentRegistry.initialize(AdyenProjectCapabilities(null, null), unused())
        assertEquals(AdyenErrorType.PAYMENT_3DS_TOO_MANY_REQUESTS_ERROR, redirectFailure(429))
        assertEquals(AdyenErrorType.PAYMENT_3DS_REDIRECT_SHOPPER_FAILED, redirectFailure(500))
    }
}
