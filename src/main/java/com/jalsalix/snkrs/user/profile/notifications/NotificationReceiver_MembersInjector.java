/*
 * Fills a NotificationReceiver's five dependency fields from providers instead of through a
 * constructor. create bundles the providers. injectMembers fetches one value per provider and
 * passes each to a static setter that writes the field directly, so those fields must stay visible
 * to this package. The static setters can also be called on their own to set a single field.
 */
package com.jalsalix.snkrs.user.profile.notifications;

import com.jalsalix.snkrs.content.domain.ThreadDataUseCase;
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NotificationReceiver_MembersInjector implements MembersInjector<NotificationReceiver> {
  private final Provider<ClientPreferences> preferencesProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<ThreadDataUseCase> threadDataUseCaseProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private NotificationReceiver_MembersInjector(Provider<ClientPreferences> preferencesProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ThreadDataUseCase> threadDataUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferencesProvider = preferencesProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.threadDataUseCaseProvider = threadDataUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static MembersInjector<NotificationReceiver> create(
      Provider<ClientPreferences> preferencesProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ThreadDataUseCase> threadDataUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new NotificationReceiver_MembersInjector(preferencesProvider, notificationManagerProvider, productStatusManagerProvider, threadDataUseCaseProvider, ioDispatcherProvider);
  }

  /**
   * Fields are set in a fixed order, with one provider call each. If a provider throws, the fields
   * before it are already set and the rest stay unset.
   */
  @Override
  public void injectMembers(NotificationReceiver instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectProductStatusManager(instance, productStatusManagerProvider.get());
    injectThreadDataUseCase(instance, threadDataUseCaseProvider.get());
    injectIoDispatcher(instance, ioDispatcherProvider.get());
  }

  public static void injectPreferences(NotificationReceiver instance,
      ClientPreferences preferences) {
    // Overwrites any value already in the field, so calling injectMembers twice replaces all five.
    instance.preferences = preferences;
  }

  public static void injectNotificationManager(NotificationReceiver instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectProductStatusManager(NotificationReceiver instance,
      ProductStatusManager productStatusManager) {
    instance.productStatusManager = productStatusManager;
  }

  public static void injectThreadDataUseCase(NotificationReceiver instance,
      ThreadDataUseCase threadDataUseCase) {
    instance.threadDataUseCase = threadDataUseCase;
  }

  /**
   * The IoDispatcher qualifier picks which CoroutineDispatcher binding this field takes, since the
   * other dispatcher bindings share the same type.
   */
  @IoDispatcher
  public static void injectIoDispatcher(NotificationReceiver instance,
      CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }
}
