/*
 * Exposes SnkrsModule's CheckoutService as a Factory, so the graph can request it like any other
 * dependency.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.CheckoutService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideCheckoutServices$app_snkrsDefaultReleaseFactory implements Factory<CheckoutService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideCheckoutServices$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override public CheckoutService get() {
    // If the module returns null, Preconditions throws NullPointerException with the quoted
    // message rather than letting null reach a consumer.
    return Preconditions.checkNotNull(module.provideCheckoutServices$app_snkrsDefaultRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckoutService> create(SnkrsModule module) {
    // Does the same as the public constructor; both only store the module.
    return new SnkrsModule_ProvideCheckoutServices$app_snkrsDefaultReleaseFactory(module);
  }
}
