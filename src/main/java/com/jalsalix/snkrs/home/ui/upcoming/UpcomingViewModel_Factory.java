/*
 * Supplies UpcomingViewModel objects by taking the upcoming thread use case from its provider at
 * each get() call and passing it to newInstance, which constructs the view model; create() just
 * stores the provider.
 */
package com.jalsalix.snkrs.home.ui.upcoming;

import com.jalsalix.snkrs.home.data.upcoming.UpcomingThreadUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UpcomingViewModel_Factory implements Factory<UpcomingViewModel> {
    private final Provider<UpcomingThreadUseCase> useCaseProvider;

    public UpcomingViewModel_Factory(Provider<UpcomingThreadUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public UpcomingViewModel get() {
        return newInstance(this.useCaseProvider.get());
    }

    public static UpcomingViewModel_Factory create(Provider<UpcomingThreadUseCase> useCase) {
        return new UpcomingViewModel_Factory(useCase);
    }

    /**
     * Lets a caller that already holds the use case build the view model without a provider.
     */
    public static UpcomingViewModel newInstance(UpcomingThreadUseCase useCase) {
        return new UpcomingViewModel(useCase);
    }
}
