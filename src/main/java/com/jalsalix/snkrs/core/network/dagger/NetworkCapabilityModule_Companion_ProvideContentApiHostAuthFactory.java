/*
 * Produces the ServiceDefinition from NetworkCapabilityModule.Companion.provideContentApiHostAuth,
 * using one services provider as its only input. It shares its result type with the other host
 * factories, so nothing in this class tells its result apart from theirs by type.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.snkrs.core.network.services.NikeServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkCapabilityModule_Companion_ProvideContentApiHostAuthFactory implements Factory<ServiceDefinition> {
    private final Provider<NikeServices> servicesProvider;

    private NetworkCapabilityModule_Companion_ProvideContentApiHostAuthFactory(Provider<NikeServices> servicesProvider) {
        this.servicesProvider = servicesProvider;
    }

    @Override
    public ServiceDefinition get() {
        return provideContentApiHostAuth(this.servicesProvider.get());
    }

    public static NetworkCapabilityModule_Companion_ProvideContentApiHostAuthFactory create(Provider<NikeServices> servicesProvider) {
        return new NetworkCapabilityModule_Companion_ProvideContentApiHostAuthFactory(servicesProvider);
    }

    public static ServiceDefinition provideContentApiHostAuth(NikeServices nikeServices) {
        // Rejects a null from the module with a NullPointerException and passes any other value
        // through as it is.
        return (ServiceDefinition) Preconditions.checkNotNullFromProvides(NetworkCapabilityModule.Companion.provideContentApiHostAuth(nikeServices));
    }
}
