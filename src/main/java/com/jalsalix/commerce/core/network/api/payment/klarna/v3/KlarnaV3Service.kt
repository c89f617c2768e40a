/*
 * Wraps two Klarna v3 payment endpoints as suspend calls that post a KlarnaSubmission through the
 * given NetworkProvider under one base path. Each returns a Result: network or decoding errors
 * become failures, but coroutine cancellation is rethrown so the caller's scope still cancels.
 * createSession decodes a KlarnaSession, while updateSession addresses a session by id and returns
 * nothing.
 */
package com.jalsalix.commerce.core.network.api.payment.klarna.v3

import com.jalsalix.commerce.core.network.model.generated.payment.klarna.v3.KlarnaSession
import com.jalsalix.commerce.core.network.model.generated.payment.klarna.v3.KlarnaSubmission
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition

import io.ktor.client.call.body
import io.ktor.client.request.setBody
import kotlin.coroutines.cancellation.CancellationException

object KlarnaV3Service {
    
    /**
     * Both endpoints append their action to this base, for example
     * "/payment/klarna/v3/createSession".
     */
    const val KLARNA_PATH = "/payment/klarna/v3"
    
    suspend fun createSession(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        request: KlarnaSubmission
    ): Result<KlarnaSession> = runCatching {
        networkProvider.post("$KLARNA_PATH/createSession", serviceDefinition) {
            ktorBuilder.setBody(request)
        }.call.body<KlarnaSession>()
    }.onFailure { if (it is CancellationException) throw it }
    
    suspend fun updateSession(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        sessionId: String,
        request: KlarnaSubmission
    ): Result<Unit> = runCatching {
        networkProvider.post("$KLARNA_PATH/updateSession/$sessionId", serviceDefinition) {
            ktorBuilder.setBody(request)
        }.call.body<Unit>()
    }.onFailure { if (it is CancellationException) throw it }
}
