/*
 * Registers a Fiserv bill key and reports the outcome as a Result. The shop country is checked
 * first, then a request is built from a single Address, with callback URLs based on the module's
 * deep-link scheme. The request is sent under a freshly generated transaction id. On success the
 * caller gets that same id back. On failure, a readable network error body picks either the
 * limit-exceeded or the generic stored-payments error type.
 */
package com.jalsalix.commerce.core.repositories

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentError
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentErrorFactory
import com.jalsalix.commerce.core.network.api.payment.fiserv.FiservBillKeyService
import com.jalsalix.commerce.core.network.api.payment.readypayment.ReadyPaymentV1Service
import com.jalsalix.commerce.core.network.model.generated.payment.stored.FiservBillKeyRegistrationRequest
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.network.exceptions.errorResponse
import java.util.UUID

/**
 * Default implementation of [FiservBillKeyRegRepository] backed by [FiservBillKeyService].
 */
internal class FiservBillKeyRegRepositoryImpl(
    private val billKeyService: FiservBillKeyService = FiservBillKeyService()
) : FiservBillKeyRegRepository {

    override suspend fun submitFiservRegisterBillKey(
        address: Address,
        paymentId: String,
        shopCountry: CountryCode,
        amount: String,
        currency: String
    ): Result<String> {
        // Unsupported countries fail here, before any request is built or any network call is
        // made.
        if (!ReadyPaymentV1Service.isReadyPaymentSupportedCountry(shopCountry)) {
            return Result.failure(
                CommerceException(
                    PaymentErrorFactory().create(
                        PaymentError.Type.STORED_PAYMENTS_ERROR,
                        "Unsupported country for Fiserv payment API"
                    )
                )
            )
        }

        val request = buildFiservBillKeyRequest(
            address = address,
            paymentSecret = paymentId,
            amount = amount,
            deepLinkPath = currency ?: FISERV_DEEP_LINK_DEFAULT
        )

        // A new random id is made on every call. The same value goes out with the request and is
        // returned on success.
        val transactionId = UUID.randomUUID().toString()

        // fold turns the service Result into this method's Result, so no exception escapes to the
        // caller.
        return billKeyService
            .fiservBillKeyRegV1(transactionId, request)
            .fold(
                onSuccess = { Result.success(transactionId) },
                onFailure = { throwable ->
                    val errorCode =
                        (throwable as? NetworkProviderException)?.errorResponse()?.let { raw ->
                            try {
                                // Only a NetworkProviderException with an error body reaches this
                                // decode. Any other throwable, or a missing body, leaves errorCode
                                // null.
                                RepositoryDefaults.getJson().decodeFromString(PaymentErrorResponse.serializer(), raw)
                            } catch (e: Exception) {
                                CommerceLogger.logMessage(
                                    TAG,
                                    "Error parsing PaymentErrorResponse from network errorResponse",
                                    e
                                )
                                // A malformed body is logged and treated like a missing one, so
                                // the failure still maps to the generic error type.
                                null
                            }
                        }
                    val errorType =
                        if (errorCode?.code == "99156") {
                            // Only the exact code string "99156" selects this type. For example,
                            // "99157" or a null errorCode falls through to the generic type below.
                            PaymentError.Type.STORED_PAYMENTS_ERROR_LIMIT_EXCEEDED
                        } else {
                            PaymentError.Type.STORED_PAYMENTS_ERROR
                        }
                    Result.failure(CommerceException(PaymentErrorFactory().create(errorType)))
                }
            )
    }

    /**
     * Every nullable Address field except county becomes an empty string. county is passed through
     * unchanged. One URL serves as both the return and the cancel target.
     */
    fun buildFiservBillKeyRequest(
        address: Address,
        paymentSecret: String,
        amount: String,
        deepLinkPath: String
    ): FiservBillKeyRegistrationRequest {
        val appCallbackUrl = "${CommerceCoreModule.getInstance().deepLinkScheme}://$deepLinkPath"
        LogInstrumentation.d(TAG, "makeReadyFiservBillingReq url=$appCallbackUrl")

        // The country is the alpha-2 code of the address, or empty when no country code is set.
        val billing = FiservBillKeyRegistrationRequest.BillingAddress(
            country = address.countryCode?.alpha2 ?: "",
            county = address.county,
            email = paymentSecret,
            firstName = address.firstName ?: "",
            lastName = address.lastName ?: "",
            phoneNumber = address.phoneNumber ?: "",
            address1 = address.addressLine1 ?: "",
            address2 = address.addressLine2 ?: "",
            address3 = address.addressLine3 ?: "",
            city = address.city ?: "",
            postalCode = address.postalCode ?: "",
            state = address.state ?: ""
        )

        // Shipping reuses the billing address lines but carries no name, phone or email.
        val shipping = FiservBillKeyRegistrationRequest.ShippingAddress(
            address1 = address.addressLine1 ?: "",
            address2 = address.addressLine2 ?: "",
            address3 = address.addressLine3 ?: "",
            city = address.city ?: "",
            country = address.countryCode?.alpha2 ?: "",
            county = address.county,
            postalCode = address.postalCode ?: "",
            state = address.state ?: ""
        )

        // route is always "app".
        return FiservBillKeyRegistrationRequest(
            billingAddress = billing,
            returnURL = appCallbackUrl,
            country = address.countryCode?.alpha2 ?: "",
            currency = amount,
            cancelURL = appCallbackUrl,
            shippingAddress = shipping,
            route = FiservBillKeyRegistrationRequest.ROUTE_APP
        )
    }

    companion object {
        /**
         * This tag is shared by the debug log in the request builder and the parse-error log in
         * the failure path.
         */
        private val TAG: String = RepositoryDefaults.getTag()
        private const val FISERV_DEEP_LINK_DEFAULT: String = "fiserv-bill-key-registration"
    }
}
