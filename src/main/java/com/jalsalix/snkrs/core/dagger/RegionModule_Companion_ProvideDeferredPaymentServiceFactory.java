/*
 * Provider for RegionDeferredPaymentService. Each get reads the database helper and the
 * deferred-payment API from their providers, then hands both to
 * RegionModule.Companion.provideDeferredPaymentService. It keeps no instance between calls, so
 * every get runs the module method again unless something around it caches the result.
 */
package com.jalsalix.snkrs.core.dagger;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.network.api.DeferredPaymentApi;
import com.jalsalix.snkrs.region.RegionDeferredPaymentService;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegionModule_Companion_ProvideDeferredPaymentServiceFactory implements Factory<RegionDeferredPaymentService> {
  // The providers are held rather than their values, so the dependencies are resolved lazily on
  // each get instead of when the factory is built.
  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;

  private final Provider<DeferredPaymentApi> deferredPaymentApiProvider;

  public RegionModule_Companion_ProvideDeferredPaymentServiceFactory(
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<DeferredPaymentApi> deferredPaymentApiProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
    this.deferredPaymentApiProvider = deferredPaymentApiProvider;
  }

  @Override
  public RegionDeferredPaymentService get() {
    // The helper provider is read before the API provider on every call. A failure in either stops
    // the module method from running at all.
    return provideDeferredPaymentService(databaseHelperProvider.get(), deferredPaymentApiProvider.get());
  }

  // Callers can keep a reusable factory through create, or call the static provide method directly
  // when both values are already in hand.
  public static RegionModule_Companion_ProvideDeferredPaymentServiceFactory create(
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<DeferredPaymentApi> deferredPaymentApiProvider) {
    return new RegionModule_Companion_ProvideDeferredPaymentServiceFactory(databaseHelperProvider, deferredPaymentApiProvider);
  }

  public static RegionDeferredPaymentService provideDeferredPaymentService(
      SnkrsDatabaseHelper databaseHelper, DeferredPaymentApi deferredPaymentApi) {
    // A null from the module method is not passed on as a valid service. It goes through
    // Preconditions.checkNotNull before anything is returned.
    return Preconditions.checkNotNull(RegionModule.Companion.provideDeferredPaymentService(databaseHelper, deferredPaymentApi));
  }
}
