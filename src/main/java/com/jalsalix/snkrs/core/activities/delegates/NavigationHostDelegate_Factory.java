/*
 * Creates NavigationHostDelegate objects from nine stored providers, including one for
 * ThreadLookupDelegate, whose own factory is in this package. create stores the providers, get()
 * resolves all nine and passes them to newInstance, and newInstance calls the constructor. No
 * result is cached, so each get() yields a new delegate and asks every provider again.
 */
package com.jalsalix.snkrs.core.activities.delegates;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.experiences.stash.StashExperienceWrapper;
import com.jalsalix.snkrs.experiences.pass.GetPassDestinationUseCase;
import com.jalsalix.snkrs.experiences.stash.SnkrsStashLauncher;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.region.RegionDeferredPaymentsActivityLauncher;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.internal.Provider;
import dagger.internal.Factory;

/**
 * Immutable after construction, because every provider field is final and set once.
 */
public final class NavigationHostDelegate_Factory implements Factory<NavigationHostDelegate> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  private final Provider<GetPassDestinationUseCase> getPassDestinationUseCaseProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<RegionDeferredPaymentsActivityLauncher> regionDeferredPaymentsActivityLauncherProvider;

  private final Provider<SnkrsStashLauncher> snkrsStashLauncherProvider;

  private final Provider<StashExperienceWrapper> stashExperienceWrapperProvider;

  /**
   * If this is a bare ThreadLookupDelegate_Factory, each get() below builds a new
   * ThreadLookupDelegate for the new NavigationHostDelegate.
   */
  private final Provider<ThreadLookupDelegate> threadLookupDelegateProvider;

  private NavigationHostDelegate_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<BuildRegion> buildRegionProvider,
      Provider<GetPassDestinationUseCase> getPassDestinationUseCaseProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<RegionDeferredPaymentsActivityLauncher> regionDeferredPaymentsActivityLauncherProvider,
      Provider<SnkrsStashLauncher> snkrsStashLauncherProvider,
      Provider<StashExperienceWrapper> stashExperienceWrapperProvider,
      Provider<ThreadLookupDelegate> threadLookupDelegateProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.buildRegionProvider = buildRegionProvider;
    this.getPassDestinationUseCaseProvider = getPassDestinationUseCaseProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.regionDeferredPaymentsActivityLauncherProvider = regionDeferredPaymentsActivityLauncherProvider;
    this.snkrsStashLauncherProvider = snkrsStashLauncherProvider;
    this.stashExperienceWrapperProvider = stashExperienceWrapperProvider;
    this.threadLookupDelegateProvider = threadLookupDelegateProvider;
  }

  @Override
  public NavigationHostDelegate get() {
    return newInstance(analyticsManagerProvider.get(), authManagerProvider.get(), buildRegionProvider.get(), getPassDestinationUseCaseProvider.get(), localizationRepositoryProvider.get(), regionDeferredPaymentsActivityLauncherProvider.get(), snkrsStashLauncherProvider.get(), stashExperienceWrapperProvider.get(), threadLookupDelegateProvider.get());
  }

  /**
   * Forwards the nine providers positionally to the private constructor, which can be reached only
   * through here.
   */
  public static NavigationHostDelegate_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthManager> authManagerProvider, Provider<BuildRegion> buildRegionProvider,
      Provider<GetPassDestinationUseCase> getPassDestinationUseCaseProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<RegionDeferredPaymentsActivityLauncher> regionDeferredPaymentsActivityLauncherProvider,
      Provider<SnkrsStashLauncher> snkrsStashLauncherProvider,
      Provider<StashExperienceWrapper> stashExperienceWrapperProvider,
      Provider<ThreadLookupDelegate> threadLookupDelegateProvider) {
    return new NavigationHostDelegate_Factory(analyticsManagerProvider, authManagerProvider, buildRegionProvider, getPassDestinationUseCaseProvider, localizationRepositoryProvider, regionDeferredPaymentsActivityLauncherProvider, snkrsStashLauncherProvider, stashExperienceWrapperProvider, threadLookupDelegateProvider);
  }

  /**
   * Builds a delegate from objects already in hand, bypassing providers. get() also ends here, so
   * a change to the constructor signature means changing this call and the argument list in get()
   * together.
   */
  public static NavigationHostDelegate newInstance(AnalyticsManager analyticsManager,
      AuthManager authManager, BuildRegion buildRegion,
      GetPassDestinationUseCase getPassDestinationUseCase,
      LocalizationRepository localizationRepository,
      RegionDeferredPaymentsActivityLauncher regionDeferredPaymentsActivityLauncher,
      SnkrsStashLauncher snkrsStashLauncher, StashExperienceWrapper stashExperienceWrapper,
      ThreadLookupDelegate threadLookupDelegate) {
    return new NavigationHostDelegate(analyticsManager, authManager, buildRegion, getPassDestinationUseCase, localizationRepository, regionDeferredPaymentsActivityLauncher, snkrsStashLauncher, stashExperienceWrapper, threadLookupDelegate);
  }
}
