/*
 * Populates five dependencies of a GotEmFragment: a social-share use case, an analytics manager, a
 * localization repository, a design manager and a product status manager. create captures the five
 * providers once in final fields, so one injector can serve many fragment instances. injectMembers
 * pulls one value from each provider in declaration order. It routes each value through a public
 * static setter that writes a field on the fragment directly. The setters can also be called on
 * their own with ready-made values.
 */
package com.jalsalix.snkrs.main.ui.gotem;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.share.data.SocialShareUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class GotEmFragment_MembersInjector implements MembersInjector<GotEmFragment> {
  /**
   * Held as a provider rather than a value, so the lookup happens when a fragment is injected, not
   * when the injector is built.
   */
  private final Provider<SocialShareUseCase> shareUseCaseProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<DesignManager> designManagerProvider;

  private final Provider<ProductStatusManager> productStatusManagerProvider;

  /**
   * Reachable only through create; the parameter order matches the field order.
   */
  private GotEmFragment_MembersInjector(Provider<SocialShareUseCase> shareUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<ProductStatusManager> productStatusManagerProvider) {
    this.shareUseCaseProvider = shareUseCaseProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.designManagerProvider = designManagerProvider;
    this.productStatusManagerProvider = productStatusManagerProvider;
  }

  public static MembersInjector<GotEmFragment> create(
      Provider<SocialShareUseCase> shareUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<ProductStatusManager> productStatusManagerProvider) {
    return new GotEmFragment_MembersInjector(shareUseCaseProvider, analyticsManagerProvider, localizationRepositoryProvider, designManagerProvider, productStatusManagerProvider);
  }

  @Override
  public void injectMembers(GotEmFragment instance) {
    // Each setter only assigns one field, so no setter here relies on another having run first. A
    // second injectMembers call on the same fragment overwrites all five fields with fresh
    // provider results.
    injectShareUseCase(instance, shareUseCaseProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    injectDesignManager(instance, designManagerProvider.get());
    injectProductStatusManager(instance, productStatusManagerProvider.get());
  }

  /**
   * Writes straight to the fragment's field, so that field cannot be private. A null argument is
   * stored as given, with no check in this method.
   */
  public static void injectShareUseCase(GotEmFragment instance, SocialShareUseCase shareUseCase) {
    instance.shareUseCase = shareUseCase;
  }

  public static void injectAnalyticsManager(GotEmFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectLocalizationRepository(GotEmFragment instance,
      LocalizationRepository localizationRepository) {
    instance.localizationRepository = localizationRepository;
  }

  public static void injectDesignManager(GotEmFragment instance, DesignManager designManager) {
    instance.designManager = designManager;
  }

  /**
   * Last of the five fields filled by injectMembers. Like the others, it replaces any earlier
   * value.
   */
  public static void injectProductStatusManager(GotEmFragment instance,
      ProductStatusManager productStatusManager) {
    instance.productStatusManager = productStatusManager;
  }
}
