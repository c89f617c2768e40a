/*
 * Supplies GestureUnlockRepositoryImpl instances by resolving a local data source, a remote data
 * source and a coroutine dispatcher from their providers and handing them to the repository
 * constructor. create captures the three providers, get resolves them on each call, and
 * newInstance does the construction, so every get returns a new repository.
 */
package com.jalsalix.snkrs.gestureunlock.data;

import com.jalsalix.snkrs.gestureunlock.data.source.GestureUnlockDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GestureUnlockRepositoryImpl_Factory implements Factory<GestureUnlockRepositoryImpl> {
    /**
     * The Local and Remote nested types of GestureUnlockDataSource each get their own provider, in
     * the same order the constructor takes them.
     */
    private final Provider<GestureUnlockDataSource.Local> gestureUnlockLocalDataSourceProvider;
    private final Provider<GestureUnlockDataSource.Remote> gestureUnlockRemoteDataSourceProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private GestureUnlockRepositoryImpl_Factory(Provider<GestureUnlockDataSource.Local> provider,
                                                Provider<GestureUnlockDataSource.Remote> provider2,
                                                Provider<CoroutineDispatcher> provider3) {
        this.gestureUnlockLocalDataSourceProvider = provider;
        this.gestureUnlockRemoteDataSourceProvider = provider2;
        this.ioDispatcherProvider = provider3;
    }

    public static GestureUnlockRepositoryImpl_Factory create(Provider<GestureUnlockDataSource.Local> provider,
                                                             Provider<GestureUnlockDataSource.Remote> provider2,
                                                             Provider<CoroutineDispatcher> provider3) {
        return new GestureUnlockRepositoryImpl_Factory(provider, provider2, provider3);
    }

    public static GestureUnlockRepositoryImpl newInstance(GestureUnlockDataSource.Local local,
                                                          GestureUnlockDataSource.Remote remote,
                                                          CoroutineDispatcher coroutineDispatcher) {
        return new GestureUnlockRepositoryImpl(local, remote, coroutineDispatcher);
    }

    /**
     * Resolves local, then remote, then the dispatcher, matching the parameter order of
     * newInstance. Local and Remote are distinct types, so swapping any of these three arguments
     * fails to compile rather than passing the wrong object.
     */
    @Override
    public GestureUnlockRepositoryImpl get() {
        return newInstance(this.gestureUnlockLocalDataSourceProvider.get(),
                this.gestureUnlockRemoteDataSourceProvider.get(),
                this.ioDispatcherProvider.get());
    }
}
