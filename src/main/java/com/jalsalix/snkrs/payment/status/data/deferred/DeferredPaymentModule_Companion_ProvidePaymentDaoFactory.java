/*
 * Obtains the DeferredPaymentDao from a DeferredPaymentDatabase through
 * DeferredPaymentModule.Companion.providePaymentDao. get() pulls the database from its provider
 * and passes it to the static providePaymentDao(). The DAO therefore belongs to whichever database
 * that provider yields.
 */
package com.jalsalix.snkrs.payment.status.data.deferred;

import com.jalsalix.snkrs.payment.status.data.deferred.db.DeferredPaymentDao;
import com.jalsalix.snkrs.payment.status.data.deferred.db.DeferredPaymentDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DeferredPaymentModule_Companion_ProvidePaymentDaoFactory implements Factory {
  private final Provider dbProvider;

  private DeferredPaymentModule_Companion_ProvidePaymentDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static DeferredPaymentModule_Companion_ProvidePaymentDaoFactory create(Provider dbProvider) {
    return new DeferredPaymentModule_Companion_ProvidePaymentDaoFactory(dbProvider);
  }

  public static DeferredPaymentDao providePaymentDao(DeferredPaymentDatabase db) {
    // A null DAO from the module method is rejected here with NullPointerException instead of
    // being passed on to the repository.
    return (DeferredPaymentDao) Preconditions.checkNotNullFromProvides(DeferredPaymentModule.Companion.providePaymentDao(db));
  }

  @Override
  public DeferredPaymentDao get() {
    return providePaymentDao((DeferredPaymentDatabase) dbProvider.get());
  }
}
