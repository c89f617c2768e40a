/*
 * Sets the analytics, localization and design dependencies of a GuestProfileFragment from three
 * Dagger providers. create captures the providers without resolving them. injectMembers later
 * calls get() on each one and passes the result to a static setter, which assigns the fragment's
 * field directly. The same setters can be called alone to set one field.
 */
package com.jalsalix.snkrs.user.guest;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class GuestProfileFragment_MembersInjector implements MembersInjector<GuestProfileFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<DesignManager> designManagerProvider;

  /**
   * Private, so instances come only from create; the three providers are stored unchecked.
   */
  private GuestProfileFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<DesignManager> designManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.designManagerProvider = designManagerProvider;
  }

  public static MembersInjector<GuestProfileFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<DesignManager> designManagerProvider) {
    return new GuestProfileFragment_MembersInjector(analyticsManagerProvider, localizationRepositoryProvider, designManagerProvider);
  }

  @Override
  public void injectMembers(GuestProfileFragment instance) {
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    injectDesignManager(instance, designManagerProvider.get());
  }

  /**
   * Stores the argument without a check, so a null passed here ends up in the field.
   */
  public static void injectAnalyticsManager(GuestProfileFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectLocalizationRepository(GuestProfileFragment instance,
      LocalizationRepository localizationRepository) {
    instance.localizationRepository = localizationRepository;
  }

  public static void injectDesignManager(GuestProfileFragment instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }
}
