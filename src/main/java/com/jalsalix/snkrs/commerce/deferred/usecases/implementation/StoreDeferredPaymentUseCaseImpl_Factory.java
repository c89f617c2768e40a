/*
 * Supplies StoreDeferredPaymentUseCaseImpl to Dagger. On each get() call it pulls two repositories
 * and a coroutine dispatcher from stored providers and passes them to newInstance, which invokes
 * the constructor. create is the only way to build the factory, since its constructor is private.
 * No instance is kept, so each get() yields a new use case unless a provider returns shared
 * objects.
 */
package com.jalsalix.snkrs.commerce.deferred.usecases.implementation;

import com.jalsalix.snkrs.commerce.deferred.domain.CommerceDeferredPaymentRepository;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class StoreDeferredPaymentUseCaseImpl_Factory implements Factory<StoreDeferredPaymentUseCaseImpl> {
   private final Provider deferredPaymentRepository;
   private final Provider commerceDeferredPaymentRepository;
   private final Provider ioDispatcher;

   @Override
   public StoreDeferredPaymentUseCaseImpl get() {
      // The order is the payment status repository, the commerce deferred payment repository, then
      // the dispatcher. The casts on these raw providers fail at run time if a binding supplies
      // another type.
      return newInstance((DeferredPaymentRepository)this.deferredPaymentRepository.get(), (CommerceDeferredPaymentRepository)this.commerceDeferredPaymentRepository.get(), (CoroutineDispatcher)this.ioDispatcher.get());
   }

   public static StoreDeferredPaymentUseCaseImpl_Factory create(Provider deferredPaymentRepository, Provider commerceDeferredPaymentRepository, Provider ioDispatcher) {
      return new StoreDeferredPaymentUseCaseImpl_Factory(deferredPaymentRepository, commerceDeferredPaymentRepository, ioDispatcher);
   }

   /**
    * Lets code that already holds the dependencies build the use case directly, without providers.
    */
   public static StoreDeferredPaymentUseCaseImpl newInstance(DeferredPaymentRepository deferredPaymentRepository, CommerceDeferredPaymentRepository commerceDeferredPaymentRepository, CoroutineDispatcher ioDispatcher) {
      return new StoreDeferredPaymentUseCaseImpl(deferredPaymentRepository, commerceDeferredPaymentRepository, ioDispatcher);
   }

   private StoreDeferredPaymentUseCaseImpl_Factory(Provider deferredPaymentRepository, Provider commerceDeferredPaymentRepository, Provider ioDispatcher) {
      this.deferredPaymentRepository = deferredPaymentRepository;
      this.commerceDeferredPaymentRepository = commerceDeferredPaymentRepository;
      this.ioDispatcher = ioDispatcher;
   }
}
