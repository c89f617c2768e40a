/*
 * Produces PurchaseResultHandlerDelegate objects from deferred payment, purchase count and thread
 * data dependencies. get() pulls one of each from the stored providers and passes them to
 * newInstance, so each get() gives a new delegate.
 */
package com.jalsalix.snkrs.core.activities.delegates;

import com.jalsalix.snkrs.content.domain.ThreadDataUseCase;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class PurchaseResultHandlerDelegate_Factory implements Factory<PurchaseResultHandlerDelegate> {
  private final Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider;

  private final Provider<PurchaseCountRepository> purchaseCountRepositoryProvider;

  /**
   * ThreadLookupDelegate_Factory takes the same dependency type. The two delegates share an
   * instance only if both factories are given providers that return the same one.
   */
  private final Provider<ThreadDataUseCase> threadDataUseCaseProvider;

  private PurchaseResultHandlerDelegate_Factory(
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<ThreadDataUseCase> threadDataUseCaseProvider) {
    this.deferredPaymentRepositoryProvider = deferredPaymentRepositoryProvider;
    this.purchaseCountRepositoryProvider = purchaseCountRepositoryProvider;
    this.threadDataUseCaseProvider = threadDataUseCaseProvider;
  }

  @Override
  public PurchaseResultHandlerDelegate get() {
    return newInstance(deferredPaymentRepositoryProvider.get(), purchaseCountRepositoryProvider.get(), threadDataUseCaseProvider.get());
  }

  public static PurchaseResultHandlerDelegate_Factory create(
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<ThreadDataUseCase> threadDataUseCaseProvider) {
    return new PurchaseResultHandlerDelegate_Factory(deferredPaymentRepositoryProvider, purchaseCountRepositoryProvider, threadDataUseCaseProvider);
  }

  /**
   * The direct construction path used by get(), also open to callers holding the three objects.
   */
  public static PurchaseResultHandlerDelegate newInstance(
      DeferredPaymentRepository deferredPaymentRepository,
      PurchaseCountRepository purchaseCountRepository, ThreadDataUseCase threadDataUseCase) {
    return new PurchaseResultHandlerDelegate(deferredPaymentRepository, purchaseCountRepository, threadDataUseCase);
  }
}
