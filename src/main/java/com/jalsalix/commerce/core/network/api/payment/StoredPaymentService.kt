/*
 * Wraps the stored-payments endpoints: list, save, update, mark as default and delete. Each method
 * calls one network provider verb and returns a Result in which any exception other than
 * cancellation becomes a failure. Methods that take a nullable request model set the Ktor body and
 * its type directly, sending a NullBody typed as the model when the request is null. The save
 * methods share a single endpoint and differ only in the model they send.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.model.generated.payment.stored.SaveGiftCardPaymentRequest
import com.jalsalix.commerce.core.network.model.generated.payment.stored.SavePaymentAddressRequest
import com.jalsalix.commerce.core.network.model.generated.payment.stored.SavePaypalPaymentRequest
import com.jalsalix.commerce.core.network.model.generated.payment.stored.StoredPaymentsRequest
import com.jalsalix.commerce.core.network.model.generated.payment.stored.StoredPaymentsResponse
import com.jalsalix.commerce.core.network.model.generated.payment.stored.UpdatePaymentRequest
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.http.content.NullBody
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.cancellation.CancellationException

/**
 * Response header name. associateCreditCardInfoIdWithPaymentAddress reads the saved payment's id
 * from a header with this same text.
 */
const val PAYMENT_ID_RESPONSE_HEADER: String = "X-Nike-Payment-Id"

private const val TYPE_KEY: String = "type"

private const val CURRENCY_KEY: String = "currency"

/**
 * Public path prefix. Every endpoint path in this class begins with this same text.
 */
const val STORED_PAYMENT_PATH: String = "/commerce/storedpayments/consumer"

private const val UPM_ID_REQUEST_HEADER: String = "upmid"

/**
 * Opting in is needed because the methods assign ktorBuilder.body and bodyType directly, which
 * Ktor marks as internal API.
 */
@OptIn(InternalAPI::class)
class StoredPaymentService(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider,
) {
    /**
     * Posts to the shared save endpoint and returns the payment-id header value. The value is null
     * when the response has no such header, because the body is never read.
     */
    suspend fun associateCreditCardInfoIdWithPaymentAddress(
        savePaymentAddressRequest: SavePaymentAddressRequest?,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(),
    ): Result<String?> = runCatching {
        val call = networkProvider.post(
            "/commerce/storedpayments/consumer/savepayment",
            serviceDefinition,
        ) {
            // A missing request is sent as a null body that is still typed as the request class
            val ktorBuilder = this.ktorBuilder
            if (savePaymentAddressRequest == null) {
                ktorBuilder.body = NullBody
                ktorBuilder.bodyType = typeInfo<SavePaymentAddressRequest>()
            } else {
                ktorBuilder.body = savePaymentAddressRequest
                ktorBuilder.bodyType = typeInfo<SavePaymentAddressRequest>()
            }
        }

        call.headers["X-Nike-Payment-Id"]
    }.onFailure { if (it is CancellationException) throw it }

    /**
     * The id is placed straight into the path, so a null id becomes the text "null" in the URL.
     */
    suspend fun deleteStoredPaymentByPaymentId(
        paymentId: String?,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(),
    ): Result<Unit> = runCatching {
        val call = networkProvider.delete(
            "/commerce/storedpayments/consumer/storedpayments/$paymentId",
            serviceDefinition,
        )

        // Reading the body as Unit consumes the response. Any exception from the call or this read
        // but cancellation is returned as a failed Result rather than thrown.
        call.body<Unit>()
    }.onFailure { if (it is CancellationException) throw it }

    /**
     * Sent as a POST with optional query pairs plus a typed body. The response is decoded into
     * StoredPaymentsResponse, and a decoding error becomes a failed Result.
     */
    suspend fun fetchStoredPayments(
        currency: String? = null,
        type: String? = null,
        request: StoredPaymentsRequest?,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(),
    ): Result<StoredPaymentsResponse> = runCatching {
        val call = networkProvider.post(
            "/commerce/storedpayments/consumer/storedpayments",
            serviceDefinition,
        ) {
            // Only the query parameters that are set are sent
            val parameters = ArrayList<Pair<String, String>>()
            // For currency "USD" and type null, the list holds one pair, so the builder receives
            // only ("currency", "USD").
            if (currency != null) {
                parameters.add("currency" to currency)
            }
            if (type != null) {
                parameters.add("type" to type)
            }
            // The list is spread as varargs. When both filters are null, this is a call with no
            // arguments.
            parameters(*parameters.toTypedArray())

            val ktorBuilder = this.ktorBuilder
            // Uses the same typed NullBody handling as the save methods, so the serializer always
            // sees the request type.
            if (request == null) {
                ktorBuilder.body = NullBody
                ktorBuilder.bodyType = typeInfo<StoredPaymentsRequest>()
            } else {
                ktorBuilder.body = request
                ktorBuilder.bodyType = typeInfo<StoredPaymentsRequest>()
            }
        }

        call.body<StoredPaymentsResponse>()
    }.onFailure { if (it is CancellationException) throw it }

    /**
     * Posts to the same savepayment path as the other save methods. The response is read as Unit,
     * so its content is discarded.
     */
    suspend fun saveGiftCardPaymentInfo(
        saveGiftCardRequest: SaveGiftCardPaymentRequest?,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(),
    ): Result<Unit> = runCatching {
        val call = networkProvider.post(
            "/commerce/storedpayments/consumer/savepayment",
            serviceDefinition,
        ) {
            val ktorBuilder = this.ktorBuilder
            if (saveGiftCardRequest == null) {
                ktorBuilder.body = NullBody
                ktorBuilder.bodyType = typeInfo<SaveGiftCardPaymentRequest>()
            } else {
                ktorBuilder.body = saveGiftCardRequest
                ktorBuilder.bodyType = typeInfo<SaveGiftCardPaymentRequest>()
            }
        }

        call.body<Unit>()
    }.onFailure { if (it is CancellationException) throw it }

    /**
     * Same shape as the gift card save, but the body is typed as SavePaypalPaymentRequest.
     */
    suspend fun savePaypalPaymentInfo(
        savePaypalPaymentRequest: SavePaypalPaymentRequest?,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(),
    ): Result<Unit> = runCatching {
        val call = networkProvider.post(
            "/commerce/storedpayments/consumer/savepayment",
            serviceDefinition,
        ) {
            val ktorBuilder = this.ktorBuilder
            if (savePaypalPaymentRequest == null) {
                ktorBuilder.body = NullBody
                ktorBuilder.bodyType = typeInfo<SavePaypalPaymentRequest>()
            } else {
                ktorBuilder.body = savePaypalPaymentRequest
                ktorBuilder.bodyType = typeInfo<SavePaypalPaymentRequest>()
            }
        }

        call.body<Unit>()
    }.onFailure { if (it is CancellationException) throw it }

    /**
     * A PUT with no request block, so no body or extra headers are set. A null id puts "null" into
     * the path.
     */
    suspend fun updatePaymentAsDefault(
        paymentId: String?,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(),
    ): Result<Unit> = runCatching {
        val call = networkProvider.put(
            "/commerce/storedpayments/consumer/storedpayments/$paymentId/default",
            serviceDefinition,
        )
        call.body<Unit>()
    }.onFailure { if (it is CancellationException) throw it }

    /**
     * The explicit Unit type argument turns the put call's result into Unit. Unlike the other
     * methods, the response body is never read here.
     */
    suspend fun updatePaymentById(
        upmId: String? = null,
        paymentId: String?,
        updatePaymentRequest: UpdatePaymentRequest?,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(),
    ): Result<Unit> = runCatching<Unit> {
        networkProvider.put(
            "/commerce/storedpayments/consumer/storedpayments/$paymentId",
            serviceDefinition,
        ) {
            // The upmid header is added only when an id is given. Otherwise the request carries no
            // such header.
            if (upmId != null) {
                headers("upmid" to upmId)
            }
            val ktorBuilder = this.ktorBuilder
            if (updatePaymentRequest == null) {
                ktorBuilder.body = NullBody
                ktorBuilder.bodyType = typeInfo<UpdatePaymentRequest>()
            } else {
                ktorBuilder.body = updatePaymentRequest
                ktorBuilder.bodyType = typeInfo<UpdatePaymentRequest>()
            }
        }
    }.onFailure { if (it is CancellationException) throw it }
}
