/*
 * Produces GetUserExclusiveAccessLaunchesUseCaseImpl objects from two launch use cases, one for
 * launch invitations and one for launch view data by id. The factory only stores the two providers
 * given to create; get resolves both on demand and passes them to newInstance, so a new use case
 * object is built per request.
 */
package com.jalsalix.snkrs.notification.domain.inbox.exacc;

import com.jalsalix.snkrs.launch.domain.GetLaunchInvitationsUseCase;
import com.jalsalix.snkrs.launch.domain.GetLaunchViewDataByIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetUserExclusiveAccessLaunchesUseCaseImpl_Factory implements Factory<GetUserExclusiveAccessLaunchesUseCaseImpl> {
  private final Provider<GetLaunchInvitationsUseCase> getLaunchInvitationsUseCaseProvider;

  private final Provider<GetLaunchViewDataByIdUseCase> getLaunchViewDataByIdUseCaseProvider;

  private GetUserExclusiveAccessLaunchesUseCaseImpl_Factory(
      Provider<GetLaunchInvitationsUseCase> getLaunchInvitationsUseCaseProvider,
      Provider<GetLaunchViewDataByIdUseCase> getLaunchViewDataByIdUseCaseProvider) {
    this.getLaunchInvitationsUseCaseProvider = getLaunchInvitationsUseCaseProvider;
    this.getLaunchViewDataByIdUseCaseProvider = getLaunchViewDataByIdUseCaseProvider;
  }

  @Override
  public GetUserExclusiveAccessLaunchesUseCaseImpl get() {
    // The invitations provider is resolved before the view data provider, matching the
    // constructor's argument order; passing the two providers in swapped order fails to compile
    // because their types differ.
    return newInstance(getLaunchInvitationsUseCaseProvider.get(), getLaunchViewDataByIdUseCaseProvider.get());
  }

  public static GetUserExclusiveAccessLaunchesUseCaseImpl_Factory create(
      Provider<GetLaunchInvitationsUseCase> getLaunchInvitationsUseCaseProvider,
      Provider<GetLaunchViewDataByIdUseCase> getLaunchViewDataByIdUseCaseProvider) {
    return new GetUserExclusiveAccessLaunchesUseCaseImpl_Factory(getLaunchInvitationsUseCaseProvider, getLaunchViewDataByIdUseCaseProvider);
  }

  public static GetUserExclusiveAccessLaunchesUseCaseImpl newInstance(
      GetLaunchInvitationsUseCase getLaunchInvitationsUseCase,
      GetLaunchViewDataByIdUseCase getLaunchViewDataByIdUseCase) {
    return new GetUserExclusiveAccessLaunchesUseCaseImpl(getLaunchInvitationsUseCase, getLaunchViewDataByIdUseCase);
  }
}
