/*
 * Bridges the module's ProductAvailabilityService provider method into the graph as a Factory.
 * Each get() calls the module anew, so it is the module or an enclosing scope, not this class,
 * that decides whether instances are shared.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.ProductAvailabilityService;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideProductAvailabilityServices$app_snkrsDefaultReleaseFactory
    implements Factory<ProductAvailabilityService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideProductAvailabilityServices$app_snkrsDefaultReleaseFactory(
      SnkrsModule module) {
    this.module = module;
  }

  @Override
  public ProductAvailabilityService get() {
    // A null return from the module is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.provideProductAvailabilityServices$app_snkrsDefaultRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductAvailabilityService> create(SnkrsModule module) {
    return new SnkrsModule_ProvideProductAvailabilityServices$app_snkrsDefaultReleaseFactory(module);
  }
}
