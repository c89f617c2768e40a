/*
 * Builds PreorderOverlayViewModel objects from five providers: a product status manager, a
 * localization repository, a preorder Stripe session cache, a SavedStateHandle and a
 * CoroutineDispatcher. get() reads all five on every call and passes them to newInstance in
 * constructor order. The static newInstance lets code that already holds the values build the view
 * model directly.
 */
package com.jalsalix.snkrs.commerce.overlayfragment;

import androidx.lifecycle.SavedStateHandle;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.preorder.ui.PreorderStripeSessionCache;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PreorderOverlayViewModel_Factory implements Factory<PreorderOverlayViewModel> {
  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<PreorderStripeSessionCache> preorderStripeSessionCacheProvider;

  /**
   * Read on each get(), so the handle the view model receives is whichever one the providing
   * component supplies at creation time.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Dispatcher passed to the view model. No qualifier appears here, so which dispatcher binding is
   * used is decided where this factory is created.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private PreorderOverlayViewModel_Factory(
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<PreorderStripeSessionCache> preorderStripeSessionCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.preorderStripeSessionCacheProvider = preorderStripeSessionCacheProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public PreorderOverlayViewModel get() {
    // Nothing is cached, so each call builds a new view model from fresh provider reads.
    return newInstance(productStatusManagerProvider.get(), localizationRepositoryProvider.get(), preorderStripeSessionCacheProvider.get(), savedStateHandleProvider.get(), coroutineDispatcherProvider.get());
  }

  public static PreorderOverlayViewModel_Factory create(
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<PreorderStripeSessionCache> preorderStripeSessionCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    // All five provider types differ, so a swapped argument fails to compile.
    return new PreorderOverlayViewModel_Factory(productStatusManagerProvider, localizationRepositoryProvider, preorderStripeSessionCacheProvider, savedStateHandleProvider, coroutineDispatcherProvider);
  }

  public static PreorderOverlayViewModel newInstance(
      ProductStatusManager productStatusManager, LocalizationRepository localizationRepository,
      PreorderStripeSessionCache preorderStripeSessionCache, SavedStateHandle savedStateHandle,
      CoroutineDispatcher coroutineDispatcher) {
    return new PreorderOverlayViewModel(productStatusManager, localizationRepository, preorderStripeSessionCache, savedStateHandle, coroutineDispatcher);
  }
}
