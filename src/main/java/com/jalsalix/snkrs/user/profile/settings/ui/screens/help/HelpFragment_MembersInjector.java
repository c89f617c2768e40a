/*
 * Fills a HelpFragment's designManager and localizationRepository fields from two providers.
 * create wraps the providers. injectMembers asks each provider for a value and writes it through
 * the matching static method. Those static methods can also be called on their own to set one
 * field with a value already in hand.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.screens.help;

import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<DesignManager> designManagerProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private HelpFragment_MembersInjector(Provider<DesignManager> designManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.designManagerProvider = designManagerProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  public static MembersInjector<HelpFragment> create(
      Provider<DesignManager> designManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new HelpFragment_MembersInjector(designManagerProvider, localizationRepositoryProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    injectDesignManager(instance, designManagerProvider.get());
    injectLocalizationRepository(instance, localizationRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so HelpFragment must keep designManager visible within this
   * package.
   */
  public static void injectDesignManager(HelpFragment instance, DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectLocalizationRepository(HelpFragment instance,
      LocalizationRepository localizationRepository) {
    instance.localizationRepository = localizationRepository;
  }
}
