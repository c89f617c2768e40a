/*
 * Supplies the Boolean from KeyModule.provide through a single shared factory. get and the static
 * provide both delegate to KeyModule, so the value is whatever that method returns.
 */
package com.jalsalix.snkrs.configuration.ui;

import dagger.internal.Factory;

public final class ConfigurationInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConfigurationInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder builds the one instance on first use, and class initialization makes that
    // creation thread safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConfigurationInformationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ConfigurationInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfigurationInformationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
