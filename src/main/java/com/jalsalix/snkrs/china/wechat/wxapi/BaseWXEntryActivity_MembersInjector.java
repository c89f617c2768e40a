/*
 * Fills the injectable fields of a BaseWXEntryActivity. injectMembers() reads the deep-link
 * handler provider and then the telemetry provider, once each, and assigns the results through the
 * two static inject methods. Those static methods write the activity's package-visible fields
 * directly, so they can also set one field on its own.
 */
package com.jalsalix.snkrs.china.wechat.wxapi;

import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseWXEntryActivity_MembersInjector implements MembersInjector<BaseWXEntryActivity> {
  private final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private BaseWXEntryActivity_MembersInjector(Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.telemetryProvider = telemetryProvider;
  }

  public static MembersInjector<BaseWXEntryActivity> create(
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new BaseWXEntryActivity_MembersInjector(deepLinkHandlerProvider, telemetryProvider);
  }

  @Override
  public void injectMembers(BaseWXEntryActivity instance) {
    // The deep-link handler is fetched and stored before telemetry; if a provider throws, the
    // fields after it stay unset.
    injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
    injectTelemetryProvider(instance, telemetryProvider.get());
  }

  public static void injectDeepLinkHandler(BaseWXEntryActivity instance,
      DeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }

  public static void injectTelemetryProvider(BaseWXEntryActivity instance,
      SnkrsTelemetryProvider telemetryProvider) {
    instance.telemetryProvider = telemetryProvider;
  }
}
