/*
 * Supplies the app version code as an Integer; the module returns a primitive int, which get()
 * boxes.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import dagger.internal.Factory;

public final class ApplicationConfigurationModule_Companion_ProviderVersionCodeFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    // Autoboxing turns the int into an Integer. The value cannot be null, so unlike the String
    // factories this one has no null check.
    return providerVersionCode();
  }

  public static ApplicationConfigurationModule_Companion_ProviderVersionCodeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int providerVersionCode() {
    // The primitive int passes straight through; nothing here checks the range of the version
    // code.
    return ApplicationConfigurationModule.Companion.providerVersionCode();
  }

  private static final class InstanceHolder {
    static final ApplicationConfigurationModule_Companion_ProviderVersionCodeFactory INSTANCE = new ApplicationConfigurationModule_Companion_ProviderVersionCodeFactory();
  }
}
