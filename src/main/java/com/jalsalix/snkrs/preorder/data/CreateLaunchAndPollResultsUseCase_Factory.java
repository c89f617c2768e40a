/*
 * Builds CreateLaunchAndPollResultsUseCase from a LaunchEntryRepository and a
 * SnkrsTelemetryProvider, both held as Providers that are resolved only when get() runs. create
 * wraps them, get resolves the repository first and telemetry second, and newInstance passes them
 * to the constructor in that order.
 */
package com.jalsalix.snkrs.preorder.data;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.launch.domain.LaunchEntryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateLaunchAndPollResultsUseCase_Factory implements Factory<CreateLaunchAndPollResultsUseCase> {
  private final Provider<LaunchEntryRepository> launchEntryRepositoryProvider;

  /**
   * The name telemetryProvider is used for this Provider field and again for newInstance's
   * resolved SnkrsTelemetryProvider parameter; the two differ by one level of indirection.
   */
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private CreateLaunchAndPollResultsUseCase_Factory(
      Provider<LaunchEntryRepository> launchEntryRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.launchEntryRepositoryProvider = launchEntryRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public CreateLaunchAndPollResultsUseCase get() {
    return newInstance(launchEntryRepositoryProvider.get(), telemetryProvider.get());
  }

  public static CreateLaunchAndPollResultsUseCase_Factory create(
      Provider<LaunchEntryRepository> launchEntryRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new CreateLaunchAndPollResultsUseCase_Factory(launchEntryRepositoryProvider, telemetryProvider);
  }

  public static CreateLaunchAndPollResultsUseCase newInstance(
      LaunchEntryRepository launchEntryRepository, SnkrsTelemetryProvider telemetryProvider) {
    return new CreateLaunchAndPollResultsUseCase(launchEntryRepository, telemetryProvider);
  }
}
