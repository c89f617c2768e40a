/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, and get boxes its result, which is
 * always true.
 */
package com.jalsalix.snkrs.core.ui.compose.header;

import dagger.internal.Factory;

public final class HeaderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  public static HeaderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, created on first use of InstanceHolder under the JVM's
    // class initialization lock.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HeaderViewModel_HiltModules.KeyModule.provide();
  }

  @Override
  public Boolean get() {
    return provide();
  }

  private static final class InstanceHolder {
    static final HeaderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HeaderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
