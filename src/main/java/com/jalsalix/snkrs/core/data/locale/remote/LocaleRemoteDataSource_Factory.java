/*
 * Builds a LocaleRemoteDataSource around a LocaleApi taken from the held provider when get() is
 * called.
 */
package com.jalsalix.snkrs.core.data.locale.remote;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LocaleRemoteDataSource_Factory implements Factory<LocaleRemoteDataSource> {
  private final Provider<LocaleApi> apiProvider;

  public LocaleRemoteDataSource_Factory(Provider<LocaleApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LocaleRemoteDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static LocaleRemoteDataSource_Factory create(Provider<LocaleApi> apiProvider) {
    return new LocaleRemoteDataSource_Factory(apiProvider);
  }

  /**
   * Always constructs a new LocaleRemoteDataSource. The api argument is passed straight to its
   * constructor.
   */
  public static LocaleRemoteDataSource newInstance(LocaleApi api) {
    return new LocaleRemoteDataSource(api);
  }
}
