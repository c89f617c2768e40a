/*
 * Builds GestureUnlockDiscoverUseCaseImpl from a GestureUnlockRepository and a
 * LocalizationRepository held as providers. create stores both, and get resolves them and passes
 * them to newInstance, which calls the constructor, so each get yields a new use case. The file
 * matches the resolve use case factory in the same package apart from the type it builds.
 */
package com.jalsalix.snkrs.gestureunlock.domain.usecase;

import com.jalsalix.snkrs.gestureunlock.domain.GestureUnlockRepository;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GestureUnlockDiscoverUseCaseImpl_Factory implements Factory<GestureUnlockDiscoverUseCaseImpl> {
    private final Provider<GestureUnlockRepository> gestureUnlockRepositoryProvider;
    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private GestureUnlockDiscoverUseCaseImpl_Factory(Provider<GestureUnlockRepository> provider,
                                                     Provider<LocalizationRepository> provider2) {
        this.gestureUnlockRepositoryProvider = provider;
        this.localizationRepositoryProvider = provider2;
    }

    public static GestureUnlockDiscoverUseCaseImpl_Factory create(Provider<GestureUnlockRepository> provider,
                                                                  Provider<LocalizationRepository> provider2) {
        return new GestureUnlockDiscoverUseCaseImpl_Factory(provider, provider2);
    }

    /**
     * Builds the use case directly from ready dependencies. The repository comes first and the
     * localization repository second, the same order get uses.
     */
    public static GestureUnlockDiscoverUseCaseImpl newInstance(GestureUnlockRepository gestureUnlockRepository,
                                                               LocalizationRepository localizationRepository) {
        return new GestureUnlockDiscoverUseCaseImpl(gestureUnlockRepository, localizationRepository);
    }

    @Override
    public GestureUnlockDiscoverUseCaseImpl get() {
        return newInstance(this.gestureUnlockRepositoryProvider.get(), this.localizationRepositoryProvider.get());
    }
}
