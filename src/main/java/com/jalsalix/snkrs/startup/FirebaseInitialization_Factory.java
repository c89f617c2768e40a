/*
 * Builds FirebaseInitialization from a coroutine dispatcher and a telemetry provider. get resolves
 * both stored providers and passes them to newInstance, which calls the constructor.
 */
package com.jalsalix.snkrs.startup;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseInitialization_Factory implements Factory<FirebaseInitialization> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private FirebaseInitialization_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.telemetryProvider = telemetryProvider;
  }

  // Creates a new FirebaseInitialization on every call, because this factory caches nothing
  // itself.
  @Override
  public FirebaseInitialization get() {
    return newInstance(dispatcherProvider.get(), telemetryProvider.get());
  }

  public static FirebaseInitialization_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new FirebaseInitialization_Factory(dispatcherProvider, telemetryProvider);
  }

  // Lets callers that already hold a dispatcher and telemetry instance build the object without
  // wrapping them in providers.
  public static FirebaseInitialization newInstance(CoroutineDispatcher dispatcher,
      SnkrsTelemetryProvider telemetry) {
    return new FirebaseInitialization(dispatcher, telemetry);
  }
}
