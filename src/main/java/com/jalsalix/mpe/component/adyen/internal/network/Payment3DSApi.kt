package com.jalsalix.mpe.component.adyen.internal.network

import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSAuthenticationRequestV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSAuthenticationV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSRedirectShoppersRequestV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSResultModelV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSResultRequestV3

/**
 * The 3DS calls of the payment flow. Kotlin form of Payment3DSApi.java: the result types are the ones
 * Payment3DSRepositoryImplV3 returns and Payment3DSImpl reads.
 */
internal interface Payment3DSApi {
    suspend fun authenticate(request: Payment3DSAuthenticationRequestV3): Result<Payment3DSAuthenticationV3>

    suspend fun redirectShoppers(request: Payment3DSRedirectShoppersRequestV3): Result<Payment3DSResultModelV3>

    suspend fun submitResult(request: Payment3DSResultRequestV3): Result<Payment3DSResultModelV3>
}
