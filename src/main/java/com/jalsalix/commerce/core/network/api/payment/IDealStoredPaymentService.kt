/*
 * Saves and deletes stored iDEAL payments through the NetworkProvider, both under the shared
 * consumer stored-payments base path. Unless a service definition is passed in, each call builds
 * one with getServiceDefinitionWithCaching(true, REQUEST_TIMEOUT_SECONDS). Each returns
 * Result<Unit> and rethrows CancellationException, so only other failures are captured. The save
 * call fills its POST body through the companion's setRequestBody, and the delete call sends no
 * body.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt.Companion.getServiceDefinitionWithCaching
import com.jalsalix.commerce.core.network.model.generated.payment.stored.SaveiDealPaymentRequest
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.http.content.NullBody
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.cancellation.CancellationException

const val IDEAL_STORED_PAYMENT_PATH = "/commerce/storedpayments/consumer"

private const val REQUEST_TIMEOUT_SECONDS = 40

/**
 * When no provider is passed, the one from CommerceCoreModule.getInstance() is taken at
 * construction time.
 */
internal class IDealStoredPaymentService(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
    ) {

    suspend fun saveIDealPaymentInfo(
        request: SaveiDealPaymentRequest?,
        serviceDefinition: ServiceDefinition = getServiceDefinitionWithCaching(true, REQUEST_TIMEOUT_SECONDS)
    ): Result<Unit> {
        // The response body is never read. Success means only that the POST did not throw; any
        // thrown failure other than cancellation comes back as a failed Result.
        return runCatching<Unit> {
            networkProvider.post(
                "$IDEAL_STORED_PAYMENT_PATH/savepayment",
                serviceDefinition,
                { setRequestBody(request, this) }
            )
        }.onFailure { if (it is CancellationException) throw it }
    }

    suspend fun deleteStoredPaymentByPaymentId(
        paymentId: String,
        serviceDefinition: ServiceDefinition = getServiceDefinitionWithCaching(true, REQUEST_TIMEOUT_SECONDS)
    ): Result<Unit> {
        return runCatching<Unit> {
            // The id is appended to the path as given. For paymentId "abc" the request goes to
            // /commerce/storedpayments/consumer/storedpayments/abc.
            networkProvider.delete(
                "$IDEAL_STORED_PAYMENT_PATH/storedpayments/$paymentId",
                serviceDefinition
            )
        }.onFailure { if (it is CancellationException) throw it }
    }

    companion object {
        @OptIn(InternalAPI::class)
        private fun setRequestBody(request: SaveiDealPaymentRequest?, builder: RequestBuilder.Post) {
            with(builder.ktorBuilder) {
                // The body setup matches the gift card service: null becomes NullBody, and
                // bodyType is set to SaveiDealPaymentRequest in both branches so serialization
                // uses that declared type.
                if (request == null) {
                    body = NullBody
                } else {
                    body = request
                }
                bodyType = typeInfo<SaveiDealPaymentRequest>()
            }
        }
    }
}
