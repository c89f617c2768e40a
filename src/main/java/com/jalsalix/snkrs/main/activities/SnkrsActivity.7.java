/*
 * Hosts the main app screen. It swaps fragments into the main content and overlay containers,
 * reacts to states from the app dispatcher, runs pending deep links when a content sync finishes,
 * and routes activity results from guest login, payment, AR hunt and other flows. Thread and
 * product lookups keep only the first success-or-error value and end in matching result or error
 * callbacks, with each subscription added to the shared disposables. A non-null stories dispatcher
 * on dispatcherContainer means a story is running. While it is set, requests to show the app bar
 * and the bottom bar check are refused, and destroyStoryExperience is what clears it.
 */
package com.jalsalix.snkrs.main.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.jalsalix.brivebex.sharedelements.ElasticDragDismissFrameLayout;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.ProductClickAnalytics;
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics;
import com.jalsalix.snkrs.analytics.adobe.AdobeState;
import com.jalsalix.snkrs.checkout.OverlayFragment;
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment;
import com.jalsalix.snkrs.content.domain.ThreadRepository;
import com.jalsalix.snkrs.content.domain.ViewLauncher;
import com.jalsalix.snkrs.content.domain.model.ContentThread;
import com.jalsalix.snkrs.content.domain.model.ThreadCard;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.domain.RemoteData;
import com.jalsalix.snkrs.core.domain.RemoteError;
import com.jalsalix.snkrs.core.fragments.BaseToolbarFragment;
import com.jalsalix.snkrs.core.interfaces.Coordinator;
import com.jalsalix.snkrs.core.interfaces.SettingsToolbarHost;
import com.jalsalix.snkrs.core.network.services.ContentService;
import com.jalsalix.snkrs.core.socialshare.ShareOrigin;
import com.jalsalix.snkrs.core.ui.AppBarManager;
import com.jalsalix.snkrs.core.ui.theming.LayoutUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper;
import com.jalsalix.snkrs.core.web.WebViewFragment;
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding;
import com.jalsalix.snkrs.discover.domain.DiscoverActivity;
import com.jalsalix.snkrs.discover.ui.DiscoverFragment;
import com.jalsalix.snkrs.dispatcher.DispatcherContainer;
import com.jalsalix.snkrs.dispatcher.State;
import com.jalsalix.snkrs.favorites.domain.usecase.RemoveGuestFavoritesUseCase;
import com.jalsalix.snkrs.feed.ui.thread.views.ThreadDetailsFragment;
import com.jalsalix.snkrs.home.domain.HomeActivity;
import com.jalsalix.snkrs.home.ui.NewHomeFragment;
import com.jalsalix.snkrs.main.ui.snkrsactivity.NavBarVisibilityChangeHelper;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.user.guest.GuestLoginActivity;
import com.jalsalix.snkrs.user.guest.GuestProfileFragment;
import com.jalsalix.snkrs.user.orders.NavigationHost;
import com.jalsalix.snkrs.user.profile.settings.DefaultSettingsFragment;
import com.jalsalix.snkrs.user.shipping.ShippingAddressSettingsFragment;
import com.squareup.seismic.ShakeDetector;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.Dispatchers;

import rx.functions.Action0;
import unnamed.ArHuntExtras;
import unnamed.SizeSelectionListener;
import unnamed.StoriesEvents;
import unnamed.ThreadHost;
import unnamed.ContentHost;

/**
 * Implements many host interfaces so fragments and other screens can call back into this one
 * activity for navigation, app bar control, thread display and size selection; it also receives
 * device shake and popup menu item callbacks.
 */
public class SnkrsActivity extends BaseActivity implements Coordinator, FragmentManager.o, HomeActivity, DiscoverActivity,
        ThreadHost, ShakeDetector.Listener, PopupMenu.OnMenuItemClickListener, ViewLauncher, AppBarManager, ContentHost,
        NavigationHost, SizeSelectionListener {
    /**
     * Injected; used when a guest login comes back cancelled, to remove favourites held for the
     * guest.
     */
    @Inject
    RemoveGuestFavoritesUseCase removeGuestFavoritesUseCase;
    /**
     * Injected holder of the app dispatcher and the optional stories dispatcher; app bar and
     * bottom bar methods below check the stories dispatcher before acting.
     */
    @Inject
    protected DispatcherContainer dispatcherContainer;
    /**
     * Product status source for the lottery-to-purchase flow; only the first emitted status is
     * used.
     */
    private ProductStatusManager newProductStatusManager;
    /**
     * Cleared when guest login is cancelled, so a stored action cannot run after a login that
     * never happened.
     */
    private Action0 afterSignInAction;
    private ActivitySnkrsBinding binding;
    /**
     * Set when a pending deep link run starts; while true, handleDeferredDeepLink returns at once
     * instead of starting a second run.
     */
    private boolean mCurrentlyHandlingDeepLink;
    /**
     * Told when a story launch ends so it can adjust the navigation bar.
     */
    private NavBarVisibilityChangeHelper navBarVisibilityChangeHelper;
    @Inject
    ThreadRepository threadRepository;
    /**
     * Set after a cancelled guest login: true only when login began from no menu item (return
     * value 0) and the current locale is China.
     */
    private boolean allowNavigationPostNavItemSelected;
    /**
     * Holds the lookup subscriptions started below so they can be disposed together.
     */
    private final CompositeDisposable disposables;

    /**
     * Stores the seen flag before the dialog opens, so it is recorded even if the user dismisses
     * the dialog without picking login or join.
     */
    private void showWhyLogIn() {
        preferenceStore.putBoolean("HAS_GUEST_SEEN_WHY_LOGIN_MODAL", true);

        DialogHelper.showConfirmationDialog(this, R.string.onboarding_guest_confirmation_dialog_title,
                R.string.onboarding_guest_confirmation_dialog_content,
                R.string.onboarding_login_button, () -> onWhyLogInLoginClicked(),
                R.string.onboarding_join_button, () -> onWhyLogInJoinClicked(),
                null);
    }

    /**
     * Sends a why-login analytics event, adding gated content type and thread id only when they
     * are given, then opens guest login with request code 5 and any pending deep link. The menu id
     * tells the login screen where it came from: inbox tab gives 2, any other tab 3, no menu item
     * 0; onActivityResult later reads 2 or 3 back from the result data.
     */
    private void startGuestLoginActivity(MenuItem menuItem,
                                         String gatedContentType,
                                         String gatedContentThreadId) {
        final AdobeAnalytics.Builder analyticsBuilder = AdobeAnalytics.with(snkrsAuthManager, AdobeState.WHY_LOGIN_IN);

        if (gatedContentType != null) {
            analyticsBuilder.gatedContentType(gatedContentType);
        }

        if (gatedContentThreadId != null) {
            analyticsBuilder.gatedContentThreadId(gatedContentThreadId);
        }

        analyticsBuilder.buildAndSend();

        final int menuId;

        if (menuItem != null) {
            // 2 returns to the inbox tab, 3 to the profile tab
            menuId = menuItem.getItemId() == R.id.inboxTab ? 2 : 3;
        } else {
            // 0 is the value that, on a cancelled login, sets goBackToProfile.
            menuId = 0;
        }

        // request code 5 is the guest login request
        startActivityForResult(GuestLoginActivity.newGuestLoginActivityIntent(this, menuId, deepLinkManager.getPendingDeepLink()),
                5);
    }

    /**
     * Filters the app dispatcher's stream down to menu states and site-search states and moves
     * each onto the main thread before its handler, so the handlers can touch views; each stream
     * also has its own error handler.
     */
    @SuppressLint({"RxLeakedSubscription", "CheckResult"})
    private void subscribeToDispatcher() {
        dispatcherContainer.getSnkrsDispatcher().ofType(State.Container.HasMenu.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(menu -> onHasMenuState(menu), error -> onHasMenuStateError(error));

        dispatcherContainer.getSnkrsDispatcher().ofType(State.NikeSearch.NikeSiteSearch.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(search -> onNikeSiteSearch(search), error -> onNikeSiteSearchError(error));
    }

    /**
     * Builds a one-shot thread lookup by style color: the filter drops values that are neither
     * success nor error, so the Single yields the first success or error.
     */
    private Single<RemoteData<ContentThread, RemoteError>> threadByStyleColorSource(String styleColor) {
        return threadRepository.getThreadByStyleColor(styleColor)
                .filter(RemoteData::isSuccessOrError)
                .firstOrError()
                .M(Schedulers.c())
                .C(AndroidSchedulers.mainThread());
    }

    /**
     * Product and multi-product threads report both a viewed action and a viewed state. Other
     * threads report a content click only when neither the thread nor the source is a swimlane,
     * plus a content-viewed event. The thread-viewed event is sent in both cases. Any exception,
     * including one from a null source reaching toLowerCase, is caught so analytics cannot break
     * thread selection.
     */
    private void threadSelectedAnalytics(ContentThread thread, String referrer, String source, int position) {
        try {
            if (thread.isProductThread() || thread.isMultiProductThread()) {
                reportSegmentAnalyticsProductViewedAction(thread, referrer, position);
                reportSegmentAnalyticsProductViewedState(thread, referrer, position);
            } else {
                // The source is lowercased before it is mapped to the enum.
                final ProductClickAnalytics.Source sourceEn = ProductClickAnalytics.Source.Companion.fromString(source.toLowerCase());
                if (!thread.isSwimlaneThread() && !ProductClickAnalytics.Source.Companion.isSourceSwimlane(sourceEn)) {
                    reportSegmentAnalyticsContentClicked(thread, position, sourceEn);
                }
                reportSegmentAnalyticsContentViewed(thread, referrer);
            }
            reportAdobeAnalyticsThreadViewed(thread, position, source);
        } catch (Exception e) {
            // don't crash
        }

    }


    /**
     * Shows the settings toolbar for fragments whose class name is registered as a toolbar host
     * and hides it for others; a null fragment leaves the toolbar as it was. The built-in title is
     * blanked and the separate title view carries the text.
     */
    private void updateSettingsToolbarDisplay(Fragment fragment) {
        if (fragment != null) {
            final String fragmentName = fragment.getClass().getName();
            if (SettingsToolbarHost.Companion.isToolbarHost(fragmentName)) {
                binding.settingsToolbar.setVisibility(View.VISIBLE);
                binding.settingsToolbar.setTitle("");
                // Web views supply their own title; shipping address settings choose one from
                // their editing flag; other hosts look one up by class name.
                if (fragment instanceof WebViewFragment) {
                    binding.settingsToolbarTitle.setText(((WebViewFragment) fragment).getTitle());
                } else {
                    final Integer titleId;
                    if (fragmentName.equals(ShippingAddressSettingsFragment.class.getName())) {
                        titleId = SettingsToolbarHost.Companion.shippingAddressToolbarTitle(((ShippingAddressSettingsFragment) fragment).mEditing);
                    } else {
                        titleId = SettingsToolbarHost.Companion.toolbarHostTitle(fragmentName);
                    }
                    // A null title id leaves the previous text in place.
                    if (titleId != null) {
                        binding.settingsToolbarTitle.setText(getString(titleId));
                    }
                }
            } else {
                binding.settingsToolbar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Empties the pass containers, then runs the full story teardown.
     */
    public void destroyExperiences() {
        ViewGroup passParentContainer = findViewById(R.id.passParentContainer);
        passParentContainer.removeAllViews();

        ViewGroup passReserveContainer = findViewById(R.id.passReserveContainer);
        passReserveContainer.removeAllViews();

        destroyStoryExperience();
    }

    public void destroyStoryExperience() {
        // Clears the story launch, turns app bar scrolling back on and tells the nav bar helper
        // the launch has ended.
        storiesLauncher.clearStoryLaunch();
        enableScroll();
        navBarVisibilityChangeHelper.onStoryLaunchStateChanged(NavBarVisibilityChangeHelper.StoryLaunchState.ENDED);

        // The drag sheet may be absent from the layout, hence the null check before resetting it.
        final ElasticDragDismissFrameLayout draggableSheet = (ElasticDragDismissFrameLayout) findViewById(R.id.draggableSheetContainer);
        if (draggableSheet != null) {
            draggableSheet.resetDrag();
        }

        // The dismiss event and clear are skipped when no stories dispatcher exists, since then no
        // story is running.
        if (dispatcherContainer.getStoriesDispatcher() != null) {
            dispatcherContainer.getStoriesDispatcher().dispatch(new StoriesEvents.StoriesDismissEvent());
            dispatcherContainer.getStoriesDispatcher().clear();
        }

        final ViewGroup storiesParentContainer = findViewById(R.id.storiesParentContainer);
        if (storiesParentContainer != null) {
            storiesParentContainer.removeAllViews();
        }

        // A checkout or commerce overlay left open by the story is dismissed as well, using the
        // three-argument form with its last flag true, unlike the two-argument overload.
        Fragment checkoutFragment = getSupportFragmentManager().j0(R.id.overlayFragmentContainer);
        if (checkoutFragment instanceof OverlayFragment || checkoutFragment instanceof CommerceOverlayFragment) {
            dismissOverlayFragment(false, true, true);
        }
        // Nulling the stories dispatcher is what lets displayAppBarLayout(true) and
        // forceBottomBarVisibility act again, since both return early while it is set.
        setStoriesDispatcher(null);
        setDarkStatusAndNavigationBar(false);

        //reset state
        dispatcherContainer.getSnkrsDispatcher().dispatch(State.Container.ExitThread.INSTANCE);
    }

    /**
     * Runs on every finished sync, whatever the status code: base handling first, then any
     * deferred deep link, then shock drop hunts.
     */
    @Override
    public void didFinishSync(ContentService.StatusCode statusCode) {
        statusCode.name();
        super.didFinishSync(statusCode);
        handleDeferredDeepLink();
        checkShockDropHunts();
    }

    /**
     * Does nothing when no toolbar fragment is found.
     */
    public void disableScroll() {
        final BaseToolbarFragment baseToolbarFragment = findBaseToolbarFragment();
        if (baseToolbarFragment != null) {
            baseToolbarFragment.disableAppBarScroll();
        }
    }

    /**
     * Fetches the status of the card's merch product and hands the first value, with the thread,
     * card and selected value, to onLotteryProductStatus; errors go to
     * onLotteryProductStatusError. A card without product info passes an empty id.
     */
    public void dismissLotteryAndStartPurchaseFlow(ContentThread thread, ThreadCard tc, String selected) {
        final String id = (tc.getProductInfo() != null) ? tc.getProductInfo().getMerchProduct().getId() : "";
        disposables.b(
                newProductStatusManager.getProductStatus(id)
                        .firstOrError()
                        .M(Schedulers.c())
                        .C(AndroidSchedulers.mainThread())
                        .K(option -> onLotteryProductStatus(thread, tc, selected, option),
                                e -> onLotteryProductStatusError(e)));
    }


    @Override
    public void dismissNotificationBanner(boolean swiped) {
        // A swipe slides the banner up by its own height over 300 ms and removes it when the
        // animation ends; otherwise it is removed at once. Either way the field is nulled, so a
        // later call does nothing.
        if (notificationBannerView != null) {
            if (swiped) {
                notificationBannerView.animate()
                        .y(-notificationBannerView.getHeight())
                        .setDuration(300L)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                getBinding(SnkrsActivity.this).activitySnkrsCoordinatorlayout.removeView(notificationBannerView);
                                notificationBannerView = null;
                            }
                        }).start();
            } else {
                binding.activitySnkrsCoordinatorlayout.removeView(notificationBannerView);
                notificationBannerView = null;
            }
        }
    }


    /**
     * Keeps the third flag false; story teardown calls the three-argument form with it true.
     */
    public void dismissOverlayFragment(boolean animate, boolean revertToFeed) {
        dismissOverlayFragment(animate, revertToFeed, false);
    }


    @Override
    public void displayAppBarLayout(boolean visible, boolean displayBottomBar) {
        // Showing the app bar is refused while a story runs; hiding it is always allowed.
        if (dispatcherContainer.getStoriesDispatcher() != null && visible) {
            return;
        }

        final FragmentManager fragmentManager = getSupportFragmentManager();
        final List<Fragment> fragments = fragmentManager.w0();
        // Walks the fragment list from its last entry, so the latest toolbar fragment gets the
        // call, and stops at the first one found.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            final Fragment fragment = fragments.get(i);
            if (fragment instanceof BaseToolbarFragment) {
                ((BaseToolbarFragment) fragment).displayAppBarLayout(visible);
                if (displayBottomBar) {
                    forceBottomBarVisibility();
                }
                break;
            }
        }
    }


    /**
     * Same story rule as displayAppBarLayout, but without animation, and it finds the fragment
     * with findBaseToolbarFragment instead of scanning the list.
     */
    public void displayAppBarLayoutWithNoAnimation(boolean visible, boolean displayBottomBar) {
        if (dispatcherContainer.getStoriesDispatcher() != null && visible) {
            return;
        }
        final BaseToolbarFragment baseToolbarFragment = findBaseToolbarFragment();
        if (baseToolbarFragment != null) {
            baseToolbarFragment.displayAppBarLayoutWithNoAnimation(visible);
            if (displayBottomBar) {
                forceBottomBarVisibility();
            }
        }
    }

    public void enableScroll() {
        final BaseToolbarFragment baseToolbarFragment = findBaseToolbarFragment();
        if (baseToolbarFragment != null) {
            baseToolbarFragment.enableAppBarScroll();
        }
    }

    /**
     * Called by both displayAppBarLayout variants when displayBottomBar is true; returns early
     * while a stories dispatcher is set.
     */
    public void forceBottomBarVisibility() {
        if (dispatcherContainer.getStoriesDispatcher() != null) {
            return;
        }
        binding.activitySnkrsBottomNavigationView.setVisibility(View.GONE);
    }

    public int getBottomBarDisplayedHeight() {
        // Seeds the rect with the main content container's hit rect, then asks whether any part of
        // the bottom navigation view is visible locally: the full bar height if so, 0 if it is
        // hidden or off screen.
        Rect myRect = new Rect();
        binding.activitySnkrsMainContentContainerFrameLayout.getHitRect(myRect);
        return binding.activitySnkrsBottomNavigationView.getLocalVisibleRect(myRect) ? getBottomBarHeight() : 0;
    }

    public int getBottomBarShadowHeight() {
        // Rounds the converted 4 dp value to a whole pixel count.
        return Math.round(LayoutUtilities.convertDPToPixel(this, 4));
    }

    /**
     * Reached with the style color string from an AR hunt result; guests get nothing. The string
     * goes in as the thread id argument, with the OTHER share origin as source.
     */
    public void getOffers(String color) {
        if (!snkrsAuthManager.isLoggedIn()) {
            return;
        }
        lookupAndShowThreadDetailsView(color, ShareOrigin.OTHER.getSource());
    }

    /**
     * Use in a synchronized manner.
     */
    public synchronized void handleDeferredDeepLink() {
        deepLinkManager.isDeepLinkPending();

        // Together with synchronized, this flag means only one caller starts a run; others return
        // until the flag is cleared.
        if (mCurrentlyHandlingDeepLink) {
            return;
        }

        // The UI is told about the start on the main thread before the flag is set, and the link
        // itself is handled on the IO thread; with nothing pending, the spinner is hidden instead.
        if (deepLinkManager.isDeepLinkPending()) {
            runOnUiThread(() -> onDeferredDeepLinkHandlingStarted());
            mCurrentlyHandlingDeepLink = true;

            runOnIoThread(() -> handlePendingDeepLink());
        } else {
            runOnUiThread(this::hideSpinner);
        }
    }

    @Override
    public void hideSpinner() {
        deepLinkManager.isDeepLinkPending();
        final ActivitySnkrsBinding binding = this.binding;

        // Fades the overlay only when both progress views exist and no deep link is pending, so
        // the spinner stays up while a link is waiting. The bar is hidden at once; its container
        // fades to alpha 0 over the medium animation duration but stays in the layout.
        if (binding.activitySnkrsMainCircularProgressBarRelativeLayout != null && binding.activitySnkrsMainCircularProgressBar != null &&
                !deepLinkManager.isDeepLinkPending()) {
            binding.activitySnkrsMainCircularProgressBar.setVisibility(View.GONE);
            binding.activitySnkrsMainCircularProgressBarRelativeLayout.animate()
                    .setDuration(getResources().getInteger(R.integer.medium_animation_duration))
                    .alpha(0f)
                    .start();
        }
    }

    /**
     * The filter drops values that are neither success nor error, so the first success or error
     * ends the lookup; the source is passed through unchanged with the result.
     */
    public void lookupAndShowThreadDetailsView(String threadId, String source) {
        disposables.b(
                threadRepository.getThread(threadId, false)
                        .filter(RemoteData::isSuccessOrError)
                        .firstOrError()
                        .M(Schedulers.c())
                        .C(AndroidSchedulers.mainThread())
                        .K(result -> onThreadLookupResult(source, result),
                                throwable -> onThreadLookupError(throwable))
        );
    }

    public void lookupAndShowThreadDetailsViewByStyleColor(String styleColor, String source) {
        // A null style color returns without a lookup; otherwise it follows the same flow as the
        // thread id lookup, ending in the style-color result and error handlers.
        if (styleColor == null) {
            return;
        }

        disposables.b(
                threadRepository.getThreadByStyleColor(styleColor)
                        .filter(RemoteData::isSuccessOrError)
                        .firstOrError()
                        .M(Schedulers.c())
                        .C(AndroidSchedulers.mainThread())
                        .K(result -> onStyleColorThreadLookupResult(source, result),
                                throwable -> onStyleColorThreadLookupError(throwable))
        );
    }

    public void navigateProfileMenu(final Fragment fragment) {
        // Matches on the simple class name, so the switch theme is applied only to a fragment
        // class named CommunicationPreferencesFragment. The transaction after it is the same one
        // navigateToFragment performs.
        if (fragment.getClass().getSimpleName().equals("CommunicationPreferencesFragment")) {
            this.setTheme(R.style.SwitchCompatTheme);
        }
        this.getSupportFragmentManager()
                .n()
                .t(R.id.activity_snkrs_main_content_container_frame_layout,
                        fragment,
                        fragment.getClass().getSimpleName())
                .h("SnkrsBackStack")
                .j();
    }

    @Override
    public void navigateToFragment(final Fragment fragment) {
        // Targets the main content container, not the overlay container used when leaving stories.
        this.getSupportFragmentManager()
                .n()
                .t(R.id.activity_snkrs_main_content_container_frame_layout,
                        fragment,
                        fragment.getClass().getSimpleName())
                .h("SnkrsBackStack")
                .j();
    }

    /**
     * Unlike navigateToFragment, this places the thread details in the overlay container with
     * slide animations, then records on the dispatcher container that an overlay is presented.
     */
    public void navigateToThreadFromStories(String threadId, int entryPoint) {
        final ThreadDetailsFragment fragment = ThreadDetailsFragment.newInstance(threadId, entryPoint);

        getSupportFragmentManager().n()
                .v(R.anim.slide_in, R.anim.slide_out, R.anim.slide_in, R.anim.slide_out)
                .c(R.id.overlayFragmentContainer, fragment, fragment.getClass().getSimpleName())
                .h("SnkrsBackStack")
                .k();
        dispatcherContainer.setOverlayPresented(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // guest login result; 10001 is treated like a cancelled login
        if (requestCode == 5) {
            if (resultCode != RESULT_CANCELED && resultCode != 10001) {
                contentService.requestLoggedInSync();
                final Fragment fragment = getCurrentFragment();
                if (fragment instanceof DefaultSettingsFragment) {
                    runOnUiThread(fragment::onResume);
                }
                final int returnPage = data.getIntExtra("GuestLoginActivity.ReturnToMenuItem", 0);
                if (returnPage == 2 || returnPage == 3) {
                    deepLinkManager.setPendingDeepLink("SNKRS://"
                            + (returnPage == 3
                            ? getString(R.string.deep_link_host_profile)
                            : getString(R.string.deep_link_host_notifications)));
                }
            } else {
                // A cancel drops any after-sign-in action and pending deep link, and removes guest
                // favourites on the IO dispatcher.
                afterSignInAction = null;
                deepLinkManager.setPendingDeepLink(null);
                SnkrsActivityKt.removeGuestFavorites(removeGuestFavoritesUseCase, Dispatchers.getIO());
                // A null data intent makes goBackToProfile false; a return value of 0 (no menu
                // item) makes it true.
                boolean goBackToProfile = data != null &&
                        data.getIntExtra("GuestLoginActivity.ReturnToMenuItem", 0) == 0;
                allowNavigationPostNavItemSelected = goBackToProfile && localizationRepository.getCurrentLocale().isChina();

                final Fragment fragment = getCurrentFragment();
                // On home, the cancel handler runs only when login began from the inbox or profile
                // tab; discover and guest profile screens always get their own handler.
                if (fragment instanceof NewHomeFragment) {
                    final int returnPage = data != null ? data.getIntExtra("GuestLoginActivity.ReturnToMenuItem", 0) : 0;
                    if (returnPage == 2 || returnPage == 3) {
                        runOnUiThread(() -> onGuestLoginCancelledOnHome());
                    }
                } else if (fragment instanceof DiscoverFragment) {
                    runOnUiThread(() -> onGuestLoginCancelledOnDiscover());
                } else if (fragment instanceof GuestProfileFragment) {
                    runOnUiThread(() -> onGuestLoginCancelledOnProfile());
                }
            }
            return;
        }
        // 386 goes to the checkout manager's pay result handler; all other codes reach the AR hunt
        // check and the remaining codes.
        if (requestCode == 386) {
            checkoutManager.onGooglePayResult(resultCode, data);
        } else {
            final ArHuntExtras elvoZoExtras = ArHuntExtras.INSTANCE;
            // An AR hunt result needs OK, data and the offers extra; the style color string goes
            // to getOffers, and super is skipped.
            if (requestCode == elvoZoExtras.getRequestCode() && resultCode == RESULT_OK && data != null && data.hasExtra(elvoZoExtras.getOffersExtraKey())) {
                final String resultStyleColorString = data.getStringExtra(elvoZoExtras.getOffersExtraKey());
                new StringBuilder().append("Returning from ElvoZo: ").append(resultStyleColorString);
                getOffers(resultStyleColorString);
                return;
            }
            // 813 dispatches a commerce pay payment, 3 updates notification enablement, and 1001
            // handles the return from the purchase results screen.
            if (requestCode == 813) {
                dispatchCommerceGooglePayPayment(resultCode, data);
            } else if (requestCode == 3) {
                onNotificationsEnableUpdate();
            } else if (requestCode == 1001 || requestCode == 1001) {
                onPurchaseResultsScreenReturn(data);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

}
