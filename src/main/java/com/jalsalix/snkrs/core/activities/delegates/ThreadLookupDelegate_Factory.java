/*
 * Makes ThreadLookupDelegate objects from a launch invitation repository and a thread data use
 * case, both held as providers. NavigationHostDelegate_Factory takes such delegates through its
 * own provider. Every get() builds a new one.
 */
package com.jalsalix.snkrs.core.activities.delegates;

import com.jalsalix.snkrs.content.domain.ThreadDataUseCase;
import com.jalsalix.snkrs.launch.domain.LaunchInvitationRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class ThreadLookupDelegate_Factory implements Factory<ThreadLookupDelegate> {
  private final Provider<LaunchInvitationRepository> launchInvitationRepositoryProvider;

  private final Provider<ThreadDataUseCase> threadDataUseCaseProvider;

  private ThreadLookupDelegate_Factory(
      Provider<LaunchInvitationRepository> launchInvitationRepositoryProvider,
      Provider<ThreadDataUseCase> threadDataUseCaseProvider) {
    this.launchInvitationRepositoryProvider = launchInvitationRepositoryProvider;
    this.threadDataUseCaseProvider = threadDataUseCaseProvider;
  }

  @Override
  public ThreadLookupDelegate get() {
    return newInstance(launchInvitationRepositoryProvider.get(), threadDataUseCaseProvider.get());
  }

  /**
   * The only way to obtain the factory, as its constructor is private.
   */
  public static ThreadLookupDelegate_Factory create(
      Provider<LaunchInvitationRepository> launchInvitationRepositoryProvider,
      Provider<ThreadDataUseCase> threadDataUseCaseProvider) {
    return new ThreadLookupDelegate_Factory(launchInvitationRepositoryProvider, threadDataUseCaseProvider);
  }

  /**
   * Constructs the delegate directly from the two given objects.
   */
  public static ThreadLookupDelegate newInstance(
      LaunchInvitationRepository launchInvitationRepository, ThreadDataUseCase threadDataUseCase) {
    return new ThreadLookupDelegate(launchInvitationRepository, threadDataUseCase);
  }
}
