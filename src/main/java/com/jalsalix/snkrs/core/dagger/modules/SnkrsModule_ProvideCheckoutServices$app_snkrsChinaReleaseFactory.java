/*
 * Supplies the CheckoutService object from SnkrsModule's provideCheckoutServices method, which
 * needs no inputs beyond the module itself. get() and the static method end in the same module
 * call, with the return passed through Preconditions.checkNotNull. Nothing is stored between
 * calls, so each get() asks the module again.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.CheckoutService;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_ProvideCheckoutServices$app_snkrsChinaReleaseFactory implements Factory<CheckoutService> {
  private final SnkrsModule module;

  public SnkrsModule_ProvideCheckoutServices$app_snkrsChinaReleaseFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override
  public CheckoutService get() {
    return provideCheckoutServices$app_snkrsChinaRelease(module);
  }

  public static CheckoutService provideCheckoutServices$app_snkrsChinaRelease(SnkrsModule instance) {
    return Preconditions.checkNotNull(instance.provideCheckoutServices$app_snkrsChinaRelease());
  }

  public static SnkrsModule_ProvideCheckoutServices$app_snkrsChinaReleaseFactory create(SnkrsModule module) {
    return new SnkrsModule_ProvideCheckoutServices$app_snkrsChinaReleaseFactory(module);
  }
}
