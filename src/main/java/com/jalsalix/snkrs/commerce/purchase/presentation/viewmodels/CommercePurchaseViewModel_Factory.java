/*
 * Builds CommercePurchaseViewModel objects for Dagger from four providers: the screen-type use
 * case, the purchase count repository and two Scheduler providers. create() stores them, get()
 * pulls one value from each, and newInstance passes them to the constructor in that fixed order.
 */
package com.jalsalix.snkrs.commerce.purchase.presentation.viewmodels;

import com.jalsalix.snkrs.commerce.purchase.domain.usecases.GetPurchaseScreenTypeUseCase;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;

import io.reactivex.Scheduler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommercePurchaseViewModel_Factory implements Factory<CommercePurchaseViewModel> {
  private final Provider<GetPurchaseScreenTypeUseCase> getPurchaseScreenTypeUseCaseProvider;

  private final Provider<PurchaseCountRepository> purchaseCountRepositoryProvider;

  // Both scheduler providers have the same type, so only their position tells them apart: this one
  // is the subscribe scheduler, passed third, and observeThreadProvider is the observe scheduler,
  // passed fourth. Swapping them at a call of create() or newInstance still compiles but swaps the
  // threads the view model receives.
  private final Provider<Scheduler> subscribeThreadProvider;

  private final Provider<Scheduler> observeThreadProvider;

  private CommercePurchaseViewModel_Factory(
      Provider<GetPurchaseScreenTypeUseCase> getPurchaseScreenTypeUseCaseProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<Scheduler> subscribeThreadProvider, Provider<Scheduler> observeThreadProvider) {
    this.getPurchaseScreenTypeUseCaseProvider = getPurchaseScreenTypeUseCaseProvider;
    this.purchaseCountRepositoryProvider = purchaseCountRepositoryProvider;
    this.subscribeThreadProvider = subscribeThreadProvider;
    this.observeThreadProvider = observeThreadProvider;
  }

  @Override
  public CommercePurchaseViewModel get() {
    // Each call builds a new view model from fresh provider values rather than reusing one.
    return newInstance(getPurchaseScreenTypeUseCaseProvider.get(), purchaseCountRepositoryProvider.get(), subscribeThreadProvider.get(), observeThreadProvider.get());
  }

  public static CommercePurchaseViewModel_Factory create(
      Provider<GetPurchaseScreenTypeUseCase> getPurchaseScreenTypeUseCaseProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<Scheduler> subscribeThreadProvider, Provider<Scheduler> observeThreadProvider) {
    return new CommercePurchaseViewModel_Factory(getPurchaseScreenTypeUseCaseProvider, purchaseCountRepositoryProvider, subscribeThreadProvider, observeThreadProvider);
  }

  public static CommercePurchaseViewModel newInstance(
      GetPurchaseScreenTypeUseCase getPurchaseScreenTypeUseCase,
      PurchaseCountRepository purchaseCountRepository, Scheduler subscribeThread,
      Scheduler observeThread) {
    return new CommercePurchaseViewModel(getPurchaseScreenTypeUseCase, purchaseCountRepository, subscribeThread, observeThread);
  }
}
