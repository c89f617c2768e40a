/*
 * Registers a stored Kakao Pay payment method. It checks the address country, builds a request
 * from the address, email, host and CommerceCoreModule shop settings, and sends it through the
 * service with a fresh request id. On success the result holds the response's registration id. On
 * any failure, resolvePaymentError wraps the error in a CommerceException, using a decoded error
 * body to tell a limit-exceeded case from the general stored-payments error. CommerceCoreModule
 * must already have an instance, because the defaults and request building read from it.
 */
package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentError
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentErrorFactory
import com.jalsalix.commerce.core.network.api.payment.readypayment.ReadyPaymentV1Service
import com.jalsalix.commerce.core.network.api.payment.storedpaymentregistration.StoredPaymentRegistrationService
import com.jalsalix.commerce.core.network.model.generated.payment.stored.StoredPaymentRegistrationRequest
import com.jalsalix.commerce.core.network.model.generated.payment.stored.StoredPaymentRegistrationResponse
import com.jalsalix.commerce.core.utils.JsonSettings
import com.jalsalix.commerce.core.utils.NetworkPaymentModelUtil
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.network.exceptions.errorResponse
import kotlinx.serialization.decodeFromString
import java.util.UUID

/**
 * The service defaults to a new StoredPaymentRegistrationService, and callers can pass a different
 * one.
 */
class StoredPaymentRegistrationRepositoryImpl(
    private val service: StoredPaymentRegistrationService = StoredPaymentRegistrationService()
) : StoredPaymentRegistrationRepository {

    override suspend fun submitStoredPaymentRegistration(
        address: Address,
        email: String,
        host: String
    ): Result<String> {
        // A null country code is checked as CountryCode.UNDEFINED, so an address without a country
        // fails here before any request is built or sent.
        if (!ReadyPaymentV1Service.isReadyPaymentSupportedCountry(address.countryCode ?: CountryCode.UNDEFINED)) {
            return Result.failure(
                CommerceException(
                    PaymentErrorFactory().create(
                        PaymentError.Type.STORED_PAYMENTS_ERROR,
                        "Unsupported country for Kakao Pay payment API"
                    )
                )
            )
        }
        val request = createRegistrationRequest(address, email, host)
        // Each call gets a new random UUID as its request id, so repeated calls never share an id.
        val requestId = UUID.randomUUID().toString()
        val result = service.storedPaymentRegistration(requestId, request)
        // Any failed result goes to resolvePaymentError, which returns a failure in every branch.
        return result.getOrNull()?.let { Result.success(it.registrationId) }
            ?: resolvePaymentError(result)
    }

    /**
     * Only a NetworkProviderException with an error body is parsed. Other exceptions, a missing
     * body or unparsable JSON all leave the response null and so give the general
     * STORED_PAYMENTS_ERROR.
     */
    private suspend fun resolvePaymentError(result: Result<StoredPaymentRegistrationResponse>): Result<String> {
        val paymentErrorResponse = (result.exceptionOrNull() as? NetworkProviderException)?.let { network ->
            network.errorResponse()?.let {
                try {
                    // A JSON null decodes to null and is turned into an exception, so it is logged
                    // the same way as malformed JSON.
                    JsonSettings.json.decodeFromString<PaymentErrorResponse?>(it)
                        ?: throw Exception("Unable to parse json file for class ${PaymentErrorResponse::class.java.simpleName}!")
                } catch (exception: Exception) {
                    CommerceLogger.logMessage(TAG, "Error parsing PaymentErrorResponse from network errorResponse", exception)
                    null
                }
            }
        }
        // Only an exact match of the decoded code with ERROR_CODE_CARD_LIMIT selects the
        // limit-exceeded type, and a null code falls to the else branch.
        return if (paymentErrorResponse?.code == ERROR_CODE_CARD_LIMIT) {
            Result.failure(
                CommerceException(
                    PaymentErrorFactory().create(
                        PaymentError.Type.STORED_PAYMENTS_ERROR_LIMIT_EXCEEDED,
                    )
                )
            )
        } else {
            Result.failure(
                CommerceException(
                    PaymentErrorFactory().create(
                        PaymentError.Type.STORED_PAYMENTS_ERROR,
                    )
                )
            )
        }
    }

    /**
     * Missing address fields become empty strings rather than nulls, and the country is sent as
     * its alpha-2 code, or an empty string when countryCode is null.
     */
    fun createRegistrationRequest(
        address: Address,
        email: String,
        host: String
    ): StoredPaymentRegistrationRequest {
        val returnUrl = "${CommerceCoreModule.getInstance().deepLinkScheme}://$host/return_URL?result=success&paymentId"
        val cancelUrl = "${CommerceCoreModule.getInstance().deepLinkScheme}://$host/cancel"
        val failUrl = "${CommerceCoreModule.getInstance().deepLinkScheme}://$host/fail"

        val shippingAddress = StoredPaymentRegistrationRequest.ShippingAddress(
            address1 = address.addressLine1 ?: "",
            address2 = address.addressLine2 ?: "",
            address3 = address.addressLine3 ?: "",
            city = address.city ?: "",
            state = address.state ?: "",
            postalCode = address.postalCode ?: "",
            country = address.countryCode?.alpha2 ?: ""
        )

        // The billing address reuses the country, first address line and city from the same
        // address, but takes the email from the parameter.
        val billingAddress = StoredPaymentRegistrationRequest.BillingAddress(
            firstName = address.firstName ?: "",
            lastName = address.lastName ?: "",
            email = email,
            phoneNumber = address.phoneNumber ?: "",
            country = address.countryCode?.alpha2 ?: "",
            address1 = address.addressLine1 ?: "",
            city = address.city ?: ""
        )

        return StoredPaymentRegistrationRequest(
            returnURL = returnUrl,
            cancelURL = cancelUrl,
            failURL = failUrl,
            type = NetworkPaymentModelUtil.toNetworkValue(PaymentType.KAKAO_PAY) ?: "",
            country = address.countryCode?.alpha2 ?: "",
            currency = CommerceCoreModule.getInstance().shopCurrencyCode,
            locale = CommerceCoreModule.getInstance().shopLocale.toString(),
            route = StoredPaymentRegistrationRequest.ROUTE_APP,
            webView = true,
            shippingAddress = shippingAddress,
            billingAddress = billingAddress
        )
    }

    companion object {
        private const val TAG = "StoredPaymentRegistrationRepositoryImpl"
        /**
         * Compared as a string against the code field of the decoded error response.
         */
        private const val ERROR_CODE_CARD_LIMIT = "99156"
    }
}
