/*
 * Builds GestureUnlockResolveUseCaseImpl by combining a GestureUnlockRepository and a
 * LocalizationRepository, both held as providers until needed. The static create method is the
 * only way to get a factory, since the constructor is private. get then resolves both providers
 * and passes them to newInstance.
 */
package com.jalsalix.snkrs.gestureunlock.domain.usecase;

import com.jalsalix.snkrs.gestureunlock.domain.GestureUnlockRepository;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GestureUnlockResolveUseCaseImpl_Factory implements Factory<GestureUnlockResolveUseCaseImpl> {
    private final Provider<GestureUnlockRepository> gestureUnlockRepositoryProvider;
    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private GestureUnlockResolveUseCaseImpl_Factory(Provider<GestureUnlockRepository> provider,
                                                    Provider<LocalizationRepository> provider2) {
        this.gestureUnlockRepositoryProvider = provider;
        this.localizationRepositoryProvider = provider2;
    }

    public static GestureUnlockResolveUseCaseImpl_Factory create(Provider<GestureUnlockRepository> provider,
                                                                 Provider<LocalizationRepository> provider2) {
        return new GestureUnlockResolveUseCaseImpl_Factory(provider, provider2);
    }

    /**
     * Usable without the factory when both repositories are already at hand; the constructor
     * receives them unchanged.
     */
    public static GestureUnlockResolveUseCaseImpl newInstance(GestureUnlockRepository gestureUnlockRepository,
                                                              LocalizationRepository localizationRepository) {
        return new GestureUnlockResolveUseCaseImpl(gestureUnlockRepository, localizationRepository);
    }

    /**
     * Every call resolves the gesture unlock repository before the localization repository and
     * returns a new use case; no instance is kept between calls.
     */
    @Override
    public GestureUnlockResolveUseCaseImpl get() {
        return newInstance(this.gestureUnlockRepositoryProvider.get(), this.localizationRepositoryProvider.get());
    }
}
