/*
 * Produces a FavoritesDatabase from an Android Context by delegating to
 * FavoritesDataModule.Companion.provideFavoritesDatabase. The type it yields is the input the DAO
 * factory's provider supplies.
 */
package com.jalsalix.snkrs.favorites.data.di;

import android.content.Context;

import com.jalsalix.snkrs.favorites.data.source.local.db.FavoritesDatabase;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class FavoritesDataModule_Companion_ProvideFavoritesDatabaseFactory implements Factory<FavoritesDatabase> {
  private final Provider<Context> contextProvider;

  public FavoritesDataModule_Companion_ProvideFavoritesDatabaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FavoritesDatabase get() {
    // A new call to the module happens on every get, so reuse of one database depends on how this
    // factory is bound.
    return provideFavoritesDatabase(contextProvider.get());
  }

  public static FavoritesDataModule_Companion_ProvideFavoritesDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new FavoritesDataModule_Companion_ProvideFavoritesDatabaseFactory(contextProvider);
  }

  public static FavoritesDatabase provideFavoritesDatabase(Context context) {
    // The result is wrapped in Preconditions.checkNotNull, the same way as on the DAO path.
    return Preconditions.checkNotNull(FavoritesDataModule.Companion.provideFavoritesDatabase(context));
  }
}
