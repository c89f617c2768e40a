/*
 * Creates SnkrsCodeRepositoryImpl for Dagger from two providers: one for a data source and one for
 * a coroutine dispatcher. get reads both on each call and forwards them through newInstance to the
 * constructor.
 */
package com.jalsalix.snkrs.code.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SnkrsCodeRepositoryImpl_Factory implements Factory<SnkrsCodeRepositoryImpl> {
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;
    private final Provider<SnkrsCodeDataSource> snkrsCodeDataSourceProvider;

    /**
     * The constructor and create take the data source first and the dispatcher second, but the
     * fields are declared in the reverse order. Only the argument order matters when wiring by
     * hand.
     */
    private SnkrsCodeRepositoryImpl_Factory(Provider<SnkrsCodeDataSource> snkrsCodeDataSourceProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.snkrsCodeDataSourceProvider = snkrsCodeDataSourceProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public SnkrsCodeRepositoryImpl get() {
        return newInstance(this.snkrsCodeDataSourceProvider.get(), this.coroutineDispatcherProvider.get());
    }

    public static SnkrsCodeRepositoryImpl_Factory create(Provider<SnkrsCodeDataSource> snkrsCodeDataSourceProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new SnkrsCodeRepositoryImpl_Factory(snkrsCodeDataSourceProvider, coroutineDispatcherProvider);
    }

    public static SnkrsCodeRepositoryImpl newInstance(SnkrsCodeDataSource snkrsCodeDataSource, CoroutineDispatcher coroutineDispatcher) {
        return new SnkrsCodeRepositoryImpl(snkrsCodeDataSource, coroutineDispatcher);
    }
}
