/*
 * Builds the service definition at most once and caches it; the host inside it is decided by the
 * environment repository.
 */
package com.jalsalix.brivebex.live.domain;

import com.jalsalix.mpe.capability.network.request.RequestOptions;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.snkrs.core.domain.environment.Environment;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Provides the NMP [ServiceDefinition], whose host depends on the current environment.
 */
public final class NmpServiceDefinitionProvider {
    private final EnvironmentRepository environmentRepository;
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still build only one
     * definition.
     */
    private final Lazy<ServiceDefinition> serviceDefinitionLazy;

    public NmpServiceDefinitionProvider(EnvironmentRepository environmentRepository) {
        this.environmentRepository = environmentRepository;
        serviceDefinitionLazy = LazyKt.lazy(() -> new ServiceDefinition(null,
            (Function1<RequestOptions.WithHeaders.Builder, Unit>) builder -> {
                // The environment is read when this builder function runs, not when the provider
                // is constructed; DEVELOPMENT picks the stage host and every other environment the
                // production host.
                builder.host(environmentRepository.getEnvironment() == Environment.DEVELOPMENT ?
                "stage.api.live.example" :
                "api.live.example");
            // Kotlin Function1 must return Unit, so the lambda returns its singleton.
            return Unit.INSTANCE;
        }));
    }

    /**
     * The first call triggers construction, and later calls return that same definition.
     */
    public ServiceDefinition getServiceDefinition() {
        return serviceDefinitionLazy.getValue();
    }
}
