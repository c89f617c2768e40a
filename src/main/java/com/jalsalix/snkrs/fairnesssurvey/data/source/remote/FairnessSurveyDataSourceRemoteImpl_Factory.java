/*
 * Supplies FairnessSurveyDataSourceRemoteImpl objects to Dagger by holding providers for the
 * survey API and for the profile, localization and environment repositories. The static create
 * method wraps those providers in a factory. Each call to get asks every provider for its value in
 * a fixed order and hands the four results to newInstance, which runs the constructor. Because
 * nothing is cached, each get returns a fresh data source object.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.source.remote;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FairnessSurveyDataSourceRemoteImpl_Factory implements Factory<FairnessSurveyDataSourceRemoteImpl> {
  /**
   * This field is typed as the FairnessSurveyApi interface rather than an implementation, so the
   * data source receives whatever binding the graph holds for that interface.
   */
  private final Provider<FairnessSurveyApi> fairnessSurveyApiProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private FairnessSurveyDataSourceRemoteImpl_Factory(
      Provider<FairnessSurveyApi> fairnessSurveyApiProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.fairnessSurveyApiProvider = fairnessSurveyApiProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public FairnessSurveyDataSourceRemoteImpl get() {
    return newInstance(fairnessSurveyApiProvider.get(), profileRepositoryProvider.get(), localizationRepositoryProvider.get(), environmentRepositoryProvider.get());
  }

  /**
   * The private constructor makes this method the only way to get the factory. All four parameter
   * types differ, so passing them in the wrong order fails to compile.
   */
  public static FairnessSurveyDataSourceRemoteImpl_Factory create(Provider<FairnessSurveyApi> fairnessSurveyApiProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new FairnessSurveyDataSourceRemoteImpl_Factory(
        fairnessSurveyApiProvider,
        profileRepositoryProvider,
        localizationRepositoryProvider,
        environmentRepositoryProvider);
  }

  public static FairnessSurveyDataSourceRemoteImpl newInstance(
      FairnessSurveyApi fairnessSurveyApi,
      ProfileRepository profileRepository,
      LocalizationRepository localizationRepository,
      EnvironmentRepository environmentRepository
      ) {
    // The arguments go to the constructor in the same order as the fields above.
    return new FairnessSurveyDataSourceRemoteImpl(
        fairnessSurveyApi,
        profileRepository,
        localizationRepository,
        environmentRepository
        );
  }
}
