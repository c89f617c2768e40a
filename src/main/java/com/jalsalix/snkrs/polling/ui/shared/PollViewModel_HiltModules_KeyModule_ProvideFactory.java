/*
 * Supplies KeyModule's key-set flag as a Factory<Boolean>; get and provide both delegate to
 * KeyModule.provide, which returns true.
 */
package com.jalsalix.snkrs.polling.ui.shared;

import dagger.internal.Factory;

public final class PollViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PollViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PollViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM creates the single instance when create() first touches this holder and shares it
   * afterwards.
   */
  private static final class InstanceHolder {
    static final PollViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PollViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
