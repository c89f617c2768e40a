/*
 * Builds LaunchRepositoryImpl from three providers: a LaunchViewDataSource, the local
 * LaunchInvitationsDataSource and a GetLaunchByIdUseCase. create stores the providers, get
 * resolves all three each time it runs, and newInstance passes them positionally to the
 * constructor, so every get returns a new repository.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchRepositoryImpl_Factory implements Factory {
  private final Provider<LaunchViewDataSource> launchViewDataSourceProvider;

  private final Provider<LaunchInvitationsDataSource.Local> launchInvitationsLocalDataSourceProvider;

  private final Provider<GetLaunchByIdUseCase> getLaunchByIdUseCaseProvider;

  private LaunchRepositoryImpl_Factory(
      Provider<LaunchViewDataSource> launchViewDataSourceProvider,
      Provider<LaunchInvitationsDataSource.Local> launchInvitationsLocalDataSourceProvider,
      Provider<GetLaunchByIdUseCase> getLaunchByIdUseCaseProvider) {
    this.launchViewDataSourceProvider = launchViewDataSourceProvider;
    this.launchInvitationsLocalDataSourceProvider = launchInvitationsLocalDataSourceProvider;
    this.getLaunchByIdUseCaseProvider = getLaunchByIdUseCaseProvider;
  }

  @Override
  public LaunchRepositoryImpl get() {
    // Argument order must match the LaunchRepositoryImpl constructor: view data source, then local
    // invitations source, then the use case; the local source here has the same provider type that
    // LaunchInvitationRepositoryImpl_Factory takes.
    return newInstance(launchViewDataSourceProvider.get(), launchInvitationsLocalDataSourceProvider.get(), getLaunchByIdUseCaseProvider.get());
  }

  public static LaunchRepositoryImpl_Factory create(
      Provider<LaunchViewDataSource> launchViewDataSourceProvider,
      Provider<LaunchInvitationsDataSource.Local> launchInvitationsLocalDataSourceProvider,
      Provider<GetLaunchByIdUseCase> getLaunchByIdUseCaseProvider) {
    return new LaunchRepositoryImpl_Factory(launchViewDataSourceProvider, launchInvitationsLocalDataSourceProvider, getLaunchByIdUseCaseProvider);
  }

  /**
   * Callable without the factory when all three dependencies are already built, for example in
   * code that constructs the repository by hand.
   */
  public static LaunchRepositoryImpl newInstance(LaunchViewDataSource launchViewDataSource,
      LaunchInvitationsDataSource.Local launchInvitationsLocalDataSource,
      GetLaunchByIdUseCase getLaunchByIdUseCase) {
    return new LaunchRepositoryImpl(launchViewDataSource, launchInvitationsLocalDataSource, getLaunchByIdUseCase);
  }
}
