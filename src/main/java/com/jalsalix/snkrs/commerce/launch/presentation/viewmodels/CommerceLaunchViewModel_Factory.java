/*
 * Builds CommerceLaunchViewModel objects from four providers: two use cases and two RxJava
 * Schedulers. get() reads all four providers on every call and passes the values to newInstance in
 * constructor order. The two Scheduler providers have the same type, so only their position in
 * create and the constructor tells the subscribe scheduler from the observe scheduler.
 */
package com.jalsalix.snkrs.commerce.launch.presentation.viewmodels;

import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetLaunchScreenStateUseCase;
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetProductByLaunchEntryIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

public final class CommerceLaunchViewModel_Factory implements Factory<CommerceLaunchViewModel> {
  private final Provider<GetLaunchScreenStateUseCase> getLaunchScreenStateUseCaseProvider;

  private final Provider<GetProductByLaunchEntryIdUseCase> getProductByLaunchEntryIdUseCaseProvider;

  /**
   * Scheduler passed to the view model's subscribeThread parameter. Its type is the same as
   * observeThreadProvider's, so only argument order keeps the two apart.
   */
  private final Provider<Scheduler> subscribeThreadProvider;

  /**
   * Scheduler passed as observeThread. If it were swapped with subscribeThreadProvider in create,
   * the code would still compile but the two schedulers would trade roles.
   */
  private final Provider<Scheduler> observeThreadProvider;

  private CommerceLaunchViewModel_Factory(
      Provider<GetLaunchScreenStateUseCase> getLaunchScreenStateUseCaseProvider,
      Provider<GetProductByLaunchEntryIdUseCase> getProductByLaunchEntryIdUseCaseProvider,
      Provider<Scheduler> subscribeThreadProvider, Provider<Scheduler> observeThreadProvider) {
    this.getLaunchScreenStateUseCaseProvider = getLaunchScreenStateUseCaseProvider;
    this.getProductByLaunchEntryIdUseCaseProvider = getProductByLaunchEntryIdUseCaseProvider;
    this.subscribeThreadProvider = subscribeThreadProvider;
    this.observeThreadProvider = observeThreadProvider;
  }

  @Override
  public CommerceLaunchViewModel get() {
    // Reads all four providers on each call, so every call builds a new view model. Any sharing of
    // the use cases or schedulers comes from the providers.
    return newInstance(getLaunchScreenStateUseCaseProvider.get(), getProductByLaunchEntryIdUseCaseProvider.get(), subscribeThreadProvider.get(), observeThreadProvider.get());
  }

  public static CommerceLaunchViewModel_Factory create(
      Provider<GetLaunchScreenStateUseCase> getLaunchScreenStateUseCaseProvider,
      Provider<GetProductByLaunchEntryIdUseCase> getProductByLaunchEntryIdUseCaseProvider,
      Provider<Scheduler> subscribeThreadProvider, Provider<Scheduler> observeThreadProvider) {
    return new CommerceLaunchViewModel_Factory(getLaunchScreenStateUseCaseProvider, getProductByLaunchEntryIdUseCaseProvider, subscribeThreadProvider, observeThreadProvider);
  }

  public static CommerceLaunchViewModel newInstance(
      GetLaunchScreenStateUseCase getLaunchScreenStateUseCase,
      GetProductByLaunchEntryIdUseCase getProductByLaunchEntryIdUseCase, Scheduler subscribeThread,
      Scheduler observeThread) {
    // For the two Scheduler parameters, the order here must match the constructor's, since the
    // type system cannot catch a swap between them.
    return new CommerceLaunchViewModel(getLaunchScreenStateUseCase, getProductByLaunchEntryIdUseCase, subscribeThread, observeThread);
  }
}
