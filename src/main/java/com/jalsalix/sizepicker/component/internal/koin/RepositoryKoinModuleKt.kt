/*
 * Binds the ProductWebServiceRepository interface to ProductWebServiceRepositoryImpl, so each
 * request for the repository gets a fresh instance.
 */
package com.jalsalix.sizepicker.component.internal.koin

import com.jalsalix.sizepicker.component.repository.ProductWebServiceRepositoryImpl
import org.koin.dsl.module
import unnamed.ProductWebServiceRepository

internal val repositoryKoinModule = module {
    factory<ProductWebServiceRepository> { ProductWebServiceRepositoryImpl() }
}
