/*
 * Supplies the constant true from KeyModule.provide as a Factory. create returns one shared,
 * stateless instance held in InstanceHolder, which the JVM initializes on first use.
 */
package com.jalsalix.snkrs.commerce.dialog;

import dagger.internal.Factory;

public final class AddedToBagDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddedToBagDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddedToBagDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AddedToBagDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddedToBagDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
