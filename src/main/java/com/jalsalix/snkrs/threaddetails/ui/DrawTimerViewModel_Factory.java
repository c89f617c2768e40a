/*
 * Builds DrawTimerViewModel instances for dependency injection from three providers: a coroutine
 * dispatcher, a thread-details use case and a launch-invitations use case. create() wraps the
 * providers, and each get() pulls one value from every provider and passes them to newInstance,
 * which calls the view model's constructor.
 */
package com.jalsalix.snkrs.threaddetails.ui;

import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase;
import com.jalsalix.snkrs.launch.domain.GetLaunchInvitationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DrawTimerViewModel_Factory implements Factory<DrawTimerViewModel> {
  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider;

  private final Provider<GetLaunchInvitationsUseCase> getLaunchInvitationsUseCaseProvider;

  // Private, so instances come only from create(); the three providers are stored as given and not
  // read until get() runs.
  private DrawTimerViewModel_Factory(
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider,
      Provider<GetLaunchInvitationsUseCase> getLaunchInvitationsUseCaseProvider) {
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.contentApiThreadDetailsUseCaseProvider = contentApiThreadDetailsUseCaseProvider;
    this.getLaunchInvitationsUseCaseProvider = getLaunchInvitationsUseCaseProvider;
  }

  @Override
  public DrawTimerViewModel get() {
    // Each call makes a new DrawTimerViewModel, fetching the dependencies again in the
    // constructor's order: dispatcher, thread-details use case, invitations use case.
    return newInstance(backgroundDispatcherProvider.get(), contentApiThreadDetailsUseCaseProvider.get(), getLaunchInvitationsUseCaseProvider.get());
  }

  public static DrawTimerViewModel_Factory create(
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider,
      Provider<GetLaunchInvitationsUseCase> getLaunchInvitationsUseCaseProvider) {
    return new DrawTimerViewModel_Factory(backgroundDispatcherProvider, contentApiThreadDetailsUseCaseProvider, getLaunchInvitationsUseCaseProvider);
  }

  // Builds the view model from ready values without providers; get() routes through here, so both
  // paths share one constructor call.
  public static DrawTimerViewModel newInstance(CoroutineDispatcher backgroundDispatcher,
      ContentApiThreadDetailsUseCase contentApiThreadDetailsUseCase,
      GetLaunchInvitationsUseCase getLaunchInvitationsUseCase) {
    return new DrawTimerViewModel(backgroundDispatcher, contentApiThreadDetailsUseCase, getLaunchInvitationsUseCase);
  }
}
