/*
 * Supplies KeyModule's marker value to Dagger. create always returns one shared instance, and get
 * boxes the result of KeyModule.provide, which is always true.
 */
package com.jalsalix.snkrs.threaddetails.ui;

import dagger.internal.Factory;

public final class ThreadDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ThreadDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ThreadDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder, and so builds INSTANCE, only on the first call to create, and
   * only once.
   */
  private static final class InstanceHolder {
    static final ThreadDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThreadDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
