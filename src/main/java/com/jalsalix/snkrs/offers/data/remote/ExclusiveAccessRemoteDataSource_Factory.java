/*
 * Creates ExclusiveAccessRemoteDataSource objects around an ExclusiveAccessApi. Every get builds a
 * new data source with whatever API the provider returns at that moment, and newInstance does the
 * same for a caller that already holds the API.
 */
package com.jalsalix.snkrs.offers.data.remote;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ExclusiveAccessRemoteDataSource_Factory
    implements Factory<ExclusiveAccessRemoteDataSource> {

  private final Provider<ExclusiveAccessApi> apiProvider;

  public ExclusiveAccessRemoteDataSource_Factory(Provider<ExclusiveAccessApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ExclusiveAccessRemoteDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static ExclusiveAccessRemoteDataSource_Factory create(
      Provider<ExclusiveAccessApi> apiProvider) {
    return new ExclusiveAccessRemoteDataSource_Factory(apiProvider);
  }

  public static ExclusiveAccessRemoteDataSource newInstance(ExclusiveAccessApi api) {
    return new ExclusiveAccessRemoteDataSource(api);
  }
}
