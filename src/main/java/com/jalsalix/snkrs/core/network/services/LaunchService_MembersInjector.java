/*
 * Fills a LaunchService with the objects it needs: its api, database helper and preference store,
 * plus a CheckoutService and a PaymentStatusService. Each dependency is held as a Provider and
 * resolved only inside injectMembers, with one get per field. The result is then written through a
 * static setter that is a bare field assignment.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.network.api.LaunchApi;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchService_MembersInjector implements MembersInjector<LaunchService> {
  private final Provider<LaunchApi> launchApiProvider;

  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<CheckoutService> checkoutServiceProvider;

  private final Provider<PaymentStatusService> paymentStatusServiceProvider;

  /**
   * Only stores the five Providers and calls no get here, so nothing is built until injectMembers
   * runs.
   */
  public LaunchService_MembersInjector(Provider<LaunchApi> launchApiProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<CheckoutService> checkoutServiceProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider) {
    this.launchApiProvider = launchApiProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.checkoutServiceProvider = checkoutServiceProvider;
    this.paymentStatusServiceProvider = paymentStatusServiceProvider;
  }

  public static MembersInjector<LaunchService> create(Provider<LaunchApi> launchApiProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<CheckoutService> checkoutServiceProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider) {
    // Static factory taking the same Providers in the same order as the constructor.
    return new LaunchService_MembersInjector(launchApiProvider, databaseHelperProvider, preferenceStoreProvider, checkoutServiceProvider, paymentStatusServiceProvider);
  }

  @Override
  public void injectMembers(LaunchService instance) {
    // Fields are set top to bottom. A get that throws stops the sequence and leaves the later
    // fields of the instance unset.
    injectLaunchApi(instance, launchApiProvider.get());
    injectDatabaseHelper(instance, databaseHelperProvider.get());
    injectPreferenceStore(instance, preferenceStoreProvider.get());
    injectCheckoutService(instance, checkoutServiceProvider.get());
    injectPaymentStatusService(instance, paymentStatusServiceProvider.get());
  }

  public static void injectLaunchApi(LaunchService instance, LaunchApi launchApi) {
    instance.launchApi = launchApi;
  }

  public static void injectDatabaseHelper(LaunchService instance,
      SnkrsDatabaseHelper databaseHelper) {
    instance.databaseHelper = databaseHelper;
  }

  public static void injectPreferenceStore(LaunchService instance,
      PreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }

  public static void injectCheckoutService(LaunchService instance,
      CheckoutService checkoutService) {
    // Both service setters take whatever instance the Provider gave. Whether that instance is
    // shared with other callers depends on the binding's scope, not on this code.
    instance.checkoutService = checkoutService;
  }

  public static void injectPaymentStatusService(LaunchService instance,
      PaymentStatusService paymentStatusService) {
    instance.paymentStatusService = paymentStatusService;
  }
}
