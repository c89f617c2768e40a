package com.jalsalix.commerce.core.network.api.mobileverification

import com.jalsalix.commerce.core.network.model.MobileVerificationCompletionResponse

/**
 * Repository for verification requests.
 */
interface MobileVerificationRepository {

    /**
     * Initiate a mobile verification request
     *
     * @param phone - phone number
     * @return response returns the contact channel of the request if it was successful
     */
    suspend fun initMobileVerification(phone: String): Result<String>

    /**
     * Complete a mobile verification request
     *
     * @param contactChannel - contact channel
     * @param verificationCode - verification code used to verify the phone number
     * @return response returns a [MobileVerificationCompletionResponse]
     */
    suspend fun completeMobileVerification(
        contactChannel: String,
        verificationCode: String
    ): Result<MobileVerificationCompletionResponse>
}
