/*
 * Fills FeedFragment's dependency fields from ten Dagger providers. create stores the providers,
 * and injectMembers asks each provider for an instance and hands it to the matching static inject
 * method, which writes that field directly on the fragment. The static setters are public, so
 * callers can set a single field without a full injector; they assign whatever they are given,
 * including null, and overwrite any earlier value.
 */
package com.jalsalix.snkrs.feed.ui.feed;

import com.jalsalix.snkrs.core.data.permissions.PermissionsManager;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.cta.domain.preorder.PreorderCtaRoutingResolver;
import com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyLauncher;
import com.jalsalix.snkrs.live.ui.card.LiveCardProvider;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.notification.domain.AirshipInterstitialManager;
import com.jalsalix.snkrs.share.data.SocialShareUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FeedFragment_MembersInjector implements MembersInjector<FeedFragment> {
    private final Provider<AirshipInterstitialManager> airshipInterstitialManagerProvider;
    private final Provider<ClientPreferences> clientPreferencesProvider;
    private final Provider<DesignManager> designManagerProvider;
    private final Provider<FairnessSurveyLauncher> fairnessSurveyLauncherProvider;
    /**
     * Holds a Provider of LiveCardProvider, not a LiveCardProvider itself; injectMembers calls
     * get() on it to obtain the card provider.
     */
    private final Provider<LiveCardProvider> liveCardProvider;
    private final Provider<LocalizationRepository> localizationRepositoryProvider;
    private final Provider<PermissionsManager> permissionsManagerProvider;
    private final Provider<PreorderCtaRoutingResolver> preorderCtaRoutingResolverProvider;
    private final Provider<SocialShareUseCase> shareUseCaseProvider;
    /**
     * Also a Provider wrapping a type whose name ends in Provider; get() yields the
     * SnkrsTelemetryProvider.
     */
    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    /**
     * Parameters arrive in the order design, telemetry, share, permissions, Airship, localization,
     * live card, fairness survey, preferences, preorder, which differs from the alphabetical field
     * order; callers pass providers by position in this sequence, and because every type differs,
     * a swapped pair fails to compile rather than misrouting a dependency.
     */
    private FeedFragment_MembersInjector(Provider<DesignManager> provider, Provider<SnkrsTelemetryProvider> provider2, Provider<SocialShareUseCase> provider3, Provider<PermissionsManager> provider4, Provider<AirshipInterstitialManager> provider5, Provider<LocalizationRepository> provider6, Provider<LiveCardProvider> provider7, Provider<FairnessSurveyLauncher> provider8, Provider<ClientPreferences> provider9, Provider<PreorderCtaRoutingResolver> provider10) {
        this.designManagerProvider = provider;
        this.telemetryProvider = provider2;
        this.shareUseCaseProvider = provider3;
        this.permissionsManagerProvider = provider4;
        this.airshipInterstitialManagerProvider = provider5;
        this.localizationRepositoryProvider = provider6;
        this.liveCardProvider = provider7;
        this.fairnessSurveyLauncherProvider = provider8;
        this.clientPreferencesProvider = provider9;
        this.preorderCtaRoutingResolverProvider = provider10;
    }

    /**
     * This is the only way to build the injector, since the constructor is private; it returns the
     * MembersInjector interface, so callers depend on no concrete type.
     */
    public static MembersInjector<FeedFragment> create(Provider<DesignManager> provider, Provider<SnkrsTelemetryProvider> provider2, Provider<SocialShareUseCase> provider3, Provider<PermissionsManager> provider4, Provider<AirshipInterstitialManager> provider5, Provider<LocalizationRepository> provider6, Provider<LiveCardProvider> provider7, Provider<FairnessSurveyLauncher> provider8, Provider<ClientPreferences> provider9, Provider<PreorderCtaRoutingResolver> provider10) {
        return new FeedFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Each static setter writes one field on FeedFragment, so those fields must stay non-private
     * and non-final for these assignments to compile.
     */
    public static void injectAirshipInterstitialManager(FeedFragment feedFragment, AirshipInterstitialManager airshipInterstitialManager) {
        feedFragment.airshipInterstitialManager = airshipInterstitialManager;
    }

    public static void injectClientPreferences(FeedFragment feedFragment, ClientPreferences clientPreferences) {
        feedFragment.clientPreferences = clientPreferences;
    }

    public static void injectDesignManager(FeedFragment feedFragment, DesignManager designManager) {
        feedFragment.designManager = designManager;
    }

    public static void injectFairnessSurveyLauncher(FeedFragment feedFragment, FairnessSurveyLauncher fairnessSurveyLauncher) {
        feedFragment.fairnessSurveyLauncher = fairnessSurveyLauncher;
    }

    public static void injectLiveCardProvider(FeedFragment feedFragment, LiveCardProvider liveCardProvider2) {
        feedFragment.liveCardProvider = liveCardProvider2;
    }

    public static void injectLocalizationRepository(FeedFragment feedFragment, LocalizationRepository localizationRepository) {
        feedFragment.localizationRepository = localizationRepository;
    }

    public static void injectPermissionsManager(FeedFragment feedFragment, PermissionsManager permissionsManager) {
        feedFragment.permissionsManager = permissionsManager;
    }

    public static void injectPreorderCtaRoutingResolver(FeedFragment feedFragment, PreorderCtaRoutingResolver preorderCtaRoutingResolver) {
        feedFragment.preorderCtaRoutingResolver = preorderCtaRoutingResolver;
    }

    /**
     * The field on FeedFragment is named shareUseCase, though its type is SocialShareUseCase.
     */
    public static void injectShareUseCase(FeedFragment feedFragment, SocialShareUseCase socialShareUseCase) {
        feedFragment.shareUseCase = socialShareUseCase;
    }

    public static void injectTelemetryProvider(FeedFragment feedFragment, SnkrsTelemetryProvider snkrsTelemetryProvider) {
        feedFragment.telemetryProvider = snkrsTelemetryProvider;
    }

    /**
     * Calls get() on every provider at injection time, so each field receives whatever its
     * provider yields at that moment. The order matches the constructor and carries no dependency
     * meaning: each setter only assigns a field, so reordering changes only when each provider is
     * queried.
     */
    public void injectMembers(FeedFragment feedFragment) {
        injectDesignManager(feedFragment, this.designManagerProvider.get());
        injectTelemetryProvider(feedFragment, this.telemetryProvider.get());
        injectShareUseCase(feedFragment, this.shareUseCaseProvider.get());
        injectPermissionsManager(feedFragment, this.permissionsManagerProvider.get());
        injectAirshipInterstitialManager(feedFragment, this.airshipInterstitialManagerProvider.get());
        injectLocalizationRepository(feedFragment, this.localizationRepositoryProvider.get());
        injectLiveCardProvider(feedFragment, this.liveCardProvider.get());
        injectFairnessSurveyLauncher(feedFragment, this.fairnessSurveyLauncherProvider.get());
        injectClientPreferences(feedFragment, this.clientPreferencesProvider.get());
        injectPreorderCtaRoutingResolver(feedFragment, this.preorderCtaRoutingResolverProvider.get());
    }
}
