/*
 * Sends the two steps of mobile verification through MobileVerificationService, using a network
 * provider plus an experience name and shop locale taken from CommerceCoreModule. Each method
 * builds a request body, calls the service with a caching service definition, and turns a failed
 * or null service result into a CommerceException failure. Completion also rejects responses that
 * lack a usable timestamp or token.
 */
package com.jalsalix.commerce.core.network.api.mobileverification

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt.Companion.getServiceDefinitionWithCaching
import com.jalsalix.commerce.core.network.model.MobileVerificationCompletionRequest
import com.jalsalix.commerce.core.network.model.MobileVerificationCompletionResponse
import com.jalsalix.commerce.core.network.model.MobileVerificationInitRequest
import com.jalsalix.mpe.capability.network.NetworkProvider

/**
 * Repository for handling verification requests.
 */
internal class MobileVerificationRepositoryImpl(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
) : MobileVerificationRepository {

    /**
     * Read once when the instance is constructed, so later module changes are not picked up by
     * this instance.
     */
    private val experienceName = CommerceCoreModule.getInstance().uxId
    private val locale = CommerceCoreModule.getInstance().shopLocale.toLanguageTag()

    override suspend fun completeMobileVerification(
        contactChannel: String,
        verificationCode: String
    ): Result<MobileVerificationCompletionResponse> {
        val body = MobileVerificationCompletionRequest(
            contactChannel = contactChannel,
            verificationCode = verificationCode
        )
        val result = MobileVerificationService.completeMobileVerification(
            networkProvider = networkProvider,
            serviceDefinition = getServiceDefinitionWithCaching(true),
            locale = locale,
            experienceName = experienceName,
            request = body
        )
        // The token check is true when the token is null (null != false) or empty (true != false),
        // so either case fails, as does a timestamp of -1.
        return result.getOrNull()?.let { response ->
            if (response.validationTimestamp == -1 || response.validationToken?.isEmpty() != false) {
                Result.failure(CommerceException("Validation timestamp or validation token is invalid"))
            } else {
                Result.success(response)
            }
        } ?: Result.failure(CommerceException(result.exceptionOrNull()))
    }

    override suspend fun initMobileVerification(phone: String): Result<String> {
        val body = MobileVerificationInitRequest(phone)
        val result = MobileVerificationService.initiateMobileVerification(
            networkProvider = networkProvider,
            serviceDefinition = getServiceDefinitionWithCaching(true),
            locale = locale,
            experienceName = experienceName,
            request = body
        )
        // The success value is the contact channel of the request body built from phone; the
        // response content itself is not used.
        return result.getOrNull()?.let { Result.success(body.contactChannel) }
            ?: Result.failure(CommerceException(result.exceptionOrNull()))
    }
}
