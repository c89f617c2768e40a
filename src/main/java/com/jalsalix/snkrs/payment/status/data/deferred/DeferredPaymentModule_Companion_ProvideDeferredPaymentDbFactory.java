/*
 * Turns an Android Context into the DeferredPaymentDatabase by delegating to
 * DeferredPaymentModule.Companion.provideDeferredPaymentDb. get() reads the context provider on
 * each call and passes the result to the static provideDeferredPaymentDb().
 */
package com.jalsalix.snkrs.payment.status.data.deferred;

import android.content.Context;

import com.jalsalix.snkrs.payment.status.data.deferred.db.DeferredPaymentDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DeferredPaymentModule_Companion_ProvideDeferredPaymentDbFactory implements Factory {
  private final Provider contextProvider;

  private DeferredPaymentModule_Companion_ProvideDeferredPaymentDbFactory(
      Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static DeferredPaymentModule_Companion_ProvideDeferredPaymentDbFactory create(
      Provider contextProvider) {
    return new DeferredPaymentModule_Companion_ProvideDeferredPaymentDbFactory(contextProvider);
  }

  public static DeferredPaymentDatabase provideDeferredPaymentDb(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this method never hands out a null database.
    return (DeferredPaymentDatabase) Preconditions.checkNotNullFromProvides(DeferredPaymentModule.Companion.provideDeferredPaymentDb(context));
  }

  @Override
  public DeferredPaymentDatabase get() {
    return provideDeferredPaymentDb((Context) contextProvider.get());
  }
}
