/*
 * Exposes KeyModule.provide as a Dagger factory. create returns one shared instance from a lazily
 * initialised holder, and get boxes the result of provide, which is always true, into a Boolean.
 */
package com.jalsalix.snkrs.appicons.ui;

import dagger.internal.Factory;

public final class AppIconsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AppIconsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AppIconsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AppIconsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppIconsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
