/*
 * Supplies the CheckoutService from the SnkrsModule companion, whose provides method takes no
 * inputs, so create hands every caller one shared factory. Each get call invokes the module method
 * again, and a null result fails the checkNotNullFromProvides check.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.services.CheckoutService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnkrsModule_Companion_ProvideCheckoutServices$app_snkrsChinaReleaseFactory
        implements Factory<CheckoutService> {
  @Override
  public CheckoutService get() {
    return provideCheckoutServices$app_snkrsChinaRelease();
  }

  public static SnkrsModule_Companion_ProvideCheckoutServices$app_snkrsChinaReleaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutService provideCheckoutServices$app_snkrsChinaRelease(
      ) {
    return Preconditions.checkNotNullFromProvides(
        SnkrsModule.Companion.provideCheckoutServices$app_snkrsChinaRelease());
  }

  /**
   * The nested holder defers building the shared factory until create first touches it, and Java
   * class initialization makes that setup happen once.
   */
  private static final class InstanceHolder {
    private static final SnkrsModule_Companion_ProvideCheckoutServices$app_snkrsChinaReleaseFactory INSTANCE = new SnkrsModule_Companion_ProvideCheckoutServices$app_snkrsChinaReleaseFactory();
  }
}
