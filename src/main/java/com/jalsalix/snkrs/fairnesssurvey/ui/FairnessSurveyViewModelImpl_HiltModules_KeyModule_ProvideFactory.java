/*
 * Dagger factory for the key-set entry: get and provide both return KeyModule.provide, which is
 * true. create returns one shared instance, held in a nested class and built on first use.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui;

import dagger.internal.Factory;

public final class FairnessSurveyViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FairnessSurveyViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FairnessSurveyViewModelImpl_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final FairnessSurveyViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new FairnessSurveyViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
