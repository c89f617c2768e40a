/*
 * Dagger members injector for LaunchService that wires five dependencies: the launch api, database
 * helper, preference store, checkout service and payment status service. Providers are captured
 * once, by create or the constructor, and injectMembers reads each one per call, so one injector
 * can serve many LaunchService objects. The two service dependencies also come through providers,
 * so none of them is requested until injectMembers calls get.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.network.apis.LaunchApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchService_MembersInjector implements MembersInjector<LaunchService> {
  private final Provider<LaunchApi> launchApiProvider;

  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<CheckoutService> checkoutServiceProvider;

  private final Provider<PaymentStatusService> paymentStatusServiceProvider;

  public LaunchService_MembersInjector(
      Provider<LaunchApi> launchApiProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<CheckoutService> checkoutServiceProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider) {
    // Assertions check only when enabled with -ea; without them a null provider is kept and causes
    // a NullPointerException during injectMembers.
    assert launchApiProvider != null;
    this.launchApiProvider = launchApiProvider;
    assert databaseHelperProvider != null;
    this.databaseHelperProvider = databaseHelperProvider;
    assert preferenceStoreProvider != null;
    this.preferenceStoreProvider = preferenceStoreProvider;
    assert checkoutServiceProvider != null;
    this.checkoutServiceProvider = checkoutServiceProvider;
    assert paymentStatusServiceProvider != null;
    this.paymentStatusServiceProvider = paymentStatusServiceProvider;
  }

  public static MembersInjector<LaunchService> create(
      Provider<LaunchApi> launchApiProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<CheckoutService> checkoutServiceProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider) {
    return new LaunchService_MembersInjector(
        launchApiProvider,
        databaseHelperProvider,
        preferenceStoreProvider,
        checkoutServiceProvider,
        paymentStatusServiceProvider);
  }

  @Override
  public void injectMembers(LaunchService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The five assignments run in declared order; if any get throws, the earlier fields are
    // already set and the rest are not, leaving the instance partly wired.
    instance.launchApi = launchApiProvider.get();
    instance.databaseHelper = databaseHelperProvider.get();
    instance.preferenceStore = preferenceStoreProvider.get();
    instance.checkoutService = checkoutServiceProvider.get();
    instance.paymentStatusService = paymentStatusServiceProvider.get();
  }
}
