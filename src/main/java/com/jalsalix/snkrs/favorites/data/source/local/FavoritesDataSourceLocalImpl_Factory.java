/*
 * Builds FavoritesDataSourceLocalImpl from a FavoritesDao and a CoroutineDispatcher. get resolves
 * the DAO first and the dispatcher second, then passes both to newInstance, the one place the
 * constructor is called. FavoritesDao_Impl is a Room implementation of that DAO type.
 */
package com.jalsalix.snkrs.favorites.data.source.local;

import com.jalsalix.snkrs.favorites.data.source.local.db.FavoritesDao;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class FavoritesDataSourceLocalImpl_Factory implements Factory<FavoritesDataSourceLocalImpl> {
  private final Provider<FavoritesDao> favoritesDaoProvider;

  /**
   * Passed on as ioDispatcher. This factory does not check which dispatcher it is given.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FavoritesDataSourceLocalImpl_Factory(Provider<FavoritesDao> favoritesDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.favoritesDaoProvider = favoritesDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FavoritesDataSourceLocalImpl get() {
    // Each get creates a new data source with freshly resolved inputs.
    return newInstance(favoritesDaoProvider.get(), ioDispatcherProvider.get());
  }

  public static FavoritesDataSourceLocalImpl_Factory create(
      Provider<FavoritesDao> favoritesDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FavoritesDataSourceLocalImpl_Factory(favoritesDaoProvider, ioDispatcherProvider);
  }

  public static FavoritesDataSourceLocalImpl newInstance(FavoritesDao favoritesDao,
      CoroutineDispatcher ioDispatcher) {
    return new FavoritesDataSourceLocalImpl(favoritesDao, ioDispatcher);
  }
}
