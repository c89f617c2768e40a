/*
 * Fills a PaymentStatusService with its status api and database helper. injectMembers calls get on
 * both stored Providers, api first, and hands each result to a static setter that writes the
 * service's field directly.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.network.api.PaymentStatusApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentStatusService_MembersInjector implements MembersInjector<PaymentStatusService> {
  private final Provider<PaymentStatusApi> paymentStatusApiProvider;

  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;

  /**
   * Holds the Providers unresolved, so nothing is fetched until injectMembers runs.
   */
  public PaymentStatusService_MembersInjector(Provider<PaymentStatusApi> paymentStatusApiProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider) {
    this.paymentStatusApiProvider = paymentStatusApiProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  public static MembersInjector<PaymentStatusService> create(
      Provider<PaymentStatusApi> paymentStatusApiProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider) {
    return new PaymentStatusService_MembersInjector(paymentStatusApiProvider, databaseHelperProvider);
  }

  @Override
  public void injectMembers(PaymentStatusService instance) {
    // If the api Provider throws, the database helper is never fetched and its field stays as it
    // was.
    injectPaymentStatusApi(instance, paymentStatusApiProvider.get());
    injectDatabaseHelper(instance, databaseHelperProvider.get());
  }

  public static void injectPaymentStatusApi(PaymentStatusService instance,
      PaymentStatusApi paymentStatusApi) {
    instance.paymentStatusApi = paymentStatusApi;
  }

  /**
   * Assigns without any check, so calling it again replaces the earlier helper.
   */
  public static void injectDatabaseHelper(PaymentStatusService instance,
      SnkrsDatabaseHelper databaseHelper) {
    instance.databaseHelper = databaseHelper;
  }
}
