/*
 * Supplies a CheckoutManager from SnkrsModule's no-argument method and needs no other
 * dependencies.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.checkout.CheckoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_ProvideCheckoutManager$app_snkrsDefaultReleaseFactory implements Factory<CheckoutManager> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideCheckoutManager$app_snkrsDefaultReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override public CheckoutManager get() {
    // The module is called afresh on each get() and nothing is cached here. If one instance is
    // shared, the sharing must come from the module or a scope around this factory.
    return Preconditions.checkNotNull(module.provideCheckoutManager$app_snkrsDefaultRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckoutManager> create(SnkrsModule module) {
    return new SnkrsModule_ProvideCheckoutManager$app_snkrsDefaultReleaseFactory(module);
  }
}
