/*
 * Supplies the key-set boolean for MapViewModel by delegating to KeyModule.provide, using one
 * shared stateless factory.
 */
package com.jalsalix.snkrs.map.ui;

import dagger.internal.Factory;

public final class MapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MapViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Created once, the first time create is called, through class initialization of this holder.
   */
  private static final class InstanceHolder {
    static final MapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
