/*
 * Supplies the payment status service definition by passing the injected services object to the
 * module companion's providePaymentStatusHost. Each get() resolves the single services provider
 * and returns the module's result after a not-null check.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.snkrs.core.network.services.NikeServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkCapabilityModule_Companion_ProvidePaymentStatusHostFactory implements Factory<ServiceDefinition> {
    private final Provider<NikeServices> servicesProvider;

    private NetworkCapabilityModule_Companion_ProvidePaymentStatusHostFactory(Provider<NikeServices> servicesProvider) {
        this.servicesProvider = servicesProvider;
    }

    public static NetworkCapabilityModule_Companion_ProvidePaymentStatusHostFactory create(Provider<NikeServices> servicesProvider) {
        return new NetworkCapabilityModule_Companion_ProvidePaymentStatusHostFactory(servicesProvider);
    }

    /**
     * Static entry point for callers that already hold the services object. A null from the module
     * method becomes a NullPointerException rather than a null binding.
     */
    public static ServiceDefinition providePaymentStatusHost(NikeServices nikeServices) {
        return (ServiceDefinition) Preconditions.checkNotNullFromProvides(NetworkCapabilityModule.Companion.providePaymentStatusHost(nikeServices));
    }

    @Override
    public ServiceDefinition get() {
        // The services object is fetched from its provider on each call, and the result is not
        // kept by this factory.
        return providePaymentStatusHost(this.servicesProvider.get());
    }
}
