package com.jalsalix.mpe.component.product.vcn.internal.koin

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.component.product.vcn.internal.analytics.eventregistry.VcnEventManager
import com.jalsalix.mpe.component.product.vcn.internal.network.webservice.VcnWebService
import com.jalsalix.mpe.component.product.vcn.internal.repository.VcnRepository
import com.jalsalix.mpe.component.product.vcn.internal.repository.impl.VcnRepositoryImpl
import com.jalsalix.mpe.component.product.vcn.internal.ui.viewmodel.VcnViewModel
import org.koin.dsl.module

/**
 * The component's own classes that its Koin components inject (the web service, repository, view
 * model and event manager). The capability providers they resolve come from vcn.VcnKoinModule.
 */
fun getVcnKoinModule() = vcnKoinModule

private val vcnKoinModule = module {
    factory {
        VcnWebService(
            networkProvider = get<NetworkProvider>(),
            serviceDefinition = get<ServiceDefinition>()
        )
    }
    factory<VcnRepository> { VcnRepositoryImpl() }
    factory { VcnViewModel() }
    factory { VcnEventManager() }
}
