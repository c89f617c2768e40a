/*
 * Exposes KeyModule's boolean marker as a Factory<Boolean>. get boxes the value that provide
 * forwards from KeyModule.provide.
 */
package com.jalsalix.snkrs.preorder.ui;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentDrawerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PaymentDrawerViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The factory holds no state, so every create call returns the same lazily built instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates instead of returning a literal, so the marker value lives only in KeyModule.
    return PaymentDrawerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PaymentDrawerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentDrawerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
