/*
 * Supplies the product feed service definition from the injected services object, delegating to
 * the module companion's provideProductFeedHost. Each get() resolves the services provider once
 * and returns the module's value after it passes the not-null check.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.snkrs.core.network.services.NikeServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkCapabilityModule_Companion_ProvideProductFeedHostFactory implements Factory<ServiceDefinition> {
    private final Provider<NikeServices> servicesProvider;

    private NetworkCapabilityModule_Companion_ProvideProductFeedHostFactory(Provider<NikeServices> servicesProvider) {
        this.servicesProvider = servicesProvider;
    }

    public static NetworkCapabilityModule_Companion_ProvideProductFeedHostFactory create(Provider<NikeServices> servicesProvider) {
        return new NetworkCapabilityModule_Companion_ProvideProductFeedHostFactory(servicesProvider);
    }

    /**
     * Works without a factory instance. checkNotNullFromProvides turns a null module result into a
     * NullPointerException, so callers never receive null.
     */
    public static ServiceDefinition provideProductFeedHost(NikeServices nikeServices) {
        return (ServiceDefinition) Preconditions.checkNotNullFromProvides(NetworkCapabilityModule.Companion.provideProductFeedHost(nikeServices));
    }

    @Override
    public ServiceDefinition get() {
        // The services provider is resolved again on every call, and this factory does no caching
        // of its own.
        return provideProductFeedHost(this.servicesProvider.get());
    }
}
