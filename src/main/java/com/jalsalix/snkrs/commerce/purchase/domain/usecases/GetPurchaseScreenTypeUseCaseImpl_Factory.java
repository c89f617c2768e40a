/*
 * Builds GetPurchaseScreenTypeUseCaseImpl objects for Dagger. create() wraps two providers in a
 * factory: one for a GetThreadByStyleColorUseCase and one for a CommerceLaunchRepository. Each
 * get() then pulls a value from both and passes them to newInstance, which calls the constructor.
 * newInstance can also be called directly with ready-made dependencies, skipping the providers.
 */
package com.jalsalix.snkrs.commerce.purchase.domain.usecases;

import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository;
import com.jalsalix.snkrs.commerce.usecases.GetThreadByStyleColorUseCase;

import dagger.internal.Provider;
import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPurchaseScreenTypeUseCaseImpl_Factory implements Factory<GetPurchaseScreenTypeUseCaseImpl> {
  private final Provider<GetThreadByStyleColorUseCase> getThreadByStyleColorUseCaseProvider;

  private final Provider<CommerceLaunchRepository> commerceLaunchRepositoryProvider;

  // The private constructor makes create() the only way to obtain this factory.
  private GetPurchaseScreenTypeUseCaseImpl_Factory(
      Provider<GetThreadByStyleColorUseCase> getThreadByStyleColorUseCaseProvider,
      Provider<CommerceLaunchRepository> commerceLaunchRepositoryProvider) {
    this.getThreadByStyleColorUseCaseProvider = getThreadByStyleColorUseCaseProvider;
    this.commerceLaunchRepositoryProvider = commerceLaunchRepositoryProvider;
  }

  @Override
  public GetPurchaseScreenTypeUseCaseImpl get() {
    // Asks both providers afresh on every call, so each get() yields a new use case, and the
    // arguments are fetched left to right in the constructor's order.
    return newInstance(getThreadByStyleColorUseCaseProvider.get(), commerceLaunchRepositoryProvider.get());
  }

  public static GetPurchaseScreenTypeUseCaseImpl_Factory create(
      Provider<GetThreadByStyleColorUseCase> getThreadByStyleColorUseCaseProvider,
      Provider<CommerceLaunchRepository> commerceLaunchRepositoryProvider) {
    return new GetPurchaseScreenTypeUseCaseImpl_Factory(getThreadByStyleColorUseCaseProvider, commerceLaunchRepositoryProvider);
  }

  public static GetPurchaseScreenTypeUseCaseImpl newInstance(
      GetThreadByStyleColorUseCase getThreadByStyleColorUseCase,
      CommerceLaunchRepository commerceLaunchRepository) {
    return new GetPurchaseScreenTypeUseCaseImpl(getThreadByStyleColorUseCase, commerceLaunchRepository);
  }
}
