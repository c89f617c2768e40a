/*
 * Fills a BootReceiver's notification manager, preferences and telemetry fields from three Dagger
 * providers. create stores the providers, and injectMembers pulls one value from each and hands it
 * to the matching static setter. Each setter assigns the field directly, so those fields must be
 * reachable from this package. The setters can also be called on their own with values already in
 * hand.
 */
package com.jalsalix.snkrs.core.receivers;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.notification.domain.NotificationManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private BootReceiver_MembersInjector(Provider<NotificationManager> notificationManagerProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.telemetryProvider = telemetryProvider;
  }

  /**
   * This is the only way to build the injector because the constructor is private. The providers
   * are stored as given and are not called until injectMembers runs.
   */
  public static MembersInjector<BootReceiver> create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new BootReceiver_MembersInjector(notificationManagerProvider, preferencesProvider, telemetryProvider);
  }

  @Override
  public void injectMembers(BootReceiver instance) {
    // The fields are set in a fixed order: notification manager, then preferences, then telemetry.
    // Each provider's get runs once per injection.
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectTelemetryProvider(instance, telemetryProvider.get());
  }

  public static void injectNotificationManager(BootReceiver instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectPreferences(BootReceiver instance, ClientPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectTelemetryProvider(BootReceiver instance,
      SnkrsTelemetryProvider telemetryProvider) {
    instance.telemetryProvider = telemetryProvider;
  }
}
