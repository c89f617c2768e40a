/*
 * Registers a Koin factory that builds a new AddressValidationProviderImpl on every lookup and
 * resolves its single constructor argument from the container.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation.di

import com.jalsalix.mpe.capability.addressvalidation.AddressValidationProvider
import com.jalsalix.mpe.capability.addressvalidation.implementation.AddressValidationProviderImpl
import org.koin.dsl.module

val addressValidationModule = module {
    factory<AddressValidationProvider> {
        AddressValidationProviderImpl(get())
    }
}
