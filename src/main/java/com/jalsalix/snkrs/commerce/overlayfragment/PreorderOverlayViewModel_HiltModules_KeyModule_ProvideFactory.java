/*
 * Supplies a Boolean through the Dagger Factory interface by delegating to the static
 * PreorderOverlayViewModel_HiltModules.KeyModule.provide(), and create() hands out one shared
 * factory instance.
 */
package com.jalsalix.snkrs.commerce.overlayfragment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreorderOverlayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result of provide() to fit Factory<Boolean>.
    return provide();
  }

  public static PreorderOverlayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PreorderOverlayViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PreorderOverlayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreorderOverlayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
