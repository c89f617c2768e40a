/*
 * Builds HeaderViewModel instances for Dagger. create stores three providers, and each get call
 * takes one value from each provider and passes them to newInstance, which calls the constructor.
 * newInstance needs no providers, so code that already holds the three dependencies can build the
 * view model directly.
 */
package com.jalsalix.snkrs.core.ui.compose.header;

import com.jalsalix.snkrs.core.domain.util.GetCartCountUseCase;
import com.jalsalix.snkrs.core.ui.cart.CartAnalyticsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HeaderViewModel_Factory implements Factory<HeaderViewModel> {
  private final Provider<CartAnalyticsUseCase> cartAnalyticsUseCaseProvider;

  private final Provider<GetCartCountUseCase> cartCountUseCaseProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private HeaderViewModel_Factory(
      Provider<CartAnalyticsUseCase> cartAnalyticsUseCaseProvider,
      Provider<GetCartCountUseCase> cartCountUseCaseProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.cartAnalyticsUseCaseProvider = cartAnalyticsUseCaseProvider;
    this.cartCountUseCaseProvider = cartCountUseCaseProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  public static HeaderViewModel_Factory create(
      Provider<CartAnalyticsUseCase> cartAnalyticsUseCaseProvider,
      Provider<GetCartCountUseCase> cartCountUseCaseProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    // No provider is read here. Reading waits until get is called.
    return new HeaderViewModel_Factory(cartAnalyticsUseCaseProvider, cartCountUseCaseProvider, coroutineDispatcherProvider);
  }

  public static HeaderViewModel newInstance(CartAnalyticsUseCase cartAnalyticsUseCase,
      GetCartCountUseCase cartCountUseCase, CoroutineDispatcher coroutineDispatcher) {
    return new HeaderViewModel(cartAnalyticsUseCase, cartCountUseCase, coroutineDispatcher);
  }

  @Override
  public HeaderViewModel get() {
    // Provider order must match the constructor's parameter order: analytics, cart count, then
    // dispatcher. Each call reads the providers again rather than reusing an earlier view model.
    return newInstance(cartAnalyticsUseCaseProvider.get(), cartCountUseCaseProvider.get(), coroutineDispatcherProvider.get());
  }
}
