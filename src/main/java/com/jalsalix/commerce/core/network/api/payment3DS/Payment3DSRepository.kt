/*
 * Defines the four suspend calls of the 3DS payment flow, each taking its own request type and
 * returning the same Payment3DSAuthentication wrapped in a Resource, so success and failure come
 * back as values.
 */
package com.jalsalix.commerce.core.network.api.payment3DS

import com.jalsalix.commerce.core.client.payment.model.payment3DS.Payment3DSAuthentication
import com.jalsalix.commerce.core.client.payment.model.payment3DS.Payment3DSAuthenticationRequest
import com.jalsalix.commerce.core.client.payment.model.payment3DS.Payment3DSChallengeShoppersRequest
import com.jalsalix.commerce.core.client.payment.model.payment3DS.Payment3DSFingerprintShoppersRequest
import com.jalsalix.commerce.core.client.payment.model.payment3DS.Payment3DSRedirectShoppersRequest
import unnamed.Resource

/**
 * Host the network call methods required to support 3DS payment methods.
 */
interface Payment3DSRepository {

    /**
     * The three later calls reuse this parameter name even though each one takes a different
     * request type.
     */
    suspend fun fetchPayment3DSAuthentication(payment3DSAuthenticationRequest: Payment3DSAuthenticationRequest): Resource<Payment3DSAuthentication>
    suspend fun fetchPayment3DSChallenge(payment3DSAuthenticationRequest: Payment3DSChallengeShoppersRequest): Resource<Payment3DSAuthentication>
    suspend fun fetchPayment3DSFingerprint(payment3DSAuthenticationRequest: Payment3DSFingerprintShoppersRequest): Resource<Payment3DSAuthentication>
    suspend fun fetchPayment3DSRedirect(payment3DSAuthenticationRequest: Payment3DSRedirectShoppersRequest): Resource<Payment3DSAuthentication>
}
