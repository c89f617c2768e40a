/*
 * Sets the api field of an existing SnkrsS3Service from one provider, which is read once for each
 * injectMembers call. The static injectApi writes the field directly and can be called without the
 * provider.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.api.SnkrsS3Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnkrsS3Service_MembersInjector implements MembersInjector<SnkrsS3Service> {
  private final Provider<SnkrsS3Api> apiProvider;

  public SnkrsS3Service_MembersInjector(Provider<SnkrsS3Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(SnkrsS3Service instance) {
    injectApi(instance, apiProvider.get());
  }

  public static MembersInjector<SnkrsS3Service> create(Provider<SnkrsS3Api> apiProvider) {
    return new SnkrsS3Service_MembersInjector(apiProvider);
  }

  public static void injectApi(SnkrsS3Service instance, SnkrsS3Api api) {
    instance.api = api;
  }
}
