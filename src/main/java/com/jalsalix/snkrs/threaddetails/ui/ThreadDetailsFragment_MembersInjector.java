/*
 * Injects seven fields into a ThreadDetailsFragment: design manager, social share use case, cart
 * analytics, two CTA click handlers, telemetry and client preferences. create() stores one
 * provider per field. injectMembers reads each provider once per call and writes the values
 * through the static inject methods. Those methods assign the fields directly, so the fields must
 * stay visible to this package.
 */
package com.jalsalix.snkrs.threaddetails.ui;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.experiences.live.LiveCtaHandler;
import com.jalsalix.snkrs.core.domain.experiences.stories.StoryCtaHandler;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.ui.cart.CartAnalyticsUseCase;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.cta.domain.CtaClickHandler;
import com.jalsalix.snkrs.share.data.SocialShareUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreadDetailsFragment_MembersInjector implements MembersInjector<ThreadDetailsFragment> {
  private final Provider<DesignManager> designManagerProvider;

  private final Provider<SocialShareUseCase> shareUseCaseProvider;

  private final Provider<CartAnalyticsUseCase> cartAnalyticsUseCaseProvider;

  // Both CTA handler providers have the same CtaClickHandler type; only their position in the
  // constructor tells live from story, so the compiler cannot catch a swap.
  private final Provider<CtaClickHandler> liveCtaHandlerProvider;

  private final Provider<CtaClickHandler> storyCtaHandlerProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private final Provider<ClientPreferences> clientPreferencesProvider;

  private ThreadDetailsFragment_MembersInjector(
      Provider<DesignManager> designManagerProvider,
      Provider<SocialShareUseCase> shareUseCaseProvider,
      Provider<CartAnalyticsUseCase> cartAnalyticsUseCaseProvider,
      Provider<CtaClickHandler> liveCtaHandlerProvider,
      Provider<CtaClickHandler> storyCtaHandlerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.designManagerProvider = designManagerProvider;
    this.shareUseCaseProvider = shareUseCaseProvider;
    this.cartAnalyticsUseCaseProvider = cartAnalyticsUseCaseProvider;
    this.liveCtaHandlerProvider = liveCtaHandlerProvider;
    this.storyCtaHandlerProvider = storyCtaHandlerProvider;
    this.telemetryProvider = telemetryProvider;
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  @Override
  public void injectMembers(ThreadDetailsFragment instance) {
    // Fields are set in a fixed order, design manager first and client preferences last; each
    // provider is queried again on every call, so injecting two fragments fetches each dependency
    // twice.
    injectDesignManager(instance, designManagerProvider.get());
    injectShareUseCase(instance, shareUseCaseProvider.get());
    injectCartAnalyticsUseCase(instance, cartAnalyticsUseCaseProvider.get());
    injectLiveCtaHandler(instance, liveCtaHandlerProvider.get());
    injectStoryCtaHandler(instance, storyCtaHandlerProvider.get());
    injectTelemetryProvider(instance, telemetryProvider.get());
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  // Returns the interface type; the seven arguments must follow the constructor order, with the
  // live handler provider fourth and the story handler provider fifth.
  public static MembersInjector<ThreadDetailsFragment> create(
      Provider<DesignManager> designManagerProvider,
      Provider<SocialShareUseCase> shareUseCaseProvider,
      Provider<CartAnalyticsUseCase> cartAnalyticsUseCaseProvider,
      Provider<CtaClickHandler> liveCtaHandlerProvider,
      Provider<CtaClickHandler> storyCtaHandlerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new ThreadDetailsFragment_MembersInjector(designManagerProvider, shareUseCaseProvider, cartAnalyticsUseCaseProvider, liveCtaHandlerProvider, storyCtaHandlerProvider, telemetryProvider, clientPreferencesProvider);
  }

  // Public and static, so callers holding a ready value can set one field without building the
  // injector.
  public static void injectDesignManager(ThreadDetailsFragment instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectShareUseCase(ThreadDetailsFragment instance,
      SocialShareUseCase shareUseCase) {
    instance.shareUseCase = shareUseCase;
  }

  public static void injectCartAnalyticsUseCase(ThreadDetailsFragment instance,
      CartAnalyticsUseCase cartAnalyticsUseCase) {
    instance.cartAnalyticsUseCase = cartAnalyticsUseCase;
  }

  // The LiveCtaHandler qualifier marks which CtaClickHandler binding belongs in this field, which
  // keeps it apart from the story handler below.
  @LiveCtaHandler
  public static void injectLiveCtaHandler(ThreadDetailsFragment instance,
      CtaClickHandler liveCtaHandler) {
    instance.liveCtaHandler = liveCtaHandler;
  }

  // Carries the StoryCtaHandler qualifier; the body has the same shape as the live one, and only
  // the target field differs.
  @StoryCtaHandler
  public static void injectStoryCtaHandler(ThreadDetailsFragment instance,
      CtaClickHandler storyCtaHandler) {
    instance.storyCtaHandler = storyCtaHandler;
  }

  // Stores the telemetry object itself, not a provider of it.
  public static void injectTelemetryProvider(ThreadDetailsFragment instance,
      SnkrsTelemetryProvider telemetryProvider) {
    instance.telemetryProvider = telemetryProvider;
  }

  public static void injectClientPreferences(ThreadDetailsFragment instance,
      ClientPreferences clientPreferences) {
    instance.clientPreferences = clientPreferences;
  }
}
