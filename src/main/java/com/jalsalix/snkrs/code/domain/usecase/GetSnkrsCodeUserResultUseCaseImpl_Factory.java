/*
 * Creates GetSnkrsCodeUserResultUseCaseImpl objects for Dagger from a single SnkrsCodeRepository
 * provider. get reads the provider on each call, and newInstance runs the constructor with that
 * value.
 */
package com.jalsalix.snkrs.code.domain.usecase;

import com.jalsalix.snkrs.code.domain.SnkrsCodeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSnkrsCodeUserResultUseCaseImpl_Factory implements Factory<GetSnkrsCodeUserResultUseCaseImpl> {
    private final Provider<SnkrsCodeRepository> snkrsCodeRepositoryProvider;

    private GetSnkrsCodeUserResultUseCaseImpl_Factory(Provider<SnkrsCodeRepository> snkrsCodeRepositoryProvider) {
        this.snkrsCodeRepositoryProvider = snkrsCodeRepositoryProvider;
    }

    @Override
    public GetSnkrsCodeUserResultUseCaseImpl get() {
        // Returns a new use case object on every call, so any sharing of the repository comes from
        // the provider's scope.
        return newInstance(this.snkrsCodeRepositoryProvider.get());
    }

    public static GetSnkrsCodeUserResultUseCaseImpl_Factory create(Provider<SnkrsCodeRepository> snkrsCodeRepositoryProvider) {
        return new GetSnkrsCodeUserResultUseCaseImpl_Factory(snkrsCodeRepositoryProvider);
    }

    public static GetSnkrsCodeUserResultUseCaseImpl newInstance(SnkrsCodeRepository snkrsCodeRepository) {
        return new GetSnkrsCodeUserResultUseCaseImpl(snkrsCodeRepository);
    }
}
