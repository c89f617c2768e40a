/*
 * Turns the services object into the ServiceDefinition returned by
 * NetworkCapabilityModule.Companion.provideApiProtocolDomainHost. get() fetches the services value
 * and delegates to the static method. That static method also serves callers that work outside
 * Dagger.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.snkrs.core.network.services.NikeServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkCapabilityModule_Companion_ProvideApiProtocolDomainHostFactory implements Factory<ServiceDefinition> {
    private final Provider<NikeServices> servicesProvider;

    private NetworkCapabilityModule_Companion_ProvideApiProtocolDomainHostFactory(Provider<NikeServices> servicesProvider) {
        this.servicesProvider = servicesProvider;
    }

    @Override
    public ServiceDefinition get() {
        return provideApiProtocolDomainHost(this.servicesProvider.get());
    }

    public static NetworkCapabilityModule_Companion_ProvideApiProtocolDomainHostFactory create(Provider<NikeServices> servicesProvider) {
        return new NetworkCapabilityModule_Companion_ProvideApiProtocolDomainHostFactory(servicesProvider);
    }

    public static ServiceDefinition provideApiProtocolDomainHost(NikeServices nikeServices) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null. A missing host therefore fails when it is injected rather than later, when a
        // request is made.
        return (ServiceDefinition) Preconditions.checkNotNullFromProvides(NetworkCapabilityModule.Companion.provideApiProtocolDomainHost(nikeServices));
    }
}
