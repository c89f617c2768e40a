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
public final class PreorderEntryResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PreorderEntryResultViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The factory holds no state, so every create call returns the same lazily built instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so the marker value stays defined in one place, KeyModule.
    return PreorderEntryResultViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PreorderEntryResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreorderEntryResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
