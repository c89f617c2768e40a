package com.jalsalix.brivebex.pass.domain

import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import javax.inject.Inject

/**
 * The collection of properties which describe the place where the Pass services run.
 */
class PassEnvironment @Inject constructor(pass2Host: String, launchHost: String) {

    /**
     * The service definition for pass2
     */
    val passServiceDefinition: ServiceDefinition by lazy {
        // Built on first access and the same instance is reused afterwards; the host is fixed at
        // construction.
        ServiceDefinition { host(pass2Host) }
    }

    /**
     * The service definition for launch
     */
    val launchServiceDefinition: ServiceDefinition by lazy {
        ServiceDefinition { host(launchHost) }
    }
}
