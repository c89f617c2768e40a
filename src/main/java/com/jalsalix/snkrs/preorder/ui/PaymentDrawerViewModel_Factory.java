/*
 * Builds PaymentDrawerViewModel for Dagger from twelve providers, one per constructor dependency.
 * The private constructor only stores the providers, so create is the way in: a caller wires the
 * providers once and reuses the factory. Each get resolves all twelve providers and hands the
 * values to newInstance, which calls the view model constructor directly. A fresh view model
 * therefore comes from every get, while whether a dependency is new or shared depends on the
 * provider behind it. The raw-type and unchecked warnings are suppressed for the generic Provider
 * fields.
 */
package com.jalsalix.snkrs.preorder.ui;

import androidx.lifecycle.SavedStateHandle;

import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.preorder.data.CreateLaunchAndPollResultsUseCase;
import com.jalsalix.snkrs.preorder.domain.PreorderRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDrawerViewModel_Factory implements Factory<PaymentDrawerViewModel> {
  // Resolved first in get; its value becomes the view model's first constructor argument.
  private final Provider<StripePaymentIntentRetriever> stripePaymentIntentRetrieverProvider;

  private final Provider<CreateLaunchAndPollResultsUseCase> createLaunchAndPollResultsUseCaseProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<PreorderRepository> preorderRepositoryProvider;

  // Unlike most fields, this name has no Provider suffix for the wrapped type. get still yields a
  // ReservePaymentConfigProvider, not a config value.
  private final Provider<ReservePaymentConfigProvider> reservePaymentConfigProvider;

  // Named the same way as the field above it: get returns a PreorderTermsConfigProvider object.
  private final Provider<PreorderTermsConfigProvider> preorderTermsConfigProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ContentApiThreadDetailsUseCase> threadDetailsUseCaseProvider;

  private final Provider<PreorderStripeTelemetry> preorderStripeTelemetryProvider;

  private final Provider<PreorderStripeSessionCache> preorderStripeSessionCacheProvider;

  // Yields the SnkrsTelemetryProvider that newInstance receives as snkrsTelemetryProvider. It is
  // separate from the PreorderStripeTelemetry supplied two fields above.
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  // Read on each get, so every view model receives whatever handle this provider returns at
  // creation time, not one captured when the factory was built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Stores the providers without resolving them, so nothing is built and no dependency is touched
  // until get runs.
  private PaymentDrawerViewModel_Factory(
      Provider<StripePaymentIntentRetriever> stripePaymentIntentRetrieverProvider,
      Provider<CreateLaunchAndPollResultsUseCase> createLaunchAndPollResultsUseCaseProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<PreorderRepository> preorderRepositoryProvider,
      Provider<ReservePaymentConfigProvider> reservePaymentConfigProvider,
      Provider<PreorderTermsConfigProvider> preorderTermsConfigProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ContentApiThreadDetailsUseCase> threadDetailsUseCaseProvider,
      Provider<PreorderStripeTelemetry> preorderStripeTelemetryProvider,
      Provider<PreorderStripeSessionCache> preorderStripeSessionCacheProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.stripePaymentIntentRetrieverProvider = stripePaymentIntentRetrieverProvider;
    this.createLaunchAndPollResultsUseCaseProvider = createLaunchAndPollResultsUseCaseProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.preorderRepositoryProvider = preorderRepositoryProvider;
    this.reservePaymentConfigProvider = reservePaymentConfigProvider;
    this.preorderTermsConfigProvider = preorderTermsConfigProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.threadDetailsUseCaseProvider = threadDetailsUseCaseProvider;
    this.preorderStripeTelemetryProvider = preorderStripeTelemetryProvider;
    this.preorderStripeSessionCacheProvider = preorderStripeSessionCacheProvider;
    this.telemetryProvider = telemetryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PaymentDrawerViewModel get() {
    // Providers are read in the same order as newInstance's parameters. If any provider throws,
    // get fails before the view model constructor runs.
    return newInstance(stripePaymentIntentRetrieverProvider.get(), createLaunchAndPollResultsUseCaseProvider.get(), localizationRepositoryProvider.get(), preorderRepositoryProvider.get(), reservePaymentConfigProvider.get(), preorderTermsConfigProvider.get(), profileRepositoryProvider.get(), threadDetailsUseCaseProvider.get(), preorderStripeTelemetryProvider.get(), preorderStripeSessionCacheProvider.get(), telemetryProvider.get(), savedStateHandleProvider.get());
  }

  public static PaymentDrawerViewModel_Factory create(
      Provider<StripePaymentIntentRetriever> stripePaymentIntentRetrieverProvider,
      Provider<CreateLaunchAndPollResultsUseCase> createLaunchAndPollResultsUseCaseProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<PreorderRepository> preorderRepositoryProvider,
      Provider<ReservePaymentConfigProvider> reservePaymentConfigProvider,
      Provider<PreorderTermsConfigProvider> preorderTermsConfigProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ContentApiThreadDetailsUseCase> threadDetailsUseCaseProvider,
      Provider<PreorderStripeTelemetry> preorderStripeTelemetryProvider,
      Provider<PreorderStripeSessionCache> preorderStripeSessionCacheProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Providers are not checked for null. A null is stored as is and only fails when get calls it.
    return new PaymentDrawerViewModel_Factory(stripePaymentIntentRetrieverProvider, createLaunchAndPollResultsUseCaseProvider, localizationRepositoryProvider, preorderRepositoryProvider, reservePaymentConfigProvider, preorderTermsConfigProvider, profileRepositoryProvider, threadDetailsUseCaseProvider, preorderStripeTelemetryProvider, preorderStripeSessionCacheProvider, telemetryProvider, savedStateHandleProvider);
  }

  // Static, so code that already holds resolved dependencies can build the view model without any
  // providers.
  public static PaymentDrawerViewModel newInstance(
      StripePaymentIntentRetriever stripePaymentIntentRetriever,
      CreateLaunchAndPollResultsUseCase createLaunchAndPollResultsUseCase,
      LocalizationRepository localizationRepository, PreorderRepository preorderRepository,
      ReservePaymentConfigProvider reservePaymentConfig,
      PreorderTermsConfigProvider preorderTermsConfig, ProfileRepository profileRepository,
      ContentApiThreadDetailsUseCase threadDetailsUseCase,
      PreorderStripeTelemetry preorderStripeTelemetry,
      PreorderStripeSessionCache preorderStripeSessionCache,
      SnkrsTelemetryProvider snkrsTelemetryProvider, SavedStateHandle savedStateHandle) {
    // The argument order mirrors the view model's constructor. Any change to that constructor's
    // parameters must be copied here, in create, in the constructor and in get.
    return new PaymentDrawerViewModel(stripePaymentIntentRetriever, createLaunchAndPollResultsUseCase, localizationRepository, preorderRepository, reservePaymentConfig, preorderTermsConfig, profileRepository, threadDetailsUseCase, preorderStripeTelemetry, preorderStripeSessionCache, snkrsTelemetryProvider, savedStateHandle);
  }
}
