/*
 * Builds GetLaunchViewDataByIdUseCaseImpl objects from a single LaunchRepository taken from an
 * injected provider. get() resolves the repository and passes it to newInstance(), the direct
 * constructor call.
 */
package com.jalsalix.snkrs.launch.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLaunchViewDataByIdUseCaseImpl_Factory implements Factory<GetLaunchViewDataByIdUseCaseImpl> {
    private final Provider<LaunchRepository> launchRepositoryProvider;

    private GetLaunchViewDataByIdUseCaseImpl_Factory(Provider<LaunchRepository> provider) {
        this.launchRepositoryProvider = provider;
    }

    @Override
    public GetLaunchViewDataByIdUseCaseImpl get() {
        // The repository provider is queried on each call, so each get() returns a new use case
        // around whatever repository the binding yields.
        return newInstance(this.launchRepositoryProvider.get());
    }

    public static GetLaunchViewDataByIdUseCaseImpl_Factory create(Provider<LaunchRepository> provider) {
        return new GetLaunchViewDataByIdUseCaseImpl_Factory(provider);
    }

    public static GetLaunchViewDataByIdUseCaseImpl newInstance(LaunchRepository launchRepository) {
        return new GetLaunchViewDataByIdUseCaseImpl(launchRepository);
    }
}
