/*
 * Sends stored test credit card data to a per-card store endpoint, routing the request to a fixed
 * test edge host while setting Host, Origin and Referer headers for the payment test domain. The
 * one suspend method works in four steps: it builds the path, sets the host, headers and body
 * inside the request options, reads the empty response, and wraps the outcome in a Result.
 * Cancellation is rethrown so that coroutine cancellation still works.
 */
package com.jalsalix.commerce.core.network.api.payment.testcreditcard

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import kotlin.coroutines.cancellation.CancellationException

internal object TestCreditCardService {
    private const val HOST_HEADER_KEY = "Host"
    private const val HOST_HEADER_VALUE = "payment.goldtest.commerce.example"
    private const val ORIGIN_HEADER_KEY = "Origin"
    private const val ORIGIN_HEADER_VALUE = "https://payment.goldtest.commerce.example"
    private const val REFERER_HEADER_KEY = "Referer"
    private const val REFERRER_HEADER_VALUE = "https://payment.goldtest.commerce.example/services"
    private const val TEST_HOST = "any.edge.paymentcc.x.global.test.origins.example"

    suspend fun createTestCreditCard(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        request: TestCreditCardData
    ): Result<Unit> {
        return try {
            // The id is inserted into a relative path as it is; for example, id 42 gives
            // creditcardsubmit/42/store.
            val path = "creditcardsubmit/${request.creditCardInfoId}/store"
            val networkResponse = networkProvider.post(
                path = path,
                serviceDefinition = serviceDefinition,
                block = post@{
                    // Host, headers and body are all set while the request options are applied
                    options {
                        host("any.edge.paymentcc.x.global.test.origins.example")
                        // The post@ label is needed because inside options the receiver is the
                        // options scope, so headers and ktorBuilder must be reached on the outer
                        // request builder.
                        this@post.headers(
                            "Host" to HOST_HEADER_VALUE,
                            "Origin" to ORIGIN_HEADER_VALUE,
                            "Referer" to REFERRER_HEADER_VALUE,
                        )
                        this@post.ktorBuilder.setBody(request)
                    }
                }
            )
            // Unit response
            networkResponse.body<Unit>()
            Result.success(Unit)
        } catch (cancellation: CancellationException) {
            // This catch comes first because CancellationException is a Throwable, and the general
            // catch would otherwise turn coroutine cancellation into a failure Result.
            throw cancellation
        } catch (e: Throwable) {
            // Any other throwable is returned as a failure result instead of being thrown.
            Result.failure(e)
        }
    }
}
