/*
 * Yields the ServiceDefinition that NetworkCapabilityModule.Companion.provideHuntHost derives from
 * the services object. get() resolves that object on each call and hands it to the static method,
 * which callers can also use directly.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.snkrs.core.network.services.NikeServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkCapabilityModule_Companion_ProvideHuntHostFactory implements Factory<ServiceDefinition> {
    private final Provider<NikeServices> servicesProvider;

    private NetworkCapabilityModule_Companion_ProvideHuntHostFactory(Provider<NikeServices> servicesProvider) {
        this.servicesProvider = servicesProvider;
    }

    @Override
    public ServiceDefinition get() {
        return provideHuntHost(this.servicesProvider.get());
    }

    public static NetworkCapabilityModule_Companion_ProvideHuntHostFactory create(Provider<NikeServices> servicesProvider) {
        return new NetworkCapabilityModule_Companion_ProvideHuntHostFactory(servicesProvider);
    }

    public static ServiceDefinition provideHuntHost(NikeServices nikeServices) {
        // If the module returns null, the null check throws a NullPointerException, so this
        // binding never supplies null.
        return (ServiceDefinition) Preconditions.checkNotNullFromProvides(NetworkCapabilityModule.Companion.provideHuntHost(nikeServices));
    }
}
