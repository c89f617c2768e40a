/*
 * Assembles FeedItemThreadViewModel objects from eight providers: profile data, product status,
 * localization, a favorite-exists check, two RxJava schedulers and two coroutine dispatchers. The
 * constructor and create() only store the providers. get() resolves all eight in a fixed order and
 * forwards them to newInstance, which calls the view model constructor, so each get() produces a
 * new object. The same eight-argument order is repeated across the constructor, create(), get()
 * and newInstance, and it must stay in step with the FeedItemThreadViewModel constructor.
 */
package com.jalsalix.snkrs.home.ui.feed;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.favorites.domain.usecase.FavoriteExistsUseCase;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class FeedItemThreadViewModel_Factory implements Factory<FeedItemThreadViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<FavoriteExistsUseCase> favoriteExistsUseCaseProvider;

  /**
   * Unlike CtaViewModel_Factory, here the subscribe scheduler comes before the observe scheduler.
   * Both are Provider<Scheduler>, so mixing up the order would still compile and would only change
   * behavior at run time.
   */
  private final Provider<Scheduler> subscribeThreadProvider;

  private final Provider<Scheduler> observeThreadProvider;

  /**
   * The two dispatcher providers share the type Provider<CoroutineDispatcher>, so position alone
   * keeps io ahead of main.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public FeedItemThreadViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<FavoriteExistsUseCase> favoriteExistsUseCaseProvider,
      Provider<Scheduler> subscribeThreadProvider, Provider<Scheduler> observeThreadProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.favoriteExistsUseCaseProvider = favoriteExistsUseCaseProvider;
    this.subscribeThreadProvider = subscribeThreadProvider;
    this.observeThreadProvider = observeThreadProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public FeedItemThreadViewModel get() {
    // Java evaluates these arguments left to right, so each provider is called once per view model
    // in field order. If any provider throws, the later ones are never reached and no view model
    // is built.
    return newInstance(profileRepositoryProvider.get(), productStatusManagerProvider.get(), localizationRepositoryProvider.get(), favoriteExistsUseCaseProvider.get(), subscribeThreadProvider.get(), observeThreadProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  public static FeedItemThreadViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<FavoriteExistsUseCase> favoriteExistsUseCaseProvider,
      Provider<Scheduler> subscribeThreadProvider, Provider<Scheduler> observeThreadProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new FeedItemThreadViewModel_Factory(profileRepositoryProvider, productStatusManagerProvider, localizationRepositoryProvider, favoriteExistsUseCaseProvider, subscribeThreadProvider, observeThreadProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  public static FeedItemThreadViewModel newInstance(ProfileRepository profileRepository,
      ProductStatusManager productStatusManager,
      LocalizationRepository localizationRepository,
      FavoriteExistsUseCase favoriteExistsUseCase, Scheduler subscribeThread,
      Scheduler observeThread, CoroutineDispatcher ioDispatcher,
      CoroutineDispatcher mainDispatcher) {
    // Parameter names mirror the fields, but the call is matched only by type and position.
    return new FeedItemThreadViewModel(profileRepository, productStatusManager, localizationRepository, favoriteExistsUseCase, subscribeThread, observeThread, ioDispatcher, mainDispatcher);
  }
}
