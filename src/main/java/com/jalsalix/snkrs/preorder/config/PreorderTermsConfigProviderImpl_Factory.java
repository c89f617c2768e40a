/*
 * Builds PreorderTermsConfigProviderImpl around the app configuration manager. create stores a
 * Provider of AppConfigurationManager, and get resolves it on each call and passes it to
 * newInstance. newInstance calls the constructor and can also be used directly with a manager the
 * caller already holds.
 */
package com.jalsalix.snkrs.preorder.config;

import com.jalsalix.snkrs.configuration.domain.AppConfigurationManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreorderTermsConfigProviderImpl_Factory implements Factory<PreorderTermsConfigProviderImpl> {
  private final Provider<AppConfigurationManager> appConfigurationManagerProvider;

  private PreorderTermsConfigProviderImpl_Factory(
      Provider<AppConfigurationManager> appConfigurationManagerProvider) {
    this.appConfigurationManagerProvider = appConfigurationManagerProvider;
  }

  /**
   * Yields a new config provider per call; whether the manager is shared between them depends on
   * the provider passed to create.
   */
  @Override
  public PreorderTermsConfigProviderImpl get() {
    return newInstance(appConfigurationManagerProvider.get());
  }

  public static PreorderTermsConfigProviderImpl_Factory create(
      Provider<AppConfigurationManager> appConfigurationManagerProvider) {
    return new PreorderTermsConfigProviderImpl_Factory(appConfigurationManagerProvider);
  }

  public static PreorderTermsConfigProviderImpl newInstance(
      AppConfigurationManager appConfigurationManager) {
    return new PreorderTermsConfigProviderImpl(appConfigurationManager);
  }
}
