/*
 * Supplies KeyModule's true key-set value through Dagger's Factory interface, using one shared
 * instance.
 */
package com.jalsalix.snkrs.feed.ui.swimlane;

import dagger.internal.Factory;

public final class SwimlaneDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SwimlaneDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SwimlaneDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * JVM class initialization builds INSTANCE once, the first time create is called.
   */
  private static final class InstanceHolder {
    static final SwimlaneDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SwimlaneDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
