/*
 * Fills the designManager field of a ConfigurationInformationFragment from a DesignManager
 * provider. create wraps the provider, and injectMembers asks it for a value once per call and
 * passes that value to the static setter.
 */
package com.jalsalix.snkrs.configuration.ui;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ConfigurationInformationFragment_MembersInjector implements MembersInjector<ConfigurationInformationFragment> {
  private final Provider<DesignManager> designManagerProvider;

  private ConfigurationInformationFragment_MembersInjector(Provider<DesignManager> designManagerProvider) {
    this.designManagerProvider = designManagerProvider;
  }

  public static MembersInjector<ConfigurationInformationFragment> create(
      Provider<DesignManager> designManagerProvider) {
    return new ConfigurationInformationFragment_MembersInjector(designManagerProvider);
  }

  @Override
  public void injectMembers(ConfigurationInformationFragment instance) {
    injectDesignManager(instance, designManagerProvider.get());
  }

  public static void injectDesignManager(ConfigurationInformationFragment instance,
      DesignManager designManager) {
    // Writes the field directly, so the field must be visible from this package. The value is
    // stored without a null check.
    instance.designManager = designManager;
  }
}
