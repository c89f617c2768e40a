/*
 * Builds GetLaunchByProductUseCaseImpl for Dagger from a use case that reads launch invitations
 * and a kotlinx CoroutineDispatcher. create captures a Provider for each, and get resolves both
 * when called. newInstance then passes them to the constructor in that order.
 */
package com.jalsalix.snkrs.contentapi.domain.launch;

import com.jalsalix.snkrs.launch.domain.GetLaunchInvitationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLaunchByProductUseCaseImpl_Factory implements Factory<GetLaunchByProductUseCaseImpl> {
  private final Provider<GetLaunchInvitationsUseCase> launchInvitationsUseCaseProvider;

  // The binding that supplies this provider decides which dispatcher arrives here; this class does
  // not qualify or choose one.
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private GetLaunchByProductUseCaseImpl_Factory(
      Provider<GetLaunchInvitationsUseCase> launchInvitationsUseCaseProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.launchInvitationsUseCaseProvider = launchInvitationsUseCaseProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetLaunchByProductUseCaseImpl get() {
    // The invitations use case is resolved before the dispatcher, and each call returns a new use
    // case object.
    return newInstance(launchInvitationsUseCaseProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetLaunchByProductUseCaseImpl_Factory create(
      Provider<GetLaunchInvitationsUseCase> launchInvitationsUseCaseProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetLaunchByProductUseCaseImpl_Factory(launchInvitationsUseCaseProvider, coroutineDispatcherProvider);
  }

  public static GetLaunchByProductUseCaseImpl newInstance(
      GetLaunchInvitationsUseCase launchInvitationsUseCase, CoroutineDispatcher coroutineDispatcher) {
    return new GetLaunchByProductUseCaseImpl(launchInvitationsUseCase, coroutineDispatcher);
  }
}
