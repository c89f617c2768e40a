/*
 * Builds LocalePickerViewModel instances for Dagger by holding one provider per constructor
 * dependency. create wraps five providers into a factory. get pulls one value from each provider
 * and hands them to newInstance. newInstance calls the constructor directly, so callers that
 * already hold the objects can skip the providers. The two dispatcher providers share the type
 * CoroutineDispatcher, so only their position in create keeps the I/O one apart from the main one.
 */
package com.jalsalix.snkrs.user.profile.country;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LocalePickerViewModel_Factory implements Factory {
  private final Provider<LocalizationRepository> localeRepositoryProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * This field and mainDispatcherProvider have the same type, so swapping them in create's
   * arguments still compiles but gives the view model the wrong dispatcher.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private LocalePickerViewModel_Factory(Provider<LocalizationRepository> localeRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.localeRepositoryProvider = localeRepositoryProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  /**
   * Each call queries all five providers afresh, in constructor order. Whether instances are
   * shared between view models depends on each provider's binding, not on this factory.
   */
  @Override
  public LocalePickerViewModel get() {
    return newInstance(localeRepositoryProvider.get(), loggedInManagerProvider.get(), profileRepositoryProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  public static LocalePickerViewModel_Factory create(
      Provider<LocalizationRepository> localeRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new LocalePickerViewModel_Factory(localeRepositoryProvider, loggedInManagerProvider, profileRepositoryProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  public static LocalePickerViewModel newInstance(LocalizationRepository localeRepository,
      LoggedInManager loggedInManager, ProfileRepository profileRepository,
      CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher) {
    return new LocalePickerViewModel(localeRepository, loggedInManager, profileRepository, ioDispatcher, mainDispatcher);
  }
}
