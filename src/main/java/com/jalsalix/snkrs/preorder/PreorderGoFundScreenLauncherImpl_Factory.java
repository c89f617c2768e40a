/*
 * Builds PreorderGoFundScreenLauncherImpl from a deferred-screen-state use case and two RxJava
 * Schedulers, each held as a Provider and resolved only inside get(). create wraps the providers.
 * get resolves them in declared order and forwards them to newInstance, which calls the
 * constructor directly.
 */
package com.jalsalix.snkrs.preorder;

import com.jalsalix.snkrs.commerce.deferred.usecases.GetDeferredScreenStateUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

public final class PreorderGoFundScreenLauncherImpl_Factory implements Factory<PreorderGoFundScreenLauncherImpl> {
  private final Provider<GetDeferredScreenStateUseCase> getDeferredScreenStateUseCaseProvider;

  /**
   * Both Scheduler providers share one type, so the compiler cannot catch them being swapped; in
   * every signature and call in this class the subscribe scheduler comes first and the observe
   * scheduler second.
   */
  private final Provider<Scheduler> subscribeThreadProvider;

  private final Provider<Scheduler> observeThreadProvider;

  private PreorderGoFundScreenLauncherImpl_Factory(
      Provider<GetDeferredScreenStateUseCase> getDeferredScreenStateUseCaseProvider,
      Provider<Scheduler> subscribeThreadProvider, Provider<Scheduler> observeThreadProvider) {
    this.getDeferredScreenStateUseCaseProvider = getDeferredScreenStateUseCaseProvider;
    this.subscribeThreadProvider = subscribeThreadProvider;
    this.observeThreadProvider = observeThreadProvider;
  }

  /**
   * Builds a new launcher on each call, resolving the use case before the two schedulers.
   */
  @Override
  public PreorderGoFundScreenLauncherImpl get() {
    return newInstance(getDeferredScreenStateUseCaseProvider.get(), subscribeThreadProvider.get(), observeThreadProvider.get());
  }

  public static PreorderGoFundScreenLauncherImpl_Factory create(
      Provider<GetDeferredScreenStateUseCase> getDeferredScreenStateUseCaseProvider,
      Provider<Scheduler> subscribeThreadProvider, Provider<Scheduler> observeThreadProvider) {
    return new PreorderGoFundScreenLauncherImpl_Factory(getDeferredScreenStateUseCaseProvider, subscribeThreadProvider, observeThreadProvider);
  }

  public static PreorderGoFundScreenLauncherImpl newInstance(
      GetDeferredScreenStateUseCase getDeferredScreenStateUseCase, Scheduler subscribeThread,
      Scheduler observeThread) {
    return new PreorderGoFundScreenLauncherImpl(getDeferredScreenStateUseCase, subscribeThread, observeThread);
  }
}
