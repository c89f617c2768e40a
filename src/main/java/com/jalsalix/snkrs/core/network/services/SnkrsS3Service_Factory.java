/*
 * Supplies Dagger with SnkrsS3Service objects from a SnkrsS3Api and a
 * SnkrsMinVersionResponseMapper. Those two types come from DefaultSnkrsS3Api_Factory and
 * SnkrsMinVersionResponseMapper_Factory in this document. get resolves the API provider before the
 * mapper provider and passes both to newInstance.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.api.SnkrsS3Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnkrsS3Service_Factory implements Factory<SnkrsS3Service> {
  private final Provider<SnkrsS3Api> apiProvider;

  private final Provider<SnkrsMinVersionResponseMapper> versionResponseMapperProvider;

  public SnkrsS3Service_Factory(Provider<SnkrsS3Api> apiProvider,
      Provider<SnkrsMinVersionResponseMapper> versionResponseMapperProvider) {
    this.apiProvider = apiProvider;
    this.versionResponseMapperProvider = versionResponseMapperProvider;
  }

  @Override
  public SnkrsS3Service get() {
    // A new SnkrsS3Service is built on every call. If either provider throws, no service is
    // created.
    return newInstance(apiProvider.get(), versionResponseMapperProvider.get());
  }

  public static SnkrsS3Service_Factory create(Provider<SnkrsS3Api> apiProvider,
      Provider<SnkrsMinVersionResponseMapper> versionResponseMapperProvider) {
    return new SnkrsS3Service_Factory(apiProvider, versionResponseMapperProvider);
  }

  public static SnkrsS3Service newInstance(SnkrsS3Api api,
      SnkrsMinVersionResponseMapper versionResponseMapper) {
    return new SnkrsS3Service(api, versionResponseMapper);
  }
}
