/*
 * Produces WriteDeferredPaymentPaymentAnalyticsUseCaseImpl for injection. create keeps the two
 * providers, and each get() reads them, casts the values and passes them to newInstance, which
 * calls the constructor. Each call builds a fresh use case, and any sharing depends only on how
 * the providers are scoped.
 */
package com.jalsalix.snkrs.commerce.deferred.usecases.implementation;

import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper;
import com.jalsalix.snkrs.commerce.deferred.domain.CommerceDeferredPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WriteDeferredPaymentPaymentAnalyticsUseCaseImpl_Factory implements Factory<WriteDeferredPaymentPaymentAnalyticsUseCaseImpl> {
   private final Provider checkoutAnalyticsHelper;
   /**
    * Despite its name, this provider is cast in get() to CommerceDeferredPaymentRepository, not to
    * the DeferredPaymentRepository that the store use case takes.
    */
   private final Provider deferredPaymentRepository;

   @Override
   public WriteDeferredPaymentPaymentAnalyticsUseCaseImpl get() {
      // The analytics helper goes first and the repository second, matching the constructor.
      return newInstance((CheckoutAnalyticsHelper)this.checkoutAnalyticsHelper.get(), (CommerceDeferredPaymentRepository)this.deferredPaymentRepository.get());
   }

   public static WriteDeferredPaymentPaymentAnalyticsUseCaseImpl_Factory create(Provider checkoutAnalyticsHelper, Provider deferredPaymentRepository) {
      return new WriteDeferredPaymentPaymentAnalyticsUseCaseImpl_Factory(checkoutAnalyticsHelper, deferredPaymentRepository);
   }

   public static WriteDeferredPaymentPaymentAnalyticsUseCaseImpl newInstance(CheckoutAnalyticsHelper checkoutAnalyticsHelper, CommerceDeferredPaymentRepository deferredPaymentRepository) {
      return new WriteDeferredPaymentPaymentAnalyticsUseCaseImpl(checkoutAnalyticsHelper, deferredPaymentRepository);
   }

   private WriteDeferredPaymentPaymentAnalyticsUseCaseImpl_Factory(Provider checkoutAnalyticsHelper, Provider deferredPaymentRepository) {
      this.checkoutAnalyticsHelper = checkoutAnalyticsHelper;
      this.deferredPaymentRepository = deferredPaymentRepository;
   }
}
