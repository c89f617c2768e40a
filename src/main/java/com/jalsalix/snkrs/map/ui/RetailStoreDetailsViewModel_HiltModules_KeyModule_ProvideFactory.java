/*
 * Supplies the key-set marker value from KeyModule.provide through the Factory interface, using
 * one shared instance.
 */
package com.jalsalix.snkrs.map.ui;

import dagger.internal.Factory;

public final class RetailStoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * The holder class loads only on first use, so the single instance is created lazily and without
   * explicit locking.
   */
  public static RetailStoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RetailStoreDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final RetailStoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RetailStoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
