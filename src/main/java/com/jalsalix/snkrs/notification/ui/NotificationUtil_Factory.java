/*
 * Builds NotificationUtil objects for the dependency-injection graph from seven providers.
 * create() only stores the providers; every get() pulls one value from each and passes them to
 * newInstance(), which calls the NotificationUtil constructor. Nothing is cached here, so whether
 * repeated get() calls share dependencies depends entirely on how each provider is scoped. The
 * providers are untyped, so their results are cast inside get().
 */
package com.jalsalix.snkrs.notification.ui;

import android.content.Context;

import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase;
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.notification.domain.ConsumerNotificationsService;
import com.jalsalix.snkrs.notification.domain.NotificationVendor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NotificationUtil_Factory implements Factory {
  /**
   * Supplies the Context passed first to the constructor; the seven provider fields map
   * one-to-one, in declaration order, to the constructor parameters.
   */
  private final Provider applicationContextProvider;

  private final Provider consumerNotificationsServiceProvider;

  private final Provider contentApiThreadDetailsUseCaseProvider;

  private final Provider deepLinkHandlerProvider;

  private final Provider coroutineDispatcherProvider;

  private final Provider notificationVendorProvider;

  private final Provider telemetryProvider;

  /**
   * Private so that instances come only through create(); no argument is checked for null here, so
   * a null provider fails only when get() calls it.
   */
  private NotificationUtil_Factory(Provider applicationContextProvider,
      Provider consumerNotificationsServiceProvider,
      Provider contentApiThreadDetailsUseCaseProvider, Provider deepLinkHandlerProvider,
      Provider coroutineDispatcherProvider, Provider notificationVendorProvider,
      Provider telemetryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.consumerNotificationsServiceProvider = consumerNotificationsServiceProvider;
    this.contentApiThreadDetailsUseCaseProvider = contentApiThreadDetailsUseCaseProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.notificationVendorProvider = notificationVendorProvider;
    this.telemetryProvider = telemetryProvider;
  }

  public static NotificationUtil_Factory create(Provider applicationContextProvider,
      Provider consumerNotificationsServiceProvider,
      Provider contentApiThreadDetailsUseCaseProvider, Provider deepLinkHandlerProvider,
      Provider coroutineDispatcherProvider, Provider notificationVendorProvider,
      Provider telemetryProvider) {
    return new NotificationUtil_Factory(applicationContextProvider,
        consumerNotificationsServiceProvider, contentApiThreadDetailsUseCaseProvider,
        deepLinkHandlerProvider, coroutineDispatcherProvider, notificationVendorProvider, telemetryProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the seven dependencies;
   * the arguments are forwarded unchanged, in the order the NotificationUtil constructor expects.
   */
  public static NotificationUtil newInstance(Context applicationContext,
      ConsumerNotificationsService consumerNotificationsService,
      ContentApiThreadDetailsUseCase contentApiThreadDetailsUseCase,
      DeepLinkHandler deepLinkHandler, CoroutineDispatcher coroutineDispatcher,
      NotificationVendor notificationVendor, SnkrsTelemetryProvider telemetry) {
    return new NotificationUtil(applicationContext, consumerNotificationsService, contentApiThreadDetailsUseCase, deepLinkHandler, coroutineDispatcher, notificationVendor, telemetry);
  }

  @Override
  public NotificationUtil get() {
    // A provider that returns an object of the wrong type fails here with a ClassCastException
    // rather than at create(), and each call builds a fresh NotificationUtil.
    return newInstance((Context) applicationContextProvider.get(), (ConsumerNotificationsService) consumerNotificationsServiceProvider.get(), (ContentApiThreadDetailsUseCase) contentApiThreadDetailsUseCaseProvider.get(), (DeepLinkHandler) deepLinkHandlerProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get(), (NotificationVendor) notificationVendorProvider.get(), (SnkrsTelemetryProvider) telemetryProvider.get());
  }
}
