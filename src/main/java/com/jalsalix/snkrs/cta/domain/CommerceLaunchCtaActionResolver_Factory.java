/*
 * Builds CommerceLaunchCtaActionResolver objects for Dagger from providers of their three
 * dependencies. The static create method wraps the providers. Each get call then takes one value
 * from every provider and hands them to newInstance in constructor order, and newInstance calls
 * the resolver's constructor directly. The factory keeps no state beyond the three provider
 * references.
 */
package com.jalsalix.snkrs.cta.domain;

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CommerceLaunchCtaActionResolver_Factory implements Factory<CommerceLaunchCtaActionResolver> {
  /**
   * The providers are stored without being resolved, so no dependency is looked up until get runs.
   */
  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  public CommerceLaunchCtaActionResolver_Factory(
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public CommerceLaunchCtaActionResolver get() {
    // Each call builds a new resolver. Whether the dependency objects are shared between calls
    // depends only on what the providers return.
    return newInstance(
        productStatusManagerProvider.get(), preferencesProvider.get(), loggedInManagerProvider.get());
  }

  public static CommerceLaunchCtaActionResolver_Factory create(
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new CommerceLaunchCtaActionResolver_Factory(productStatusManagerProvider, preferencesProvider, loggedInManagerProvider);
  }

  /**
   * Being static, this lets callers that already hold the dependencies build a resolver without
   * any providers.
   */
  public static CommerceLaunchCtaActionResolver newInstance(
      ProductStatusManager productStatusManager, ClientPreferences preferences,
      LoggedInManager loggedInManager) {
    return new CommerceLaunchCtaActionResolver(productStatusManager, preferences, loggedInManager);
  }
}
