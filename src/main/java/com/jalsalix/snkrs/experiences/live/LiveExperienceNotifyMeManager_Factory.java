/*
 * Supplies LiveExperienceNotifyMeManager to Dagger. create() stores four providers. Each get()
 * reads every provider once, in constructor order, and hands the values to newInstance(), which
 * runs the constructor. Nothing built is cached here, so every get() yields a new manager object.
 */
package com.jalsalix.snkrs.experiences.live;

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.notification.domain.NotificationManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LiveExperienceNotifyMeManager_Factory implements Factory<LiveExperienceNotifyMeManager> {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  private final Provider<DesignManager> designManagerProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private LiveExperienceNotifyMeManager_Factory(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ClientPreferences> preferencesProvider, Provider<DesignManager> designManagerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.designManagerProvider = designManagerProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public LiveExperienceNotifyMeManager get() {
    // Argument order must match newInstance's parameter list (notification manager, preferences,
    // design manager, dispatcher), since the constructor takes them by position; the compiler
    // catches a swap only because all four types differ.
    return newInstance(notificationManagerProvider.get(), preferencesProvider.get(), designManagerProvider.get(), mainDispatcherProvider.get());
  }

  public static LiveExperienceNotifyMeManager_Factory create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ClientPreferences> preferencesProvider, Provider<DesignManager> designManagerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new LiveExperienceNotifyMeManager_Factory(notificationManagerProvider, preferencesProvider, designManagerProvider, mainDispatcherProvider);
  }

  /**
   * Lets a caller that already holds the four values build the manager directly, without wrapping
   * them in providers; it adds no checks before the constructor.
   */
  public static LiveExperienceNotifyMeManager newInstance(
      NotificationManager notificationManager, ClientPreferences preferences,
      DesignManager designManager, CoroutineDispatcher mainDispatcher) {
    return new LiveExperienceNotifyMeManager(notificationManager, preferences, designManager, mainDispatcher);
  }
}
