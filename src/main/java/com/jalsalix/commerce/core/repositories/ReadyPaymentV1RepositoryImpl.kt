/*
 * Builds and submits a ready-payment request, waits, then fetches its result; it also reads a
 * vendor response from a URL. Every outcome comes back as a Kotlin Result.
 * submitAndFetchReadyPaymentV1 first checks the country and payment type. It then builds the body
 * with buildReadyPaymentRequest, submits it under a fresh transaction id and waits for the
 * returned ETA or a default. After the wait it reads the result with the same id and country name.
 * Errors become CommerceException through two helpers: paymentFailureResult
 * (READY_PAYMENT_FAILURE) for submit-and-fetch, and checkoutFailureResult (PAYMENT_INVALID) for
 * the vendor path.
 */
package com.jalsalix.commerce.core.repositories

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsResponse
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.payment.model.ReadyPaymentVendorResponseData
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt.Companion.getTraceIdFromNetworkResponse
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentError
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentErrorFactory
import com.jalsalix.commerce.core.network.api.payment.readypayment.ReadyPaymentV1Service
import com.jalsalix.commerce.core.network.model.common.PollingPolicy
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentGroup
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import com.jalsalix.commerce.core.network.model.generated.payment.readypayment.ReadyPaymentV1Request
import com.jalsalix.commerce.core.network.model.generated.payment.readypayment.ReadyPaymentV1Response
import com.jalsalix.commerce.core.network.model.generated.payment.readypayment.ReadyPaymentVendorV1Response
import com.jalsalix.commerce.core.network.model.generated.payment.readypayment.resolveReadyPaymentBillingInfo
import com.jalsalix.commerce.core.network.model.generated.payment.readypayment.toReadyPaymentV1RequestItem
import com.jalsalix.commerce.core.utils.NetworkPaymentModelUtil
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.util.Locale
import java.util.UUID
import kotlin.time.DurationUnit
import kotlinx.coroutines.delay

/**
 * The provider default is read from the CommerceCoreModule singleton when the repository is
 * constructed, not on each call.
 */
class ReadyPaymentV1RepositoryImpl(
    provider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
) : ReadyPaymentV1Repository {
    /**
     * Built once per repository; every network call in this class goes through this service.
     */
    private val service = ReadyPaymentV1Service(provider)

    /**
     * Never throws to the caller: early rejections return failures directly, and anything thrown
     * inside, including the id-mismatch IllegalStateException, is caught below and turned into a
     * payment failure carrying the throwable's message.
     */
    suspend override fun submitAndFetchReadyPaymentV1(
        totals: Totals,
        billingInformationContact: String,
        items: List<FulfillmentGroup>?,
        paymentInfo: PaymentInfo,
        countryCode: CountryCode,
        currencyCode: String,
        locale: Locale,
        fulfillmentOfferings: FulfillmentOfferingsResponse?,
        iat: Double,
        successUrl: String?,
        cancelUrl: String?,
        failureUrl: String?
    ): Result<ReadyPaymentV1Response> {
        return try {
            // The country check runs first, so an unsupported country builds no request and makes
            // no network call.
            if (!ReadyPaymentV1Service.isReadyPaymentSupportedCountry(countryCode)) {
                return this.paymentFailureResult("Unsupported country for ready payment API")
            }
            // Two separate null cases give the same message: the mapping itself may return null,
            // or the mapped type may have a null value.
            val networkPaymentType = NetworkPaymentModelUtil.toNetworkType(paymentInfo.paymentType)
                ?: return this.paymentFailureResult("Payment type cannot be null for ready payment API")

            val paymentType = networkPaymentType.value ?: return this.paymentFailureResult("Payment type cannot be null for ready payment API")
            val request = buildReadyPaymentRequest(
                totals = totals,
                billingInformationContact = billingInformationContact,
                iat = iat,
                paymentType = paymentType,
                items = items,
                countryCode = countryCode,
                currencyCode = currencyCode,
                locale = locale,
                fulfillmentOfferings = fulfillmentOfferings,
                readyPaymentAPIUrlSuccess = successUrl,
                readyPaymentAPIUrlCancel = cancelUrl,
                readyPaymentAPIUrlFailure = failureUrl,
            )
            // This id is generated separately from the checkoutId made inside
            // buildReadyPaymentRequest, so the two UUIDs differ; this one keys both the submit and
            // the fetch.
            val transactionId = UUID.randomUUID().toString()
            val countryName = ReadyPaymentV1Service.getReadyPaymentCountryName(countryCode)

            val putResult = service.submitReadyPaymentV1(
                transactionId,
                countryName,
                request
            )

            // Passing putResult lets the helper extract a trace id; with no message or exception
            // given, the failure's message is null.
            val putResponse = putResult.getOrNull() ?: return this.paymentFailureResult(result = putResult)

            // The server must echo back the id it was given; a mismatch is thrown and ends as a
            // failure with this message via the catch.
            if (transactionId != putResponse.id) {
                throw IllegalStateException("Ready payment API: id does not match")
            }

            // Wait for the server-provided ETA (or the default) before fetching the result
            val delayDuration = putResponse.eta ?: PollingPolicy.DEFAULT_ETA.toLong(
                DurationUnit.MILLISECONDS
            )

            delay(delayDuration)

            val getResult = service.getReadyPaymentV1(
                transactionId,
                countryName
            )

            // Success needs both a decoded response and a null error field; a response that
            // carries an error still becomes a failure, with the trace id taken from getResult.
            val getResponse = getResult.getOrNull()
            if (getResponse == null || getResponse.error != null) {
                this.paymentFailureResult(result = getResult)
            } else {
                Result.success(getResponse!!)
            }
        } catch (t: Throwable) {
            this.paymentFailureResult(e = t)
        }
    }

    /**
     * The network call and the response handling have separate try blocks, but both end in the
     * same checkout failure; success needs a non-null response whose success flag passes isTrue.
     */
    suspend override fun fetchReadyPaymentVendorResponseV1(url: String): Result<ReadyPaymentVendorResponseData?> {
        val result: Result<ReadyPaymentVendorV1Response?>
        try {
            result = service.getReadyPaymentV1VendorResponse(url)
        } catch (e: Throwable) {
            return checkoutFailureResult(e)
        }

        try {
            val response: ReadyPaymentVendorV1Response? = result.getOrNull()

            if (response == null || !response.success.isTrue) {
                // When the call succeeded but the flag is not true, exceptionOrNull is null, and
                // the message is built from the response's errorCode, type and id instead.
                return checkoutFailureResult(result.exceptionOrNull(), result)
            }

            // The response type is stored by its name string rather than as the response's own
            // type.
            return Result.success<ReadyPaymentVendorResponseData?>(
                ReadyPaymentVendorResponseData(
                    success = response.success,
                    type = response.type.name,
                    id = response.id,
                    paymentData = response.paymentData,
                    authorizationToken = response.authorizationToken
                )
            )
        } catch (e: Throwable) {
            return checkoutFailureResult(e)
        }
    }

    /**
     * The trace id is looked up only when a network Result is supplied. An explicit message wins
     * over the exception's message, and both may be null, giving a null message.
     */
    private fun <T> paymentFailureResult(
        message: String? = null,
        e: Throwable? = null,
        result: Result<*>? = null
    ): Result<T> {
        val traceId = result?.let {
            getTraceIdFromNetworkResponse(ReadyPaymentV1RepositoryImpl::class.java.simpleName, it)
        }
        val paymentError = PaymentErrorFactory().create(
            PaymentError.Type.READY_PAYMENT_FAILURE,
            traceId
        )

        val errorMessage = message ?: e?.message

        return Result.failure(CommerceException(paymentError, errorMessage))
    }

    private fun <T> checkoutFailureResult(e: Throwable?, result: Result<ReadyPaymentVendorV1Response?>? = null ): Result<T> {

        val traceId = result?.let {
            getTraceIdFromNetworkResponse(ReadyPaymentV1RepositoryImpl::class.java.simpleName, it)
        }
        val commerceError = CheckoutErrorFactory().create(CheckoutError.Type.PAYMENT_INVALID, traceId)

        val availableData = result?.getOrNull()
        val errorMessage = if (availableData != null) {
            "error ${availableData.errorCode} ${availableData.type} ${availableData.id}"
        } else {
            e?.message
        }

        return Result.failure(CommerceException(commerceError, "READY_PAYMENT $errorMessage"))
    }

    /**
     * Billing info always receives a list, empty when items is null. requestItems, by contrast,
     * stays null rather than empty in that case. The items of all groups are flattened into one
     * list, each converted with its own group and the shared offerings.
     */
    fun buildReadyPaymentRequest(
        totals: Totals,
        billingInformationContact: String,
        iat: Double,
        paymentType: String,
        items: List<FulfillmentGroup>?,
        countryCode: CountryCode,
        currencyCode: String,
        locale: Locale,
        fulfillmentOfferings: FulfillmentOfferingsResponse?,
        readyPaymentAPIUrlSuccess: String?,
        readyPaymentAPIUrlCancel: String?,
        readyPaymentAPIUrlFailure: String?
    ): ReadyPaymentV1Request {
        // A new checkoutId is generated on every call, so two builds from the same inputs never
        // share one.
        val txid = UUID.randomUUID().toString()
        val billingInformation = resolveReadyPaymentBillingInfo(
            email = billingInformationContact,
            shopCountry = countryCode,
            checkoutFulfillmentGroups = items.orEmpty()
        )

        val requestItems = items?.flatMap { group ->
            group.items.map { item ->
                item.toReadyPaymentV1RequestItem(
                    fulfillmentGroup = group,
                    fulfillmentResponse = fulfillmentOfferings
                )
            }
        }

        LogInstrumentation.d(
            ReadyPaymentTag.getTag(),
            "ReadyPaymentV1Request url=$readyPaymentAPIUrlSuccess cancel = $readyPaymentAPIUrlCancel failure = $readyPaymentAPIUrlFailure"
        )

        val schemeBase = CommerceCoreModule.getInstance().deepLinkScheme

        // The country is sent as its alpha-2 code and the locale via toString. The gift-card total
        // is taken from iat. route is fixed to "app" and webView to true.
        return ReadyPaymentV1Request(
            billingInfo = billingInformation,
            checkoutId = txid,
            country = countryCode.alpha2,
            currency = currencyCode,
            giftCardTotal = iat,
            items = requestItems,
            locale = locale.toString(),
            paymentType = paymentType,
            totals = totals,
            route = "app",
            returnURL = "$schemeBase://$readyPaymentAPIUrlSuccess",
            cancelURL = "$schemeBase://$readyPaymentAPIUrlCancel",
            failURL = "$schemeBase://$readyPaymentAPIUrlFailure",
            webView = true
        )
    }
}
