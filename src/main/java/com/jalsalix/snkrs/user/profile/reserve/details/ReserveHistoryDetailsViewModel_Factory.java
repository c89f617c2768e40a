/*
 * Builds ReserveHistoryDetailsViewModel instances from four providers: a localization repository,
 * telemetry, the preorder history details use case and a SavedStateHandle. create captures the
 * providers without resolving them. Each get call resolves all four and passes them to
 * newInstance, which calls the constructor in that fixed argument order. As a result, every get
 * yields a new ViewModel.
 */
package com.jalsalix.snkrs.user.profile.reserve.details;

import androidx.lifecycle.SavedStateHandle;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.preorder.data.GetPreorderHistoryDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReserveHistoryDetailsViewModel_Factory implements Factory {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private final Provider<GetPreorderHistoryDetailsUseCase> preorderHistoryDetailsUseCaseProvider;

  /**
   * Resolved on every get along with the others. The factory stores only providers, so each
   * ViewModel can receive its own handle.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private ReserveHistoryDetailsViewModel_Factory(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<GetPreorderHistoryDetailsUseCase> preorderHistoryDetailsUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
    this.preorderHistoryDetailsUseCaseProvider = preorderHistoryDetailsUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ReserveHistoryDetailsViewModel get() {
    // Java evaluates the arguments left to right, so the providers are resolved in constructor
    // order. If any provider throws, creation stops before the constructor runs.
    return newInstance(localizationRepositoryProvider.get(), telemetryProvider.get(), preorderHistoryDetailsUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static ReserveHistoryDetailsViewModel_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<GetPreorderHistoryDetailsUseCase> preorderHistoryDetailsUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ReserveHistoryDetailsViewModel_Factory(localizationRepositoryProvider, telemetryProvider, preorderHistoryDetailsUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Static so that code already holding the four dependencies can build the ViewModel without
   * providers. The argument order must match the constructor.
   */
  public static ReserveHistoryDetailsViewModel newInstance(
      LocalizationRepository localizationRepository,
      SnkrsTelemetryProvider telemetryProvider,
      GetPreorderHistoryDetailsUseCase preorderHistoryDetailsUseCase,
      SavedStateHandle savedStateHandle) {
    return new ReserveHistoryDetailsViewModel(localizationRepository, telemetryProvider, preorderHistoryDetailsUseCase, savedStateHandle);
  }
}
