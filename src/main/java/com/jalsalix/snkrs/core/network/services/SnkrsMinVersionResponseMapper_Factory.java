/*
 * Supplies Dagger with SnkrsMinVersionResponseMapper objects, each built from the BuildRegion
 * returned by the held provider. create wraps the provider, get resolves it, and newInstance calls
 * the constructor.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.domain.build.BuildRegion;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnkrsMinVersionResponseMapper_Factory implements Factory<SnkrsMinVersionResponseMapper> {
  private final Provider<BuildRegion> buildRegionProvider;

  public SnkrsMinVersionResponseMapper_Factory(Provider<BuildRegion> buildRegionProvider) {
    this.buildRegionProvider = buildRegionProvider;
  }

  @Override
  public SnkrsMinVersionResponseMapper get() {
    // The BuildRegion is read on every call, so each mapper gets whatever region the provider
    // returns at that moment.
    return newInstance(buildRegionProvider.get());
  }

  public static SnkrsMinVersionResponseMapper_Factory create(
      Provider<BuildRegion> buildRegionProvider) {
    return new SnkrsMinVersionResponseMapper_Factory(buildRegionProvider);
  }

  public static SnkrsMinVersionResponseMapper newInstance(BuildRegion buildRegion) {
    return new SnkrsMinVersionResponseMapper(buildRegion);
  }
}
