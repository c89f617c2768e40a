/*
 * Submits a payment preview request, waits for the eta the server returns, then fetches the full
 * preview by its id and reports the outcome through a CheckoutCallback.
 * submitAndFetchPaymentPreviewV3 runs this flow inside an rxCompletable that is tracked by a
 * CompositeDisposable, so cleanupSubscriptions stops any work still in flight. Both network calls
 * go through PaymentPreviewV3Service and share one service definition, chosen at construction: a
 * test host when the 3DS test environment is on, otherwise a cached definition.
 * getPaymentPreviewException turns every failure, whether a failed result or an error inside a
 * successful response, into a CommerceException.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.network.api.BaseCheckoutApi
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt.Companion.getServiceDefinitionWithCaching
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt.Companion.getTraceIdFromNetworkResponse
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.base.parseExceptionBody
import com.jalsalix.commerce.core.network.api.commerceexception.paymentPreview.PaymentPreviewErrorFactory
import com.jalsalix.commerce.core.network.api.payment.testcreditcard.TestApiHelper
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse
import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.PaymentPreviewV3Request
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.delay
import kotlinx.coroutines.rx2.rxCompletable

class PaymentPreviewV3Api(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
) : BaseCheckoutApi {
    /**
     * Holds every submit-and-fetch subscription; disposing one cancels its coroutine, including a
     * pending eta delay.
     */
    private val disposable = CompositeDisposable()
    private val paymentPreviewErrorFactory = PaymentPreviewErrorFactory()

    /**
     * Evaluated once per instance, so changing the test-environment flag later has no effect on an
     * existing api object.
     */
    private val internalServiceDefinition = if (TestApiHelper.usePayment3DSTestEnvironment()) {
        ServiceDefinition(configurator = Companion::configureTestHost)
    } else {
        getServiceDefinitionWithCaching(true)
    }

    /**
     * The error comes from the response's own error field when the result succeeded, or from the
     * parsed exception body when it failed. Without a structured error list, the message falls
     * back from the error's message to the exception message to a fixed text. For example, a
     * successful response whose error has an empty errors list yields
     * CommerceException(error.message). A non-empty list is handed to the factory together with
     * the trace id.
     */
    suspend fun getPaymentPreviewException(result: Result<PaymentPreviewReqStatusResponse>): CommerceException {
        val traceId = getTraceIdFromNetworkResponse(TAG, result)

        val errors = if (result.isSuccess) {
             result.getOrNull()?.error
        } else {
            result.parseExceptionBody()
        }

        val errorList = errors?.errors

        return if (errorList.isNullOrEmpty()) {
            val exceptionMessage = errors?.message
                ?: result.exceptionOrNull()?.message
                ?: "Payment preview request failed"
            CommerceException(exceptionMessage)
        } else {
            CommerceException(
                paymentPreviewErrorFactory.parse(
                    errorList,
                    traceId
                )
            )
        }
    }

    private suspend fun submitPaymentPreview(request: PaymentPreviewV3Request): Result<PaymentPreviewReqStatusResponse> =
        PaymentPreviewV3Service.submitPaymentPreviewV3(
            networkProvider,
            internalServiceDefinition,
            request
        )

    /**
     * clear() disposes the tracked subscriptions but keeps the composite usable, so
     * submitAndFetchPaymentPreviewV3 still works after cleanup.
     */
    override fun cleanupSubscriptions() {
        disposable.clear()
    }

    /**
     * Fetches the full payment preview for the `id` returned by a submitted payment preview request.
     * The eta from the submit response is used as a delay between the submitPaymentPreview and
     * fetchPaymentPreview calls.
     *
     * @see PaymentPreviewReqStatusResponse
     * @see PaymentPreviewV3Request
     */
    suspend fun fetchPaymentPreview(paymentPreviewId: String): Result<PaymentPreviewReqStatusResponse> = PaymentPreviewV3Service.fetchPaymentPreviewV3(
        networkProvider,
        internalServiceDefinition,
        paymentPreviewId
    )

    fun submitAndFetchPaymentPreviewV3(request: PaymentPreviewV3Request, callback: CheckoutCallback<PaymentPreviewReqStatusResponse>) {
        disposable.add(rxCompletable {
            // The fetched value is sent as the device id; with an existing session token and burst
            // disabled, the existing session token is sent.
            val deviceId = if (CommerceFeatureUtil.isAccertifyBurstEnabled()) {
                // With burst enabled, a fresh risk assessment is always fetched and any stored
                // session token is ignored. A null fraudProvider gives a null device id.
                CommerceCoreModule.getInstance().fraudProvider?.fetchRiskAssessment()
            } else {
                // If the session token is unavailable fetch a new session token from the fraudProvider.
                if (CheckoutSession.getInstance().sessionToken.isNullOrEmpty()) {
                    CommerceCoreModule.getInstance().fraudProvider?.fetchSessionToken()
                } else {
                    CheckoutSession.getInstance().sessionToken
                }
            }
            // The device id goes into copies of userDevice and the request rather than into the
            // objects that were passed in.
            val updatedUserDevice = request.userDevice.copy(
                deviceTransactionId = deviceId,
            )
            val submitResponse = submitPaymentPreview(
                request = request.copy(
                    userDevice = updatedUserDevice
                )
            )

            val initialPreview = submitResponse.getOrNull()
            // A result that succeeded but carries an error still counts as a failure.
            // getPaymentPreviewException then reads that error field.
            if (initialPreview == null || initialPreview.error != null) {
                callback.onFailure(getPaymentPreviewException(submitResponse))
                return@rxCompletable
            }
            // A zero or negative eta makes delay return immediately, so the fetch follows at once.
            delay(initialPreview.eta)


            // A missing id becomes an empty string, and the fetch is still attempted instead of
            // failing here.
            val idFromSubmit = initialPreview.id ?: ""
            val fetchResponse = fetchPaymentPreview(paymentPreviewId = idFromSubmit)
            when (val fullPaymentPreview = fetchResponse.getOrNull()) {
                null -> {
                    callback.onFailure(getPaymentPreviewException(fetchResponse))
                    return@rxCompletable
                }
                else -> {
                    // Success needs both a non-null status and no error. A response with a null
                    // status and no error fails with the fallback message, because fetchResponse
                    // is a successful result.
                    if (fullPaymentPreview.status != null && fullPaymentPreview.error == null) {
                        callback.onSuccess(fullPaymentPreview)
                    } else {
                        callback.onFailure(getPaymentPreviewException(fetchResponse))
                    }
                }
            }
        }.subscribe())
    }

    companion object {
        private const val TAG = "PaymentPreviewV3Api"

        /**
         * The test host replaces the normal host, and TestApiHelper's headers are spread into the
         * vararg headers call.
         */
        private fun configureTestHost(
            builder: RequestOptions.WithHeaders.Builder
        ) {
            builder.host("api-test.example")

            builder.headers(
                *TestApiHelper.makeHeaders(true).toList()
                    .toTypedArray()
            )
        }
    }
}
