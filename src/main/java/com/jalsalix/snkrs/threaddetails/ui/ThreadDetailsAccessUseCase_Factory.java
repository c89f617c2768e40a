/*
 * Creates ThreadDetailsAccessUseCase objects from four providers: the thread-details and
 * launch-by-product use cases, an IO coroutine dispatcher and a telemetry object. create() stores
 * the providers, and get() reads one value from each and passes them to newInstance, which calls
 * the use case's constructor with the arguments in that same order.
 */
package com.jalsalix.snkrs.threaddetails.ui;

import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase;
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreadDetailsAccessUseCase_Factory implements Factory<ThreadDetailsAccessUseCase> {
  private final Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider;

  private final Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Despite its name, this is a provider of the SnkrsTelemetryProvider type; get() unwraps it, so
  // the use case receives the telemetry object itself.
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  // Private, so instances come through create(); the providers are held, not read, until get()
  // runs.
  private ThreadDetailsAccessUseCase_Factory(
      Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider,
      Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.contentApiThreadDetailsUseCaseProvider = contentApiThreadDetailsUseCaseProvider;
    this.getLaunchByProductUseCaseProvider = getLaunchByProductUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public ThreadDetailsAccessUseCase get() {
    // Every call builds a new use case; whether its dependencies are new depends on each
    // provider's binding.
    return newInstance(contentApiThreadDetailsUseCaseProvider.get(), getLaunchByProductUseCaseProvider.get(), ioDispatcherProvider.get(), telemetryProvider.get());
  }

  public static ThreadDetailsAccessUseCase_Factory create(
      Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider,
      Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new ThreadDetailsAccessUseCase_Factory(contentApiThreadDetailsUseCaseProvider, getLaunchByProductUseCaseProvider, ioDispatcherProvider, telemetryProvider);
  }

  // All four parameter types differ, so putting the arguments in the wrong order fails to compile
  // rather than wiring the wrong values.
  public static ThreadDetailsAccessUseCase newInstance(
      ContentApiThreadDetailsUseCase contentApiThreadDetailsUseCase,
      GetLaunchByProductUseCase getLaunchByProductUseCase, CoroutineDispatcher ioDispatcher,
      SnkrsTelemetryProvider telemetryProvider) {
    return new ThreadDetailsAccessUseCase(contentApiThreadDetailsUseCase, getLaunchByProductUseCase, ioDispatcher, telemetryProvider);
  }
}
