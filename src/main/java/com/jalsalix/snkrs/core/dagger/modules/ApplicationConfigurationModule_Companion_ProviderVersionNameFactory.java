/*
 * Supplies the app version name String from a no-argument module method, through one lazily
 * created factory instance that every create() call shares.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationConfigurationModule_Companion_ProviderVersionNameFactory implements Factory<String> {
  @Override
  public String get() {
    return providerVersionName();
  }

  public static ApplicationConfigurationModule_Companion_ProviderVersionNameFactory create() {
    // The holder's one-time class initialization makes this the same instance on each call.
    return InstanceHolder.INSTANCE;
  }

  public static String providerVersionName() {
    // A null version name from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApplicationConfigurationModule.Companion.providerVersionName());
  }

  private static final class InstanceHolder {
    static final ApplicationConfigurationModule_Companion_ProviderVersionNameFactory INSTANCE = new ApplicationConfigurationModule_Companion_ProviderVersionNameFactory();
  }
}
