/*
 * Supplies the KeyModule boolean through Dagger's Factory interface. create returns one shared
 * instance, which the nested holder class builds on first use. get boxes the result of provide,
 * which delegates to KeyModule.provide and so yields true.
 */
package com.jalsalix.snkrs.polling.ui.optin;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OptInPollViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OptInPollViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OptInPollViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final OptInPollViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OptInPollViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
