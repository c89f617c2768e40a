package com.jalsalix.mpe.component.mobileverification.network.service

import io.ktor.client.statement.HttpResponse

/**
 * Calls of the IDN API that verify a phone number (implemented by [IdentityServiceImpl]).
 */
interface PhoneVerificationService {

    suspend fun initiatePhoneNumberVerification(locale: String, phoneNumber: String): Result<HttpResponse>

    suspend fun completePhoneNumberVerification(pin: String): Result<HttpResponse>
}
