/*
 * Delivers the ShippingOptionsService from the module to the graph. This factory has no state
 * beyond the module, and it repeats the module call on every get(), leaving any single-instance
 * behaviour to the module or component scope.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.ShippingOptionsService;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideShippingOptionsServices$app_snkrsDefaultReleaseFactory
    implements Factory<ShippingOptionsService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideShippingOptionsServices$app_snkrsDefaultReleaseFactory(
      SnkrsModule module) {
    this.module = module;
  }

  @Override
  public ShippingOptionsService get() {
    // A null from the module fails here with a NullPointerException instead of being passed on to
    // consumers.
    return Preconditions.checkNotNull(
        module.provideShippingOptionsServices$app_snkrsDefaultRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShippingOptionsService> create(SnkrsModule module) {
    return new SnkrsModule_ProvideShippingOptionsServices$app_snkrsDefaultReleaseFactory(module);
  }
}
