/*
 * Sets the single GetLaunchByIdUseCase field of a LaunchDataRepository that already exists.
 * injectMembers asks the stored provider for a use case at call time and passes it to the static
 * setter, which assigns the field directly.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByIdUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchDataRepository_MembersInjector implements MembersInjector<LaunchDataRepository> {
    private final Provider<GetLaunchByIdUseCase> getLaunchByIdUseCaseProvider;

    public LaunchDataRepository_MembersInjector(
            Provider<GetLaunchByIdUseCase> getLaunchByIdUseCaseProvider) {
        this.getLaunchByIdUseCaseProvider = getLaunchByIdUseCaseProvider;
    }

    public static MembersInjector<LaunchDataRepository> create(
            Provider<GetLaunchByIdUseCase> getLaunchByIdUseCaseProvider) {
        return new LaunchDataRepository_MembersInjector(getLaunchByIdUseCaseProvider);
    }

    @Override
    public void injectMembers(LaunchDataRepository instance) {
        injectGetLaunchByIdUseCase(instance, getLaunchByIdUseCaseProvider.get());
    }

    public static void injectGetLaunchByIdUseCase(LaunchDataRepository instance,
            GetLaunchByIdUseCase getLaunchByIdUseCase) {
        // Replaces any value already in the field, so calling injectMembers twice leaves the
        // second provider result in place.
        instance.getLaunchByIdUseCase = getLaunchByIdUseCase;
    }
}
