/*
 * Builds PreorderEntryResultViewModel for Dagger from four providers. create stores them. Each get
 * resolves the providers in parameter order and passes the values to newInstance, which calls the
 * constructor directly, so every get yields a new view model.
 */
package com.jalsalix.snkrs.preorder.ui;

import androidx.lifecycle.SavedStateHandle;

import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreorderEntryResultViewModel_Factory implements Factory<PreorderEntryResultViewModel> {
  private final Provider<ContentApiThreadDetailsUseCase> threadDetailsUseCaseProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  // Read on every get, so each view model receives whatever handle this provider returns when it
  // is created.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Only stores the providers, so nothing is resolved until get.
  private PreorderEntryResultViewModel_Factory(
      Provider<ContentApiThreadDetailsUseCase> threadDetailsUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.threadDetailsUseCaseProvider = threadDetailsUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PreorderEntryResultViewModel get() {
    // The order matches newInstance: thread details, profile, telemetry, then the saved state
    // handle. A throwing provider stops creation before the constructor runs.
    return newInstance(threadDetailsUseCaseProvider.get(), profileRepositoryProvider.get(), telemetryProvider.get(), savedStateHandleProvider.get());
  }

  public static PreorderEntryResultViewModel_Factory create(
      Provider<ContentApiThreadDetailsUseCase> threadDetailsUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Providers are stored as given, without null checks. A null fails only when get reads it.
    return new PreorderEntryResultViewModel_Factory(threadDetailsUseCaseProvider, profileRepositoryProvider, telemetryProvider, savedStateHandleProvider);
  }

  public static PreorderEntryResultViewModel newInstance(
      ContentApiThreadDetailsUseCase threadDetailsUseCase, ProfileRepository profileRepository,
      SnkrsTelemetryProvider snkrsTelemetryProvider, SavedStateHandle savedStateHandle) {
    // Argument order mirrors the view model's constructor. A change there must be copied to
    // create, get and the fields.
    return new PreorderEntryResultViewModel(threadDetailsUseCase, profileRepository, snkrsTelemetryProvider, savedStateHandle);
  }
}
