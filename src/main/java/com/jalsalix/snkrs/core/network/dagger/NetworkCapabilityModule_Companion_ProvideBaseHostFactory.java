/*
 * Produces the ServiceDefinition from NetworkCapabilityModule.Companion.provideBaseHost for the
 * services object from its single provider. Each get() fetches that object again and then
 * delegates.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.snkrs.core.network.services.NikeServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkCapabilityModule_Companion_ProvideBaseHostFactory implements Factory<ServiceDefinition> {
    private final Provider<NikeServices> servicesProvider;

    private NetworkCapabilityModule_Companion_ProvideBaseHostFactory(Provider<NikeServices> servicesProvider) {
        this.servicesProvider = servicesProvider;
    }

    @Override
    public ServiceDefinition get() {
        return provideBaseHost(this.servicesProvider.get());
    }

    public static NetworkCapabilityModule_Companion_ProvideBaseHostFactory create(Provider<NikeServices> servicesProvider) {
        return new NetworkCapabilityModule_Companion_ProvideBaseHostFactory(servicesProvider);
    }

    public static ServiceDefinition provideBaseHost(NikeServices nikeServices) {
        // A null from the module method becomes a NullPointerException here. A non-null value is
        // returned unchanged, so whatever the module builds is what callers receive.
        return (ServiceDefinition) Preconditions.checkNotNullFromProvides(NetworkCapabilityModule.Companion.provideBaseHost(nikeServices));
    }
}
