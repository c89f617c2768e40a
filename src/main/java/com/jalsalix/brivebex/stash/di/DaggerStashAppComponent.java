/*
 * Builds the stash feature's object graph in two tiers: one application-wide component created
 * through factory(), and one child component per activity created through plusActivityComponent.
 * Each tier keeps its shared objects in memoizing providers that wrap a SwitchingProvider, whose
 * integer id picks which constructor or module factory runs. A case fetches its own dependencies
 * from sibling provider fields only when get() is first called, so objects are built in the order
 * they are first needed, not in the order the fields are assigned. Presenters and a few helpers
 * are built fresh by plain methods on every call, while dispatchers, stores, clocks, schedulers
 * and the session role are shared. Views are filled by inject overloads that push presenters and
 * shared objects into their fields.
 */
package com.jalsalix.brivebex.stash.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;

import brivebex.nike.com.elvozo.api.vo.HuntKey;

import screen.LayoutResolver;
import screen.ScreenInflater;
import screen.StashScreenCreator;

import com.jalsalix.basehunt.OneDevice;
import com.jalsalix.basehunt.di.BaseModule_ProvideIOScheduler$basehunt_releaseFactory;
import com.jalsalix.basehunt.di.BaseModule_ProvideMainThreadScheduler$basehunt_releaseFactory;
import com.jalsalix.basehunt.di.BaseModule_ProvideMoshiFactory;
import com.jalsalix.basehunt.di.BaseModule_ProvideResources$basehunt_releaseFactory;
import com.jalsalix.basehunt.di.ObserverProviders;
import com.jalsalix.basehunt.time.ElapsedRealtimeClock;
import com.jalsalix.basehunt.time.CalendarOffsetClock;
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics;
import com.jalsalix.brivebex.stash.api.StashApi;
import com.jalsalix.brivebex.stash.api.StashLandingPageHuntProvider;
import com.jalsalix.brivebex.stash.api.v3.StashDomainMapper;
import com.jalsalix.brivebex.stash.api.vo.StashLocationRequest;
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;
import com.jalsalix.brivebex.stash.session.SessionExpiryChecker;
import com.jalsalix.brivebex.stash.session.StashUserRole;
import com.jalsalix.brivebex.stash.ui.ImagePrefetcher;
import com.jalsalix.brivebex.stash.ui.ResultSender;
import com.jalsalix.brivebex.stash.ui.StashActivity;
import com.jalsalix.brivebex.stash.ui.StashActivity_MembersInjector;
import com.jalsalix.brivebex.stash.ui.StashLaunchPresenter;
import com.jalsalix.brivebex.stash.ui.StashLauncherView;
import com.jalsalix.brivebex.stash.ui.StashLauncherView_MembersInjector;
import com.jalsalix.brivebex.stash.ui.error.StashConnectionErrorView;
import com.jalsalix.brivebex.stash.ui.error.StashErrorView;
import com.jalsalix.brivebex.stash.ui.keypad.KeypadView;
import com.jalsalix.brivebex.stash.ui.keypad.KeypadPresenter;
import com.jalsalix.brivebex.stash.ui.keypad.KeypadView_MembersInjector;
import com.jalsalix.brivebex.stash.ui.landing.StashLandingItemView;
import com.jalsalix.brivebex.stash.ui.landing.StashLandingPageView;
import com.jalsalix.brivebex.stash.ui.landing.countdown.CountdownPresenter;
import com.jalsalix.brivebex.stash.ui.landing.countdown.StashCountdownAnimationView;
import com.jalsalix.brivebex.stash.ui.landing.countdown.StashCountdownAnimationView_MembersInjector;
import com.jalsalix.brivebex.stash.ui.landing.footer.LandingFooterPresenter;
import com.jalsalix.brivebex.stash.ui.landing.footer.StashLandingFooterView;
import com.jalsalix.brivebex.stash.ui.landing.footer.StashLandingFooterView_MembersInjector;
import com.jalsalix.brivebex.stash.ui.landing.header.StashLandingHeaderLayout;
import com.jalsalix.brivebex.stash.ui.landing.header.StashLandingTitleView;
import com.jalsalix.brivebex.stash.ui.landing.header.runner.RunnerHeaderMapper;
import com.jalsalix.brivebex.stash.ui.landing.header.runner.RunnerHeaderPresenter;
import com.jalsalix.brivebex.stash.ui.landing.header.runner.RunnerHeaderTextProvider;
import com.jalsalix.brivebex.stash.ui.landing.header.runner.StashRunnerHeaderView;
import com.jalsalix.brivebex.stash.ui.landing.header.runner.StashRunnerHeaderView_MembersInjector;
import com.jalsalix.brivebex.stash.ui.landing.info.StashLandingInfoView;
import com.jalsalix.brivebex.stash.ui.landing.locationlist.LocationItemMapper;
import com.jalsalix.brivebex.stash.ui.landing.locationlist.LocationListPresenter;
import com.jalsalix.brivebex.stash.ui.landing.locationlist.LocationListTextProviderFactory;
import com.jalsalix.brivebex.stash.ui.landing.locationlist.StashLocationListView;
import com.jalsalix.brivebex.stash.ui.landing.locationlist.StashLocationListView_MembersInjector;
import com.jalsalix.brivebex.stash.ui.landing.locationlist.StashLocationPoller;
import com.jalsalix.brivebex.stash.ui.landing.modal.IntroModalPresenter;
import com.jalsalix.brivebex.stash.ui.landing.modal.IntroModalViewInjector;
import com.jalsalix.brivebex.stash.ui.landing.modal.StashIntroLandingModalView;
import com.jalsalix.brivebex.stash.ui.landing.modal.intro.StashWelcomeMsgModalView;
import com.jalsalix.brivebex.stash.ui.landing.offercard.StashOfferCardView;
import com.jalsalix.brivebex.stash.ui.landing.status.StashLandingStatusView;
import com.jalsalix.brivebex.stash.ui.loading.StashDiscoverView;
import com.jalsalix.brivebex.stash.ui.location.LocationPresenter;
import com.jalsalix.brivebex.stash.ui.location.StashLocationCTAView;
import com.jalsalix.brivebex.stash.ui.location.StashLocationCheckInLayout;
import com.jalsalix.brivebex.stash.ui.location.StashResolver;
import com.jalsalix.brivebex.stash.ui.location.beacon.BeaconCache;
import com.jalsalix.brivebex.stash.ui.location.bluetooth.StashBluetoothProfileObserver;
import com.jalsalix.brivebex.stash.ui.location.LocationFetcher;
import com.jalsalix.brivebex.stash.ui.location.LocationCheckInLayoutInjector;
import com.jalsalix.brivebex.stash.ui.location.LocationOverlayController;
import com.jalsalix.brivebex.stash.ui.location.media.StashVideoPresenter;
import com.jalsalix.brivebex.stash.ui.location.media.StashVideoView;
import com.jalsalix.brivebex.stash.ui.location.media.StashVideoView_MembersInjector;
import com.jalsalix.brivebex.stash.ui.location.LocationCheckInPresenter;
import com.jalsalix.brivebex.stash.ui.location.LocationCtaViewInjector;
import com.jalsalix.brivebex.stash.ui.location.LocationPresenter2;
import com.jalsalix.brivebex.stash.ui.locationpermission.StashLocationRequestView;
import com.jalsalix.brivebex.stash.ui.onboarding.StashOnboardingView;
import com.jalsalix.brivebex.stash.ui.theme.StashRoleTextProvider;
import com.jalsalix.brivebex.stash.ui.theme.StashUIThemeProvider;
import com.jalsalix.brivebex.stash.ui.voucher.AltaBexPresenter;
import com.jalsalix.brivebex.stash.ui.voucher.StashAltaBexView;
import com.jalsalix.brivebex.stash.ui.voucher.StashVoucherNavImageView;
import com.jalsalix.brivebex.stash.ui.voucher.StashVoucherView;
import com.jalsalix.brivebex.stash.ui.voucher.StashVoucherPresenter;
import com.jalsalix.brivebex.stash.ui.voucher.StashVoucherNavImageView_MembersInjector;
import com.jalsalix.brivebex.stash.ui.voucher.VoucherPageChangeNotifier;
import com.jalsalix.brivebex.stash.ui.voucher.StashVoucherView_MembersInjector;
import com.jalsalix.brivebex.stash.ui.voucher.StashAltaBexView_MembersInjector;
import com.jalsalix.brivebex.stash.update.StashPollingProvider;
import com.jalsalix.brivebex.stash.update.HuntLocationsSync;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.snkrs.core.data.locale.DistanceProvider;
import com.nytimes.android.external.store3.base.impl.Store;
import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import app.stash2.StashRepository;

import stash.ConnectionErrorPresenter;
import stash.ConnectionErrorViewInjector;
import stash.StashErrorPresenter;
import stash.StashErrorViewInjector;

import app.stash.landing.StashLandingItemMapper;
import app.stash.landing.StashLandingItemPresenter;
import app.stash.landing.StashLandingItemViewMembersInjector;
import app.stash.landing.StashLandingPagePresenter;
import app.stash.landing.StashLandingPageViewMembersInjector;

import landing.StashLandingHeaderLayoutInjector;
import landing.StashLandingPresenter;
import landing.StashLandingPresenter2;
import landing.StashLandingTitleViewInjector;

import io.reactivex.Scheduler;

import stash2.LandingPresenter;
import stash2.StashLandingInfoView_MembersInjector;

import useragent.UserAgent;

import stash3.StashWelcomeMsgModalInjector;
import stash3.StashWelcomeMsgModalPresenter;

import offer.stash.OfferCardPresenter;
import offer.stash.StashOfferCardViewInjector;

import landing2.LandingStatusPresenter;
import landing2.LandingStatusViewMembersInjector;

import stash.discover.StashDiscoverPresenter;
import stash.discover.StashDiscoverViewMembersInjector;

import beacon.BeaconRangeMonitor;
import beacon.StashBeaconInitializer;

import okhttp3.OkHttpClient;

import org.altbeacon.beacon.BeaconManager;

import app.locationpermission.LocationPermissionPresenter;
import app.locationpermission.LocationRequestViewInjector;

import app.onboarding.OnboardingPresenter;
import app.onboarding.OnboardingViewMembersInjector;

import app.location.LocationTracker;
import app.location.PlatformLocationProvider;

import app.util3.AppNameProvider;

import app.preferences.OnboardingPreferences;

/**
 * The outer class holds no state and is never instantiated; factory() is its only entry point, and
 * all wiring lives in the nested component classes.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public abstract class DaggerStashAppComponent {
  // Returns a new stateless Factory on each call, and every create() on it builds an independent
  // app component with its own StashApi, Stores, clocks and repository. Two components made this
  // way share none of those objects.
  public static StashAppComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements StashAppComponent.Factory {
    @Override
    public StashAppComponent create(ExperienceAnalytics analytics, Application application,
        String endpoint, OkHttpClient okHttpClient, UserAgent userAgent,
        TelemetryProvider telemetryProvider) {
      // All six arguments are checked before anything is built, so a null fails here with
      // NullPointerException rather than later inside some provider's get(), where the failure
      // would surface at whichever consumer first asked for the dependency.
      Preconditions.checkNotNull(analytics);
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(endpoint);
      Preconditions.checkNotNull(okHttpClient);
      Preconditions.checkNotNull(userAgent);
      Preconditions.checkNotNull(telemetryProvider);
      // Creating the component builds nothing yet: initialize only installs providers, so Moshi,
      // the API, the Stores and the rest are created on the first getter call or injection that
      // needs them.
      return new StashAppComponentImpl(analytics, application, endpoint, okHttpClient, userAgent, telemetryProvider);
    }
  }

  // App-level component. Its cached objects live as long as this instance and are shared by every
  // activity component created from it through plusActivityComponent.
  private static final class StashAppComponentImpl implements StashAppComponent {
    /**
     * Kept as a field, together with endpoint, because case 2 of SwitchingProvider reads both when
     * the StashApi is first built, which can be long after the constructor returns.
     */
    private final OkHttpClient okHttpClient;

    private final String endpoint;

    /**
     * Read directly by several cases on both tiers (Context, OnboardingPreferences, Resources,
     * OneDevice, BeaconManager, the location sources) and passed raw into some presenters.
     */
    private final Application application;

    /**
     * Not wrapped in a provider: the instance given to create() goes unchanged into
     * KeypadPresenter, OnboardingPresenter and StashOnboardingView.
     */
    private final ExperienceAnalytics analytics;

    /**
     * Self reference handed to every SwitchingProvider so its cases can reach the sibling provider
     * fields. Field initializers run before the constructor body, so it is already set when
     * initialize passes it along.
     */
    private final StashAppComponentImpl stashAppComponentImpl = this;

    private Provider<Moshi> provideMoshiProvider;

    private Provider<StashApi> provideAPI$stash_releaseProvider;

    /**
     * Primary Store (id 1), built from the API and a StashDomainMapper. Most presenters that take
     * a single Store receive this one.
     */
    private Provider<Store> provideStashStore$stash_releaseProvider;

    private Provider<Context> provideContextProvider;

    private Provider<StashRepository> stashRepositoryProvider;

    private Provider<OnboardingPreferences> stashPreferencesProvider;

    /**
     * Single time base (id 6) for this component; both CalendarOffsetClock and the activity-level
     * BeaconCache are built on top of it.
     */
    private Provider<ElapsedRealtimeClock> huntClockProvider;

    /**
     * The IO and main-thread schedulers share the type Scheduler and are told apart only by field.
     * Consumers take them by position, and the order differs between presenters, so swapping them
     * at a call site still compiles.
     */
    private Provider<Scheduler> provideIOScheduler$basehunt_releaseProvider;

    private Provider<CalendarOffsetClock> huntServerTimeProvider;

    private Provider<Store> provideLocation$stash_releaseProvider;

    private Provider<Scheduler> provideMainThreadScheduler$basehunt_releaseProvider;

    /**
     * App-wide Resources derived from the Application. The activity component holds a second
     * Resources taken from its module, and each consumer is wired to exactly one of the two.
     */
    private Provider<Resources> provideResources$basehunt_releaseProvider;

    private Provider<OneDevice> oneDeviceProvider;

    StashAppComponentImpl(ExperienceAnalytics analyticsParam, Application applicationParam,
        String endpointParam, OkHttpClient okHttpClientParam, UserAgent userAgentParam,
        TelemetryProvider telemetryProviderParam) {
      // The four stored arguments are assigned before initialize, and both steps finish before the
      // constructor returns, so no provider's get() can run while these fields are still unset.
      this.okHttpClient = okHttpClientParam;
      this.endpoint = endpointParam;
      this.application = applicationParam;
      this.analytics = analyticsParam;
      initialize(analyticsParam, applicationParam, endpointParam, okHttpClientParam, userAgentParam, telemetryProviderParam);

    }

    /**
     * Each slot wraps a SwitchingProvider in DoubleCheck.provider, which runs the switch case on
     * the first get(), caches the result and returns that same instance afterwards, locking so
     * that concurrent first calls still produce one object. Cases resolve their dependencies
     * through these fields only when they run, so the assignment order here does not have to
     * follow dependency order; no get() runs inside this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ExperienceAnalytics analyticsParam,
        final Application applicationParam, final String endpointParam,
        final OkHttpClient okHttpClientParam, final UserAgent userAgentParam,
        final TelemetryProvider telemetryProviderParam) {
      // Trace for repository(): slot 0 asks slot 1 for the Store, slot 1 asks slot 2 for the API,
      // slot 2 asks slot 3 for Moshi. Each is built once and cached, so later consumers of the
      // Store or Moshi receive those same instances.
      this.provideMoshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(stashAppComponentImpl, 3));
      this.provideAPI$stash_releaseProvider = DoubleCheck.provider(new SwitchingProvider<StashApi>(stashAppComponentImpl, 2));
      this.provideStashStore$stash_releaseProvider = DoubleCheck.provider(new SwitchingProvider<Store>(stashAppComponentImpl, 1));
      // The Context of slot 4 is read only by imagePrefetcher().
      this.provideContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(stashAppComponentImpl, 4));
      this.stashRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StashRepository>(stashAppComponentImpl, 0));
      // One OnboardingPreferences per app component, handed to the landing page, launcher,
      // onboarding and welcome-modal presenters of every activity component.
      this.stashPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<OnboardingPreferences>(stashAppComponentImpl, 5));
      this.huntClockProvider = DoubleCheck.provider(new SwitchingProvider<ElapsedRealtimeClock>(stashAppComponentImpl, 6));
      this.provideIOScheduler$basehunt_releaseProvider = DoubleCheck.provider(new SwitchingProvider<Scheduler>(stashAppComponentImpl, 7));
      this.huntServerTimeProvider = DoubleCheck.provider(new SwitchingProvider<CalendarOffsetClock>(stashAppComponentImpl, 9));
      // This is the second Store slot, built from the API and CalendarOffsetClock. It is a separate
      // instance from provideStashStore, and consumers are told apart only by which field they
      // read.
      this.provideLocation$stash_releaseProvider = DoubleCheck.provider(new SwitchingProvider<Store>(stashAppComponentImpl, 8));
      this.provideMainThreadScheduler$basehunt_releaseProvider = DoubleCheck.provider(new SwitchingProvider<Scheduler>(stashAppComponentImpl, 10));
      this.provideResources$basehunt_releaseProvider = DoubleCheck.provider(new SwitchingProvider<Resources>(stashAppComponentImpl, 11));
      this.oneDeviceProvider = DoubleCheck.provider(new SwitchingProvider<OneDevice>(stashAppComponentImpl, 12));
    }

    /**
     * Unscoped, so every call makes a new ImagePrefetcher over the shared Context. Slot 0 is its
     * only caller here, and since the repository is cached it runs once per component.
     */
    ImagePrefetcher imagePrefetcher() {
      return new ImagePrefetcher(provideContextProvider.get());
    }

    /**
     * Exposes the cached Moshi, the same instance passed to StashApi, KeypadPresenter,
     * StashDiscoverPresenter and StashResolver.
     */
    public Moshi moshi() {
      return provideMoshiProvider.get();
    }

    /**
     * Returns the cached preferences, the same object the activity-level presenters are given.
     */
    public OnboardingPreferences onboarding() {
      return stashPreferencesProvider.get();
    }

    @Override
    public StashViewInjector plusActivityComponent(StashUiModule stashActivityModule) {
      // Each call creates a separate activity component with its own dispatcher, session role,
      // beacon objects and other activity-level singletons, while app-level objects come from this
      // component. A null module is rejected here because many activity cases read the module
      // lazily and would otherwise fail only at first use.
      Preconditions.checkNotNull(stashActivityModule);
      return new StashActivityComponentImpl(stashAppComponentImpl, stashActivityModule);
    }

    @Override
    public StashRepository repository() {
      // The first call builds the whole chain behind slot 0 (Store, API, Moshi, Context,
      // prefetcher); later calls return the cached repository.
      return stashRepositoryProvider.get();
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T extends Object> implements Provider<T> {
      private final StashAppComponentImpl stashAppComponentImpl;

      /**
       * Valid values are 0 to 12. Any other value reaches the default branch and throws
       * AssertionError when get() is called.
       */
      private final int id;

      SwitchingProvider(StashAppComponentImpl stashAppComponentImpl, int id) {
        this.stashAppComponentImpl = stashAppComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings({"KotlinInternal", "KotlinInternalInJava"})
      public T get() {
        // Every instance created in initialize is wrapped, so each case runs once per component,
        // or again on a later get() only if an earlier attempt threw.
        switch (id) {
          case 0: // app.stash2.StashRepository
          // The repository pairs the primary Store of slot 1 with a new ImagePrefetcher; the
          // location Store of slot 8 plays no part in it.
          return (T) new StashRepository(stashAppComponentImpl.provideStashStore$stash_releaseProvider.get(), stashAppComponentImpl.imagePrefetcher());

          case 1: // com.peltador.android.external.store3.base.impl.Store
          // The StashDomainMapper is created here and belongs to this Store alone, while the API
          // comes from slot 2.
          return (T) StashAppModule_Companion_ProvideStashStore$stash_releaseFactory.provideStashStore$stash_release(stashAppComponentImpl.provideAPI$stash_releaseProvider.get(), new StashDomainMapper());

          case 2: // com.jalsalix.brivebex.stash.api.StashApi
          // Built from the cached Moshi plus the client and endpoint given to create(), so the API
          // is fixed to that endpoint for the life of the component; using another endpoint needs
          // a new app component.
          return (T) StashAppModule_Companion_ProvideAPI$stash_releaseFactory.provideAPI$stash_release(stashAppComponentImpl.provideMoshiProvider.get(), stashAppComponentImpl.okHttpClient, stashAppComponentImpl.endpoint);

          case 3: // com.squareup.moshi.Moshi
          return (T) BaseModule_ProvideMoshiFactory.provideMoshi();

          case 4: // android.content.Context
          // Derived from the Application by StashContextFactory; the result is cached, so
          // ImagePrefetcher always sees one Context.
          return (T) StashContextFactory.provideContext(stashAppComponentImpl.application);

          case 5: // app.preferences.OnboardingPreferences
          return (T) new OnboardingPreferences(stashAppComponentImpl.application);

          case 6: // com.jalsalix.basehunt.time.ElapsedRealtimeClock
          // Takes no arguments. Its single cached instance is the base of the clocks used across
          // both tiers.
          return (T) new ElapsedRealtimeClock();

          case 7: // io.reactivex.Scheduler
          // IO scheduler from BaseModule, cached here so every presenter receives the same
          // Scheduler object.
          return (T) BaseModule_ProvideIOScheduler$basehunt_releaseFactory.provideIOScheduler$basehunt_release();

          case 8: // com.peltador.android.external.store3.base.impl.Store
          // Resolving this Store first resolves slot 2 and slot 9, and slot 9 in turn resolves
          // slot 6, so asking for the location Store first builds the API and the clock chain as
          // side effects.
          return (T) StashAppModule_Companion_ProvideLocation$stash_releaseFactory.provideLocation$stash_release(stashAppComponentImpl.provideAPI$stash_releaseProvider.get(), stashAppComponentImpl.huntServerTimeProvider.get());

          case 9: // com.jalsalix.basehunt.time.CalendarOffsetClock
          // The clock comes from the app-scoped slot 6, so every CalendarOffsetClock consumer,
          // including SessionExpiryChecker in each activity component, measures against one clock.
          return (T) new CalendarOffsetClock(stashAppComponentImpl.huntClockProvider.get());

          case 10: // io.reactivex.Scheduler
          // Main-thread scheduler from BaseModule; the same cached instance goes to every consumer
          // on both tiers.
          return (T) BaseModule_ProvideMainThreadScheduler$basehunt_releaseFactory.provideMainThreadScheduler$basehunt_release();

          case 11: // android.content.res.Resources
          // Resources derived from the Application. AppNameProvider, DistanceProvider and
          // LocationCheckInPresenter read this one, not the activity-level Resources.
          return (T) BaseModule_ProvideResources$basehunt_releaseFactory.provideResources$basehunt_release(stashAppComponentImpl.application);

          case 12: // com.jalsalix.basehunt.OneDevice
          // Built from the Application, then shared by LocationCheckInPresenter and StashResolver
          // in every activity component.
          return (T) new OneDevice(stashAppComponentImpl.application);

          // Reached only if a SwitchingProvider is created with an id that has no case; every id
          // used in initialize has one.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Activity-level component returned by plusActivityComponent. Its cached providers hold one
  // instance per component, so two activities with two components never share a ScreenDispatcher,
  // StashUserRole or BeaconManager, while both reach the same app-level Stores, API and clocks
  // through stashAppComponentImpl.
  private static final class StashActivityComponentImpl implements StashViewInjector {
    private final StashAppComponentImpl stashAppComponentImpl;

    /**
     * Read lazily by many cases (activity, lifecycle, inflater, hunt key, location request,
     * Resources and the four String values), so each module factory runs when its slot is first
     * requested, not when the component is created.
     */
    private final StashUiModule stashActivityModule;

    private final StashActivityComponentImpl stashActivityComponentImpl = this;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<ScreenInflater> provideScreenContainerProvider;

    private Provider<LayoutResolver> provideScreenLayoutProvider;

    private Provider<StashScreenCreator> stashScreenCreatorProvider;

    /**
     * The most widely shared object in this component: views, presenters, HuntLocationsSync,
     * StashResolver, the poller and others all receive this one ScreenDispatcher instance.
     */
    private Provider<ScreenDispatcher> dispatcherProvider;

    private Provider<BeaconManager> provideBeaconManagerProvider;

    private Provider<Lifecycle> provideLifecycleProvider;

    private Provider<BeaconCache> beaconCacheProvider;

    private Provider<BeaconRangeMonitor> stashBeaconLocatorProvider;

    private Provider<StashBeaconInitializer> stashBeaconInitializerProvider;

    /**
     * HuntKey taken from the module and cached; most presenters and the location helpers read this
     * one instance.
     */
    private Provider<HuntKey> provideStashHuntRequestProvider;

    private Provider<StashLocationRequest> provideLocationRequestProvider;

    private Provider<HuntLocationsSync> stashHuntUpdateTriggerProvider;

    private Provider<PlatformLocationProvider> platformLocationSourceProvider;

    private Provider<LocationTracker> provideHuntLocationProvider;

    private Provider<AppNameProvider> appNameProvider;

    /**
     * This field and provideCountryStringProvider, provideLocaleStringProvider and
     * provideUserNameProvider all hold String, each bound to a different module factory. Consumers
     * take them by position, so only the field used at each call site keeps them apart.
     */
    private Provider<String> provideHuntIdProvider;

    private Provider<SessionExpiryChecker> stashHuntTimingProvider;

    private Provider<StashActivity> provideActivityProvider;

    /**
     * One StashUserRole per activity component, created with no arguments. Every view, presenter
     * and helper that takes a role receives this same object.
     */
    private Provider<StashUserRole> stashSessionProvider;

    private Provider<StashUIThemeProvider> stashUIThemeProvider;

    private Provider<StashLandingItemMapper> stashLandingModelConverterProvider;

    private Provider<StashLandingPageHuntProvider> stashLandingPageHuntProvider;

    private Provider<ResultSender> stashThreadDeepLinkerProvider;

    /**
     * Resources taken from the module, distinct from the app-level Resources; read by
     * LocationPermissionPresenter, StashRoleTextProvider and RunnerHeaderTextProvider.
     */
    private Provider<Resources> provideResourcesProvider;

    /**
     * Filled by a case that calls an unscoped method, but because the slot is cached the objects
     * built inside it are created once per component.
     */
    private Provider<LocationOverlayController> provideLocationInteractorProvider;

    private Provider<ActivityResultRegistry> provideActivityResultRegistryProvider;

    private Provider<String> provideCountryStringProvider;

    private Provider<String> provideLocaleStringProvider;

    private Provider<LocationFetcher> stashLocationDataProvider;

    private Provider<String> provideUserNameProvider;

    private Provider<VoucherPageChangeNotifier> stashVoucherPageChangeNotifierProvider;

    private Provider<StashRoleTextProvider> stashRoleTextProvider;

    private Provider<StashResolver> stashResolverProvider;

    private Provider<StashLocationPoller> stashLandingLocationPollerProvider;

    private Provider<LocationItemMapper> stashLocationListModelConverterProvider;

    private Provider<RunnerHeaderMapper> stashRunnerHeaderModelConverterProvider;

    private Provider<RunnerHeaderTextProvider> stashLandingTitleProvider;

    private Provider<IntroModalPresenter> stashIntroLandingModalPresenterProvider;

    StashActivityComponentImpl(StashAppComponentImpl stashAppComponentImpl,
        StashUiModule stashActivityModuleParam) {
      this.stashAppComponentImpl = stashAppComponentImpl;
      this.stashActivityModule = stashActivityModuleParam;
      // The two methods only split the assignments. Both run before the constructor returns, which
      // matters because cases installed in initialize2 read fields set in initialize, for example
      // case 24 reaches provideResourcesProvider and case 34 reaches dispatcherProvider.
      initialize(stashActivityModuleParam);
      initialize2(stashActivityModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final StashUiModule stashActivityModuleParam) {
      // Screen wiring chain: the dispatcher (id 0) needs StashScreenCreator (1), which needs
      // ScreenInflater (2, built over the LayoutInflater of 3) and LayoutResolver (4). The first
      // dispatcherProvider.get() builds all five in that dependency order, whatever the order of
      // assignment here.
      this.provideLayoutInflaterProvider = DoubleCheck.provider(new SwitchingProvider<LayoutInflater>(stashAppComponentImpl, stashActivityComponentImpl, 3));
      this.provideScreenContainerProvider = DoubleCheck.provider(new SwitchingProvider<ScreenInflater>(stashAppComponentImpl, stashActivityComponentImpl, 2));
      this.provideScreenLayoutProvider = DoubleCheck.provider(new SwitchingProvider<LayoutResolver>(stashAppComponentImpl, stashActivityComponentImpl, 4));
      this.stashScreenCreatorProvider = DoubleCheck.provider(new SwitchingProvider<StashScreenCreator>(stashAppComponentImpl, stashActivityComponentImpl, 1));
      this.dispatcherProvider = DoubleCheck.provider(new SwitchingProvider<ScreenDispatcher>(stashAppComponentImpl, stashActivityComponentImpl, 0));
      // BeaconManager (id 6) is cached, so StashBeaconInitializer (5) and BeaconRangeMonitor (7)
      // are handed the same manager; the monitor also takes the Lifecycle (8) and BeaconCache (9).
      this.provideBeaconManagerProvider = DoubleCheck.provider(new SwitchingProvider<BeaconManager>(stashAppComponentImpl, stashActivityComponentImpl, 6));
      this.provideLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<Lifecycle>(stashAppComponentImpl, stashActivityComponentImpl, 8));
      this.beaconCacheProvider = DoubleCheck.provider(new SwitchingProvider<BeaconCache>(stashAppComponentImpl, stashActivityComponentImpl, 9));
      this.stashBeaconLocatorProvider = DoubleCheck.provider(new SwitchingProvider<BeaconRangeMonitor>(stashAppComponentImpl, stashActivityComponentImpl, 7));
      this.stashBeaconInitializerProvider = DoubleCheck.provider(new SwitchingProvider<StashBeaconInitializer>(stashAppComponentImpl, stashActivityComponentImpl, 5));
      this.provideStashHuntRequestProvider = DoubleCheck.provider(new SwitchingProvider<HuntKey>(stashAppComponentImpl, stashActivityComponentImpl, 11));
      this.provideLocationRequestProvider = DoubleCheck.provider(new SwitchingProvider<StashLocationRequest>(stashAppComponentImpl, stashActivityComponentImpl, 12));
      // HuntLocationsSync takes both Stores, the hunt key and the location request, so its first
      // get() also builds the API and the clock chain on the app tier.
      this.stashHuntUpdateTriggerProvider = DoubleCheck.provider(new SwitchingProvider<HuntLocationsSync>(stashAppComponentImpl, stashActivityComponentImpl, 10));
      this.platformLocationSourceProvider = DoubleCheck.provider(new SwitchingProvider<PlatformLocationProvider>(stashAppComponentImpl, stashActivityComponentImpl, 14));
      // LocationTracker combines the module's Lifecycle, the Application and the
      // PlatformLocationProvider of id 14.
      this.provideHuntLocationProvider = DoubleCheck.provider(new SwitchingProvider<LocationTracker>(stashAppComponentImpl, stashActivityComponentImpl, 13));
      this.appNameProvider = DoubleCheck.provider(new SwitchingProvider<AppNameProvider>(stashAppComponentImpl, stashActivityComponentImpl, 15));
      this.provideHuntIdProvider = DoubleCheck.provider(new SwitchingProvider<String>(stashAppComponentImpl, stashActivityComponentImpl, 16));
      // SessionExpiryChecker wraps the app-level CalendarOffsetClock, so every component's checker
      // reads the same clock object.
      this.stashHuntTimingProvider = DoubleCheck.provider(new SwitchingProvider<SessionExpiryChecker>(stashAppComponentImpl, stashActivityComponentImpl, 17));
      // The StashActivity used by the theme, ResultSender, StashVideoPresenter and the result registry
      // comes from the module. It is not the instance passed to inject(StashActivity).
      this.provideActivityProvider = DoubleCheck.provider(new SwitchingProvider<StashActivity>(stashAppComponentImpl, stashActivityComponentImpl, 20));
      this.stashSessionProvider = DoubleCheck.provider(new SwitchingProvider<StashUserRole>(stashAppComponentImpl, stashActivityComponentImpl, 21));
      // Requesting the theme first builds the module's activity (id 20) and the StashUserRole (id
      // 21) it depends on.
      this.stashUIThemeProvider = DoubleCheck.provider(new SwitchingProvider<StashUIThemeProvider>(stashAppComponentImpl, stashActivityComponentImpl, 19));
      this.stashLandingModelConverterProvider = DoubleCheck.provider(new SwitchingProvider<StashLandingItemMapper>(stashAppComponentImpl, stashActivityComponentImpl, 18));
      this.stashLandingPageHuntProvider = DoubleCheck.provider(new SwitchingProvider<StashLandingPageHuntProvider>(stashAppComponentImpl, stashActivityComponentImpl, 22));
      this.stashThreadDeepLinkerProvider = DoubleCheck.provider(new SwitchingProvider<ResultSender>(stashAppComponentImpl, stashActivityComponentImpl, 23));
      this.provideResourcesProvider = DoubleCheck.provider(new SwitchingProvider<Resources>(stashAppComponentImpl, stashActivityComponentImpl, 25));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final StashUiModule stashActivityModuleParam) {
      this.provideLocationInteractorProvider = DoubleCheck.provider(new SwitchingProvider<LocationOverlayController>(stashAppComponentImpl, stashActivityComponentImpl, 24));
      // The registry comes from the module together with the module-provided activity of id 20.
      this.provideActivityResultRegistryProvider = DoubleCheck.provider(new SwitchingProvider<ActivityResultRegistry>(stashAppComponentImpl, stashActivityComponentImpl, 26));
      this.provideCountryStringProvider = DoubleCheck.provider(new SwitchingProvider<String>(stashAppComponentImpl, stashActivityComponentImpl, 27));
      this.provideLocaleStringProvider = DoubleCheck.provider(new SwitchingProvider<String>(stashAppComponentImpl, stashActivityComponentImpl, 28));
      this.stashLocationDataProvider = DoubleCheck.provider(new SwitchingProvider<LocationFetcher>(stashAppComponentImpl, stashActivityComponentImpl, 29));
      this.provideUserNameProvider = DoubleCheck.provider(new SwitchingProvider<String>(stashAppComponentImpl, stashActivityComponentImpl, 30));
      this.stashVoucherPageChangeNotifierProvider = DoubleCheck.provider(new SwitchingProvider<VoucherPageChangeNotifier>(stashAppComponentImpl, stashActivityComponentImpl, 31));
      this.stashRoleTextProvider = DoubleCheck.provider(new SwitchingProvider<StashRoleTextProvider>(stashAppComponentImpl, stashActivityComponentImpl, 32));
      this.stashResolverProvider = DoubleCheck.provider(new SwitchingProvider<StashResolver>(stashAppComponentImpl, stashActivityComponentImpl, 33));
      this.stashLandingLocationPollerProvider = DoubleCheck.provider(new SwitchingProvider<StashLocationPoller>(stashAppComponentImpl, stashActivityComponentImpl, 34));
      this.stashLocationListModelConverterProvider = DoubleCheck.provider(new SwitchingProvider<LocationItemMapper>(stashAppComponentImpl, stashActivityComponentImpl, 35));
      this.stashRunnerHeaderModelConverterProvider = DoubleCheck.provider(new SwitchingProvider<RunnerHeaderMapper>(stashAppComponentImpl, stashActivityComponentImpl, 36));
      this.stashLandingTitleProvider = DoubleCheck.provider(new SwitchingProvider<RunnerHeaderTextProvider>(stashAppComponentImpl, stashActivityComponentImpl, 37));
      this.stashIntroLandingModalPresenterProvider = DoubleCheck.provider(new SwitchingProvider<IntroModalPresenter>(stashAppComponentImpl, stashActivityComponentImpl, 38));
    }

    /**
     * The presenter is built new for this view, while the dispatcher is the shared one, so two
     * KeypadViews injected by one component get separate presenters that drive the same
     * dispatcher.
     */
    private KeypadView injectKeypadView(KeypadView instance) {
      KeypadView_MembersInjector.injectPresenter(instance, keypadPresenter());
      KeypadView_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      return instance;
    }

    /**
     * Injecting the activity is what first builds the screen chain, the beacon graph,
     * HuntLocationsSync and the LocationTracker, together with the Lifecycle, both Stores and the
     * API behind them. Views injected later reuse those cached instances.
     */
    private StashActivity injectStashActivity(StashActivity instance) {
      StashActivity_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      StashActivity_MembersInjector.injectFlowController(instance, stashBeaconInitializerProvider.get());
      StashActivity_MembersInjector.injectUpdateManager(instance, stashHuntUpdateTriggerProvider.get());
      StashActivity_MembersInjector.injectHuntTracker(instance, provideHuntLocationProvider.get());
      return instance;
    }

    /**
     * Only a fresh ConnectionErrorPresenter is set; that presenter in turn holds the shared
     * dispatcher.
     */
    private StashConnectionErrorView injectStashConnectionErrorView(StashConnectionErrorView instance) {
      ConnectionErrorViewInjector.injectPresenter(instance, stashConnectionErrorPresenter());
      return instance;
    }

    private StashCountdownAnimationView injectStashCountdownAnimationView(
        StashCountdownAnimationView instance) {
      StashCountdownAnimationView_MembersInjector.injectPresenter(instance, stashCountdownAnimationPresenter());
      return instance;
    }

    private StashDiscoverView injectStashDiscoverView(StashDiscoverView instance) {
      StashDiscoverViewMembersInjector.injectPresenter(instance, stashDiscoverPresenter());
      return instance;
    }

    /**
     * The view and its new StashErrorPresenter are given the same dispatcher instance.
     */
    private StashErrorView injectStashErrorView(StashErrorView instance) {
      StashErrorViewInjector.injectPresenter(instance, stashErrorPresenter());
      StashErrorViewInjector.injectDispatcher(instance, dispatcherProvider.get());
      return instance;
    }

    /**
     * The navigator is the cached ResultSender, built from the module's activity and the shared
     * dispatcher; the presenter is new per view.
     */
    private StashAltaBexView injectStashAltaBexView(StashAltaBexView instance) {
      StashAltaBexView_MembersInjector.injectPresenter(instance, stashAltaBexPresenter());
      StashAltaBexView_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      StashAltaBexView_MembersInjector.injectNavigator(instance, stashThreadDeepLinkerProvider.get());
      return instance;
    }

    private StashIntroLandingModalView injectStashIntroLandingModalView(
        StashIntroLandingModalView instance) {
      // Unlike most views, this one gets an activity-scoped presenter (id 38), so every
      // StashIntroLandingModalView injected by this component shares one IntroModalPresenter.
      IntroModalViewInjector.injectPresenter(instance, stashIntroLandingModalPresenterProvider.get());
      return instance;
    }

    private StashLandingFooterView injectStashLandingFooterView(StashLandingFooterView instance) {
      StashLandingFooterView_MembersInjector.injectPresenter(instance, stashLandingFooterPresenter());
      StashLandingFooterView_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      return instance;
    }

    private StashLandingHeaderLayout injectStashLandingHeaderLayout(
        StashLandingHeaderLayout instance) {
      StashLandingHeaderLayoutInjector.injectPresenter(instance, stashLandingHeaderPresenter());
      return instance;
    }

    private StashLandingInfoView injectStashLandingInfoView(StashLandingInfoView instance) {
      StashLandingInfoView_MembersInjector.injectPresenter(instance, stashLandingInfoPresenter());
      return instance;
    }

    /**
     * Each landing item gets a fresh StashLandingItemPresenter, but the mapper, expiry checker,
     * role and landing provider inside it are shared, so only the presenter object differs between
     * items.
     */
    private StashLandingItemView injectStashLandingItemView(StashLandingItemView instance) {
      StashLandingItemViewMembersInjector.injectPresenter(instance, stashLandingItemPresenter());
      StashLandingItemViewMembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      return instance;
    }

    private StashLandingPageView injectStashLandingPageView(StashLandingPageView instance) {
      // The page view is the only consumer of StashLandingPagePresenter, built new on each
      // injection.
      StashLandingPageViewMembersInjector.injectPresenter(instance, stashLandingRecyclerPresenter());
      return instance;
    }

    private StashLandingStatusView injectStashLandingStatusView(StashLandingStatusView instance) {
      LandingStatusViewMembersInjector.injectPresenter(instance, stashLandingStatusPresenter());
      return instance;
    }

    private StashLandingTitleView injectStashLandingTitleView(StashLandingTitleView instance) {
      StashLandingTitleViewInjector.injectPresenter(instance, stashLandingTitlePresenter());
      return instance;
    }

    private StashLauncherView injectStashLauncherView(StashLauncherView instance) {
      StashLauncherView_MembersInjector.injectPresenter(instance, stashLauncherPresenter());
      return instance;
    }

    private StashLocationCTAView injectStashLocationCTAView(StashLocationCTAView instance) {
      // The CTA view receives the LocationCheckInPresenter produced by stashLocationCTAPresenter,
      // plus the shared role.
      LocationCtaViewInjector.injectPresenter(instance, stashLocationCTAPresenter());
      LocationCtaViewInjector.injectStashSession(instance, stashSessionProvider.get());
      return instance;
    }

    private StashLocationCheckInLayout injectStashLocationCheckInLayout(
        StashLocationCheckInLayout instance) {
      // The check-in layout receives the LocationPresenter2 produced by
      // stashLocationCheckInPresenter, not the LocationCheckInPresenter; the two names are crossed
      // relative to the types they return.
      LocationCheckInLayoutInjector.injectPresenter(instance, stashLocationCheckInPresenter());
      LocationCheckInLayoutInjector.injectDispatcher(instance, dispatcherProvider.get());
      return instance;
    }

    private StashLocationListView injectStashLocationListView(StashLocationListView instance) {
      StashLocationListView_MembersInjector.injectPresenter(instance, stashLocationListPresenter());
      StashLocationListView_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      // The list view and its presenter's dependencies see the same StashUserRole, passed here a
      // second time as session state.
      StashLocationListView_MembersInjector.injectSessionState(instance, stashSessionProvider.get());
      return instance;
    }

    private StashLocationRequestView injectStashLocationRequestView(
        StashLocationRequestView instance) {
      // This view gets LocationPresenter; the LocationPermissionPresenter lives inside the
      // LocationOverlayController that LocationPresenter receives.
      LocationRequestViewInjector.injectPresenter(instance, locationPresenter());
      return instance;
    }

    private StashOfferCardView injectStashOfferCardView(StashOfferCardView instance) {
      StashOfferCardViewInjector.injectPresenter(instance, stashOfferCardPresenter());
      return instance;
    }

    private StashOnboardingView injectStashOnboardingView(StashOnboardingView instance) {
      // The screen name injected below is the String of id 16, the same value presenters receive
      // as their first String argument; analytics comes straight from the app component.
      OnboardingViewMembersInjector.injectPresenter(instance, stashOnboardingPresenter());
      OnboardingViewMembersInjector.injectProvider(instance, appNameProvider.get());
      OnboardingViewMembersInjector.injectScreenName(instance, provideHuntIdProvider.get());
      OnboardingViewMembersInjector.injectAnalytics(instance, stashAppComponentImpl.analytics);
      return instance;
    }

    private StashRunnerHeaderView injectStashRunnerHeaderView(StashRunnerHeaderView instance) {
      StashRunnerHeaderView_MembersInjector.injectPresenter(instance, stashRunnerHeaderPresenter());
      return instance;
    }

    private StashVideoView injectStashVideoView(StashVideoView instance) {
      StashVideoView_MembersInjector.injectPresenter(instance, stashVideoPresenter());
      return instance;
    }

    private StashVoucherNavImageView injectStashVoucherNavImageView(
        StashVoucherNavImageView instance) {
      // Only the activity-scoped notifier is set. StashVoucherView receives the same
      // VoucherPageChangeNotifier, so both views hold one notifier object.
      StashVoucherNavImageView_MembersInjector.injectPageNotifier(instance, stashVoucherPageChangeNotifierProvider.get());
      return instance;
    }

    private StashVoucherView injectStashVoucherView(StashVoucherView instance) {
      StashVoucherView_MembersInjector.injectPresenter(instance, stashVoucherPresenter());
      StashVoucherView_MembersInjector.injectDispatcher(instance, dispatcherProvider.get());
      StashVoucherView_MembersInjector.injectPageNotifier(instance, stashVoucherPageChangeNotifierProvider.get());
      return instance;
    }

    private StashWelcomeMsgModalView injectStashWelcomeMsgModalView(
        StashWelcomeMsgModalView instance) {
      // The modal and its new presenter share the component's role object.
      StashWelcomeMsgModalInjector.injectPresenter(instance, stashWelcomeMsgModalPresenter());
      StashWelcomeMsgModalInjector.injectSession(instance, stashSessionProvider.get());
      return instance;
    }

    /**
     * Unscoped: each call wraps the app-level Resources in a new DistanceProvider; its only caller
     * is stashLocationCTAPresenter.
     */
    DistanceProvider distanceProvider() {
      return new DistanceProvider(stashAppComponentImpl.provideResources$basehunt_releaseProvider.get());
    }

    @Override
    public void inject(StashActivity instance) {
      // The helper returns the instance only for chaining; the value is dropped because injection
      // fills the passed object in place.
      injectStashActivity(instance);
    }

    KeypadPresenter keypadPresenter() {
      // Takes the API, the primary Store and Moshi from the app tier, with schedulers in
      // IO-then-main order; the analytics object is the one given to create().
      return new KeypadPresenter(dispatcherProvider.get(), stashAppComponentImpl.provideAPI$stash_releaseProvider.get(), provideStashHuntRequestProvider.get(), stashAppComponentImpl.provideStashStore$stash_releaseProvider.get(), stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideMoshiProvider.get(), stashAppComponentImpl.analytics);
    }

    LocationPresenter locationPresenter() {
      // Scheduler order here is main then IO, the reverse of KeypadPresenter. Both are Scheduler,
      // so the compiler cannot catch a swap when editing these argument lists.
      return new LocationPresenter(stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), provideLocationInteractorProvider.get(), provideActivityResultRegistryProvider.get(), provideHuntLocationProvider.get(), stashAppComponentImpl.provideStashStore$stash_releaseProvider.get(), provideStashHuntRequestProvider.get());
    }

    StashBluetoothProfileObserver stashBluetoothProfileObserver() {
      // New per call, so each LocationPresenter2 owns its own observer over the Application.
      return new StashBluetoothProfileObserver(stashAppComponentImpl.application);
    }

    ConnectionErrorPresenter stashConnectionErrorPresenter() {
      return new ConnectionErrorPresenter(dispatcherProvider.get());
    }

    CountdownPresenter stashCountdownAnimationPresenter() {
      // IO-then-main order; reads the primary Store and the shared theme.
      return new CountdownPresenter(dispatcherProvider.get(), stashAppComponentImpl.provideStashStore$stash_releaseProvider.get(), provideStashHuntRequestProvider.get(), stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashUIThemeProvider.get());
    }

    StashDiscoverPresenter stashDiscoverPresenter() {
      // Twelve arguments, including three Strings in the order hunt id (id 16), country field
      // (27), locale field (28); they are matched by position only.
      return new StashDiscoverPresenter(stashAppComponentImpl.provideMoshiProvider.get(), stashAppComponentImpl.provideAPI$stash_releaseProvider.get(), dispatcherProvider.get(), stashSessionProvider.get(), provideHuntIdProvider.get(), provideCountryStringProvider.get(), provideLocaleStringProvider.get(), stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), provideHuntLocationProvider.get(), provideStashHuntRequestProvider.get(), stashAppComponentImpl.provideStashStore$stash_releaseProvider.get());
    }

    StashErrorPresenter stashErrorPresenter() {
      return new StashErrorPresenter(dispatcherProvider.get());
    }

    AltaBexPresenter stashAltaBexPresenter() {
      // IO-then-main order; shares the theme and role with the other landing presenters.
      return new AltaBexPresenter(dispatcherProvider.get(), stashAppComponentImpl.provideStashStore$stash_releaseProvider.get(), provideStashHuntRequestProvider.get(), stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashUIThemeProvider.get(), stashSessionProvider.get());
    }

    LandingFooterPresenter stashLandingFooterPresenter() {
      // Reads landing data through the shared StashLandingPageHuntProvider rather than from a
      // Store directly.
      return new LandingFooterPresenter(stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashUIThemeProvider.get(), stashLandingPageHuntProvider.get());
    }

    StashLandingPresenter stashLandingHeaderPresenter() {
      // Same IO-then-main order and landing provider as the footer presenter, with no theme.
      return new StashLandingPresenter(stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashLandingPageHuntProvider.get());
    }

    LandingPresenter stashLandingInfoPresenter() {
      // Main-then-IO order, unlike the neighbouring landing presenters.
      return new LandingPresenter(stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashRoleTextProvider.get(), stashUIThemeProvider.get(), stashLandingPageHuntProvider.get());
    }

    StashLandingItemPresenter stashLandingItemPresenter() {
      return new StashLandingItemPresenter(stashHuntTimingProvider.get(), stashLandingModelConverterProvider.get(), stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashSessionProvider.get(), stashSessionProvider.get(), stashLandingPageHuntProvider.get());
    }

    StashLandingPagePresenter stashLandingRecyclerPresenter() {
      // The hunt id String comes first; the preferences are the app-level instance, and schedulers
      // are main then IO.
      return new StashLandingPagePresenter(provideHuntIdProvider.get(), dispatcherProvider.get(), stashSessionProvider.get(), stashAppComponentImpl.stashPreferencesProvider.get(), stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), provideStashHuntRequestProvider.get(), stashAppComponentImpl.provideStashStore$stash_releaseProvider.get());
    }

    LandingStatusPresenter stashLandingStatusPresenter() {
      return new LandingStatusPresenter(stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashUIThemeProvider.get(), stashRoleTextProvider.get(), stashHuntTimingProvider.get(), stashLandingPageHuntProvider.get());
    }

    StashLandingPresenter2 stashLandingTitlePresenter() {
      // Receives the CalendarOffsetClock directly and also the SessionExpiryChecker, which wraps
      // that same clock, so both report against one time source.
      return new StashLandingPresenter2(stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashUIThemeProvider.get(), dispatcherProvider.get(), stashAppComponentImpl.huntServerTimeProvider.get(), stashHuntTimingProvider.get(), stashLandingTitleProvider.get(), stashLandingPageHuntProvider.get());
    }

    StashLaunchPresenter stashLauncherPresenter() {
      // IO-then-main order, with the raw Application passed last.
      return new StashLaunchPresenter(stashSessionProvider.get(), dispatcherProvider.get(), provideStashHuntRequestProvider.get(), stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideStashStore$stash_releaseProvider.get(), stashAppComponentImpl.stashPreferencesProvider.get(), provideHuntIdProvider.get(), provideHuntLocationProvider.get(), stashAppComponentImpl.application);
    }

    LocationCheckInPresenter stashLocationCTAPresenter() {
      // Thirteen arguments: app-level Resources, a new DistanceProvider for each call, the shared
      // resolver, fetcher and ResultSender, and schedulers in main-then-IO order.
      return new LocationCheckInPresenter(provideHuntIdProvider.get(), stashAppComponentImpl.oneDeviceProvider.get(), dispatcherProvider.get(), stashAppComponentImpl.provideResources$basehunt_releaseProvider.get(), stashResolverProvider.get(), stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashLocationDataProvider.get(), provideStashHuntRequestProvider.get(), stashAppComponentImpl.provideStashStore$stash_releaseProvider.get(), stashThreadDeepLinkerProvider.get(), distanceProvider(), stashHuntTimingProvider.get());
    }

    LocationPresenter2 stashLocationCheckInPresenter() {
      // IO-then-main order; the Bluetooth observer is created fresh for this presenter.
      return new LocationPresenter2(stashAppComponentImpl.application, stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), dispatcherProvider.get(), stashSessionProvider.get(), stashBluetoothProfileObserver(), stashLocationDataProvider.get(), stashHuntTimingProvider.get());
    }

    LocationListPresenter stashLocationListPresenter() {
      // The BeaconRangeMonitor given here is the same cached instance StashBeaconInitializer
      // holds, so both work over one BeaconManager and BeaconCache.
      return new LocationListPresenter(stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashBeaconLocatorProvider.get(), stashHuntTimingProvider.get(), stashLandingLocationPollerProvider.get(), stashLocationListModelConverterProvider.get(), stashLandingPageHuntProvider.get());
    }

    LocationPermissionPresenter stashLocationRequestInteractor() {
      // Called only by case 24, and that slot is cached, so this presenter is created once per
      // component; it reads the activity-level Resources.
      return new LocationPermissionPresenter(dispatcherProvider.get(), provideResourcesProvider.get());
    }

    OfferCardPresenter stashOfferCardPresenter() {
      // Main-then-IO order; shares the ResultSender used by StashAltaBexView.
      return new OfferCardPresenter(dispatcherProvider.get(), stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashSessionProvider.get(), stashLandingPageHuntProvider.get(), stashThreadDeepLinkerProvider.get(), stashUIThemeProvider.get());
    }

    OnboardingPresenter stashOnboardingPresenter() {
      // IO-then-main order at the end; analytics and the Application come straight from the app
      // component.
      return new OnboardingPresenter(dispatcherProvider.get(), stashAppComponentImpl.stashPreferencesProvider.get(), provideStashHuntRequestProvider.get(), stashAppComponentImpl.application, stashAppComponentImpl.analytics, provideHuntLocationProvider.get(), stashAppComponentImpl.provideStashStore$stash_releaseProvider.get(), stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get());
    }

    StashPollingProvider stashPollingProvider() {
      // Unscoped: cases 34 and 35 each get a separate StashPollingProvider, both wrapping the same
      // StashUserRole.
      return new StashPollingProvider(stashSessionProvider.get());
    }

    RunnerHeaderPresenter stashRunnerHeaderPresenter() {
      return new RunnerHeaderPresenter(stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashRunnerHeaderModelConverterProvider.get(), stashLandingPageHuntProvider.get());
    }

    StashVideoPresenter stashVideoPresenter() {
      // Combines the module-provided activity with the module Lifecycle, both cached for this
      // component.
      return new StashVideoPresenter(provideActivityProvider.get(), provideLifecycleProvider.get());
    }

    StashVoucherPresenter stashVoucherPresenter() {
      // Main-then-IO order; the String here is the one of id 30, which no other consumer in this
      // component reads.
      return new StashVoucherPresenter(stashAppComponentImpl.application, dispatcherProvider.get(), stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), provideStashHuntRequestProvider.get(), stashAppComponentImpl.provideStashStore$stash_releaseProvider.get(), provideUserNameProvider.get(), stashUIThemeProvider.get(), appNameProvider.get());
    }

    StashWelcomeMsgModalPresenter stashWelcomeMsgModalPresenter() {
      // The only presenter that takes the hunt key together with the preferences and nothing else
      // from the app tier.
      return new StashWelcomeMsgModalPresenter(dispatcherProvider.get(), stashAppComponentImpl.stashPreferencesProvider.get(), provideStashHuntRequestProvider.get());
    }

    @Override
    public void inject(StashOnboardingView instance) {
      injectStashOnboardingView(instance);
    }

    @Override
    public void inject(StashLandingItemView instance) {
      injectStashLandingItemView(instance);
    }

    @Override
    public void inject(KeypadView instance) {
      injectKeypadView(instance);
    }

    @Override
    public void inject(StashAltaBexView instance) {
      injectStashAltaBexView(instance);
    }

    @Override
    public void inject(StashLocationRequestView instance) {
      injectStashLocationRequestView(instance);
    }

    @Override
    public void inject(StashDiscoverView instance) {
      injectStashDiscoverView(instance);
    }

    @Override
    public void inject(StashLauncherView instance) {
      injectStashLauncherView(instance);
    }

    @Override
    public void inject(StashLocationCheckInLayout instance) {
      injectStashLocationCheckInLayout(instance);
    }

    @Override
    public void inject(StashVideoView instance) {
      injectStashVideoView(instance);
    }

    @Override
    public void inject(StashCountdownAnimationView instance) {
      injectStashCountdownAnimationView(instance);
    }

    @Override
    public void inject(StashWelcomeMsgModalView instance) {
      injectStashWelcomeMsgModalView(instance);
    }

    @Override
    public void inject(StashVoucherView instance) {
      injectStashVoucherView(instance);
    }

    @Override
    public void inject(StashErrorView instance) {
      injectStashErrorView(instance);
    }

    @Override
    public void inject(StashConnectionErrorView instance) {
      injectStashConnectionErrorView(instance);
    }

    @Override
    public void inject(StashLandingInfoView instance) {
      injectStashLandingInfoView(instance);
    }

    @Override
    public void inject(StashOfferCardView instance) {
      injectStashOfferCardView(instance);
    }

    @Override
    public void inject(StashLocationCTAView instance) {
      injectStashLocationCTAView(instance);
    }

    @Override
    public void inject(StashLandingPageView instance) {
      injectStashLandingPageView(instance);
    }

    @Override
    public void inject(StashLocationListView instance) {
      injectStashLocationListView(instance);
    }

    @Override
    public void inject(StashLandingHeaderLayout instance) {
      injectStashLandingHeaderLayout(instance);
    }

    @Override
    public void inject(StashRunnerHeaderView instance) {
      injectStashRunnerHeaderView(instance);
    }

    @Override
    public void inject(StashLandingTitleView instance) {
      injectStashLandingTitleView(instance);
    }

    @Override
    public void inject(StashLandingStatusView instance) {
      injectStashLandingStatusView(instance);
    }

    @Override
    public void inject(StashLandingFooterView instance) {
      injectStashLandingFooterView(instance);
    }

    @Override
    public void inject(StashIntroLandingModalView instance) {
      injectStashIntroLandingModalView(instance);
    }

    @Override
    public void inject(StashVoucherNavImageView instance) {
      injectStashVoucherNavImageView(instance);
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T extends Object> implements Provider<T> {
      private final StashAppComponentImpl stashAppComponentImpl;

      private final StashActivityComponentImpl stashActivityComponentImpl;

      /**
       * Valid values are 0 to 38; anything else reaches the default branch and throws
       * AssertionError.
       */
      private final int id;

      SwitchingProvider(StashAppComponentImpl stashAppComponentImpl,
          StashActivityComponentImpl stashActivityComponentImpl, int id) {
        this.stashAppComponentImpl = stashAppComponentImpl;
        this.stashActivityComponentImpl = stashActivityComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings({"KotlinInternal", "KotlinInternalInJava"})
      public T get() {
        switch (id) {
          case 0: // com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher
          // The whole screen chain of ids 1 to 4 is resolved here on the first dispatcher request.
          return (T) new ScreenDispatcher(stashActivityComponentImpl.stashScreenCreatorProvider.get());

          case 1: // screen.StashScreenCreator
          return (T) new StashScreenCreator(stashActivityComponentImpl.provideScreenContainerProvider.get(), stashActivityComponentImpl.provideScreenLayoutProvider.get());

          case 2: // screen.ScreenInflater
          // The ScreenInflater comes from StashLoadingPresenterFactory.provideLoadingPresenter,
          // fed the module and the cached LayoutInflater of id 3.
          return (T) StashLoadingPresenterFactory.provideLoadingPresenter(stashActivityComponentImpl.stashActivityModule, stashActivityComponentImpl.provideLayoutInflaterProvider.get());

          case 3: // android.view.LayoutInflater
          return (T) StashLayoutInflaterFactory.provideLayoutInflater(stashActivityComponentImpl.stashActivityModule);

          case 4: // screen.LayoutResolver
          // StashDispatcherFactory.provideDispatcher fills the LayoutResolver slot, not the
          // ScreenDispatcher of id 0.
          return (T) StashDispatcherFactory.provideDispatcher(stashActivityComponentImpl.stashActivityModule);

          case 5: // beacon.StashBeaconInitializer
          return (T) new StashBeaconInitializer(stashActivityComponentImpl.provideBeaconManagerProvider.get(), stashActivityComponentImpl.stashBeaconLocatorProvider.get());

          case 6: // org.altbeacon.beacon.BeaconManager
          // Built from the module and the Application; cached, so every beacon consumer shares
          // this manager.
          return (T) StashBeaconManagerFactory.provideBeaconManager(stashActivityComponentImpl.stashActivityModule, stashActivityComponentImpl.stashAppComponentImpl.application);

          case 7: // beacon.BeaconRangeMonitor
          return (T) new BeaconRangeMonitor(stashActivityComponentImpl.provideLifecycleProvider.get(), stashActivityComponentImpl.beaconCacheProvider.get(), stashActivityComponentImpl.provideBeaconManagerProvider.get());

          case 8: // androidx.lifecycle.Lifecycle
          // The module's Lifecycle is shared by BeaconRangeMonitor, LocationTracker and
          // StashVideoPresenter.
          return (T) StashLifecycleFactory.provideLifecycle(stashActivityComponentImpl.stashActivityModule);

          case 9: // com.jalsalix.brivebex.stash.ui.location.beacon.BeaconCache
          // BeaconCache uses the app-level clock. It reads the same ElapsedRealtimeClock as
          // CalendarOffsetClock, so beacon timing and server-time offsets share one time source.
          return (T) new BeaconCache(stashActivityComponentImpl.stashAppComponentImpl.huntClockProvider.get());

          case 10: // com.jalsalix.brivebex.stash.update.HuntLocationsSync
          // Both Store arguments have type Store and sit in the fourth and sixth positions with
          // StashLocationRequest between them, so only position separates the primary Store from
          // the location Store. The same layout appears in cases 22 and 29.
          return (T) new HuntLocationsSync(stashActivityComponentImpl.dispatcherProvider.get(), stashActivityComponentImpl.stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashActivityComponentImpl.provideStashHuntRequestProvider.get(), stashActivityComponentImpl.stashAppComponentImpl.provideStashStore$stash_releaseProvider.get(), stashActivityComponentImpl.provideLocationRequestProvider.get(), stashActivityComponentImpl.stashAppComponentImpl.provideLocation$stash_releaseProvider.get());

          case 11: // brivebex.nike.com.elvozo.api.vo.HuntKey
          // StashServiceFactory.provideStashService supplies the HuntKey, not a service object.
          return (T) StashServiceFactory.provideStashService(stashActivityComponentImpl.stashActivityModule);

          case 12: // com.jalsalix.brivebex.stash.api.vo.StashLocationRequest
          return (T) StashLocationRequestFactory.provideLocationRequest(stashActivityComponentImpl.stashActivityModule);

          case 13: // app.location.LocationTracker
          // The tracker is built by ObserverProviders from the Lifecycle, the Application and the
          // PlatformLocationProvider of id 14.
          return (T) ObserverProviders.provideObserver(stashActivityComponentImpl.provideLifecycleProvider.get(), stashActivityComponentImpl.stashAppComponentImpl.application, stashActivityComponentImpl.platformLocationSourceProvider.get());

          case 14: // app.location.PlatformLocationProvider
          return (T) new PlatformLocationProvider(stashActivityComponentImpl.stashAppComponentImpl.application);

          case 15: // app.util3.AppNameProvider
          // Uses the app-level Resources, not the activity Resources of id 25.
          return (T) new AppNameProvider(stashActivityComponentImpl.stashAppComponentImpl.provideResources$basehunt_releaseProvider.get());

          case 16: // java.lang.String
          // StashTokenFactory supplies the String held in provideHuntIdProvider, which the
          // resolver, launcher, discover, check-in and landing page presenters and the onboarding
          // view read.
          return (T) StashTokenFactory.provideStashToken(stashActivityComponentImpl.stashActivityModule);

          case 17: // com.jalsalix.brivebex.stash.session.SessionExpiryChecker
          return (T) new SessionExpiryChecker(stashActivityComponentImpl.stashAppComponentImpl.huntServerTimeProvider.get());

          case 18: // app.stash.landing.StashLandingItemMapper
          // The mapper and the runner header mapper (id 36) both wrap the same theme instance.
          return (T) new StashLandingItemMapper(stashActivityComponentImpl.stashUIThemeProvider.get());

          case 19: // com.jalsalix.brivebex.stash.ui.theme.StashUIThemeProvider
          // Requesting the theme resolves ids 20 and 21 first if they are not cached yet.
          return (T) new StashUIThemeProvider(stashActivityComponentImpl.provideActivityProvider.get(), stashActivityComponentImpl.stashSessionProvider.get());

          case 20: // com.jalsalix.brivebex.stash.ui.StashActivity
          return (T) StashActivityFactory.provideActivity(stashActivityComponentImpl.stashActivityModule);

          case 21: // com.jalsalix.brivebex.stash.session.StashUserRole
          return (T) new StashUserRole();

          case 22: // com.jalsalix.brivebex.stash.api.StashLandingPageHuntProvider
          return (T) new StashLandingPageHuntProvider(stashActivityComponentImpl.dispatcherProvider.get(), stashActivityComponentImpl.provideStashHuntRequestProvider.get(), stashActivityComponentImpl.stashAppComponentImpl.provideStashStore$stash_releaseProvider.get(), stashActivityComponentImpl.provideLocationRequestProvider.get(), stashActivityComponentImpl.stashAppComponentImpl.provideLocation$stash_releaseProvider.get());

          case 23: // com.jalsalix.brivebex.stash.ui.ResultSender
          // ResultSender pairs the module's activity with the shared dispatcher; offer card,
          // AltaBex view and CTA presenter hold this one instance.
          return (T) new ResultSender(stashActivityComponentImpl.provideActivityProvider.get(), stashActivityComponentImpl.dispatcherProvider.get());

          case 24: // com.jalsalix.brivebex.stash.ui.location.LocationOverlayController
          // Calls the unscoped stashLocationRequestInteractor() directly; since this slot is
          // cached, that presenter is built once per component.
          return (T) StashLocationViewFactory.provideLocationView(stashActivityComponentImpl.stashActivityModule, stashActivityComponentImpl.stashLocationRequestInteractor());

          case 25: // android.content.res.Resources
          // Module-provided Resources, separate from the Application-derived instance of the app
          // tier.
          return (T) StashResourcesFactory.provideResources(stashActivityComponentImpl.stashActivityModule);

          case 26: // androidx.activity.result.ActivityResultRegistry
          return (T) StashActivityResultRegistryFactory.provideActivityResultRegistry(stashActivityComponentImpl.stashActivityModule, stashActivityComponentImpl.provideActivityProvider.get());

          case 27: // java.lang.String
          // StashKeyFactory supplies the String held in provideCountryStringProvider; read by
          // StashDiscoverPresenter and StashResolver.
          return (T) StashKeyFactory.provideStashKey(stashActivityComponentImpl.stashActivityModule);

          case 28: // java.lang.String
          // StashNameFactory supplies the String held in provideLocaleStringProvider; read by the
          // same two consumers, right after the one of id 27.
          return (T) StashNameFactory.provideStashName(stashActivityComponentImpl.stashActivityModule);

          case 29: // com.jalsalix.brivebex.stash.ui.location.LocationFetcher
          return (T) new LocationFetcher(stashActivityComponentImpl.stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashActivityComponentImpl.provideStashHuntRequestProvider.get(), stashActivityComponentImpl.stashAppComponentImpl.provideStashStore$stash_releaseProvider.get(), stashActivityComponentImpl.provideLocationRequestProvider.get(), stashActivityComponentImpl.stashAppComponentImpl.provideLocation$stash_releaseProvider.get());

          case 30: // java.lang.String
          // StashSecretFactory supplies the String held in provideUserNameProvider, read only by
          // StashVoucherPresenter.
          return (T) StashSecretFactory.provideStashSecret(stashActivityComponentImpl.stashActivityModule);

          case 31: // com.jalsalix.brivebex.stash.ui.voucher.VoucherPageChangeNotifier
          // No arguments; one notifier per component, shared by the voucher view and its
          // navigation image.
          return (T) new VoucherPageChangeNotifier();

          case 32: // com.jalsalix.brivebex.stash.ui.theme.StashRoleTextProvider
          // Combines the role, the activity Resources and the expiry checker.
          return (T) new StashRoleTextProvider(stashActivityComponentImpl.stashSessionProvider.get(), stashActivityComponentImpl.provideResourcesProvider.get(), stashActivityComponentImpl.stashHuntTimingProvider.get());

          case 33: // com.jalsalix.brivebex.stash.ui.location.StashResolver
          // Fourteen arguments, so the first get() builds the beacon cache, location tracker, both
          // Stores, the API and all three Strings of ids 16, 27 and 28 if they are not cached yet;
          // apart from BeaconRangeMonitor it is the only consumer of BeaconCache.
          return (T) new StashResolver(stashActivityComponentImpl.stashAppComponentImpl.oneDeviceProvider.get(), stashActivityComponentImpl.stashAppComponentImpl.provideMoshiProvider.get(), stashActivityComponentImpl.stashAppComponentImpl.provideAPI$stash_releaseProvider.get(), stashActivityComponentImpl.provideHuntIdProvider.get(), stashActivityComponentImpl.provideCountryStringProvider.get(), stashActivityComponentImpl.provideLocaleStringProvider.get(), stashActivityComponentImpl.stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashActivityComponentImpl.provideStashHuntRequestProvider.get(), stashActivityComponentImpl.provideHuntLocationProvider.get(), stashActivityComponentImpl.stashAppComponentImpl.provideStashStore$stash_releaseProvider.get(), stashActivityComponentImpl.provideLocationRequestProvider.get(), stashActivityComponentImpl.beaconCacheProvider.get(), stashActivityComponentImpl.stashAppComponentImpl.provideLocation$stash_releaseProvider.get(), stashActivityComponentImpl.dispatcherProvider.get());

          case 34: // com.jalsalix.brivebex.stash.ui.landing.locationlist.StashLocationPoller
          // Receives a fresh StashPollingProvider plus the location Store and request, the expiry
          // checker and the dispatcher.
          return (T) new StashLocationPoller(stashActivityComponentImpl.stashPollingProvider(), stashActivityComponentImpl.stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashActivityComponentImpl.provideLocationRequestProvider.get(), stashActivityComponentImpl.stashHuntTimingProvider.get(), stashActivityComponentImpl.stashAppComponentImpl.provideLocation$stash_releaseProvider.get(), stashActivityComponentImpl.dispatcherProvider.get());

          case 35: // com.jalsalix.brivebex.stash.ui.landing.locationlist.LocationItemMapper
          // Also gets its own StashPollingProvider and a new LocationListTextProviderFactory, so
          // the mapper and the poller of id 34 hold different polling providers over one role.
          return (T) new LocationItemMapper(stashActivityComponentImpl.stashPollingProvider(), new LocationListTextProviderFactory());

          case 36: // com.jalsalix.brivebex.stash.ui.landing.header.runner.RunnerHeaderMapper
          return (T) new RunnerHeaderMapper(stashActivityComponentImpl.stashUIThemeProvider.get());

          case 37: // com.jalsalix.brivebex.stash.ui.landing.header.runner.RunnerHeaderTextProvider
          // Uses the activity Resources together with the shared role and expiry checker.
          return (T) new RunnerHeaderTextProvider(stashActivityComponentImpl.stashSessionProvider.get(), stashActivityComponentImpl.stashHuntTimingProvider.get(), stashActivityComponentImpl.provideResourcesProvider.get());

          case 38: // com.jalsalix.brivebex.stash.ui.landing.modal.IntroModalPresenter
          // Activity-scoped, unlike the other presenters, so the intro modal views of one
          // component share this instance.
          return (T) new IntroModalPresenter(stashActivityComponentImpl.dispatcherProvider.get(), stashActivityComponentImpl.stashAppComponentImpl.provideMainThreadScheduler$basehunt_releaseProvider.get(), stashActivityComponentImpl.stashAppComponentImpl.provideIOScheduler$basehunt_releaseProvider.get(), stashActivityComponentImpl.provideStashHuntRequestProvider.get(), stashActivityComponentImpl.stashAppComponentImpl.provideStashStore$stash_releaseProvider.get());

          // Reached only for an id with no case; every id passed in initialize and initialize2 has
          // one.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
