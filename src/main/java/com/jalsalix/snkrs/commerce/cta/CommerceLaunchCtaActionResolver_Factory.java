/*
 * Creates CommerceLaunchCtaActionResolver instances from three Dagger providers: product status
 * manager, client preferences and logged-in manager. create() wraps the providers in a factory and
 * does not call them. Each get() reads one value from each provider and passes them to
 * newInstance, which calls the constructor. Each call therefore returns a separate resolver.
 * newInstance can be called directly when the three values are already at hand.
 */
package com.jalsalix.snkrs.commerce.cta;

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommerceLaunchCtaActionResolver_Factory implements Factory<CommerceLaunchCtaActionResolver> {
  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private CommerceLaunchCtaActionResolver_Factory(
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public CommerceLaunchCtaActionResolver get() {
    // Arguments follow the constructor's parameter order: status manager, preferences, then
    // logged-in manager. The providers are asked in that same order.
    return newInstance(productStatusManagerProvider.get(), preferencesProvider.get(), loggedInManagerProvider.get());
  }

  public static CommerceLaunchCtaActionResolver_Factory create(
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new CommerceLaunchCtaActionResolver_Factory(productStatusManagerProvider, preferencesProvider, loggedInManagerProvider);
  }

  public static CommerceLaunchCtaActionResolver newInstance(
      ProductStatusManager productStatusManager, ClientPreferences preferences,
      LoggedInManager loggedInManager) {
    return new CommerceLaunchCtaActionResolver(productStatusManager, preferences, loggedInManager);
  }
}
