/*
 * Builds the story variant of CtaClickHandler by resolving six providers and passing their objects
 * to CtaModule.INSTANCE.storyCtaHandler. Its wiring matches the live handler's factory in this
 * document except for the launcher, which here is a StoryViewLauncher. get() resolves fresh
 * objects and calls the module method on every call, and the static storyCtaHandler can be used
 * directly when the objects are already at hand.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.cta.domain.CtaClickHandler;
import com.jalsalix.snkrs.experiences.stories.StoryViewLauncher;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CtaModule_StoryCtaHandlerFactory
    implements Factory<CtaClickHandler>
{
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  private final Provider<ProductStatusManager> productStatusManagerProvider;

  /**
   * This launcher type is the only dependency that differs from the live handler factory. The
   * other five providers have the same types and order.
   */
  private final Provider<StoryViewLauncher> viewLauncherProvider;

  /**
   * The constructor is private, so create() is the only way to get an instance. The six providers
   * keep the order of the storyCtaHandler parameters.
   */
  private CtaModule_StoryCtaHandlerFactory(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<StoryViewLauncher> viewLauncherProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.viewLauncherProvider = viewLauncherProvider;
  }

  @Override
  public CtaClickHandler get() {
    // The providers are asked in argument order, from analytics through launcher. An exception
    // from any of them stops the later lookups and the module call.
    return storyCtaHandler(
        analyticsManagerProvider.get(),
        loggedInManagerProvider.get(),
        notificationManagerProvider.get(),
        preferencesProvider.get(),
        productStatusManagerProvider.get(),
        viewLauncherProvider.get()
    );
  }

  /**
   * Each call returns a new factory object wrapping the given providers. No provider is checked or
   * queried at this point.
   */
  public static CtaModule_StoryCtaHandlerFactory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<StoryViewLauncher> viewLauncherProvider) {
    return new CtaModule_StoryCtaHandlerFactory(analyticsManagerProvider, loggedInManagerProvider, notificationManagerProvider, preferencesProvider, productStatusManagerProvider, viewLauncherProvider);
  }

  public static CtaClickHandler storyCtaHandler(AnalyticsManager analyticsManager,
      LoggedInManager loggedInManager, NotificationManager notificationManager,
      ClientPreferences preferences, ProductStatusManager productStatusManager,
      StoryViewLauncher viewLauncher) {
    // A null return from the module method becomes a NullPointerException here, so no injected
    // story handler is ever null.
    return Preconditions.checkNotNullFromProvides(
        CtaModule.INSTANCE.storyCtaHandler(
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
