/*
 * Builds IsAppUpdateRequiredUseCaseImpl objects for Dagger from four providers: the app
 * configuration manager, the app version code, a coroutine dispatcher and telemetry. create()
 * stores them, and each get() pulls one value from each, left to right, and passes them through
 * newInstance to the constructor.
 */
package com.jalsalix.snkrs.configuration.data;

import com.jalsalix.snkrs.configuration.domain.AppConfigurationManager;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Provider;
import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IsAppUpdateRequiredUseCaseImpl_Factory implements Factory<IsAppUpdateRequiredUseCaseImpl> {
  private final Provider<AppConfigurationManager> appConfigurationManagerProvider;

  /**
   * Boxed because Provider needs a reference type. The value is unboxed to int when passed to
   * newInstance, so a null from this provider throws NullPointerException in get() before any use
   * case is built.
   */
  private final Provider<Integer> appVersionCodeProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private IsAppUpdateRequiredUseCaseImpl_Factory(
      Provider<AppConfigurationManager> appConfigurationManagerProvider,
      Provider<Integer> appVersionCodeProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.appConfigurationManagerProvider = appConfigurationManagerProvider;
    this.appVersionCodeProvider = appVersionCodeProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public IsAppUpdateRequiredUseCaseImpl get() {
    // Every call rebuilds the use case, so it sees the version code and configuration manager as
    // the providers return them at that moment.
    return newInstance(appConfigurationManagerProvider.get(), appVersionCodeProvider.get(), coroutineDispatcherProvider.get(), telemetryProvider.get());
  }

  public static IsAppUpdateRequiredUseCaseImpl_Factory create(
      Provider<AppConfigurationManager> appConfigurationManagerProvider,
      Provider<Integer> appVersionCodeProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new IsAppUpdateRequiredUseCaseImpl_Factory(appConfigurationManagerProvider, appVersionCodeProvider, coroutineDispatcherProvider, telemetryProvider);
  }

  public static IsAppUpdateRequiredUseCaseImpl newInstance(
      AppConfigurationManager appConfigurationManager, int appVersionCode,
      CoroutineDispatcher coroutineDispatcher, SnkrsTelemetryProvider telemetry) {
    return new IsAppUpdateRequiredUseCaseImpl(appConfigurationManager, appVersionCode, coroutineDispatcher, telemetry);
  }
}
