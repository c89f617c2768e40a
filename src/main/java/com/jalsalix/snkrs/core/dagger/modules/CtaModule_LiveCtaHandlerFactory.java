/*
 * Builds a CtaClickHandler for live content by fetching one object from each of six providers and
 * passing them, in a fixed order, to CtaModule.INSTANCE.liveCtaHandler. The static liveCtaHandler
 * method does the real work and can be called directly with objects already in hand, while get()
 * first resolves the providers. Nothing is cached here, so every get() queries each provider again
 * and calls the module method again.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.cta.domain.CtaClickHandler;
import com.jalsalix.snkrs.experiences.live.LiveViewLauncher;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The constructor is private, so instances come only from create(), and one instance can serve any
 * number of get() calls.
 */
public final class CtaModule_LiveCtaHandlerFactory
    implements Factory<CtaClickHandler>
{
  /**
   * Providers are stored instead of resolved objects, so each dependency is fetched only when
   * get() runs, not when the factory is built.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<LiveViewLauncher> viewLauncherProvider;

  private CtaModule_LiveCtaHandlerFactory(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<LiveViewLauncher> viewLauncherProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.viewLauncherProvider = viewLauncherProvider;
  }

  @Override
  public CtaClickHandler get() {
    // Java evaluates these arguments left to right, so the analytics provider is asked first and
    // the launcher last. If any provider throws, the later ones are never queried and no handler
    // is built.
    return liveCtaHandler(
        analyticsManagerProvider.get(),
        loggedInManagerProvider.get(),
        notificationManagerProvider.get(),
        preferencesProvider.get(),
        productStatusManagerProvider.get(),
        viewLauncherProvider.get()
    );
  }

  /**
   * The providers are stored without any check, so a null provider only fails later, when get()
   * calls it.
   */
  public static CtaModule_LiveCtaHandlerFactory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<LiveViewLauncher> viewLauncherProvider) {
    return new CtaModule_LiveCtaHandlerFactory(analyticsManagerProvider, loggedInManagerProvider, notificationManagerProvider, preferencesProvider, productStatusManagerProvider, viewLauncherProvider);
  }

  public static CtaClickHandler liveCtaHandler(AnalyticsManager analyticsManager,
      LoggedInManager loggedInManager, NotificationManager notificationManager,
      ClientPreferences preferences, ProductStatusManager productStatusManager,
      LiveViewLauncher viewLauncher) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null handler.
    return Preconditions.checkNotNullFromProvides(
        CtaModule.INSTANCE.liveCtaHandler(
            analyticsManager,
            loggedInManager,
            notificationManager,
            preferences,
            productStatusManager,
            viewLauncher
        )
    );
  }
}
