/*
 * Supplies a GotItFragment with its share use case, analytics manager, profile repository,
 * localization repository and design manager. The injector is built once through create with one
 * provider per dependency. injectMembers then reads every provider and assigns each result through
 * a static per-field setter. The setters touch the fragment's fields directly and do nothing else,
 * so they can also be used alone when the values are already in hand.
 */
package com.jalsalix.snkrs.main.ui.gotem;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.share.data.SocialShareUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class GotItFragment_MembersInjector implements MembersInjector<GotItFragment> {
  private final Provider<SocialShareUseCase> shareUseCaseProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The profile repository takes the slot that the GotEmFragment injector uses for its product
   * status manager; the other four dependencies match that injector's.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<DesignManager> designManagerProvider;

  private GotItFragment_MembersInjector(Provider<SocialShareUseCase> shareUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<DesignManager> designManagerProvider) {
    this.shareUseCaseProvider = shareUseCaseProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.designManagerProvider = designManagerProvider;
  }

  /**
   * Factory entry point; the arguments are stored unchanged, and no provider is called until
   * injectMembers runs.
   */
  public static MembersInjector<GotItFragment> create(
      Provider<SocialShareUseCase> shareUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<DesignManager> designManagerProvider) {
    return new GotItFragment_MembersInjector(shareUseCaseProvider, analyticsManagerProvider, profileRepositoryProvider, localizationRepositoryProvider, designManagerProvider);
  }

  @Override
  public void injectMembers(GotItFragment instance) {
    // Order follows the field declarations, from share use case through to design manager. Every
    // call asks all five providers again, so injecting the same fragment twice replaces every
    // field.
    injectShareUseCase(instance, shareUseCaseProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    injectDesignManager(instance, designManagerProvider.get());
  }

  public static void injectShareUseCase(GotItFragment instance, SocialShareUseCase shareUseCase) {
    instance.shareUseCase = shareUseCase;
  }

  public static void injectAnalyticsManager(GotItFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectProfileRepository(GotItFragment instance,
      ProfileRepository profileRepository) {
    // Plain field assignment on the fragment, which must expose profileRepository to this package;
    // null passes through unchecked.
    instance.profileRepository = profileRepository;
  }

  public static void injectLocalizationRepository(GotItFragment instance,
      LocalizationRepository localizationRepository) {
    instance.localizationRepository = localizationRepository;
  }

  public static void injectDesignManager(GotItFragment instance, DesignManager designManager) {
    // Final setter in the sequence; like the rest, it has no side effect beyond the single write.
    instance.designManager = designManager;
  }
}
