/*
 * Builds AppIconsDataSourceLocalImpl objects for Dagger. create stores a Context provider, and
 * each get call reads a Context from it and passes it to newInstance, so each call to get builds a
 * new data source.
 */
package com.jalsalix.snkrs.appicons.data.source.local;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppIconsDataSourceLocalImpl_Factory implements Factory<AppIconsDataSourceLocalImpl> {
  private final Provider<Context> contextProvider;

  private AppIconsDataSourceLocalImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppIconsDataSourceLocalImpl get() {
    // The provider is read on every call, not cached here.
    return newInstance(contextProvider.get());
  }

  public static AppIconsDataSourceLocalImpl_Factory create(Provider<Context> contextProvider) {
    return new AppIconsDataSourceLocalImpl_Factory(contextProvider);
  }

  public static AppIconsDataSourceLocalImpl newInstance(Context context) {
    return new AppIconsDataSourceLocalImpl(context);
  }
}
