package com.jalsalix.mpe.capability.addressvalidation.implementation.network.api

import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.AddressValidatorResponse
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.UserEnteredAddressRequest

interface AddressValidationApi {
    suspend fun validateAddress(request: UserEnteredAddressRequest): AddressValidatorResponse
}
