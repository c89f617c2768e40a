/*
 * Supplies PassInitializer objects from eight Dagger providers covering environment, analytics,
 * locale, user id, profile, design, network and localization. The providers are stored by create
 * and read together on each get call. Each get builds a new PassInitializer through newInstance,
 * which passes the eight values straight to its constructor.
 */
package com.jalsalix.snkrs.experiences.pass;

import com.jalsalix.brivebex.core.domain.ExperienceProfileProvider;
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics;
import com.jalsalix.brivebex.core.ui.ExperienceDesignManager;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.experiences.ExperienceLocaleHandler;
import com.jalsalix.snkrs.experiences.ExperienceUpmIdHandler;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Stateless apart from its providers; it keeps no reference to any PassInitializer it builds.
 */
public final class PassInitializer_Factory implements Factory<PassInitializer> {
  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private final Provider<ExperienceAnalytics> experienceAnalyticsProvider;

  private final Provider<ExperienceLocaleHandler> experienceLocaleHandlerProvider;

  private final Provider<ExperienceUpmIdHandler> experienceUpmIdHandlerProvider;

  /**
   * Named profileProvider, but it wraps an ExperienceProfileProvider, so get() on it returns that
   * provider object rather than a profile.
   */
  private final Provider<ExperienceProfileProvider> profileProvider;

  private final Provider<ExperienceDesignManager> experienceDesignManagerProvider;

  /**
   * Likewise wraps a NetworkProvider; one get() yields the NetworkProvider instance passed to the
   * initializer.
   */
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  /**
   * Private, so instances come only from create; the arguments are stored unchecked.
   */
  private PassInitializer_Factory(Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<ExperienceAnalytics> experienceAnalyticsProvider,
      Provider<ExperienceLocaleHandler> experienceLocaleHandlerProvider,
      Provider<ExperienceUpmIdHandler> experienceUpmIdHandlerProvider,
      Provider<ExperienceProfileProvider> profileProvider,
      Provider<ExperienceDesignManager> experienceDesignManagerProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.experienceAnalyticsProvider = experienceAnalyticsProvider;
    this.experienceLocaleHandlerProvider = experienceLocaleHandlerProvider;
    this.experienceUpmIdHandlerProvider = experienceUpmIdHandlerProvider;
    this.profileProvider = profileProvider;
    this.experienceDesignManagerProvider = experienceDesignManagerProvider;
    this.networkProvider = networkProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  /**
   * Reads all eight providers in declaration order before any construction. The order matters only
   * if a provider has side effects, and an exception from any get() means no PassInitializer is
   * built. The argument order must match newInstance positionally, since several parameter types
   * would not catch a swap at compile time.
   */
  @Override
  public PassInitializer get() {
    return newInstance(environmentRepositoryProvider.get(), experienceAnalyticsProvider.get(), experienceLocaleHandlerProvider.get(), experienceUpmIdHandlerProvider.get(), profileProvider.get(), experienceDesignManagerProvider.get(), networkProvider.get(), localizationRepositoryProvider.get());
  }

  /**
   * Takes its parameters in the same order as the constructor and forwards them unchanged.
   */
  public static PassInitializer_Factory create(
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<ExperienceAnalytics> experienceAnalyticsProvider,
      Provider<ExperienceLocaleHandler> experienceLocaleHandlerProvider,
      Provider<ExperienceUpmIdHandler> experienceUpmIdHandlerProvider,
      Provider<ExperienceProfileProvider> profileProvider,
      Provider<ExperienceDesignManager> experienceDesignManagerProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new PassInitializer_Factory(environmentRepositoryProvider, experienceAnalyticsProvider, experienceLocaleHandlerProvider, experienceUpmIdHandlerProvider, profileProvider, experienceDesignManagerProvider, networkProvider, localizationRepositoryProvider);
  }

  /**
   * Builds a PassInitializer directly from ready values, so it can be used without providers, for
   * example in tests.
   */
  public static PassInitializer newInstance(EnvironmentRepository environmentRepository,
      ExperienceAnalytics experienceAnalytics, ExperienceLocaleHandler experienceLocaleHandler,
      ExperienceUpmIdHandler experienceUpmIdHandler, ExperienceProfileProvider profileProvider,
      ExperienceDesignManager experienceDesignManager, NetworkProvider networkProvider,
      LocalizationRepository localizationRepository) {
    return new PassInitializer(environmentRepository, experienceAnalytics, experienceLocaleHandler, experienceUpmIdHandler, profileProvider, experienceDesignManager, networkProvider, localizationRepository);
  }
}
