/*
 * Creates ProductNotificationManager objects from six providers: the notification repository,
 * localization repository, client preferences, a Context, a background coroutine dispatcher and a
 * coroutine scope. create stores the providers, and get asks each for a value in constructor order
 * and passes them to newInstance, which calls the constructor. Nothing is cached, so every get
 * builds a new manager. Whether the dependencies themselves are shared depends on how each
 * provider is bound.
 */
package com.jalsalix.snkrs.notification.data;

import android.content.Context;

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.notification.domain.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ProductNotificationManager_Factory implements Factory<ProductNotificationManager> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  /**
   * The field is typed only as Context, so which context reaches the manager is decided by the
   * binding, not by this class.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private ProductNotificationManager_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<ClientPreferences> preferencesProvider, Provider<Context> appContextProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.appContextProvider = appContextProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProductNotificationManager get() {
    // The six providers are called in constructor parameter order. If one throws, the later
    // providers are not queried and no manager is built.
    return newInstance(notificationRepositoryProvider.get(), localizationRepositoryProvider.get(), preferencesProvider.get(), appContextProvider.get(), backgroundDispatcherProvider.get(), scopeProvider.get());
  }

  /**
   * Each call returns a separate factory that holds the providers as given.
   */
  public static ProductNotificationManager_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<ClientPreferences> preferencesProvider, Provider<Context> appContextProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new ProductNotificationManager_Factory(notificationRepositoryProvider, localizationRepositoryProvider, preferencesProvider, appContextProvider, backgroundDispatcherProvider, scopeProvider);
  }

  /**
   * Lets callers build a manager directly from dependencies they already hold, with no provider
   * involved.
   */
  public static ProductNotificationManager newInstance(NotificationRepository notificationRepository,
      LocalizationRepository localizationRepository, ClientPreferences preferences, Context appContext,
      CoroutineDispatcher backgroundDispatcher, CoroutineScope scope) {
    return new ProductNotificationManager(notificationRepository, localizationRepository, preferences, appContext, backgroundDispatcher, scope);
  }
}
