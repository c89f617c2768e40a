/*
 * Validates an address by converting it to a request and passing it to an AddressValidationService
 * resolved through the capability's Koin component, returning the service's result unchanged.
 */
package com.jalsalix.mpe.capability.addressvalidation

import com.jalsalix.mpe.capability.addressvalidation.exception.AddressValidationError
import com.jalsalix.mpe.capability.addressvalidation.model.AddressValidator
import java.io.IOException
import org.koin.core.component.inject
import unnamed.Address
import unnamed.AddressValidationKoinComponent
import com.jalsalix.mpe.capability.addressvalidation.AddressValidationProvider
import unnamed.AddressValidationService
import unnamed.toRequest

internal class AddressValidationProviderImpl : AddressValidationProvider, AddressValidationKoinComponent {

    /**
     * Injection is lazy, so the service is looked up on the first validate call, and the Koin
     * modules must already be loaded by then.
     */
    private val provider: AddressValidationService by inject()

    @Throws(AddressValidationError::class, IOException::class)
    override suspend fun validate(address: Address): AddressValidator =
        provider.validate(address.toRequest())

}
