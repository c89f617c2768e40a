/*
 * Builds GetDeferredScreenStateUseCaseImpl for Dagger. create stores three providers, and each
 * get() call asks every provider for its current value, casts it and hands the three to
 * newInstance, which calls the constructor. Nothing is cached here, so whether callers share one
 * instance depends on how the providers are scoped. The argument order must match the
 * constructor's parameter order: the launch repository, then the deferred payment repository, then
 * the thread lookup use case.
 */
package com.jalsalix.snkrs.commerce.deferred.usecases.implementation;

import com.jalsalix.snkrs.commerce.deferred.domain.CommerceDeferredPaymentRepository;
import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository;
import com.jalsalix.snkrs.commerce.usecases.GetThreadByStyleColorUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetDeferredScreenStateUseCaseImpl_Factory implements Factory<GetDeferredScreenStateUseCaseImpl> {
   private final Provider commerceLaunchRepository;
   private final Provider commerceDeferredPaymentRepository;
   private final Provider getThreadByStyleColorUseCase;

   @Override
   public GetDeferredScreenStateUseCaseImpl get() {
      // The providers are raw, so each cast is checked only at run time. A provider bound to the
      // wrong type fails here with ClassCastException.
      return newInstance((CommerceLaunchRepository)this.commerceLaunchRepository.get(), (CommerceDeferredPaymentRepository)this.commerceDeferredPaymentRepository.get(), (GetThreadByStyleColorUseCase)this.getThreadByStyleColorUseCase.get());
   }

   /**
    * This is the only way to obtain the factory, because its constructor is private.
    */
   public static GetDeferredScreenStateUseCaseImpl_Factory create(Provider commerceLaunchRepository, Provider commerceDeferredPaymentRepository, Provider getThreadByStyleColorUseCase) {
      return new GetDeferredScreenStateUseCaseImpl_Factory(commerceLaunchRepository, commerceDeferredPaymentRepository, getThreadByStyleColorUseCase);
   }

   /**
    * Static path for callers that already hold the three dependencies and want to skip the
    * providers.
    */
   public static GetDeferredScreenStateUseCaseImpl newInstance(CommerceLaunchRepository commerceLaunchRepository, CommerceDeferredPaymentRepository commerceDeferredPaymentRepository, GetThreadByStyleColorUseCase getThreadByStyleColorUseCase) {
      return new GetDeferredScreenStateUseCaseImpl(commerceLaunchRepository, commerceDeferredPaymentRepository, getThreadByStyleColorUseCase);
   }

   private GetDeferredScreenStateUseCaseImpl_Factory(Provider commerceLaunchRepository, Provider commerceDeferredPaymentRepository, Provider getThreadByStyleColorUseCase) {
      this.commerceLaunchRepository = commerceLaunchRepository;
      this.commerceDeferredPaymentRepository = commerceDeferredPaymentRepository;
      this.getThreadByStyleColorUseCase = getThreadByStyleColorUseCase;
   }
}
