/*
 * Koin builds a new ProductWebService on every request, from a NetworkProvider that some other
 * loaded module must supply.
 */
package com.jalsalix.mpe.component.sizepicker.internal.koin

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.component.sizepicker.internal.network.webservice.ProductWebService
import org.koin.dsl.module

internal val webServiceKoinModule = module {
    factory<ProductWebService> { ProductWebService(get<NetworkProvider>()) }
}
