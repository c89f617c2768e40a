/*
 * Factory<Boolean> that forwards to KeyModule.provide(), boxing its result in get(); create()
 * returns one shared instance.
 */
package com.jalsalix.snkrs.instock.ui;

import dagger.internal.Factory;

public final class InStockViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InStockViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InStockViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class: INSTANCE is built on the first create(), under the JVM's class-initialization
   * lock.
   */
  private static final class InstanceHolder {
    static final InStockViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InStockViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
