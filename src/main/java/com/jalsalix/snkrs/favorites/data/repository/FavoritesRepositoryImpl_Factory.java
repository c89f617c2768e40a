/*
 * Builds FavoritesRepositoryImpl from a local and a remote FavoritesDataSource, a CoroutineScope
 * and a CoroutineDispatcher. Each get resolves all four providers and forwards the values to
 * newInstance in constructor order, while create and the public constructor only store the four
 * providers. Nothing is cached here, so every get yields a new repository unless the caller's
 * binding scopes it.
 */
package com.jalsalix.snkrs.favorites.data.repository;

import com.jalsalix.snkrs.favorites.data.source.FavoritesDataSource;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

public final class FavoritesRepositoryImpl_Factory implements Factory<FavoritesRepositoryImpl> {
  /**
   * The local and remote sources are separate nested types, so they cannot be swapped by mistake.
   */
  private final Provider<FavoritesDataSource.Local> favoritesLocalDataSourceProvider;

  private final Provider<FavoritesDataSource.Remote> favoritesRemoteDataSourceProvider;

  /**
   * Passed on as externalScope. Its lifetime belongs to whoever binds it, not to this factory.
   */
  private final Provider<CoroutineScope> externalScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FavoritesRepositoryImpl_Factory(
      Provider<FavoritesDataSource.Local> favoritesLocalDataSourceProvider,
      Provider<FavoritesDataSource.Remote> favoritesRemoteDataSourceProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.favoritesLocalDataSourceProvider = favoritesLocalDataSourceProvider;
    this.favoritesRemoteDataSourceProvider = favoritesRemoteDataSourceProvider;
    this.externalScopeProvider = externalScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FavoritesRepositoryImpl get() {
    // Providers are called from left to right: local, remote, scope, dispatcher. If one throws,
    // the ones after it are not asked.
    return newInstance(favoritesLocalDataSourceProvider.get(), favoritesRemoteDataSourceProvider.get(), externalScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static FavoritesRepositoryImpl_Factory create(
      Provider<FavoritesDataSource.Local> favoritesLocalDataSourceProvider,
      Provider<FavoritesDataSource.Remote> favoritesRemoteDataSourceProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FavoritesRepositoryImpl_Factory(favoritesLocalDataSourceProvider, favoritesRemoteDataSourceProvider, externalScopeProvider, ioDispatcherProvider);
  }

  /**
   * The scope and dispatcher are passed by position, so this argument order must match the
   * repository constructor's parameter order.
   */
  public static FavoritesRepositoryImpl newInstance(
      FavoritesDataSource.Local favoritesLocalDataSource,
      FavoritesDataSource.Remote favoritesRemoteDataSource, CoroutineScope externalScope,
      CoroutineDispatcher ioDispatcher) {
    return new FavoritesRepositoryImpl(favoritesLocalDataSource, favoritesRemoteDataSource, externalScope, ioDispatcher);
  }
}
