/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. create always returns the one shared
 * instance held by InstanceHolder. Both get and provide return the value of KeyModule.provide,
 * which is true.
 */
package com.jalsalix.snkrs.core.activities;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SnkrsActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SnkrsActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SnkrsActivityViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SnkrsActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SnkrsActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
