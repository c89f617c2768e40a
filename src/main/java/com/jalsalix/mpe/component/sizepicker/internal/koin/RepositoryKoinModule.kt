/*
 * Koin hands out a new ProductWebServiceRepositoryImpl, built with no injected dependencies, on
 * every request for ProductRepository2.
 */
package com.jalsalix.mpe.component.sizepicker.internal.koin

import com.jalsalix.mpe.component.sizepicker.repository.ProductRepository2
import com.jalsalix.mpe.component.sizepicker.repository.ProductWebServiceRepositoryImpl
import org.koin.dsl.module

internal val repositoryKoinModule = module {
    factory<ProductRepository2> { ProductWebServiceRepositoryImpl() }
}
