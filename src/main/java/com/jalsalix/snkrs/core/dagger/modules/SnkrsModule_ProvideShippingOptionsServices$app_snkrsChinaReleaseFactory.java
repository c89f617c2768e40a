/*
 * Supplies a ShippingOptionsService from a SnkrsModule bound at construction; create() and the
 * constructor are interchangeable ways to bind it.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.ShippingOptionsService;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideShippingOptionsServices$app_snkrsChinaReleaseFactory implements Factory<ShippingOptionsService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideShippingOptionsServices$app_snkrsChinaReleaseFactory(
      SnkrsModule module) {
    this.module = module;
  }

  @Override
  public ShippingOptionsService get() {
    // Delegates to the static helper with the stored module, so building the service needs no
    // dependency beyond the module.
    return provideShippingOptionsServices$app_snkrsChinaRelease(module);
  }

  public static SnkrsModule_ProvideShippingOptionsServices$app_snkrsChinaReleaseFactory create(
      SnkrsModule module) {
    return new SnkrsModule_ProvideShippingOptionsServices$app_snkrsChinaReleaseFactory(module);
  }

  /**
   * Passes the module's result through Preconditions.checkNotNull.
   */
  public static ShippingOptionsService provideShippingOptionsServices$app_snkrsChinaRelease(
      SnkrsModule instance) {
    return Preconditions.checkNotNull(instance.provideShippingOptionsServices$app_snkrsChinaRelease());
  }
}
