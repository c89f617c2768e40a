/*
 * Builds LaunchPendingViewModel from two use-case providers. create stores the providers, get
 * resolves both, and newInstance calls the constructor, so callers that already hold the use cases
 * can skip the providers.
 */
package com.jalsalix.snkrs.main.ui.launchpending;

import com.jalsalix.snkrs.main.ui.launchpending.usecase.LaunchPendingClosedUseCase;
import com.jalsalix.snkrs.main.ui.launchpending.usecase.LaunchPendingPresentedUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchPendingViewModel_Factory implements Factory<LaunchPendingViewModel> {
    private final Provider<LaunchPendingClosedUseCase> launchPendingClosedUseCaseProvider;
    private final Provider<LaunchPendingPresentedUseCase> launchPendingPresentedUseCaseProvider;

    /**
     * The parameters arrive as presented then closed, the reverse of the field order. create,
     * newInstance and the ViewModel constructor all follow this presented-first order, and
     * swapping the order would pass the wrong use case.
     */
    private LaunchPendingViewModel_Factory(final Provider<LaunchPendingPresentedUseCase> launchPendingPresentedUseCaseProvider, final Provider<LaunchPendingClosedUseCase> launchPendingClosedUseCaseProvider) {
        this.launchPendingPresentedUseCaseProvider = launchPendingPresentedUseCaseProvider;
        this.launchPendingClosedUseCaseProvider = launchPendingClosedUseCaseProvider;
    }

    public static LaunchPendingViewModel_Factory create(final Provider<LaunchPendingPresentedUseCase> provider, final Provider<LaunchPendingClosedUseCase> provider2) {
        return new LaunchPendingViewModel_Factory(provider, provider2);
    }

    public static LaunchPendingViewModel newInstance(final LaunchPendingPresentedUseCase launchPendingPresentedUseCase, final LaunchPendingClosedUseCase launchPendingClosedUseCase) {
        return new LaunchPendingViewModel(launchPendingPresentedUseCase, launchPendingClosedUseCase);
    }

    @Override
    public LaunchPendingViewModel get() {
        // Resolves both providers on every call, giving a new ViewModel each time. Reuse is left
        // to the ViewModel store.
        return newInstance(this.launchPendingPresentedUseCaseProvider.get(), this.launchPendingClosedUseCaseProvider.get());
    }
}
