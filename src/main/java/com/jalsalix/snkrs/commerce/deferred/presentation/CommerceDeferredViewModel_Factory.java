/*
 * Builds CommerceDeferredViewModel from ten Dagger providers: a deferred payment cache, two use
 * cases (screen state and storing a payment), two payment repositories, a checkout analytics
 * helper, two RxJava schedulers and two coroutine dispatchers. create() only stores the providers.
 * get() reads each provider once, in declaration order, and forwards the values by position to
 * newInstance, which calls the constructor, so each get() yields a new view model. Because several
 * parameters share a type, the order of arguments is the only thing that ties each value to its
 * role.
 */
package com.jalsalix.snkrs.commerce.deferred.presentation;

import com.jalsalix.commerce.core.utils.DeferredPaymentCache;
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper;
import com.jalsalix.snkrs.commerce.deferred.domain.CommerceDeferredPaymentRepository;
import com.jalsalix.snkrs.commerce.deferred.usecases.GetDeferredScreenStateUseCase;
import com.jalsalix.snkrs.commerce.deferred.usecases.StoreDeferredPaymentUseCase;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CommerceDeferredViewModel_Factory implements Factory<CommerceDeferredViewModel> {
  private final Provider<DeferredPaymentCache> deferredPaymentCacheProvider;

  private final Provider<GetDeferredScreenStateUseCase> getDeferredScreenStateUseCaseProvider;

  private final Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider;

  private final Provider<StoreDeferredPaymentUseCase> storeDeferredPaymentUseCaseProvider;

  private final Provider<CommerceDeferredPaymentRepository> commerceDeferredPaymentRepositoryProvider;

  private final Provider<CheckoutAnalyticsHelper> checkoutAnalyticsHelperProvider;

  /**
   * The subscribe and observe schedulers have the same type, Scheduler, so only their position
   * tells them apart. Swapping these fields, or their arguments anywhere in this class, still
   * compiles but passes each scheduler into the other's constructor parameter.
   */
  private final Provider<Scheduler> subscribeThreadProvider;

  private final Provider<Scheduler> observeThreadProvider;

  /**
   * The same holds for the two CoroutineDispatcher providers. In every call in this class the io
   * one comes before the main one, matching the constructor's order.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  /**
   * Private, so the factory is built only through create(). The constructor just stores the
   * providers and calls none of them, so no dependency is resolved until get() runs.
   */
  private CommerceDeferredViewModel_Factory(
      Provider<DeferredPaymentCache> deferredPaymentCacheProvider,
      Provider<GetDeferredScreenStateUseCase> getDeferredScreenStateUseCaseProvider,
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<StoreDeferredPaymentUseCase> storeDeferredPaymentUseCaseProvider,
      Provider<CommerceDeferredPaymentRepository> commerceDeferredPaymentRepositoryProvider,
      Provider<CheckoutAnalyticsHelper> checkoutAnalyticsHelperProvider,
      Provider<Scheduler> subscribeThreadProvider, Provider<Scheduler> observeThreadProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.deferredPaymentCacheProvider = deferredPaymentCacheProvider;
    this.getDeferredScreenStateUseCaseProvider = getDeferredScreenStateUseCaseProvider;
    this.deferredPaymentRepositoryProvider = deferredPaymentRepositoryProvider;
    this.storeDeferredPaymentUseCaseProvider = storeDeferredPaymentUseCaseProvider;
    this.commerceDeferredPaymentRepositoryProvider = commerceDeferredPaymentRepositoryProvider;
    this.checkoutAnalyticsHelperProvider = checkoutAnalyticsHelperProvider;
    this.subscribeThreadProvider = subscribeThreadProvider;
    this.observeThreadProvider = observeThreadProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public CommerceDeferredViewModel get() {
    // Each provider's get() runs exactly once per call, left to right from the cache to the main
    // dispatcher. A provider that creates objects therefore does so again for every new view
    // model.
    return newInstance(deferredPaymentCacheProvider.get(), getDeferredScreenStateUseCaseProvider.get(), deferredPaymentRepositoryProvider.get(), storeDeferredPaymentUseCaseProvider.get(), commerceDeferredPaymentRepositoryProvider.get(), checkoutAnalyticsHelperProvider.get(), subscribeThreadProvider.get(), observeThreadProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  public static CommerceDeferredViewModel_Factory create(
      Provider<DeferredPaymentCache> deferredPaymentCacheProvider,
      Provider<GetDeferredScreenStateUseCase> getDeferredScreenStateUseCaseProvider,
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<StoreDeferredPaymentUseCase> storeDeferredPaymentUseCaseProvider,
      Provider<CommerceDeferredPaymentRepository> commerceDeferredPaymentRepositoryProvider,
      Provider<CheckoutAnalyticsHelper> checkoutAnalyticsHelperProvider,
      Provider<Scheduler> subscribeThreadProvider, Provider<Scheduler> observeThreadProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new CommerceDeferredViewModel_Factory(deferredPaymentCacheProvider, getDeferredScreenStateUseCaseProvider, deferredPaymentRepositoryProvider, storeDeferredPaymentUseCaseProvider, commerceDeferredPaymentRepositoryProvider, checkoutAnalyticsHelperProvider, subscribeThreadProvider, observeThreadProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  /**
   * Needs no factory instance and can be called with values already in hand. It passes the values
   * straight to the constructor in the same ten-slot order, with no checks.
   */
  public static CommerceDeferredViewModel newInstance(DeferredPaymentCache deferredPaymentCache,
      GetDeferredScreenStateUseCase getDeferredScreenStateUseCase,
      DeferredPaymentRepository deferredPaymentRepository,
      StoreDeferredPaymentUseCase storeDeferredPaymentUseCase,
      CommerceDeferredPaymentRepository commerceDeferredPaymentRepository,
      CheckoutAnalyticsHelper checkoutAnalyticsHelper, Scheduler subscribeThread,
      Scheduler observeThread, CoroutineDispatcher ioDispatcher,
      CoroutineDispatcher mainDispatcher) {
    return new CommerceDeferredViewModel(deferredPaymentCache, getDeferredScreenStateUseCase, deferredPaymentRepository, storeDeferredPaymentUseCase, commerceDeferredPaymentRepository, checkoutAnalyticsHelper, subscribeThread, observeThread, ioDispatcher, mainDispatcher);
  }
}
