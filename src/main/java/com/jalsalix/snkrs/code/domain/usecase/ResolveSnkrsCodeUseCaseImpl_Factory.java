/*
 * Produces ResolveSnkrsCodeUseCaseImpl instances for Dagger from the SNKRS code repository and the
 * localization repository. create stores both providers, and every get call reads them in that
 * order. newInstance passes the values directly to the constructor, so the factory keeps no built
 * instance between calls.
 */
package com.jalsalix.snkrs.code.domain.usecase;

import com.jalsalix.snkrs.code.domain.SnkrsCodeRepository;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResolveSnkrsCodeUseCaseImpl_Factory implements Factory<ResolveSnkrsCodeUseCaseImpl> {
    private final Provider<LocalizationRepository> localizationRepositoryProvider;
    private final Provider<SnkrsCodeRepository> snkrsCodeRepositoryProvider;

    private ResolveSnkrsCodeUseCaseImpl_Factory(Provider<SnkrsCodeRepository> snkrsCodeRepositoryProvider, Provider<LocalizationRepository> localizationRepositoryProvider) {
        this.snkrsCodeRepositoryProvider = snkrsCodeRepositoryProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
    }

    @Override
    public ResolveSnkrsCodeUseCaseImpl get() {
        return newInstance(this.snkrsCodeRepositoryProvider.get(), this.localizationRepositoryProvider.get());
    }

    public static ResolveSnkrsCodeUseCaseImpl_Factory create(Provider<SnkrsCodeRepository> snkrsCodeRepositoryProvider, Provider<LocalizationRepository> localizationRepositoryProvider) {
        return new ResolveSnkrsCodeUseCaseImpl_Factory(snkrsCodeRepositoryProvider, localizationRepositoryProvider);
    }

    /**
     * Static path that bypasses the providers, for building the use case by hand from ready
     * repositories. The code repository must come first.
     */
    public static ResolveSnkrsCodeUseCaseImpl newInstance(SnkrsCodeRepository snkrsCodeRepository, LocalizationRepository localizationRepository) {
        return new ResolveSnkrsCodeUseCaseImpl(snkrsCodeRepository, localizationRepository);
    }
}
