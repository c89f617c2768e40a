/*
 * Supplies the user OS version String from a no-argument module method, through one lazily created
 * factory instance that every create() call shares.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationConfigurationModule_Companion_ProviderUserOsVersionFactory implements Factory<String> {
  @Override
  public String get() {
    return providerUserOsVersion();
  }

  public static ApplicationConfigurationModule_Companion_ProviderUserOsVersionFactory create() {
    // Class initialization of InstanceHolder runs once, so every create() returns the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String providerUserOsVersion() {
    // A null from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationConfigurationModule.Companion.providerUserOsVersion());
  }

  private static final class InstanceHolder {
    static final ApplicationConfigurationModule_Companion_ProviderUserOsVersionFactory INSTANCE = new ApplicationConfigurationModule_Companion_ProviderUserOsVersionFactory();
  }
}
