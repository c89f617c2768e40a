/*
 * Supplies the key-set entry for DrawTimerViewModel through one shared factory whose get() boxes
 * the true returned by KeyModule.provide().
 */
package com.jalsalix.snkrs.threaddetails.ui;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DrawTimerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DrawTimerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DrawTimerViewModel_HiltModules.KeyModule.provide();
  }

  // Loaded on the first create() call, so the single INSTANCE is built lazily and only once,
  // guarded by class-initialization locking.
  private static final class InstanceHolder {
    static final DrawTimerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DrawTimerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
