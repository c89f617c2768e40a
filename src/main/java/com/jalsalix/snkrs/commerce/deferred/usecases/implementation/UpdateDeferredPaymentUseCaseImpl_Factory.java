/*
 * Builds UpdateDeferredPaymentUseCaseImpl objects from a SnkrsDatabaseHelper supplied through an
 * injected Provider. create() makes a new factory each time, and each get() asks the provider for
 * a helper and passes it to newInstance().
 */
package com.jalsalix.snkrs.commerce.deferred.usecases.implementation;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UpdateDeferredPaymentUseCaseImpl_Factory implements Factory<UpdateDeferredPaymentUseCaseImpl> {
  private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;

  public UpdateDeferredPaymentUseCaseImpl_Factory(Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider) {
    this.snkrsDatabaseHelperProvider = snkrsDatabaseHelperProvider;
  }

  @Override
  public UpdateDeferredPaymentUseCaseImpl get() {
    // The helper is pulled from the provider at call time, so each get() uses whatever the
    // provider returns for that call.
    return newInstance(snkrsDatabaseHelperProvider.get());
  }

  public static UpdateDeferredPaymentUseCaseImpl_Factory create(Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider) {
    return new UpdateDeferredPaymentUseCaseImpl_Factory(snkrsDatabaseHelperProvider);
  }

  /**
   * Direct construction path that skips the provider, for callers that already hold a helper.
   */
  public static UpdateDeferredPaymentUseCaseImpl newInstance(SnkrsDatabaseHelper snkrsDatabaseHelper) {
    return new UpdateDeferredPaymentUseCaseImpl(snkrsDatabaseHelper);
  }
}
