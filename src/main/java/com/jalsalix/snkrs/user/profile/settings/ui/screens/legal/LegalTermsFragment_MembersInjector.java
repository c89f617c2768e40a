/*
 * Fills a LegalTermsFragment's design manager, localization repository, analytics manager and
 * logged-in manager fields from matching providers. The constructor is private, so create is the
 * way to build the injector. injectMembers asks each provider once per call and writes the values
 * through the static inject methods, which also serve to set a single field directly.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.screens.legal;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LegalTermsFragment_MembersInjector implements MembersInjector<LegalTermsFragment> {
  private final Provider<DesignManager> designManagerProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private LegalTermsFragment_MembersInjector(Provider<DesignManager> designManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    this.designManagerProvider = designManagerProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  public static MembersInjector<LegalTermsFragment> create(
      Provider<DesignManager> designManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new LegalTermsFragment_MembersInjector(designManagerProvider, localizationRepositoryProvider, analyticsManagerProvider, loggedInManagerProvider);
  }

  @Override
  public void injectMembers(LegalTermsFragment instance) {
    // Fields are written in a fixed order (design, localization, analytics, then logged-in state),
    // each overwriting whatever the fragment held.
    injectDesignManager(instance, designManagerProvider.get());
    injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    // Providers are called at injection time, not when the injector is built, so each injection
    // stores whatever the provider returns then.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectLoggedInManager(instance, loggedInManagerProvider.get());
  }

  /**
   * Each static setter writes a package-visible field with no null check, so a null argument is
   * stored as is.
   */
  public static void injectDesignManager(LegalTermsFragment instance, DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectLocalizationRepository(LegalTermsFragment instance,
      LocalizationRepository localizationRepository) {
    instance.localizationRepository = localizationRepository;
  }

  public static void injectAnalyticsManager(LegalTermsFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectLoggedInManager(LegalTermsFragment instance,
      LoggedInManager loggedInManager) {
    instance.loggedInManager = loggedInManager;
  }
}
