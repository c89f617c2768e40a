/*
 * Produces GetSnkrsCodeHuntUseCaseImpl instances for Dagger by combining the SNKRS code repository
 * with the localization repository. create stores both providers. get reads them on every call,
 * code repository first and localization second. newInstance passes them straight to the
 * constructor.
 */
package com.jalsalix.snkrs.code.domain.usecase;

import com.jalsalix.snkrs.code.domain.SnkrsCodeRepository;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSnkrsCodeHuntUseCaseImpl_Factory implements Factory<GetSnkrsCodeHuntUseCaseImpl> {
    private final Provider<LocalizationRepository> localizationRepositoryProvider;
    private final Provider<SnkrsCodeRepository> snkrsCodeRepositoryProvider;

    private GetSnkrsCodeHuntUseCaseImpl_Factory(Provider<SnkrsCodeRepository> snkrsCodeRepositoryProvider, Provider<LocalizationRepository> localizationRepositoryProvider) {
        this.snkrsCodeRepositoryProvider = snkrsCodeRepositoryProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
    }

    @Override
    public GetSnkrsCodeHuntUseCaseImpl get() {
        // Nothing is cached here, so two calls to get produce two use case objects, each holding
        // whatever the providers returned at that moment.
        return newInstance(this.snkrsCodeRepositoryProvider.get(), this.localizationRepositoryProvider.get());
    }

    public static GetSnkrsCodeHuntUseCaseImpl_Factory create(Provider<SnkrsCodeRepository> snkrsCodeRepositoryProvider, Provider<LocalizationRepository> localizationRepositoryProvider) {
        return new GetSnkrsCodeHuntUseCaseImpl_Factory(snkrsCodeRepositoryProvider, localizationRepositoryProvider);
    }

    /**
     * The argument order follows the constructor: code repository first, localization repository
     * second.
     */
    public static GetSnkrsCodeHuntUseCaseImpl newInstance(SnkrsCodeRepository snkrsCodeRepository, LocalizationRepository localizationRepository) {
        return new GetSnkrsCodeHuntUseCaseImpl(snkrsCodeRepository, localizationRepository);
    }
}
