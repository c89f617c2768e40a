/*
 * Sets the api field of an SnkrsS3Service from a Dagger provider, one instance per injectMembers()
 * call; a null instance is rejected with a NullPointerException before the provider is touched.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.network.apis.SnkrsS3Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnkrsS3Service_MembersInjector implements MembersInjector<SnkrsS3Service> {
  private final Provider<SnkrsS3Api> apiProvider;

  public SnkrsS3Service_MembersInjector(Provider<SnkrsS3Api> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SnkrsS3Service> create(Provider<SnkrsS3Api> apiProvider) {
    return new SnkrsS3Service_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SnkrsS3Service instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }
}
