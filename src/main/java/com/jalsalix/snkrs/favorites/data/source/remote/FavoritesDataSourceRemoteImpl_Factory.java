/*
 * Supplies FavoritesDataSourceRemoteImpl objects: create always returns the one shared factory
 * held by the lazily loaded InstanceHolder, while get and newInstance build a new data source on
 * every call.
 */
package com.jalsalix.snkrs.favorites.data.source.remote;

import dagger.internal.Factory;

public final class FavoritesDataSourceRemoteImpl_Factory implements Factory<FavoritesDataSourceRemoteImpl> {
  @Override
  public FavoritesDataSourceRemoteImpl get() {
    return newInstance();
  }

  public static FavoritesDataSourceRemoteImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoritesDataSourceRemoteImpl newInstance() {
    return new FavoritesDataSourceRemoteImpl();
  }

  private static final class InstanceHolder {
    private static final FavoritesDataSourceRemoteImpl_Factory INSTANCE = new FavoritesDataSourceRemoteImpl_Factory();
  }
}
