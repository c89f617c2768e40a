/*
 * Supplies PollSnkrsCodeUserResultUseCaseImpl to Dagger, pairing the SNKRS code repository with a
 * coroutine dispatcher injected as ioDispatcher. create keeps both providers and get resolves them
 * on each call. newInstance hands them to the constructor, repository first and dispatcher second.
 */
package com.jalsalix.snkrs.code.domain.usecase;

import com.jalsalix.snkrs.code.domain.SnkrsCodeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PollSnkrsCodeUserResultUseCaseImpl_Factory implements Factory<PollSnkrsCodeUserResultUseCaseImpl> {
    /**
     * The dispatcher reaches the use case as a constructor argument, so whoever builds the graph
     * decides which dispatcher is used. A test can pass its own dispatcher to newInstance.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<SnkrsCodeRepository> snkrsCodeRepositoryProvider;

    private PollSnkrsCodeUserResultUseCaseImpl_Factory(Provider<SnkrsCodeRepository> snkrsCodeRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.snkrsCodeRepositoryProvider = snkrsCodeRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public PollSnkrsCodeUserResultUseCaseImpl get() {
        return newInstance(this.snkrsCodeRepositoryProvider.get(), this.ioDispatcherProvider.get());
    }

    public static PollSnkrsCodeUserResultUseCaseImpl_Factory create(Provider<SnkrsCodeRepository> snkrsCodeRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new PollSnkrsCodeUserResultUseCaseImpl_Factory(snkrsCodeRepositoryProvider, ioDispatcherProvider);
    }

    public static PollSnkrsCodeUserResultUseCaseImpl newInstance(SnkrsCodeRepository snkrsCodeRepository, CoroutineDispatcher ioDispatcher) {
        return new PollSnkrsCodeUserResultUseCaseImpl(snkrsCodeRepository, ioDispatcher);
    }
}
