package com.jalsalix.mpe.component.product.internal.koin

import com.jalsalix.mpe.component.product.internal.repository.ProductWebServiceRepository
import com.jalsalix.mpe.component.product.internal.repository.ProductWebServiceRepositoryImpl
import org.koin.dsl.module

private val repositoryKoinModule = module {
    // factory builds a new repository on every lookup; callers depend only on ProductWebServiceRepository.
    factory<ProductWebServiceRepository> { ProductWebServiceRepositoryImpl() }
}

fun getRepositoryKoinModule() = repositoryKoinModule
