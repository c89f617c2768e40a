/*
 * Dagger factory that assembles a FairnessSurveyViewModelImpl from three survey use cases, typed
 * for the presented, answered and closed events. create captures one provider per dependency. On
 * every call, get asks each provider for a value and hands them to newInstance, which calls the
 * view model constructor, so each get yields a new view model. newInstance can also be called
 * directly with ready objects, bypassing the providers.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui;

import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyAnsweredUseCase;
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyClosedUseCase;
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyPresentedUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FairnessSurveyViewModelImpl_Factory implements Factory<FairnessSurveyViewModelImpl> {
  /**
   * The three provider fields are set once in the constructor and never change, so one factory can
   * be shared and called repeatedly.
   */
  private final Provider<FairnessSurveyPresentedUseCase> fairnessSurveyPresentedUseCaseProvider;

  private final Provider<FairnessSurveyAnsweredUseCase> fairnessSurveyAnsweredUseCaseProvider;

  private final Provider<FairnessSurveyClosedUseCase> fairnessSurveyClosedUseCaseProvider;

  private FairnessSurveyViewModelImpl_Factory(
      Provider<FairnessSurveyPresentedUseCase> fairnessSurveyPresentedUseCaseProvider,
      Provider<FairnessSurveyAnsweredUseCase> fairnessSurveyAnsweredUseCaseProvider,
      Provider<FairnessSurveyClosedUseCase> fairnessSurveyClosedUseCaseProvider) {
    this.fairnessSurveyPresentedUseCaseProvider = fairnessSurveyPresentedUseCaseProvider;
    this.fairnessSurveyAnsweredUseCaseProvider = fairnessSurveyAnsweredUseCaseProvider;
    this.fairnessSurveyClosedUseCaseProvider = fairnessSurveyClosedUseCaseProvider;
  }

  @Override
  public FairnessSurveyViewModelImpl get() {
    // Provider calls run left to right (presented, answered, closed), matching the constructor's
    // parameter order; a provider that throws ends get before any view model is built.
    return newInstance(fairnessSurveyPresentedUseCaseProvider.get(), fairnessSurveyAnsweredUseCaseProvider.get(), fairnessSurveyClosedUseCaseProvider.get());
  }

  public static FairnessSurveyViewModelImpl_Factory create(
      Provider<FairnessSurveyPresentedUseCase> fairnessSurveyPresentedUseCaseProvider,
      Provider<FairnessSurveyAnsweredUseCase> fairnessSurveyAnsweredUseCaseProvider,
      Provider<FairnessSurveyClosedUseCase> fairnessSurveyClosedUseCaseProvider) {
    return new FairnessSurveyViewModelImpl_Factory(fairnessSurveyPresentedUseCaseProvider, fairnessSurveyAnsweredUseCaseProvider, fairnessSurveyClosedUseCaseProvider);
  }

  /**
   * Static, so callers that already hold concrete use cases can build the view model without
   * wrapping them in providers.
   */
  public static FairnessSurveyViewModelImpl newInstance(
      FairnessSurveyPresentedUseCase fairnessSurveyPresentedUseCase,
      FairnessSurveyAnsweredUseCase fairnessSurveyAnsweredUseCase,
      FairnessSurveyClosedUseCase fairnessSurveyClosedUseCase) {
    return new FairnessSurveyViewModelImpl(fairnessSurveyPresentedUseCase, fairnessSurveyAnsweredUseCase, fairnessSurveyClosedUseCase);
  }
}
