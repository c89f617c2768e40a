/*
 * Fills the databaseHelper and deferredPaymentApi fields of a DeferredPaymentService from two
 * providers kept since construction. injectMembers rejects a null target, then takes one value
 * from each provider and writes it into the matching field.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.network.apis.DeferredPaymentApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeferredPaymentService_MembersInjector implements MembersInjector<DeferredPaymentService> {
  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;

  private final Provider<DeferredPaymentApi> deferredPaymentApiProvider;

  /**
   * The parameter order matches the field order below. The asserts guard against null only when
   * assertions are enabled.
   */
  public DeferredPaymentService_MembersInjector(Provider<SnkrsDatabaseHelper> databaseHelperProvider, Provider<DeferredPaymentApi> deferredPaymentApiProvider) {  
    assert databaseHelperProvider != null;
    this.databaseHelperProvider = databaseHelperProvider;
    assert deferredPaymentApiProvider != null;
    this.deferredPaymentApiProvider = deferredPaymentApiProvider;
  }

  public static MembersInjector<DeferredPaymentService> create(Provider<SnkrsDatabaseHelper> databaseHelperProvider, Provider<DeferredPaymentApi> deferredPaymentApiProvider) {  
    return new DeferredPaymentService_MembersInjector(databaseHelperProvider, deferredPaymentApiProvider);
  }

  @Override
  public void injectMembers(DeferredPaymentService instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // databaseHelper is set first, so a failure in the API provider leaves it set while
    // deferredPaymentApi stays unchanged.
    instance.databaseHelper = databaseHelperProvider.get();
    instance.deferredPaymentApi = deferredPaymentApiProvider.get();
  }

}
