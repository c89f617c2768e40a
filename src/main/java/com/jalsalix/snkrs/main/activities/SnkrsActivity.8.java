/*
 * Hosts the app's main screen: it wires navigation, overlays, deep links and the experience SDK.
 * onCreate injects dependencies and builds the layout. It then configures the SDK with
 * interceptors and polling settings and either shows the first bottom-nav tab or clears overlays.
 * Back presses pass through a fixed chain: the dispatcher, the rating dialog, the current
 * fragment's own handlers, overlay dismissal, fragment-specific steps and finally the default
 * behavior. New intents route 3-D Secure responses to the active checkout overlay and start
 * deferred deep-link handling, which onResume retries while a link is still pending. Resources
 * started in onCreate are released in onDestroy.
 */
package com.jalsalix.snkrs.main.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.jalsalix.brivebex.core.domain.ExperienceBaseConfig;
import com.jalsalix.brivebex.pass.ui.PassActivity;
import com.jalsalix.brivebex.pass.ui.cta.CtaDestination;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.analytics.adobe.AdobeAction;
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics;
import com.jalsalix.snkrs.build.BuildRegionDefinitionKt;
import com.jalsalix.snkrs.checkout.GotEmState;
import com.jalsalix.snkrs.checkout.OverlayFragment;
import com.jalsalix.snkrs.commerce.CommerceUiManager;
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment;
import com.jalsalix.snkrs.content.domain.ViewLauncher;
import com.jalsalix.snkrs.content.domain.model.ProductInfo;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.dagger.ApplicationComponent;
import com.jalsalix.snkrs.core.dagger.Injector;
import com.jalsalix.snkrs.core.dagger.modules.ExtraInterceptors;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale;
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey;
import com.jalsalix.snkrs.core.env.EnvironmentProvider;
import com.jalsalix.snkrs.core.env.EnvironmentValueProvider;
import com.jalsalix.snkrs.core.extensions.ActivityExtKt;
import com.jalsalix.snkrs.core.interfaces.Coordinator;
import com.jalsalix.snkrs.core.interfaces.OnBackPressedListener;
import com.jalsalix.snkrs.core.playstore.RatingFragment;
import com.jalsalix.snkrs.core.ui.AppBarManager;
import com.jalsalix.snkrs.core.ui.BottomNavTab;
import com.jalsalix.snkrs.core.ui.utilities.FragmentManagerAccessibilityUtilKt;
import com.jalsalix.snkrs.core.utilities.ContentUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding;
import com.jalsalix.snkrs.discover.domain.DiscoverActivity;
import com.jalsalix.snkrs.discover.ui.swimlane.detail.SwimlaneDetailFragment;
import com.jalsalix.snkrs.dispatcher.DispatcherAction;
import com.jalsalix.snkrs.dispatcher.DispatcherContainer;
import com.jalsalix.snkrs.experiences.ExperienceAnalyticsHandler;
import com.jalsalix.snkrs.experiences.ExperienceCtaHandler;
import com.jalsalix.snkrs.experiences.ExperienceLocaleHandler;
import com.jalsalix.snkrs.experiences.ExperienceUpmIdHandler;
import com.jalsalix.snkrs.experiences.live.LiveExperienceNotifyMeManager;
import com.jalsalix.snkrs.experiences.live.LiveShareHandler;
import com.jalsalix.snkrs.experiences.live.LiveThreadViewCreator;
import com.jalsalix.snkrs.experiences.polling.PollingInitializer;
import com.jalsalix.snkrs.favorites.domain.usecase.RemoveGuestFavoritesUseCase;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager;
import com.jalsalix.snkrs.feed.interfaces.DeferredDeepLinkListener;
import com.jalsalix.snkrs.feed.ui.thread.views.ThreadDetailsFragment;
import com.jalsalix.snkrs.home.domain.HomeActivity;
import com.jalsalix.snkrs.home.domain.HomeRepository;
import com.jalsalix.snkrs.home.domain.HomeTab;
import com.jalsalix.snkrs.home.ui.NewHomeFragment;
import com.jalsalix.snkrs.main.ui.snkrsactivity.NavBarVisibilityChangeHelper;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.profile.SnkrsExperienceProfileProvider;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthInterceptor;
import com.jalsalix.snkrs.user.orders.NavigationHost;
import com.squareup.seismic.ShakeDetector;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlinx.coroutines.Dispatchers;

import rx.Completable;
import rx.functions.Action0;

import unnamed.ActivityHostCallbacks;
import unnamed.BackPressHandler;
import unnamed.ExperienceSdk;
import unnamed.OnActivityResult;
import unnamed.RxErrorAction;
import unnamed.ScreenHostCallbacks;
import unnamed.SizeSelectionListener;
import unnamed.UserAgent;

/**
 * Main activity of the app. It coordinates navigation between the
 * different views of the app and handles incoming deep links.
 */
public class SnkrsActivity extends BaseActivity implements Coordinator,
        FragmentManager.OnBackStackChangedListener, HomeActivity, DiscoverActivity, ActivityHostCallbacks,
        ShakeDetector.Listener, PopupMenu.OnMenuItemClickListener, ViewLauncher, AppBarManager,
        ScreenHostCallbacks, NavigationHost, SizeSelectionListener {

    /**
     * Set to this activity in onCreate and set back to null in onDestroy, so readers see null
     * outside that window.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context CONTEXT;
    /**
     * Runs once on the next onResume and is then cleared, so each assigned action fires at most
     * once.
     */
    private Action0 afterSignInAction;
    private ActivitySnkrsBinding binding;
    /**
     * Read by onPurchaseResultsScreenReturn to choose the rating banner mode, and always cleared
     * there afterwards.
     */
    private ProductInfo checkoutProductInfo;
    @Inject
    CommerceUiManager commerceUiManager;
    /**
     * Consulted first on every back press; its answer can end back handling before any fragment is
     * asked.
     */
    @Inject
    protected DispatcherContainer dispatcherContainer;
    @Inject
    ExperienceCtaHandler experienceCtaFactory;
    @Inject
    ExperienceLocaleHandler experienceLocaleHandler;
    @Inject
    SnkrsExperienceProfileProvider experienceProfileProvider;
    @Inject
    ExperienceUpmIdHandler experienceUpmIdHandler;
    private HomeRepository homeRepository;
    @Inject
    LiveExperienceNotifyMeManager liveExperienceNotifyMeManager;
    @Inject
    LiveShareHandler liveShareHandler;
    @Inject
    LiveThreadViewCreator liveThreadViewCreator;
    /**
     * Cleared in onNewIntent; onResume handles a pending deep link only while this is false.
     */
    private boolean mCurrentlyHandlingDeepLink;
    private NavBarVisibilityChangeHelper navBarVisibilityChangeHelper;
    private ProductStatusManager newProductStatusManager;
    @Inject
    PollingInitializer pollingInitializer;
    @Inject
    RemoveGuestFavoritesUseCase removeGuestFavoritesUseCase;
    @Inject
    SnkrsAuthInterceptor snkrsAuthInterceptor;
    private final DeferredDeepLinkListener deferredDeepLinkListener;
    /**
     * All its callbacks and messages are removed in onDestroy, so nothing posted to it runs after
     * the activity is destroyed.
     */
    private final Handler mDrawTimerHandler;
    /**
     * Handed to commerceUiManager.init and disposed in onDestroy, which ends every subscription
     * added to it.
     */
    private final CompositeDisposable disposables;

    @Override
    public void onBackPressed() {
        resetTheme();
        // The count is read before anything is popped, so every later check uses the depth as it
        // was when back was pressed.
        int backStackCount = getSupportFragmentManager().getBackStackEntryCount();
        // RETURN only handles the overlay and stops. DESTROY also tears down the story experience.
        // Any other value falls through to the checks below.
        DispatcherAction action = dispatcherContainer.onBackPressed();
        if(action == DispatcherAction.RETURN){
            handleOverlayFragment();
            return;
        } else if( action == DispatcherAction.DESTROY){
            handleOverlayFragment();
            destroyStoryExperience();
            return;
        }
        // Dismiss the rating dialog fragment if it is showing
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(RatingFragment.class.getSimpleName());
        if (fragment instanceof RatingFragment) {
            ((RatingFragment) fragment).dismiss(true);
            return;
        }
        final Fragment currentFragment = getCurrentFragment();
        // BackPressHandler is asked before OnBackPressedListener. A fragment implementing both
        // gets the second call only if the first returns false.
        if(currentFragment instanceof BackPressHandler && ((BackPressHandler)currentFragment).onBackPressed()){
            // the fragment handled the back press
            return;
        }
        if (currentFragment instanceof OnBackPressedListener && ((OnBackPressedListener) currentFragment).onBackPressed()){
            // the fragment handled the back press
            return;
        }
        // Overlays are dismissed rather than popped. When a stories dispatcher exists,
        // finishBackPressedDelayed runs 400 ms later on a Handler bound to the current thread's
        // looper.
        if(currentFragment instanceof OverlayFragment || currentFragment instanceof CommerceOverlayFragment){
            dismissOverlayFragment(false, true);
            if(dispatcherContainer.getStoriesDispatcher() != null) new Handler().postDelayed(() -> finishBackPressedDelayed(), 400);
            return;
        }
        if (currentFragment instanceof NewHomeFragment && backStackCount == 1) {
            getSupportFragmentManager().a1();
        } else if (currentFragment instanceof ThreadDetailsFragment) {
            // When a thread detail is the last entry and no home fragment exists, a new home
            // fragment goes into the main container. It is tagged with its class simple name, so
            // tag lookups find it. The back press then still reaches the default handling below.
            if (backStackCount == 1 && getSupportFragmentManager().findFragmentByTag(NewHomeFragment.class.getSimpleName()) == null) {
                NewHomeFragment fragment1 = NewHomeFragment.newInstance();
                getSupportFragmentManager().n()
                        .setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.slide_in, R.anim.slide_out)
                        .t(R.id.activity_snkrs_main_content_container_frame_layout, fragment1, fragment1.getClass().getSimpleName())
                        .j();
            }
        }else if (currentFragment instanceof SwimlaneDetailFragment){
            ((SwimlaneDetailFragment)currentFragment).sendExitAnalytics();
        }
        // A count of zero means the default handling is about to leave the activity, so the
        // app-exit analytics event is sent first.
        if (backStackCount == 0) {
            AdobeAnalytics.with(this.snkrsAuthManager, AdobeAction.APP_EXIT)
                    .buildAndSend();
        }
        try {
            super.onBackPressed();
        } catch(Exception e){
            // failures of the default back handling are ignored
        }
    }

    @Override
    public void onBackStackChanged() {
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The up arrow shows only while the back stack holds at least one entry.
            actionBar.setDisplayHomeAsUpEnabled(getSupportFragmentManager().getBackStackEntryCount() > 0);
        }
        final Fragment currentFragment = getCurrentFragment();
        // The bottom navigation is resynced only when the top fragment is a tab. Toolbar display
        // is updated on every change, even with no current fragment.
        if (currentFragment instanceof BottomNavTab) {
            setCurrentBottomNavTab();
        }

        updateSettingsToolbarDisplay(currentFragment);
    }

    @Override
    @SuppressLint("RxLeakedSubscription")
    protected void onCreate(final Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so injected fields are already set when the base
        // class's onCreate runs.
        performInjection();
        super.onCreate(savedInstanceState);
        binding = ActivitySnkrsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        navBarVisibilityChangeHelper = new NavBarVisibilityChangeHelper(this);

        CONTEXT = this;
        // Started here and stopped in onDestroy; the two calls form one lifetime per activity
        // instance.
        newProductStatusManager.start();
        runSplashAnimation();

        long time = System.currentTimeMillis();
        // The launch time is rewritten only after at least 6 hours. With no stored value the
        // default 0 makes the gap huge, so it is written. A launch 2 hours after the stored time
        // keeps the old value.
        if (TimeUnit.MILLISECONDS.toHours(time - preferenceStore.getLong(PreferenceKey.DIGITAL_MARKETING_LAUNCH_TIME, 0)) >= 6) {
            preferenceStore.putLong(PreferenceKey.DIGITAL_MARKETING_LAUNCH_TIME, time);
        }

        // Guest favorites removal is dispatched on the IO dispatcher, off the main thread.
        SnkrsActivityKt.removeGuestFavorites(removeGuestFavoritesUseCase, Dispatchers.getIO());
        FragmentManagerAccessibilityUtilKt.setupForAccessibility(getSupportFragmentManager());
        final CoreFeedLocale feedLocale = localizationRepository.getCurrentLocale();

        // A stored locale is applied to the system locale; otherwise the default locale lookup
        // runs instead.
        if (feedLocale != null) {
            feedLocale.toSystemLocale();
        } else {
            localizationRepository.getDefaultLocale();
        }

        // Notification registration happens only when the preference is on; an unset preference
        // counts as off.
        if (PreferenceStore.getInstance().getBoolean(R.string.profile_pref_key_notify_enable, false)) {
            registerForNotifications();
        }

        UserAgent userAgent =
                new UserAgent(ContentUtilities.geUserAgentString());

        // The list order sets the interceptor order given to the SDK config: auth interceptor
        // first, then the extra interceptors, then nikeCnInterceptor.
        final List interceptors = new ArrayList<>();
        final ApplicationComponent applicationComponent = Injector.applicationComponent;
        interceptors.add(applicationComponent.snkrsAuthInterceptor());
        interceptors.addAll(ExtraInterceptors.getInterceptors());
        interceptors.add(applicationComponent.nikeCnInterceptor());

        final String snkrsLiveUrl = EnvironmentValueProvider.INSTANCE.liveCmsUrl();

        final ExperienceBaseConfig experienceBaseConfig =
                new ExperienceBaseConfig(
                        new ExperienceAnalyticsHandler(this.snkrsAuthManager),
                        this.experienceLocaleHandler,
                        this.experienceUpmIdHandler,
                        interceptors,
                        EnvironmentProvider.INSTANCE.isDevEnvironment(),
                        userAgent);

        final boolean isChinaBuild = BuildRegionDefinitionKt.getBUILD_REGION_DEFINITION() == BuildRegion.CHINA;

        String snkrsPollingUrl = null;
        String pollingSource = null;
        // The legacy polling URL and the "snkrs" source are passed only when POLLING_2 is off and
        // the build region is not China. Otherwise both stay null, and with POLLING_2 on, polling
        // is started by pollingInitializer further down.
        if (!FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.POLLING_2) && !isChinaBuild) {
            snkrsPollingUrl = EnvironmentValueProvider.INSTANCE.pollingUrl();
            pollingSource = "snkrs";
        }

        // Arguments are positional, so their order must match the initializer's parameters; the
        // eighth is passed as null.
        ExperienceSdk.Companion.initialize(
                experienceBaseConfig,
                SnkrsApplication.getInstance(),
                snkrsLiveUrl,
                this.experienceCtaFactory,
                liveExperienceNotifyMeManager,
                liveThreadViewCreator,
                experienceProfileProvider,
                null,
                snkrsPollingUrl,
                pollingSource,
                FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.LIVE_AAQ),
                liveShareHandler);

        setSupportActionBar(binding.settingsToolbar);
        binding.settingsToolbar.setNavigationOnClickListener(SnkrsActivity.this::onSettingsNavigationClick);

        //noinspection Convert2MethodRef
        binding.activitySnkrsBottomNavigationView
                .setOnItemSelectedListener(item -> launchMenuTab(item));
        binding.activitySnkrsBottomNavigationView
                .setOnItemReselectedListener(item -> onMenuItemReselected(item));
        binding.activitySnkrsBottomNavigationView
                .setItemHorizontalTranslationEnabled(false);
        // The first menu item is opened only on a fresh start with no pending deep link. After
        // recreation, or when a link waits, overlays are dismissed instead and the link handling
        // in onResume decides the screen.
        if (savedInstanceState == null && deepLinkManager.getPendingDeepLink() == null) {
            navigateTo(binding.activitySnkrsBottomNavigationView.getMenu()
                    .getItem(0));
        } else {
            dismissOverlayFragment(false, false, true);
        }

        getSupportFragmentManager().i(this);

        // onDelayedStartup runs 3 seconds after creation; any error goes to RxErrorAction instead
        // of crashing.
        Completable.timer(3L,
                TimeUnit.SECONDS)
                .subscribe(() -> onDelayedStartup(), RxErrorAction.INSTANCE);

        subscribeToDispatcher();

        // Pass initialization depends on regionDeferredSdkInit being present for this build.
        if(regionDeferredSdkInit != null) {
            initializePass2();
        }

        if(FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.POLLING_2)) {
            pollingInitializer.initializePolling(SnkrsApplication.getInstance());
        }

        // The same flag decides whether onDestroy calls commerceUiManager.clear. init and clear
        // are paired only while the flag keeps the same value.
        if(FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.USE_COMMERCE_CHECKOUT)) {
            commerceUiManager.init(this, disposables);
        }

        // The extra defaults to false. When set, every HomeTab value is refreshed, then the home
        // tab is selected.
        if (getIntent().getExtras() != null &&getIntent().getBooleanExtra("CHANGED_COUNTRY", false)) {
            //in case of the language and country changing, we need to refresh all the tabs
            for (HomeTab tab : HomeTab.values()) {
                homeRepository.refresh(tab);
            }
            ActivityExtKt.onCountryChanged(this, snkrsAuthManager);
            binding.activitySnkrsBottomNavigationView.setSelectedItemId(R.id.homeTab);
        }
    }

    @Override
    protected void onDestroy() {
        // Pending handler work is removed before super.onDestroy, so none of it runs against a
        // destroyed activity.
        mDrawTimerHandler.removeCallbacksAndMessages(null);
        newProductStatusManager.stop();

        super.onDestroy();
        CONTEXT = null;
        if(FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.USE_COMMERCE_CHECKOUT)) {
            commerceUiManager.clear(this);
        }
        navBarVisibilityChangeHelper.clear();
        disposables.dispose();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Cleared first, so the onResume that follows a new intent can handle a newly pending
        // link.
        mCurrentlyHandlingDeepLink = false;

        // Intents without a data URI host skip every deep-link and checkout step below; only the
        // default handling runs.
        if(intent == null || intent.getData() == null || intent.getData().getHost() == null){
            super.onNewIntent(intent);
            return;
        }

        // When the analytics flag is on, the region initializer receives the deep link manager,
        // this intent and the deferred deep-link listener.
        if(FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.SINGULAR_ANALYTICS)) {
            // Initialize Singular SDK
            regionDeferredSdkInit.initSingularSdk(deepLinkManager, intent, this, deferredDeepLinkListener);
        }

        // The host test is a substring match. Only the first matching overlay gets the 3-D Secure
        // response: the commerce overlay when the commerce checkout flag is on, otherwise the
        // legacy overlay. The break stops the scan after that.
        if(intent.getData().getHost().contains("commerce")){
            @SuppressLint("RestrictedApi")
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            for (Fragment fragment : fragments){
               if(FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.USE_COMMERCE_CHECKOUT)){
                   if(fragment instanceof CommerceOverlayFragment){
                       ((CommerceOverlayFragment)fragment).handleThreeDsResponse(intent);
                       break;
                   }
               }else{
                   if(fragment instanceof OverlayFragment){
                       ((OverlayFragment)fragment).handleThreeDsResponse(intent);
                       break;
                   }
               }
            }
        }

        // This reduces to: handle the link when the user is logged in, or when a guest-allowed
        // link is pending.
        if (snkrsAuthManager.isLoggedIn() || !snkrsAuthManager.isLoggedIn() && deepLinkManager.isGuestAllowedDeepLinkPending()) {
            handleDeferredDeepLink();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The result always comes from the superclass; handleMenuItemSelected only adds side
        // effects.
        handleMenuItemSelected(item);
        return super.onOptionsItemSelected(item);
    }

    /**
     * The pass screen is started from the given context, not necessarily this activity. The
     * destination is passed as the enum's name string.
     */
    public void onPassNotificationTap(Context context, String targetId) {
        Intent intent = new Intent(context, PassActivity.class);
        intent.putExtra("targetId", targetId);
        intent.putExtra("navDestination", CtaDestination.VIEW_PASS.name());
        context.startActivity(intent);
    }

    public void onPurchaseResultsScreenReturn(Intent data) {
        if (data != null) {
            GotEmState state = (GotEmState) data.getSerializableExtra(".GotEmActivity.EXTRA_STATE");
            if (state == GotEmState.GOTEM) {
                // A draw or FIFO product passes true as the first argument. A missing product
                // passes false, as do non-draw, non-FIFO products.
                showRatingsBanner(checkoutProductInfo != null && (checkoutProductInfo.isDraw() || checkoutProductInfo.isFifo()), false);
            }
        }
        // Cleared even when data is null or the state is not GOTEM, so a stale product never
        // affects a later checkout result.
        checkoutProductInfo = null;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // For a forced draw the fake window starts now and lasts 60000 ms; for example, now =
        // 1,000,000 gives an end of 1,060,000.
        if (ContentUtilities.shouldForceDraw()) {
            long now = TimeManager.currentTimeMillis();
            // Mocking the pref values with start being now and end time in 1 minute
            preferenceStore.putLong("DEV_FAKE_DRAW_START_TIME", now);
            preferenceStore.putLong("DEV_FAKE_DRAW_END_TIME", now + 60000);
        }

        refreshInboxBadge();

        // Run after the refresh and before deep-link handling, then dropped so it cannot repeat.
        if (afterSignInAction != null) {
            afterSignInAction.call();
            afterSignInAction = null;
        }
        // Links set during an activity result, such as the shock drop return, are picked up here
        // because onResume follows the result callback.
        if (deepLinkManager.getPendingDeepLink() != null && !mCurrentlyHandlingDeepLink) {
            handleDeferredDeepLink();
        }

    }

    /**
     * Only request code 6 with RESULT_OK reaches here. The thread id is URL-encoded into the
     * format string and stored as the pending deep link for onResume to open.
     */
    @OnActivityResult(value = 6, resultCode = Activity.RESULT_OK)
    public void onShockDropReturn(Intent data) {
        if (data == null) {
            return;
        }
        String threadId = data.getStringExtra("ShockDropActivity.ThreadId");
        if (threadId != null) {
            deepLinkManager.setPendingDeepLink(getString(R.string.shock_drop_deep_link_format,
                    Uri.encode(threadId)));
        }
    }


    @Override
    public void onSizeSelected(String sizeCode, String variantId) {
        // The overlay is found by its class simple name tag. When none is attached the size event
        // is dropped.
        final CommerceOverlayFragment fragment = (CommerceOverlayFragment) getSupportFragmentManager().findFragmentByTag(CommerceOverlayFragment.class.getSimpleName());
        if(fragment != null){
            fragment.onSizeSelected(sizeCode, variantId);
        }
    }

    @Override
    public void onSizeSelectionViewed(String variantId) {
        // The lookup matches onSizeSelected, so a viewed event with no attached commerce overlay
        // is also dropped.
        final CommerceOverlayFragment fragment = (CommerceOverlayFragment) getSupportFragmentManager().findFragmentByTag(CommerceOverlayFragment.class.getSimpleName());
        if(fragment != null){
            fragment.onSizeSelectionViewed(variantId);
        }
    }

}
