/*
 * Registers a Koin factory for the address validation repository, so each injection builds a new
 * implementation around the Koin-resolved API.
 */
package com.jalsalix.mpe.capability.addressvalidation.di

import com.jalsalix.mpe.capability.addressvalidation.network.repository.AddressValidationRepository
import com.jalsalix.mpe.capability.addressvalidation.network.repository.impl.AddressValidationRepositoryImpl
import org.koin.dsl.module

private val repositoryKoinModule = module {
    factory<AddressValidationRepository> { AddressValidationRepositoryImpl(api = get()) }
}

/**
 * Load this alongside the Retrofit module, which supplies the AddressValidationApi this factory
 * resolves.
 */
internal fun getRepositoryModule() = repositoryKoinModule
