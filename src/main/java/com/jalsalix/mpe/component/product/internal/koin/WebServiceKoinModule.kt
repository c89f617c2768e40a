/*
 * Koin factory that builds ProductWebService from a NetworkProvider and a ServiceDefinition, which
 * other loaded modules must declare.
 */
package com.jalsalix.mpe.component.product.internal.koin

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.component.product.internal.net.webservice.ProductWebService
import org.koin.dsl.module

fun getWebServiceKoinModule() = webServiceKoinModule

private val webServiceKoinModule = module {
    // Both dependencies are resolved on each lookup, so a missing definition fails when a
    // ProductWebService is requested, not when the module loads.
    factory {
        ProductWebService(
            networkProvider = get<NetworkProvider>(),
            serviceDefinition = get<ServiceDefinition>()
        )
    }
}
