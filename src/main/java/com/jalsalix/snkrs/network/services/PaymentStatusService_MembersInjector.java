/*
 * Fills the two injected fields of a PaymentStatusService, its payment status API and its database
 * helper, from Dagger providers. A caller builds the injector once through create() or the
 * constructor, then calls injectMembers() on each service instance that needs wiring.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.network.apis.PaymentStatusApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentStatusService_MembersInjector implements MembersInjector<PaymentStatusService> {
  private final Provider<PaymentStatusApi> paymentStatusApiProvider;

  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;

  public PaymentStatusService_MembersInjector(Provider<PaymentStatusApi> paymentStatusApiProvider, Provider<SnkrsDatabaseHelper> databaseHelperProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, on the first get() inside injectMembers().
    assert paymentStatusApiProvider != null;
    this.paymentStatusApiProvider = paymentStatusApiProvider;
    assert databaseHelperProvider != null;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  public static MembersInjector<PaymentStatusService> create(Provider<PaymentStatusApi> paymentStatusApiProvider, Provider<SnkrsDatabaseHelper> databaseHelperProvider) {
    return new PaymentStatusService_MembersInjector(paymentStatusApiProvider, databaseHelperProvider);
  }

  @Override
  public void injectMembers(PaymentStatusService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.paymentStatusApi = paymentStatusApiProvider.get();
    instance.databaseHelper = databaseHelperProvider.get();
  }
}
