/*
 * Creates ThreadDetailsMapper objects from providers of a launch-by-product use case, a
 * localization repository, a LoggedInManager and a build region. create() wraps the four
 * providers, and each get() takes one value from every provider and hands them to newInstance,
 * which calls the mapper's constructor.
 */
package com.jalsalix.snkrs.threaddetails.ui;

import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreadDetailsMapper_Factory implements Factory<ThreadDetailsMapper> {
  // Set once in the constructor and read only inside get().
  private final Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  private ThreadDetailsMapper_Factory(
      Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<BuildRegion> buildRegionProvider) {
    this.getLaunchByProductUseCaseProvider = getLaunchByProductUseCaseProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
    this.buildRegionProvider = buildRegionProvider;
  }

  @Override
  public ThreadDetailsMapper get() {
    // Each call returns a new mapper built with values in constructor order: launch use case,
    // localization repository, LoggedInManager, build region.
    return newInstance(getLaunchByProductUseCaseProvider.get(), localizationRepositoryProvider.get(), loggedInManagerProvider.get(), buildRegionProvider.get());
  }

  // The only way to obtain this factory, since the constructor is private; no provider is checked
  // or read here.
  public static ThreadDetailsMapper_Factory create(
      Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<BuildRegion> buildRegionProvider) {
    return new ThreadDetailsMapper_Factory(getLaunchByProductUseCaseProvider, localizationRepositoryProvider, loggedInManagerProvider, buildRegionProvider);
  }

  // Takes finished values rather than providers, so a mapper can be built without the injection
  // graph; the four distinct parameter types make an argument mix-up a compile error.
  public static ThreadDetailsMapper newInstance(
      GetLaunchByProductUseCase getLaunchByProductUseCase,
      LocalizationRepository localizationRepository, LoggedInManager loggedInManager,
      BuildRegion buildRegion) {
    return new ThreadDetailsMapper(getLaunchByProductUseCase, localizationRepository, loggedInManager, buildRegion);
  }
}
