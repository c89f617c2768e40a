/*
 * Builds ThreadDetailsMapperV2 objects from four dependencies: a GetLaunchByProductUseCase, the
 * localization repository, a LoadElvoZoUseCase and the logged-in manager. This is the same
 * localization and login pair that ThreadDetailsMapper_Factory uses, plus two use cases. The
 * providers are stored at construction and resolved only when get() runs, which passes the results
 * to newInstance.
 */
package com.jalsalix.snkrs.threaddetails.ui;

import com.jalsalix.snkrs.contentapi.domain.LoadElvoZoUseCase;
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ThreadDetailsMapperV2_Factory implements Factory<ThreadDetailsMapperV2> {
    private final Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider;

    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private final Provider<LoadElvoZoUseCase> loadElvoZoUseCaseProvider;

    private final Provider<LoggedInManager> loggedInManagerProvider;

    /**
     * Arguments are only stored, not resolved, so building the factory creates no dependencies; a
     * failing provider shows up only when get() is called.
     */
    public ThreadDetailsMapperV2_Factory(Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<LoadElvoZoUseCase> loadElvoZoUseCaseProvider, Provider<LoggedInManager> loggedInManagerProvider) {

        this.getLaunchByProductUseCaseProvider = getLaunchByProductUseCaseProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.loadElvoZoUseCaseProvider = loadElvoZoUseCaseProvider;
        this.loggedInManagerProvider = loggedInManagerProvider;
    }

    @Override
    public ThreadDetailsMapperV2 get() {
        // Java evaluates these arguments left to right, so the providers are asked in declaration
        // order, and every call produces a fresh mapper.
        return newInstance(getLaunchByProductUseCaseProvider.get(), localizationRepositoryProvider.get(), loadElvoZoUseCaseProvider.get(), loggedInManagerProvider.get());
    }

    public static ThreadDetailsMapperV2_Factory create(Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<LoadElvoZoUseCase> loadElvoZoUseCaseProvider, Provider<LoggedInManager> loggedInManagerProvider) {
        return new ThreadDetailsMapperV2_Factory(getLaunchByProductUseCaseProvider, localizationRepositoryProvider, loadElvoZoUseCaseProvider, loggedInManagerProvider);
    }

    /**
     * Parameter order must match the ThreadDetailsMapperV2 constructor; because all four types
     * differ, a mismatch would fail to compile rather than miswire.
     */
    public static ThreadDetailsMapperV2 newInstance(GetLaunchByProductUseCase getLaunchByProductUseCase, LocalizationRepository localizationRepository, LoadElvoZoUseCase loadElvoZoUseCase, LoggedInManager loggedInManager) {
        return new ThreadDetailsMapperV2(getLaunchByProductUseCase, localizationRepository, loadElvoZoUseCase, loggedInManager);
    }
}
