/*
 * Registers a Koin factory that creates a new AddressValidationRepositoryImpl on each lookup and
 * resolves all three constructor arguments from the container by type.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation.di

import com.jalsalix.mpe.capability.addressvalidation.implementation.network.repository.impl.AddressValidationRepositoryImpl
import org.koin.dsl.module
import repository.AddressValidationRepository

val repositoryModule = module {
    factory<AddressValidationRepository> {
        AddressValidationRepositoryImpl(
            get(),
            get(),
            get(),
        )
    }
}
