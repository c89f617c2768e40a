/*
 * Produces a FavoritesDao from a FavoritesDatabase by delegating to
 * FavoritesDataModule.Companion.provideFavoritesDao. get resolves the database from its provider
 * first and then calls the static provideFavoritesDao, so each get also asks the database provider
 * again.
 */
package com.jalsalix.snkrs.favorites.data.di;

import com.jalsalix.snkrs.favorites.data.source.local.db.FavoritesDao;
import com.jalsalix.snkrs.favorites.data.source.local.db.FavoritesDatabase;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class FavoritesDataModule_Companion_ProvideFavoritesDaoFactory implements Factory<FavoritesDao> {
  private final Provider<FavoritesDatabase> favoritesDatabaseProvider;

  public FavoritesDataModule_Companion_ProvideFavoritesDaoFactory(
      Provider<FavoritesDatabase> favoritesDatabaseProvider) {
    this.favoritesDatabaseProvider = favoritesDatabaseProvider;
  }

  @Override
  public FavoritesDao get() {
    return provideFavoritesDao(favoritesDatabaseProvider.get());
  }

  public static FavoritesDataModule_Companion_ProvideFavoritesDaoFactory create(
      Provider<FavoritesDatabase> favoritesDatabaseProvider) {
    return new FavoritesDataModule_Companion_ProvideFavoritesDaoFactory(favoritesDatabaseProvider);
  }

  public static FavoritesDao provideFavoritesDao(FavoritesDatabase favoritesDatabase) {
    // The module's result goes through Preconditions.checkNotNull before it is returned, rather than
    // being returned directly.
    return Preconditions.checkNotNull(FavoritesDataModule.Companion.provideFavoritesDao(favoritesDatabase));
  }
}
