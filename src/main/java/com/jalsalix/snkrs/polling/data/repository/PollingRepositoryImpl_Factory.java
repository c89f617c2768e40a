/*
 * Assembles PollingRepositoryImpl from five dependencies: the remote polling data source, the
 * response and state mappers, a telemetry provider and a coroutine dispatcher. create() stores one
 * provider per dependency. Every get() pulls a value from each provider and forwards the values,
 * in constructor order, to newInstance(). Code that already holds the objects can call
 * newInstance() directly.
 */
package com.jalsalix.snkrs.polling.data.repository;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.polling.data.mapper.PollingResponseMapper;
import com.jalsalix.snkrs.polling.data.mapper.PollingStateMapper;
import com.jalsalix.snkrs.polling.data.source.PollingDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PollingRepositoryImpl_Factory implements Factory {
  /**
   * This provider must yield the Remote variant of PollingDataSource, because get() casts its
   * value to PollingDataSource.Remote.
   */
  private final Provider pollingDataSourceRemoteProvider;

  private final Provider pollingResponseMapperProvider;

  private final Provider pollingStateMapperProvider;

  private final Provider telemetryProvider;

  /**
   * Supplies the CoroutineDispatcher passed as ioDispatcher; which dispatcher it is depends on the
   * binding behind this provider.
   */
  private final Provider ioDispatcherProvider;

  private PollingRepositoryImpl_Factory(Provider pollingDataSourceRemoteProvider,
      Provider pollingResponseMapperProvider, Provider pollingStateMapperProvider,
      Provider telemetryProvider, Provider ioDispatcherProvider) {
    this.pollingDataSourceRemoteProvider = pollingDataSourceRemoteProvider;
    this.pollingResponseMapperProvider = pollingResponseMapperProvider;
    this.pollingStateMapperProvider = pollingStateMapperProvider;
    this.telemetryProvider = telemetryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static PollingRepositoryImpl_Factory create(Provider pollingDataSourceRemoteProvider,
      Provider pollingResponseMapperProvider, Provider pollingStateMapperProvider,
      Provider telemetryProvider, Provider ioDispatcherProvider) {
    return new PollingRepositoryImpl_Factory(pollingDataSourceRemoteProvider, pollingResponseMapperProvider, pollingStateMapperProvider, telemetryProvider, ioDispatcherProvider);
  }

  /**
   * Calls the constructor directly and performs no null checks on any argument.
   */
  public static PollingRepositoryImpl newInstance(PollingDataSource.Remote pollingDataSourceRemote,
      PollingResponseMapper pollingResponseMapper, PollingStateMapper pollingStateMapper,
      SnkrsTelemetryProvider telemetry, CoroutineDispatcher ioDispatcher) {
    return new PollingRepositoryImpl(pollingDataSourceRemote, pollingResponseMapper, pollingStateMapper, telemetry, ioDispatcher);
  }

  @Override
  public PollingRepositoryImpl get() {
    // Values are fetched left to right: data source, response mapper, state mapper, telemetry,
    // dispatcher. If a provider throws, later providers are not asked, and a binding of the wrong
    // type fails with ClassCastException at its cast.
    return newInstance((PollingDataSource.Remote) pollingDataSourceRemoteProvider.get(), (PollingResponseMapper) pollingResponseMapperProvider.get(), (PollingStateMapper) pollingStateMapperProvider.get(), (SnkrsTelemetryProvider) telemetryProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
  }
}
