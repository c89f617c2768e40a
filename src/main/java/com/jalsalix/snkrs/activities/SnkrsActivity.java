/*
 * Runs the main tabbed screen: a bottom navigation bar swaps four root fragments (feed, discover,
 * inbox, profile) into one content frame, detail fragments are pushed onto the back stack above
 * them, and checkout overlays are added on top without replacing what lies beneath. Deep links
 * held by mDeepLinkManager are resolved against the local database on an IO thread whenever the
 * activity resumes, a sync finishes or thread update events arrive, and each is routed to a tab or
 * to a thread screen. Actions that need a login are stored in mAfterSignInAction, guest login is
 * started, and the stored action runs on the next onResume. The class also keeps the state of the
 * current checkout in its checkout fields, times draw closings with a Handler, shows shock-drop
 * hunts once each, manages the notification banner and inbox badge, and receives child activity
 * results through request-code-annotated methods.
 */
package com.jalsalix.snkrs.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.snackbar.Snackbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import util.logging.LogHelper;

import com.afollestad.materialdialogs.MaterialDialog;
import com.levelmoney.velodrome.annotations.OnActivityResult;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.behaviors.SnkrsBottomBarBehavior;
import com.jalsalix.snkrs.feed.ui.thread.events.CurrentFeedLocaleUpdateEvent;
import com.jalsalix.snkrs.events.DeepLinkOpenedEvent;
import com.jalsalix.snkrs.events.LaunchEntryResultEvent;
import com.jalsalix.snkrs.checkout.events.PurchaseErrorEvent;
import com.jalsalix.snkrs.experiences.drops.events.ShockDropHuntsUpdateEvent;
import com.jalsalix.snkrs.feed.ui.thread.events.ThreadsFinalUpdateEvent;
import com.jalsalix.snkrs.feed.ui.thread.events.ThreadsInitialUpdateEvent;
import com.jalsalix.snkrs.fragments.BaseFragment;
import com.jalsalix.snkrs.fragments.BaseThreadFragment;
import com.jalsalix.snkrs.fragments.BaseToolbarFragment;
import com.jalsalix.snkrs.fragments.CountryPickerFragment;
import com.jalsalix.snkrs.fragments.CreditCardEntryFragment;
import com.jalsalix.snkrs.fragments.DiscoverFragment;
import com.jalsalix.snkrs.fragments.DiscoverThreadDetailsFragment;
import com.jalsalix.snkrs.fragments.GiftCardEntryFragment;
import com.jalsalix.snkrs.fragments.HomeFragment;
import com.jalsalix.snkrs.fragments.InboxFragment;
import com.jalsalix.snkrs.fragments.NotificationSettingsFragment;
import com.jalsalix.snkrs.fragments.OverlayFragment;
import com.jalsalix.snkrs.fragments.PasswordEntryDialogFragment;
import com.jalsalix.snkrs.fragments.PrereceiptFragment;
import com.jalsalix.snkrs.fragments.ProfileFragment;
import com.jalsalix.snkrs.fragments.RatingFragment;
import com.jalsalix.snkrs.fragments.RefineFilterFragment;
import com.jalsalix.snkrs.fragments.SearchFragment;
import com.jalsalix.snkrs.fragments.TagFeedFragment;
import com.jalsalix.snkrs.fragments.ThreadDetailsFragment;
import com.jalsalix.snkrs.fragments.TimerTestFragment;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.helpers.DialogHelper;
import com.jalsalix.snkrs.helpers.LoginHelper;
import com.jalsalix.snkrs.helpers.NetworkHelper;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.helpers.ThreadFilter;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;
import com.jalsalix.snkrs.interfaces.Coordinator;
import com.jalsalix.snkrs.managers.DeepLinkManager;
import com.jalsalix.snkrs.models.DiscoverThread;
import com.jalsalix.snkrs.models.ExclusiveAccessOffer;
import com.jalsalix.snkrs.models.FeedLocale;
import com.jalsalix.snkrs.models.Launch;
import com.jalsalix.snkrs.models.LaunchView;
import com.jalsalix.snkrs.models.NikeShoeSize;
import com.jalsalix.snkrs.models.ProductSku;
import com.jalsalix.snkrs.models.ProductStatus;
import com.jalsalix.snkrs.models.RatingThresholdInformation;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsHunts;
import com.jalsalix.snkrs.models.SnkrsMinVersion;
import com.jalsalix.snkrs.models.SnkrsOrder;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.models.SnkrsUserIdentity;
import com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingEvent;
import com.jalsalix.snkrs.realm.models.RealmProductUsersNotifications;
import com.jalsalix.snkrs.network.services.ContentService;
import com.jalsalix.snkrs.notifications.NotifyMe;
import com.jalsalix.snkrs.receivers.ConnectivityChangeReceiver;
import com.jalsalix.snkrs.services.BadgerService;
import com.jalsalix.snkrs.core.data.security.AesCbcCryptoWithIntegrity;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.jalsalix.snkrs.utilities.ForegroundUtilities;
import com.jalsalix.snkrs.utilities.ImageUtilities;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.utilities.ParsingUtilities;
import com.jalsalix.snkrs.utilities.PlayStoreUtilities;
import com.jalsalix.snkrs.utilities.ShoeLocalizationUtilities;
import com.jalsalix.snkrs.utilities.StylingUtilities;
import com.jalsalix.snkrs.utilities.newrelic.Tracker;
import com.jalsalix.snkrs.views.CTAView;
import com.jalsalix.snkrs.views.NotificationBannerView;
import com.jalsalix.snkrs.views.bottomnav.SnkrsBottomNavigationView;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import retrofit2.Response;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * The container for the primary functions of the product, displaying the Feed, Discover, Inbox and Profile.
 */
public class SnkrsActivity extends BaseActivity implements FragmentManager.OnBackStackChangedListener, Coordinator {
    /**
     * Request code for GuestLoginActivity; cancelledLogin receives its RESULT_CANCELED results and
     * completedLogin receives the others. Keep every request code here distinct from the others
     * and from the literal 1 that onActivityResult and onGotEmScreenReturn use.
     */
    private static final int REQUEST_CODE_GUEST_LOGIN = 5;
    /**
     * Request code for the notification settings screen opened when notify-me is asked for while
     * notifications are off; onNotificationsEnableUpdate handles its result.
     */
    private static final int REQUEST_CODE_NOTIFICATIONS_ENABLE_UPDATE = 3;
    /**
     * Shared with onSizeSelection, but onActivityResult first intercepts any RESULT_OK under this
     * code that carries the unite response extra, so such a result never reaches onSizeSelection.
     */
    public static final int REQUEST_CODE_SIZE_WIZARD = 2;
    /**
     * Request code for ShockDropActivity; onShockDropReturn reads the returned thread id only when
     * the result is RESULT_OK.
     */
    private static final int REQUEST_CODE_SHOCK_DROP = 6;
    /**
     * Request code for LotteryWalkthroughActivity started from a draw CTA; onLotteryWalkthrough
     * marks the walkthrough as seen and continues into the draw.
     */
    private static final int REQUEST_CODE_LOTTERY_WALKTHROUGH = 4;
    /**
     * Preference keys under which onResume stores a one-minute fake draw window whenever
     * ContentUtilities.shouldForceDraw() is true.
     */
    public static final String DEV_FAKE_DRAW_START_TIME = "DEV_FAKE_DRAW_START_TIME";
    public static final String DEV_FAKE_DRAW_END_TIME = "DEV_FAKE_DRAW_END_TIME";
    /**
     * Fallback link that every unresolvable thread deep link navigates to, and the default
     * argument for the home fragment when no feed subpage is named.
     */
    public static final String HOME_FEED_DEFAULT_DEEP_LINK = "snkrs://feed";

    /**
     * Positions of the tabs in the bottom bar. They must match the order of the id list in the
     * item listener (home, discover, inbox, profile), because mCurrentBottomNavIndex is computed
     * with indexOf on that list.
     */
    public static final int BOTTOM_NAV_INDEX_FEED = 0;
    public static final int BOTTOM_NAV_INDEX_DISCOVER = 1;
    public static final int BOTTOM_NAV_INDEX_INBOX = 2;
    public static final int BOTTOM_NAV_INDEX_PROFILE = 3;

    /**
     * ButterKnife fills these views in onCreate right after setContentView; they are null before
     * that, which is why the spinner methods null-check them.
     */
    @BindView(R.id.activity_snkrs_coordinatorlayout)
    CoordinatorLayout mCoordinatorLayout;
    @BindView(R.id.activity_snkrs_primary_container)
    RelativeLayout mContainerLayout;
    @BindView(R.id.activity_snkrs_main_circular_progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.activity_snkrs_main_circular_progress_bar_relative_layout)
    RelativeLayout mProgressBarRelativeLayout;
    @BindView(R.id.activity_snkrs_main_content_container_frame_layout)
    FrameLayout mContentFrame;
    @BindView(R.id.activity_snkrs_bottom_navigation_view)
    SnkrsBottomNavigationView mBottomNavigationView;

    /**
     * Exists only between onStart, which creates and registers it, and onStop, which unregisters
     * and nulls it.
     */
    private ConnectivityChangeReceiver mConnectivityChangeReceiver;

    /**
     * Guard that lets only one deep link resolution run at a time: handleDeferredDeepLink sets it
     * before starting the IO work and clears it when that work ends, and onNewIntent also clears
     * it.
     */
    private boolean mCurrentlyHandlingDeepLink;
    /**
     * Kept so showDrawingClosedDialog can dismiss a still-open dialog and so the dialog's positive
     * action can read its checkbox.
     */
    private MaterialDialog mPreauthorizeDrawDialog;
    /**
     * Thread and card remembered while the user is sent to notification settings;
     * onNotificationsEnableUpdate enables notify-me for them and clears both once notifications
     * are on.
     */
    private SnkrsThread mThreadToEnableNotifyMe;
    private SnkrsCard mCardToEnableNotifyMe;
    /**
     * Checkout snapshot written by startPurchaseFlow and read later by the overlay launchers,
     * onSizeSelection, the getters and the options menu handlers.
     */
    private List<ProductSku> mCheckoutProductSkus;
    private String mCheckoutTitle;
    private LaunchView mCheckoutLaunchView;
    /**
     * CTA view that started the last buy or draw; refreshed after a purchase error or on return
     * from the result screen so it reflects the new state.
     */
    private CTAView mClickedCTAView;
    /**
     * Built in onCreate around the coordinator layout; every bottom bar show, hide and force call
     * goes through it.
     */
    private SnkrsBottomBarBehavior mSnkrsBottomBarBehavior;
    /**
     * Deferred action that onResume runs once and then clears. It is set before guest login is
     * opened so the gated action runs after returning, and cancelledLogin replaces it with a tab
     * restore.
     */
    private Action0 mAfterSignInAction;
    private SnkrsProduct mCheckoutSnkrsProduct;
    private ExclusiveAccessOffer mExclusiveAccessOffer;
    /**
     * Set to false when the checkout flow starts and back to true by dismissOverlayFragment; other
     * code reads it through isThreadSelectable.
     */
    private boolean mThreadSelectable = true;
    /**
     * Zero means no target is set yet; the first countdown menu press stores a target time that
     * later presses reuse.
     */
    private long mTimerTime = 0L;
    /**
     * Created with the activity on the main thread; it posts the draw-end dismissal from
     * startDrawTimer, and onDestroy removes all of its callbacks.
     */
    private Handler mDrawTimerHandler = new Handler();
    /**
     * When true, the bottom bar listener skips its navigation logic for one selection; the
     * listener resets it to false on every call.
     */
    private boolean mProgrammaticallyUpdatingSelectedTab = false;
    /**
     * Last item the listener received, compared with the next selection to detect that the current
     * tab was tapped again.
     */
    private MenuItem mCurrentBottomNavItem = null;
    /**
     * Tab position of the last real navigation, which cancelledLogin uses to put the bar back
     * after a guest backs out of login.
     */
    private int mCurrentBottomNavIndex = BOTTOM_NAV_INDEX_FEED;
    /**
     * Captured on each CTA press and passed into the checkout-start analytics to tell
     * thread-details presses from feed presses.
     */
    private boolean mCTAClickedFromThreadDetails;
    /**
     * True only while a shock-drop deep link builds its back stack and pushes the thread, so that
     * those fragment changes run without enter and exit animations.
     */
    private boolean mDisableFragmentAnimation = false;

    /**
     * With NEW_TASK and CLEAR_TOP, any activities above an existing instance of this activity in
     * its task are finished when the intent is delivered.
     */
    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, SnkrsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    /**
     * Null until startPurchaseFlow has run once with a card whose SKU list is not empty.
     */
    public SnkrsProduct getCheckoutSnkrsProduct() {
        return mCheckoutSnkrsProduct;
    }

    public String getCheckoutTitle() {
        return mCheckoutTitle;
    }

    /**
     * findFragmentById returns the fragment most recently added to the frame, so while a checkout
     * overlay is shown this returns the overlay rather than the fragment beneath it; onBackPressed
     * relies on that.
     */
    public Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.activity_snkrs_main_content_container_frame_layout);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // ButterKnife.bind must follow setContentView, since it looks up the views of the layout
        // that has just been set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_snkrs);
        ButterKnife.bind(this);

        // The badge service is scheduled only when the launcher supports badge counts and no
        // instrumentation test is running.
        boolean shortcutBadgerSupported = ShortcutBadger.isBadgeCounterSupported(this);
        LogHelper.log("ShortcutBadger supported: %b", shortcutBadgerSupported);
        if (shortcutBadgerSupported && !SnkrsApplication.getInstance().isRunningInstrumentationTest()) {
            LogHelper.log(".onCreate(): not currently running instrumentation test, so we will initialize otherwise-problematic items...");
            BadgerService.schedule(this);
        }

        // Digital marketing tracking
        if (!mPreferenceStore.getBoolean(R.string.pref_key_digital_marketing_app_install_send, false)) {
            // The preference flag is written only after the send, so the install event goes out
            // once per installation and later launches skip it.
            mDigitalMarketingService.send(DigitalMarketingEvent.with(DigitalMarketingEvent.Type.APP_INSTALL).build());
            mPreferenceStore.putBoolean(R.string.pref_key_digital_marketing_app_install_send, true);
        }

        final long currentTime = System.currentTimeMillis();
        // toHours truncates. With the stored default of 0 the first launch always sends; if the
        // last send was 5 h 59 min ago the value is 5 and nothing is sent; at 6 h the event is
        // sent and the timestamp moves to now.
        if (TimeUnit.MILLISECONDS.toHours(currentTime - mPreferenceStore.getLong(R.string.pref_key_digital_marketing_app_launch_time, 0L)) >= 6) {
            mDigitalMarketingService.send(DigitalMarketingEvent.with(DigitalMarketingEvent.Type.APP_LAUNCH).build());
            mPreferenceStore.putLong(R.string.pref_key_digital_marketing_app_launch_time, currentTime);
        }

        // Doubleclick / Floodlight tracking
        mDoubleClickClient.sendLaunchFloodlight();

        // Registration happens only if the user has turned notifications on; the options menu and
        // handleFeedLocaleChange register or re-register at other times.
        if (mPreferenceStore.getBoolean(R.string.pref_key_notify_enable, false)) {
            registerForNotifications();
        }

        // Decides what a tab tap does: re-tapping the current tab pops to the root or scrolls to
        // the top, a guest tapping inbox or profile is sent to login, and any other tap navigates.
        // The listener returns false in every branch.
        mBottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            // The flag is set around setSelectedItem calls made by code, so taps caused by
            // navigateTo or cancelledLogin skip this whole block; it is cleared below on every
            // call.
            if (!mProgrammaticallyUpdatingSelectedTab) {
                if (item.equals(mCurrentBottomNavItem)) {
                    // Re-tapping the current tab with pushed screens pops back to its root; with
                    // nothing pushed it asks the root fragment to scroll to the top instead.
                    if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                        // The state of the top fragment is discarded before the pop so that the
                        // fragment state manager does not bring it back later.
                        mFragmentStateManager.discardState((BaseFragment) getCurrentFragment());
                        clearFragmentBackstack();
                    } else {
                        final Fragment currentFragment = getCurrentFragment();
                        if (currentFragment instanceof BaseFragment) {
                            ((BaseFragment) currentFragment).scrollToTop();
                        }
                    }
                } else if (!LoginHelper.isUserLoggedIn() && (item.getItemId() == R.id.nav_inbox || item
                        .getItemId() == R.id
                        .nav_profile)) {
                    // The tab itself is not switched here: the menu item goes into the login
                    // intent, and completedLogin uses its id to set a pending deep link to that
                    // tab after a successful login.
                    startGuestLoginActivity(item, false, item.getItemId() == R.id.nav_inbox ? "inbox" : "profile", null);
                } else {
                    // Maps the item id to its tab position, for example nav_discover gives 1. An
                    // id not in the list gives -1. The list order must match the BOTTOM_NAV_INDEX
                    // constants.
                    mCurrentBottomNavIndex = Arrays.asList(
                            R.id.nav_home,
                            R.id.nav_discover,
                            R.id.nav_inbox,
                            R.id.nav_profile
                    ).indexOf(item.getItemId());
                    LogHelper.log("(deeplink).onMenuTabSelected(): navigating to %s", item);

                    // Leaving the feed drops any pending deep link, so it is not applied later on
                    // top of the tab the user chose.
                    if (item.getItemId() != R.id.nav_home) {
                        LogHelper.log("(deeplink).onMenuTabSelected(): clearing PendingDeepLink");
                        mDeepLinkManager.setPendingDeepLink(null);
                    }

                    navigateTo(item.getItemId());
                }
            }
            // mCurrentBottomNavItem is updated even for selections made by code, so reselect
            // detection always compares against the latest item.
            mProgrammaticallyUpdatingSelectedTab = false;
            LogHelper.log("Navigating to %s", mCurrentBottomNavItem == null ? "0" : mCurrentBottomNavItem.getItemId());
            mCurrentBottomNavItem = item;
            return false;
        });

        // The behavior wraps the coordinator layout and is attached to the bar before the first
        // selection, since the hide and show calls depend on it.
        mSnkrsBottomBarBehavior = new SnkrsBottomBarBehavior(mCoordinatorLayout);
        mBottomNavigationView.setBehavior(mSnkrsBottomBarBehavior);
        mBottomNavigationView.setSelectedItem(BOTTOM_NAV_INDEX_FEED);

        // APP_ENTERED analytics is sent only on a fresh start, and only when a profile with
        // notification settings exists. On recreation, any overlay the fragment manager restored
        // is removed at once, without animation or the closed dialog.
        if (savedInstanceState == null) {
            final SnkrsUserIdentity profile = mProfileService.getUserIdentityProfile();
            if (null != profile && null != profile.getNotifications()) {
                Analytics.with(AnalyticsAction.APP_ENTERED)
                        .accountSettings(profile)
                        .notificationSettings(profile.getNotifications().getPush())
                        .connectionMethod(NetworkHelper.getActiveNetworkInfo())
                        .buildAndSend();
            }
        } else {
            dismissOverlayFragment(false, false, true);
        }

        // Registered last; onBackStackChanged keeps the toolbar up arrow matched to whether
        // anything is pushed.
        getSupportFragmentManager().addOnBackStackChangedListener(this);
    }

    /**
     * Fades the progress cover to fully opaque with the spinner gone, hiding the content without
     * showing progress.
     */
    @Override
    public void showWhiteOverlayNoSpinner() {
        LogHelper.log("(deeplink).showWhiteOverlayNoSpinner()");
        if (mProgressBarRelativeLayout != null && mProgressBar != null) {
            mProgressBar.setVisibility(View.GONE);
            mProgressBarRelativeLayout.animate().setDuration(getResources().getInteger(R.integer.medium_animation_duration)).alpha(1.0f).start();
        }
    }

    @Override
    public void hideSpinner() {
        LogHelper.log("(deeplink).hideSpinner() mDeepLinkManager.isDeepLinkPending? : %s", mDeepLinkManager
                .isDeepLinkPending());
        // While a deep link is pending this does nothing, so the cover stays up until
        // handleDeferredDeepLink clears the pending link and calls it again.
        if (mProgressBarRelativeLayout != null && mProgressBar != null && !mDeepLinkManager.isDeepLinkPending()) {
            mProgressBar.setVisibility(View.GONE);
            mProgressBarRelativeLayout.animate().setDuration(getResources().getInteger(R.integer.medium_animation_duration)).alpha(0.0f).start();
        }
    }

    @Override
    public void showSpinner() {
        LogHelper.log("(deeplink).showSpinner()");
        if (mProgressBarRelativeLayout != null && mProgressBar != null) {
            // Shows the spinner and fades its cover to fully opaque over the medium animation
            // duration; the null checks cover calls made before the views are bound.
            mProgressBar.setVisibility(View.VISIBLE);
            mProgressBarRelativeLayout.animate().setDuration(getResources().getInteger(R.integer.medium_animation_duration)).alpha(1.0f).start();
        }
    }

    /**
     * Matches the spinner to the deep-link state: shown while a link is pending, otherwise hidden
     * (hideSpinner then passes its own pending check).
     */
    private void showSpinnerIfDeepLinking() {
        LogHelper.log(".showSpinnerIfDeepLinking()");

        if (mDeepLinkManager.isDeepLinkPending()) {
            LogHelper.log(".showSpinnerIfDeepLinking(): Deep link is pending, ensuring loading spinner is visible...");
            showSpinner();
        } else {
            LogHelper.log(".showSpinnerIfDeepLinking(): Deep link not pending, ensuring loading spinner is hidden...");
            hideSpinner();
        }
    }


    /**
     * Creates a notification banner if one isnt already present. Otherwise, animates the existing one and marks it
     * as multiple.
     */
    @Override
    public void showNotificationBanner(final Uri link, final String text, final NotificationBannerView.BannerType
            type) {
        final AnimatorListenerAdapter dismissAnimatorListener;
        // The first banner is created 100 dp above the top edge and slides to y = 0 in 300 ms. If
        // a banner is already showing and is not an INBOX banner, it slides up, is marked multiple
        // and slides back; an existing INBOX banner is left as it is, and the new link, text and
        // type are not used.
        if(mNotificationView == null) {
            mNotificationView = new NotificationBannerView(this, link, text, type);
            mNotificationView.setY(-LayoutUtilities.convertDPToPixel(this, 100));
            mCoordinatorLayout.addView(mNotificationView);

            mNotificationView.setDrawingNotificationListener(this);
            mNotificationView.animate().y(0).setDuration(300).start();
            mNotificationView.autoDismiss(this, 0);
        } else {
            if(!(mNotificationView.getBannerType() == NotificationBannerView.BannerType.INBOX)) {
                dismissAnimatorListener = new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(final Animator animation) {
                        mNotificationView.setMultiple();
                        mNotificationView.animate().y(0).setDuration(300).setListener(null).start();
                        // autoDismiss receives whichever activity is in the foreground when the
                        // slide-out ends, which may not be this one.
                        mNotificationView.autoDismiss(ForegroundUtilities.get().getCurrentActivity(), 0);
                    }
                };

                // Slides the existing banner up by its own height; the listener above then brings
                // it back marked as multiple.
                mNotificationView.animate().y(-mNotificationView.getHeight()).setDuration(300)
                        .setListener(dismissAnimatorListener).start();
            }
        }
    }

    /**
     * Dismisses the notification banner.
     *
     */
    @Override
    public void dismissNotificationBanner(final boolean animate) {
        // With animation, the field is cleared only after the 300 ms slide-out ends; a
        // showNotificationBanner call during that time finds the departing banner and animates it
        // instead of creating a new one.
        if(mNotificationView != null) {
            if (animate) {
                final AnimatorListenerAdapter dismissAnimatorListener = new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(final Animator animation) {
                        mCoordinatorLayout.removeView(mNotificationView);
                        mNotificationView = null;
                    }
                };

                mNotificationView.animate().y(-mNotificationView.getHeight()).setDuration(300)
                        .setListener(dismissAnimatorListener).start();
            } else {
                // Without animation the banner is removed and the field cleared at once, so the
                // next showNotificationBanner builds a new banner.
                mCoordinatorLayout.removeView(mNotificationView);
                mNotificationView = null;
            }

        }
    }

    /**
     * Runs only when the feed locale is resolved. If the stored content matches the locale, an
     * empty feed table requests a full sync and a feed without threads requests a partial one.
     * Otherwise the locale change path wipes and resyncs. Shock drops are checked only when no
     * sync is running, since didFinishSync checks them when a sync ends.
     */
    @Override
    protected void onStart() {
        super.onStart();

        mContentService.addListener(this);

        if (mFeedLocalizationService.isResolved()) {
            if (mContentService.isFeedLocaleInSync()) {
                LogHelper.log("onStart() no feed locale change detected");

                // The database checks report through callbacks, so the thread table is queried
                // only after the feed table is known to have rows.
                mSnkrsDatabaseHelper.isDatabaseTableEmpty("SnkrsFeed", empty -> {
                    if (empty) {
                        mContentService.requestSync(true);
                    } else {
                        mSnkrsDatabaseHelper.isDatabaseTableEmpty("SnkrsThread", empty1 -> {
                            if (empty1) {
                                // The feed exists but there are no threads, so request a sync.
                                mContentService.requestSync(false);
                            }
                        });
                    }
                });
            } else {
                LogHelper.log("onStart() feed locale change detected");

                handleFeedLocaleChange();
            }
        }

        // A new receiver is built on every start because onStop nulls the old one; this
        // registration must stay paired with the unregister in onStop.
        mConnectivityChangeReceiver = new ConnectivityChangeReceiver();
        registerReceiver(mConnectivityChangeReceiver,
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // Shown only to guests, and only until the flag is written in showWhyLogIn.
        if (!mPreferenceStore.getBoolean(R.string.pref_key_has_seen_why_log_in, false) && !LoginHelper
                .isUserLoggedIn()) {
            showWhyLogIn();
        }

        // While a sync runs, the threads a hunt needs may not be stored yet; didFinishSync repeats
        // this check when the sync ends.
        if (!mContentService.isSyncInProgress()) {
            checkShockDropHunts();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // relies on onStart having registered it.
        unregisterReceiver(mConnectivityChangeReceiver);
        mConnectivityChangeReceiver = null;
        mContentService.removeListener(this);
    }

    private void showWhyLogIn() {
        // Offers log in or join, each starting the unite flow with its own argument; the flag
        // below is written right after the dialog is shown, so the prompt appears once whatever
        // the user picks.
        DialogHelper.showConfirmationDialog(this,
                R.string.settings_log_out_dialog_title,
                R.string.onboarding_guest_confirmation_dialog_content,
                R.string.onboarding_login_button,
                () -> startUniteActivity(1),
                R.string.onboarding_join_button,
                () -> startUniteActivity(2),
                null);
        mPreferenceStore.putBoolean(R.string.pref_key_has_seen_why_log_in, true);
    }

    /**
     * Does nothing until the locale is resolved. In-memory services, the database and saved
     * fragment states are all cleared before the full sync is requested, so content and restored
     * screens from the old locale cannot appear. Notifications are then unregistered and
     * registered again.
     */
    private void handleFeedLocaleChange() {
        if (mFeedLocalizationService.isResolved()) {
            mContentService.reset();
            mProductStatusManager.reset();
            mSnkrsThreadManager.reset();
            mSnkrsDatabaseHelper.clearSQLiteDatabase();
            mFragmentStateManager.clearSavedStates();

            mContentService.requestSync(true);
            unregisterForNotifications();
            registerForNotifications();
        }
    }

    /**
     * EventBus subscriber; with the default thread mode it runs on the thread that posted the
     * event.
     */
    @Subscribe
    public void onCurrentFeedLocaleUpdateEvent(@NonNull final CurrentFeedLocaleUpdateEvent currentFeedLocaleUpdateEvent) {
        LogHelper.log("onCurrentFeedLocaleUpdateEvent: %b", mContentService.isSyncInProgress());
        handleFeedLocaleChange();
    }

    /**
     * Both the initial and the final thread update try the pending link; if the first attempt
     * already handled it, the pending link is cleared and the second call only hides the spinner.
     */
    @Subscribe
    public void onThreadsInitialUpdate(final ThreadsInitialUpdateEvent threadsInitialUpdateEvent) {
        LogHelper.log("onThreadsInitialUpdate() called with: event = [%s]", threadsInitialUpdateEvent);

        handleDeferredDeepLink();
    }

    @Subscribe
    public void onThreadsFinalUpdate(final ThreadsFinalUpdateEvent threadsFinalUpdateEvent) {
        LogHelper.log("onThreadsFinalUpdate() called with: event = [%s]", threadsFinalUpdateEvent);

        handleDeferredDeepLink();
    }

    /**
     * Rechecks for an eligible hunt whenever the hunt list changes, since a new hunt may now be
     * valid.
     */
    @Subscribe
    public void onShockDropHuntsUpdate(@NonNull final ShockDropHuntsUpdateEvent shockDropHuntsUpdateEvent) {
        LogHelper.log("onShockDropHuntsUpdate");

        checkShockDropHunts();
    }

    /**
     * Runs super first, then retries the pending deep link against the newly synced data and
     * checks shock drops, which onStart skips during a sync.
     */
    @Override
    public void didFinishSync(final ContentService.StatusCode status) {
        LogHelper.log("(deeplink).didFinishSync(%s)", status.name());

        super.didFinishSync(status);

        LogHelper.log("(deeplink).didFinishSync() attempting to handle deferred deep link if appropriate...");

        handleDeferredDeepLink();

        checkShockDropHunts();
    }

    /**
     * Looks up the thread from the base64 encoded thread id in the deep link and returns the result, if any, of
     * searching in the local database.
     *
     * @param uri the deeplink to parse for the base64 encoded thread id
     * @return the SnkrsThread from the local database, or null if no match was found.
     */
    @Nullable
    private SnkrsThread lookUpBase64EncodedThread(final Uri uri) {
        // Used by the story host only after the unique-id lookup has failed.
        return mSnkrsDatabaseHelper.getFirstThreadFromThreadId(DeepLinkManager.
                extractEncodedThreadIdFromDeepLink(uri));

    }

    /**
     * Returns the thread associated with the specified slug.
     *
     * @param slug the SEO slug of the thread to retrieve
     * @return the associated thread
     */
    @Nullable
    public SnkrsThread lookUpThreadBySlug(final String slug) {
        LogHelper.log("lookUpThreadById: Looking up thread by slug: %s", slug);

        // A null slug returns null without querying the database.
        if (slug == null) {
            return null;
        }

        final SnkrsThread thread = mSnkrsDatabaseHelper.getFirstThreadFromSlug(slug);
        return thread;

    }

    /**
     * Returns the thread associated with the specified id.
     *
     * @param id the id of the thread to retrieve
     * @return the associated thread
     */
    @Nullable
    public SnkrsThread lookUpThreadById(final String id) {
        LogHelper.log("lookUpThreadById: Looking up thread by id: %s", id);

        if (id == null) {
            return null;
        }

        final SnkrsThread thread = mSnkrsDatabaseHelper.getFirstThreadFromUniqueId(id);
        return thread;
    }

    /**
     * Returns the thread associated with the specified threadid.
     *
     * @param threadId the threadid of the thread to retrieve
     * @return the associated thread
     */
    @Nullable
    public SnkrsThread lookUpThreadByThreadId(final String threadId) {
        LogHelper.log("lookUpThreadByThreadId: Looking up thread by threadid: %s", threadId);

        if (threadId == null) {
            return null;
        }

        final SnkrsThread thread = mSnkrsDatabaseHelper.getFirstThreadFromThreadId(threadId);
        return thread;
    }

    /**
     * Returns the thread whose unique id is carried in the deep link uri.
     *
     * @param uri the uri of the thread to retrieve
     * @return the associated thread
     */
    @Nullable
    private SnkrsThread lookUpThread(final Uri uri) {
        // Used for the story host; it extracts the unique id from the link and matches it against
        // the threads' unique ids.
        final String threadId = DeepLinkManager.extractThreadIdFromDeepLink(uri);
        final SnkrsThread thread = mSnkrsDatabaseHelper.getFirstThreadFromUniqueId(threadId);
        return thread;
    }

    /**
     * Returns the thread associated with the specified product style color.
     *
     * @param styleColor the product number of the thread to retrieve
     * @return the associated thread
     */
    @Nullable
    private SnkrsThread lookUpThreadByStyleColor(String styleColor) {
        return mSnkrsDatabaseHelper.getFirstThreadFromStyleColor(styleColor);
    }

    /**
     * Returns the discover thread associated with the specified discover thread id.
     *
     * @param uri the deeplink Uri to retrieve
     * @return the associated discover thread
     */
    @Nullable
    private DiscoverThread lookUpDiscoverThread(@NonNull final Uri uri) {
        // Returns null when the link names no discover thread; otherwise it searches all stored
        // discover threads for one whose id equals the extracted id, so the result is null if none
        // matches.
        final String discoverThreadId = DeepLinkManager.extractDiscoverThreadId(uri);
        if (discoverThreadId == null) {
            return null;
        }

        return CollectionHelper.find(mSnkrsDatabaseHelper.getDiscoverThreads(), discoverThread -> discoverThreadId
                .equals(discoverThread.getId()));
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        LogHelper.log(".onNewIntent(%s) (deepLink?)", intent);
        // Clears the in-progress guard so a link arriving with the new intent can be processed
        // even if an earlier attempt is still marked as running.
        mCurrentlyHandlingDeepLink = false;
        super.onNewIntent(intent);
    }

    /**
     * Routes one deep link by host and returns whether it was opened; false makes
     * handleDeferredDeepLink keep the link pending while a sync runs. It runs on an IO thread, so
     * all UI work goes through runOnUiThread, directly or through navigateTo and
     * showThreadDetailsFragment. A null link or host returns false and sends no analytics.
     */
    private boolean openDeepLink(final Uri uri) {
        boolean opened = false;
        boolean launchedPush = false;

        LogHelper.log(".openDeepLink(%s)", uri);

        final String host = uri == null ? null : uri.getHost();

        if (host != null) {
            final List<String> pathSegments = uri.getPathSegments();
            Tracker.breadcrumb(".openDeepLink(%s) host is: %s, path segments are: %s", uri, host, pathSegments);

            SnkrsThread athread = null;

            // Checked before any host: a guest is sent to the feed for every host unless the
            // pending link is marked as allowed for guests, and the link still counts as opened.
            if (!LoginHelper.isUserLoggedIn() &&
                    !mDeepLinkManager.isGuestAllowedDeepLinkPending()) {

                navigateTo(R.id.nav_home);

                opened = true;

            } else if (getString(R.string.deep_link_host_shock_drop).equalsIgnoreCase(host)) {
                // The last path segment is the thread id. If that thread is not stored yet, opened
                // stays false, so the link is retried after a running sync finishes.
                final SnkrsThread shockDropThread = lookUpThreadByThreadId(uri.getLastPathSegment());
                if (shockDropThread != null) {
                    this.runOnUiThread(() -> {
                        final Fragment currentFragment = getCurrentFragment();
                        // Skipped when the same thread is already on screen. Animations are turned
                        // off for the back stack build and the push, then turned back on inside
                        // the same UI runnable.
                        if (!(currentFragment instanceof ThreadDetailsFragment) || !shockDropThread.equals((
                                (ThreadDetailsFragment) currentFragment).getThread())) {
                            mDisableFragmentAnimation = true;
                            buildDeepLinkedThreadBackstack();
                            showThreadDetailsFragment(shockDropThread, null);
                            mDisableFragmentAnimation = false;
                        }
                    });
                    opened = true;
                }
            } else if (getString(R.string.deep_link_host_order).equalsIgnoreCase(host)) {
                navigateTo(R.id.nav_inbox, uri);
                opened = true;

            } else if (getString(R.string.deep_link_host_story).equalsIgnoreCase(host)) {

                LogHelper.log(".openDeepLink() thread deeplink detected, attempting to look up the specified thread...");

                // Attempt to look up the desired thread by unique id.
                athread = lookUpThread(uri);
                // Falls back to the base64-encoded thread id when the unique id matches nothing.
                if (athread == null) {
                    LogHelper.log(".openDeepLink(%s) failed to find unique thread ID for this deeplink, attempting to "
                            + "look up base64 encoded thread ID instead...", uri);
                    athread = lookUpBase64EncodedThread(uri);
                } else {
                    LogHelper.log(".openDeepLink(%s) located thread from unique thread ID found: %s", uri,
                            athread.getDisplayableTitle());
                }


                if (athread == null) {
                    LogHelper.logWarn(".openDeepLink(%s) failed to look up associated thread, does not currently " +
                            "exist in database!", uri);

                    // The feed is shown but opened stays false, so handleDeferredDeepLink keeps
                    // the link pending during a sync, or otherwise clears it and shows the feed
                    // again.
                    navigateTo(R.id.nav_home, Uri.parse(HOME_FEED_DEFAULT_DEEP_LINK));
                } else {

                    opened = true;

                    buildDeepLinkedThreadBackstack();

                    LogHelper.log(".openDeepLink() showing thread fragment for %s", athread.getDisplayableTitle());

                    // The card id taken from the link is passed as the source argument. Duplicate
                    // nestings are allowed, and the push is animated.
                    showThreadDetailsFragment(athread, DeepLinkManager.extractCardIdFromDeepLink(uri), null, true,
                            true);
                }
            } else if (getString(R.string.deep_link_host_base).equalsIgnoreCase(host)
                    || getString(R.string.deep_link_host_base_www).equalsIgnoreCase(host)) {

                // More than two path segments: the last one identifies a thread
                if (pathSegments.size() > 2) {
                    // Look up by thread id first, then by slug, then by style color
                    String threadDeepLinkId = pathSegments.get(pathSegments.size() - 1);

                    // Example: path a/b/c has three segments, so c is tried as a unique id, then
                    // as a slug, then as a style color, stopping at the first match.
                    athread = lookUpThreadById(threadDeepLinkId);
                    LogHelper.log(".openDeepLink(%s) attempting to look up thread by ID... found: %s", uri, athread ==
                            null ? null : athread.getName());

                    if (athread == null) {
                        athread = lookUpThreadBySlug(threadDeepLinkId);
                        LogHelper.log(".openDeepLink(%s) attempting to look up thread by SeoSlug... found: %s", uri,
                                athread == null ? null : athread.getName());

                        if (athread == null) {
                            athread = lookUpThreadByStyleColor(threadDeepLinkId);
                            LogHelper.log(".openDeepLink(%s) attempting to look up thread by product style color.. " +
                                    "found: %s", uri,
                                    athread == null ? null : athread.getName());
                        }

                        if (athread == null) {
                            LogHelper.logWarn(".openDeepLink(%s) failed to look up associated thread, does not " +
                                    "currently exist in database!", uri);

                            // No lookup matched: show the default feed with opened still false,
                            // the same as an unresolved story link.
                            navigateTo(R.id.nav_home, Uri.parse(HOME_FEED_DEFAULT_DEEP_LINK));
                        } else {
                            LogHelper.log(".openDeepLink() showing launch/t/ thread fragment for %s", athread
                                    .getDisplayableTitle());
                            opened = true;

                            buildDeepLinkedThreadBackstack();

                            showThreadDetailsFragment(athread, null, null, true, true);
                        }
                    } else {
                        // Found by unique id; the card id from the link goes in as the source
                        // argument, as in the story branch.
                        opened = true;

                        buildDeepLinkedThreadBackstack();

                        showThreadDetailsFragment(athread, DeepLinkManager.extractCardIdFromDeepLink(uri), null, true,
                                true);
                    }

                    // then check for top level path segments, navigating to the feed subpage named by the "s" query
                } else if (pathSegments.size() > 0) {
                    final String query = uri.getQuery();
                    final String subPath = uri.getQueryParameter("s");
                    LogHelper.logWarn(".openDeepLink(%s) detected a possible deep link to In Stock or Upcoming " +
                            "tabs, query is %s, query subpage parameter is %s, attempting to navigate to the " +
                            "appropriate page...", uri, query, subPath);

                    if (TextUtils.isEmpty(subPath)) {
                        navigateTo(R.id.nav_home, Uri.parse(HOME_FEED_DEFAULT_DEEP_LINK));
                    } else {

                        navigateTo(R.id.nav_home, Uri.parse(String.format("snkrs://%s", uri.getQueryParameter
                                ("s").replace("-", ""))));
                    }

                    opened = true;

                } else {
                    // A bare host with no path opens the default feed.
                    navigateTo(R.id.nav_home, Uri.parse(HOME_FEED_DEFAULT_DEEP_LINK));

                    opened = true;

                }

            } else if (getString(R.string.deep_link_host_feed).equalsIgnoreCase(host)
                    || getString(R.string.deep_link_host_instock).equalsIgnoreCase(host)
                    || getString(R.string.deep_link_host_upcoming).equalsIgnoreCase(host)
                    || getString(R.string.deep_link_host_search).equalsIgnoreCase(host)) {

                // These hosts pass the whole link to the home fragment, which picks its subpage
                // from it.
                navigateTo(R.id.nav_home, uri);

                opened = true;

            } else if (getString(R.string.deep_link_host_orders).equalsIgnoreCase(host)) {

                // Order and notification links open the inbox with the link, and profile and pass
                // links open the profile, in each case letting the tab fragment read the link.
                navigateTo(R.id.nav_inbox, uri);

                opened = true;

            } else if (getString(R.string.deep_link_host_notifications).equalsIgnoreCase(host)) {

                navigateTo(R.id.nav_inbox, uri);

                opened = true;

            } else if (getString(R.string.deep_link_host_profile).equalsIgnoreCase(host)) {

                navigateTo(R.id.nav_profile, uri);

                opened = true;

            } else if (getString(R.string.deep_link_host_pass).equalsIgnoreCase(host)) {

                navigateTo(R.id.nav_profile, uri);

                opened = true;
            } else if(getString(R.string.deep_link_host_discover).equalsIgnoreCase(host)) {
                // The database lookup runs on the IO thread and the fragment work on the UI
                // thread. The same discover thread already on screen means nothing is done; a
                // different one is popped first; outside the discover list the discover tab is
                // selected. The link counts as opened even when no discover thread matched.
                final DiscoverThread discoverThread = lookUpDiscoverThread(uri);
                this.runOnUiThread(() -> {
                    Fragment currentFragment = getCurrentFragment();
                    if(currentFragment instanceof DiscoverThreadDetailsFragment) {
                        if(((DiscoverThreadDetailsFragment) currentFragment).getDiscoverThread().equals(discoverThread)) {
                            return;
                        } else {
                            onBackPressed();
                        }
                    } else if (!(currentFragment instanceof DiscoverFragment)) {
                        mBottomNavigationView.setSelectedItem(BOTTOM_NAV_INDEX_DISCOVER);
                    }
                    if(discoverThread != null) {
                        showDiscoverThreadDetailsFragment(discoverThread, true);
                    }
                });
                opened = true;
            } else {
                // The remaining hosts carry a product style color as their last path segment.

                athread = lookUpThreadByStyleColor(uri.getLastPathSegment());

                // The remaining hosts carry a style color; an unmatched one leaves opened false.
                // Only the product host sets launchedPush, which makes the analytics below tag the
                // event as a notify-me push.
                if (athread == null) {
                    LogHelper.logWarn(".openDeepLink(%s) failed to look up associated thread, does not currently " +
                            "exist in database!", uri);
                } else {
                    if (getString(R.string.deep_link_host_product).equalsIgnoreCase(host)) {
                        opened = true;
                        launchedPush = true;

                        buildDeepLinkedThreadBackstack();

                        showThreadDetailsFragment(athread, null, null, true, false);

                    } else if (getString(R.string.deep_link_host_lottery_random_winner).equalsIgnoreCase(host)) {
                        // The random-draw and first-come result hosts open the result screen for
                        // the thread's product in the winning or losing state.
                        this.showPurchaseResultScreen(GotEmActivity.State.GOTEM, athread.getSnkrsProduct());
                        opened = true;

                    } else if (getString(R.string.deep_link_host_lottery_random_loser).equalsIgnoreCase(host)) {
                        this.showPurchaseResultScreen(GotEmActivity.State.DIDNT_GETEM, athread.getSnkrsProduct());
                        opened = true;

                    } else if (getString(R.string.deep_link_host_fifo_or_normal_purchase_winner).equalsIgnoreCase
                            (host)) {
                        this.showPurchaseResultScreen(GotEmActivity.State.GOTEM, athread.getSnkrsProduct());
                        opened = true;

                    } else if (getString(R.string.deep_link_host_fifo_or_normal_purchase_loser).equalsIgnoreCase
                            (host)) {
                        this.showPurchaseResultScreen(GotEmActivity.State.DIDNT_GETEM, athread.getSnkrsProduct());
                        opened = true;
                    }
                }
            }

            // A push event is sent only when a pending push bundle exists or the product host
            // launched. Fields are copied from the bundle only when present, and product details
            // are added only when a thread was resolved in this call.
            final Analytics.Builder builder = Analytics.with(AnalyticsAction.PUSH_MESSAGE);
            final Bundle bundle = mDeepLinkManager.getPendingUaBundle();
            if (bundle != null) {
                final String pushCategory = bundle.getString("notification_type", "");
                if (pushCategory != null) {
                    builder.pushMessage(pushCategory);
                }
                final String pushId = bundle.getString("notification_id");
                if (pushId != null) {
                    builder.pushMessageId(pushId);
                }
                final String pushOrderId = bundle.getString("orderno");
                if (pushOrderId != null) {
                    builder.pushMessageOrderId(pushOrderId);
                }
                final String pushBody = bundle.getString("com.urbanairship.push.ALERT");
                if (pushBody != null) {
                    builder.pushMessageBody(pushBody);
                }
            } else if (launchedPush) {
                builder.pushMessage("notify me");
            }

            if (bundle != null || launchedPush) {
                // athread stays null for hosts that only switch tabs, so those events carry no
                // product.
                if (athread != null) {
                    final SnkrsProduct product = athread.getSnkrsProduct();
                    if (product != null) {
                        builder.pushMessageType(product).products(product).isDraw(product);
                    }
                }
                builder.buildAndSend();
            }
        }

        if (opened) {
            // Posted from the IO thread, so subscribers with the default thread mode run there.
            EventBus.getDefault().post(new DeepLinkOpenedEvent(uri));
        }

        return opened;
    }

    public void startGuestLoginActivity(final Action0 afterSignInAction, @NonNull final String contentType,
                                        @Nullable final SnkrsThread thread) {
        // The action runs on the next onResume after login returns. No menu item is passed, so
        // completedLogin sets no pending tab link.
        mAfterSignInAction = afterSignInAction;
        startGuestLoginActivity(null, false, contentType, thread);
    }

    private void startGuestLoginActivity(@Nullable final MenuItem item, final boolean returnToApp,
                                         @Nullable final String contentType, @Nullable final SnkrsThread thread) {
        // In the normal case the gated content type and thread are recorded. The return-to-app
        // relaunch records nothing and suppresses the transition animation.
        if (!returnToApp) {
            Analytics.Builder builder = Analytics.with(AnalyticsState.WHY_LOGIN_IN);
            if (null != contentType) {
                builder.gatedContentType(contentType);
            }
            if (null != thread) {
                builder.gatedContentThreadId(thread);
            }
            builder.buildAndSend();
        }

        // A null item sends 0 as the return-to menu id, which completedLogin ignores.
        startActivityForResult(GuestLoginActivity.newGuestLoginActivityIntent(SnkrsActivity.this,
                item == null ? 0 : item.getItemId(),
                returnToApp),
                REQUEST_CODE_GUEST_LOGIN);
        if (returnToApp) {
            overridePendingTransition(R.anim.do_nothing, R.anim.do_nothing);
        }
    }

    // Switches to the feed tab so that a deep-linked thread is shown on top of it.
    private void buildDeepLinkedThreadBackstack() {
        // Does nothing when the feed is already the current fragment. Otherwise it selects the
        // feed tab before the thread is pushed. Calls from the IO thread are queued on the main
        // thread in order, so this selection runs before the showThreadDetailsFragment runnable
        // posted after it.
        final Fragment currentFragment = getCurrentFragment();
        if (!(currentFragment instanceof HomeFragment)) {
            // With animations turned off, the fragment being left also skips its own exit
            // animation.
            if (mDisableFragmentAnimation && currentFragment instanceof BaseFragment) {
                ((BaseFragment) currentFragment).overrideNextAnimation(R.anim.none);
            }

            this.runOnUiThread(() -> {
                showSpinner();
                mBottomNavigationView.setSelectedItem(BOTTOM_NAV_INDEX_FEED);

            });
        }
    }

    /**
     * Handles any pending deep link: dismisses the overlay, opens the link on an IO thread and hides the spinner
     * once the link is handled or has failed, falling back to the feed on failure.
     */
    @SuppressWarnings("SynchronizeOnNonFinalField")
    protected synchronized void handleDeferredDeepLink() {
        LogHelper.log("handleDeferredDeepLink() called with: mCurrentlyHandlingDeepLink: %s & mDeepLinkManager.isDeepLinkPending(): %s", mCurrentlyHandlingDeepLink, mDeepLinkManager.isDeepLinkPending());
        // Also used as the lock for this synchronized method; a second call while one is in
        // progress does nothing at all, not even hiding the spinner.
        if (!this.mCurrentlyHandlingDeepLink) {
            if (mDeepLinkManager.isDeepLinkPending()) {
                // Any checkout overlay is closed first, without animation or the closed dialog, so
                // the linked screen is not left under it.
                runOnUiThread(() -> dismissOverlayFragment(false, false));

                this.mCurrentlyHandlingDeepLink = true;
                runOnIoThread(() -> {
                    // Reads the pending link again on the IO thread; openDeepLink decides whether
                    // it was opened.
                    final boolean isHandled = openDeepLink(mDeepLinkManager.getPendingDeepLinkUri());
                    LogHelper.log(".handleDeferredDeepLink(mContentService.isSyncInProgress() = %b) Finished With Deferred DeepLink: %s, handled: %b",
                            mContentService.isSyncInProgress(), mDeepLinkManager.getPendingDeepLink(), isHandled);
                    // While a sync is in progress an unhandled deep link stays pending for a later attempt
                    if (!isHandled && mContentService.isSyncInProgress()) {
                        // Unresolved while syncing: the guard is released and the link stays
                        // pending. The hideSpinner call then does nothing because a link is still
                        // pending; didFinishSync tries again when the sync ends.
                        this.mCurrentlyHandlingDeepLink = false;
                        runOnUiThread(this::hideSpinner);
                    } else {
                        this.mCurrentlyHandlingDeepLink = false;
                        // The pending link is cleared before hideSpinner so that its pending check
                        // passes and the cover goes away.
                        mDeepLinkManager.setPendingDeepLink(null);

                        LogHelper.log("(deeplink).handleDeferredDeepLink() deep link is handled or confirmed failed, " +
                                "hiding spinner...");

                        runOnUiThread(this::hideSpinner);


                        if (!isHandled) {
                            // Failed with no sync running: the feed is shown so the user is not
                            // left behind a cover. navigateTo posts its work to the UI thread, so
                            // calling it here is fine.
                            navigateTo(R.id.nav_home);
                        }
                    }
                });
            } else {
                LogHelper.log(".handleDeferredDeepLink() deep link is not pending, ignoring!");
                // No link pending: just hide the cover.
                runOnUiThread(this::hideSpinner);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: when the forced draw is on, start is now and end is start + 60000 ms, a
        // one-minute window stored under the two fake draw keys.
        if (ContentUtilities.shouldForceDraw()) {
            final long startTime = TimeManager.currentTimeMillis();
            mPreferenceStore.putLong(DEV_FAKE_DRAW_START_TIME, startTime);
            final long endTime = startTime + 60000L;
            mPreferenceStore.putLong(DEV_FAKE_DRAW_END_TIME, endTime);

            LogHelper.log(".onResume(): shouldForceDrawing!  Storing current start time: %d and end time: %d", startTime, endTime);
        }

        refreshInboxBadge();

        LogHelper.log(".onResume(): attempting to handle any pending deep link...");

        // Keep the spinner visible while a deep link is pending.
        showSpinnerIfDeepLinking();
        // The spinner is matched to the pending state first, then the link is handled, then any
        // action waiting for login runs.
        handleDeferredDeepLink();

        if (mAfterSignInAction != null) {
            mAfterSignInAction.call();
            // Cleared after the call, so each stored action runs once.
            mAfterSignInAction = null;
        }
    }

    /**
     * Overloads default the link to null and hideSpinnerAfterNavigation to true.
     */
    private void navigateTo(final int menuItemId) {
        navigateTo(menuItemId, null, true);
    }

    private void navigateTo(final int menuItemId, final boolean hideSpinnerAfterNavigation) {
        navigateTo(menuItemId, null, hideSpinnerAfterNavigation);
    }

    private void navigateTo(final int menuItemId, final Uri deeplink) {
        navigateTo(menuItemId, deeplink ,true);
    }

    private void navigateTo(final int menuItemId, final Uri deeplink, final boolean hideSpinnerAfterNavigation) {
        LogHelper.log(".navigateTo(menuItemId = %d, deeplink = %s, hideSpinnerAfterNavigation = %b)", menuItemId,
                deeplink, hideSpinnerAfterNavigation);

        // Everything is posted to the UI thread, so navigateTo may be called from the IO thread
        // used for deep links.
        runOnUiThread(() -> {
            BaseToolbarFragment fragment = null;
            int currentIndex = -1;
            // Example: nav_inbox with a link builds an inbox fragment for that link and index 2.
            // An unknown id shows a snackbar and leaves the fragment null, which newMainFragment
            // ignores.
            switch (menuItemId) {
                case R.id.nav_home:
                    fragment = mFragmentFactory.newHomeFragment(deeplink);
                    currentIndex = BOTTOM_NAV_INDEX_FEED;
                    break;
                case R.id.nav_discover:
                    fragment = new DiscoverFragment();
                    currentIndex = BOTTOM_NAV_INDEX_DISCOVER;
                    break;
                case R.id.nav_inbox:
                    fragment = mFragmentFactory.newInboxFragment(deeplink);
                    currentIndex = BOTTOM_NAV_INDEX_INBOX;
                    break;
                case R.id.nav_profile:
                    fragment = mFragmentFactory.newProfileFragment(deeplink);
                    currentIndex = BOTTOM_NAV_INDEX_PROFILE;
                    break;
                default:
                    Snackbar.make(mContentFrame, "Unknown nav item selected!", Snackbar.LENGTH_SHORT).show();
                    break;
            }
            // The bar is updated only when it shows another tab. The flag makes the item listener
            // skip navigation for this change, so the listener does not navigate a second time.
            if (mBottomNavigationView != null && currentIndex != -1 && currentIndex != mBottomNavigationView.getSelectedItem()) {
                mProgrammaticallyUpdatingSelectedTab = true;
                mBottomNavigationView.setSelectedItem(currentIndex);
                mProgrammaticallyUpdatingSelectedTab = false;
            }
            // Root tabs clear the back stack and are not added to it, so back from a root tab
            // reaches onBackPressed's exit path.
            newMainFragment(fragment, true, false, false, hideSpinnerAfterNavigation);
            LogHelper.log(".navigateTo(menuItemId = %d, deeplink = %s, hideSpinnerAfterNavigation = %b) COMPLETED",
                    menuItemId, deeplink, hideSpinnerAfterNavigation);
        });
    }

    /**
     * Dismiss the overlay fragment and optionally show a dialog indicating that the lottery has closed.
     *
     * @param showClosedDialog a flag indicating whether to show a dialog noting that the lottery has ended
     * @param animate whether the overlay is dismissed with an animation
     */
    public void dismissOverlayFragment(final boolean showClosedDialog, final boolean animate) {
        // Keeps the removal asynchronous.
        dismissOverlayFragment(showClosedDialog, animate, false);
    }

    /**
     * Dismiss the overlay fragment and optionally show a dialog indicating that the lottery has closed.
     *
     * @param showDrawingClosedDialog a flag indicating whether to show a dialog noting that the lottery has ended
     * @param animate whether the overlay is dismissed with an animation
     * @param executeNow whether the removal transaction is executed immediately
     */
    public void dismissOverlayFragment(final boolean showDrawingClosedDialog, final boolean animate, final boolean executeNow) {
        LogHelper.log(".dismissOverlayFragment(showDrawingClosedDialog=%b)", showDrawingClosedDialog);
        final FragmentManager fragmentManager = getSupportFragmentManager();
        final Fragment overlayFragment = fragmentManager.findFragmentByTag(OverlayFragment.class.getSimpleName());
        final Fragment threadFragment = fragmentManager.findFragmentByTag(ThreadDetailsFragment.class
                .getSimpleName());
        // Before removal, the thread details timer is grown if that fragment exists; otherwise the
        // home countdown is removed.
        if (threadFragment instanceof ThreadDetailsFragment) {
            ((ThreadDetailsFragment) threadFragment).growTimer();
        } else {
            final Fragment homeFragment = fragmentManager.findFragmentByTag(HomeFragment.class
                    .getSimpleName());
            if (homeFragment instanceof HomeFragment) {
                ((HomeFragment) homeFragment).removeCountdownTimer();
            }
        }

        // Re-enables thread selection even when no overlay is found.
        mThreadSelectable = true;

        if (overlayFragment instanceof OverlayFragment) {
            // Removal waits until the overlay finishes its own dismissal and is skipped once the
            // activity is finishing or destroyed. commitAllowingStateLoss allows it after state
            // has been saved, and executeNow forces it to run at once, as onCreate needs on
            // recreation.
            Action0 completionAction = () -> {
                if (!(isFinishing() || isDestroyed())) {

                    fragmentManager.beginTransaction()
                            .setCustomAnimations(R.anim.slide_in,
                                    R.anim.slide_out)
                            .remove(overlayFragment)
                            .commitAllowingStateLoss();
                    if (executeNow) {
                        fragmentManager.executePendingTransactions();
                    }
                }
            };
            ((OverlayFragment) overlayFragment).dismiss(completionAction, animate);
            // The closed dialog is shown straight away rather than after the animation, and only
            // when an overlay was present.
            if (showDrawingClosedDialog) {
                showDrawingClosedDialog();
            }
        }

        // FLAG_SECURE is cleared every time, found overlay or not, so screenshots are allowed
        // again after checkout.
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    private void showDrawingClosedDialog() {
        // A still-open preauthorize dialog is closed first so the closed notice does not appear
        // under it.
        if (mPreauthorizeDrawDialog != null && mPreauthorizeDrawDialog.isShowing()) {
            mPreauthorizeDrawDialog.dismiss();
        }
        DialogHelper.showAlertDialog(this,
                R.string.out_of_time_dialog_title,
                R.string.checkout_draw_draw_ended_alert_content,
                R.string.ok,
                null);
    }

    @Override
    public void onBackStackChanged() {
        final ActionBar supportActionBar = getSupportActionBar();

        if (supportActionBar != null) {
            // The up arrow shows exactly while at least one fragment is on the back stack.
            supportActionBar.setDisplayHomeAsUpEnabled(getSupportFragmentManager().getBackStackEntryCount() > 0);
        }
    }

    @Override
    public void setSupportActionBar(@Nullable final Toolbar toolbar) {
        super.setSupportActionBar(toolbar);

        // When the toolbar has a title, it is replaced by an upper-case bold span.
        if (toolbar != null && getSupportActionBar() != null && !TextUtils.isEmpty(toolbar.getTitle())) {
            // stylizing the toolbar to have bold text
            getSupportActionBar().setTitle(StylingUtilities.styledSpannableString(toolbar.getTitle().toString()
                    .toUpperCase(), R.string.font_bold));

        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation uses the same rules as the back key.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        LogHelper.log("onBackPressed: backstack count: %s", getSupportFragmentManager().getBackStackEntryCount());

        // An open rating fragment takes back presses before anything else.
        final Fragment ratingFragment = getSupportFragmentManager().findFragmentByTag(RatingFragment.class
                .getSimpleName());

        if (ratingFragment instanceof RatingFragment) {
            ((RatingFragment) ratingFragment).dismiss(true);
        } else {
            final BaseFragment currentFragment = (BaseFragment) getCurrentFragment();
            if (currentFragment instanceof HomeFragment || currentFragment instanceof SearchFragment) {
                // Scans from the last added fragment. Example: [Home, Search] reaches Search first
                // and hands it the back press; [Search, Home] meets Home first and stops. Only a
                // search fragment that is the topmost non-null fragment gets the press.
                for (int i = getSupportFragmentManager().getFragments().size() - 1; i >= 0; i--) {
                    final Fragment overlayFragment = getSupportFragmentManager().getFragments().get
                            (i);
                    if (overlayFragment instanceof SearchFragment) {
                        final SearchFragment searchFragment = (SearchFragment) overlayFragment;
                        searchFragment.onBackPressed();
                        return;
                    } else if (overlayFragment != null) {
                        break;
                    }
                }
            }

            // The fragment may handle back itself. If not, an overlay is dismissed with animation,
            // a root screen sends APP_EXIT and finishes the whole task, and anything else pops the
            // back stack.
            if (!currentFragment.onBackPressed()) {
                if (currentFragment instanceof OverlayFragment) {
                    dismissOverlayFragment(false, true);
                } else {
                    if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                        Analytics.with(AnalyticsAction.APP_EXIT).buildAndSend();
                        this.finishAffinity();
                    } else {
                        super.onBackPressed();
                    }
                }
            }
        }
    }

    /**
     * Returns true without inflating any menu in this class.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(final Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();

        // Most of these items act on the product of the last startPurchaseFlow. Only settings and
        // environment return true directly; the rest fall through to super.
        switch (id) {
            case R.id.home:
                LogHelper.log("Home pressed");
                break;
            case R.id.action_settings:
                startActivity(new Intent(this, SettingsActivity.class));
                return true;
            case R.id.action_simulate_waitline_cop: {
                // After 10 seconds, a WINNER entry result for the checkout product is fed straight
                // into onLaunchEntryResult, as if a result event had arrived.
                mContainerLayout.postDelayed(() -> {
                    onLaunchEntryResult(new LaunchEntryResultEvent(ParsingUtilities.safeFromJson("{\"result\":{\"status\":\"WINNER\"}}", Launch.Entry.class), mCheckoutSnkrsProduct.getId()));
                }, 10000);
                break;
            }
            case R.id.action_set_fake_youth_product: {
                // Stores the checkout product's id under the fake youth product key and shows its
                // title and id.
                mPreferenceStore.putString(R.string.pref_key_fake_youth_product_id, mCheckoutSnkrsProduct.getId());
                Toast.makeText(this, String.format("%s (%s)", mCheckoutSnkrsProduct.getTitle(), mCheckoutSnkrsProduct.getId()), Toast.LENGTH_LONG).show();
                break;
            }
            case R.id.action_clear_fake_youth_product: {
                mPreferenceStore.remove(R.string.pref_key_fake_youth_product_id);
                break;
            }
            case R.id.action_gotem_state_entered: {
                // Each state item opens the result screen in that state for the checkout product.
                showPurchaseResultScreen(GotEmActivity.State.ENTERED, mCheckoutSnkrsProduct);
                break;
            }
            case R.id.action_gotem_state_gotem: {
                showPurchaseResultScreen(GotEmActivity.State.GOTEM, mCheckoutSnkrsProduct);
                break;
            }
            case R.id.action_gotem_state_didnt_getem: {
                showPurchaseResultScreen(GotEmActivity.State.DIDNT_GETEM, mCheckoutSnkrsProduct);
                break;
            }
            case R.id.action_gotem_state_not_selected: {
                showPurchaseResultScreen(GotEmActivity.State.NOT_SELECTED, mCheckoutSnkrsProduct);
                break;
            }
            case R.id.action_gotem_in_line: {
                showPurchaseResultScreen(GotEmActivity.State.FIFO_WAITING, mCheckoutSnkrsProduct);
                break;
            }
            case R.id.action_add_to_collection: {
                // Registers the checkout product as one the user has bought into their collection,
                // through the social interest service.
                mSocialInterestService.registerCoppedUserInterest(mCheckoutSnkrsProduct);
                break;
            }
            case R.id.action_mark_as_purchased: {
                markAsPurchased(mCheckoutSnkrsProduct, mExclusiveAccessOffer);
                break;
            }
            case R.id.action_show_purchase_error_size_unavailable_dialog: {
                showPurchaseErrorDialog(mCheckoutSnkrsProduct, false);
                break;
            }
            case R.id.action_fake_exclusive_access: {
                // Stores the checkout style color under the fake exclusive access key, then builds
                // and saves an offer on the IO thread and reports it on the UI thread.
                mPreferenceStore.putString(R.string.pref_key_fake_exclusive_access_style_color, mCheckoutSnkrsProduct
                        .getStyleColor());
                runOnIoThread(() -> {
                    final ExclusiveAccessOffer exclusiveAccessOffer = new ExclusiveAccessOffer();
                    exclusiveAccessOffer.setId(UUID.randomUUID().toString());
                    exclusiveAccessOffer.setCampaignId(UUID.randomUUID().toString());
                    exclusiveAccessOffer.setProductId(mCheckoutSnkrsProduct.getId());
                    // Example: with a delay of 5 and a duration of 10, the offer starts 5 minutes
                    // from now and ends 15 minutes from now.
                    final Calendar startDate = Calendar.getInstance();
                    startDate.add(Calendar.MINUTE, mPreferenceStore.getInt(R.string
                            .pref_key_fake_exclusive_access_delay, R.integer.pref_default_fake_exclusive_access_delay));
                    exclusiveAccessOffer.setStartDate(startDate);
                    // The end date is cloned from the start so that adding the duration does not
                    // move the start.
                    final Calendar endDate = (Calendar) startDate.clone();
                    endDate.add(Calendar.MINUTE, mPreferenceStore.getInt(R.string
                            .pref_key_fake_exclusive_access_duration, R.integer
                            .pref_default_fake_exclusive_access_duration));
                    exclusiveAccessOffer.setEndDate(endDate);
                    mSnkrsDatabaseHelper.updateExclusiveAccessOffer(exclusiveAccessOffer);
                    runOnUiThread(() -> Toast.makeText(this, "Added " + exclusiveAccessOffer, Toast.LENGTH_SHORT)
                            .show());
                });
                break;
            }
            case R.id.action_force_shock_drop_in_stock:
            case R.id.action_force_shock_drop_sold_out: {
                // Both items share this loop. Every SKU of each hunt's purchase thread is marked
                // available for the in-stock item and unavailable for the sold-out item, then
                // written back.
                for (final SnkrsHunts.Hunt hunt : mHuntService.getShockDropHunts()) {
                    final String purchaseThreadId = hunt.getShockDropMetadata().getPurchaseThreadId();
                    if (null != purchaseThreadId) {
                        final SnkrsThread thread = mSnkrsDatabaseHelper.getFirstThreadFromThreadId
                                (purchaseThreadId);
                        final List<ProductSku> skus = mSnkrsDatabaseHelper
                                .getProductSkus(thread.getProductId());
                        for (final ProductSku sku : skus) {
                            sku.setAvailable(id == R.id
                                    .action_force_shock_drop_in_stock);
                        }
                        final ProductStatus status = new ProductStatus();
                        status.setProduct(thread.getSnkrsProduct());
                        status.setProductSkus(skus);

                        mSnkrsDatabaseHelper.updateProductSkus(status);
                    }
                }
                // Clearing the seen ids lets checkShockDropHunts show those hunts again.
                mPreferenceStore.remove(R.string.pref_key_seen_shock_drop_ids);
                break;
            }
            case R.id.action_show_country_picker: {
                // Opens the country picker inside settings with the onboarding argument set.
                final Bundle args = new Bundle();
                args.putBoolean("onboarding", true);
                startActivity(SettingsActivity.newStartupFragmentIntent(this, CountryPickerFragment.class, args));
                break;
            }
            case R.id.action_password_entry: {
                new PasswordEntryDialogFragment().show(getSupportFragmentManager());
                break;
            }
            case R.id.action_credit_card_entry_blank: {
                // Entry screens are pushed onto the back stack without animation and without
                // clearing it.
                newMainFragment(new CreditCardEntryFragment(), false, true, false);
                break;
            }
            case R.id.action_gift_card_entry: {
                newMainFragment(new GiftCardEntryFragment(), false, true, false);
                break;
            }
            case R.id.action_create_notification: {
                showNotificationBanner(Uri.parse("SNKRS://product/805300-600"), "Sample Trainer One",
                        NotificationBannerView.BannerType.REMINDER);
                break;
            }
            case R.id.action_create_rating: {
                // Fetches the rating threshold and then calls showRatingDialog, which adds the
                // rating fragment only while mShowRatings is set.
                mSnkrsS3Service.getRatingPercentage(new SimpleSubscriber<Response<RatingThresholdInformation>>() {
                    @Override
                    public void onNext(Response<RatingThresholdInformation> ratingThresholdInformationResponse) {
                        super.onNext(ratingThresholdInformationResponse);
                        if (ratingThresholdInformationResponse.isSuccessful()) {
                            final double chance = new Random(System.currentTimeMillis()).nextDouble() * 100;
                            final double percentToUse = ratingThresholdInformationResponse.body()
                                    .getReviewPercentage();
                            mShowRatings = chance <= percentToUse;
                            LogHelper.log("showPurchaseResultScreen.getRatingPercentage: chance: %s, percentage: %s, " +
                                            "showRatings: %s", chance, percentToUse,
                                    mShowRatings);
                            mShowRatings = true;
                        } else {
                            // Fall back to always show
                            mShowRatings = true;
                        }
                        showRatingDialog();
                    }
                });
                break;
            }
            case R.id.action_crash: {
                LogHelper.logWarn("User requested crash: Crashing app now...");
                // The breadcrumb is recorded before the crash so it is attached to the crash
                // report.
                Tracker.breadcrumb("User requested crash: Crashing app now...");
                Tracker.crash();
                break;
            }

            case R.id.action_generate_crypto_key: {
                LogHelper.log("Generating your secure random aes-256 and integrity keys and logging them for development usage...");
                // The generated key is logged and shown in a toast; if the platform cannot
                // generate it, the exception becomes a RuntimeException and the app stops.
                try {
                    String aesAndIntegrityKeys = "AES : Integrity combined key = " + AesCbcCryptoWithIntegrity
                            .generateKey();
                    LogHelper.log(aesAndIntegrityKeys);
                    Toast.makeText(this, aesAndIntegrityKeys, Toast.LENGTH_SHORT).show();
                } catch (GeneralSecurityException e) {
                    throw new RuntimeException("Generating key: Apparently, your system does not support AES-256 " +
                            "encryption... cannot proceed!");
                }
                break;
            }

            case R.id.action_encrypt_string: {
                new MaterialDialog.Builder(this)
                        .title("Enter string to encrypt")
                        .positiveText("ENCRYPT")
                        .negativeText("CANCEL")
                        .input("string to encrypt", "", false, (dialog, input) -> {
                            // Encrypts the typed text, shows and logs the result, and copies it to
                            // the clipboard.
                            String cryptoText = AesCbcCryptoWithIntegrity.encrypt(input.toString()).toString();
                            final String cryptoTextInformation = "Encrypted (and copied to clipboard) " +
                                    input + " -> " + cryptoText;
                            Toast.makeText(this, cryptoTextInformation, Toast.LENGTH_SHORT).show();
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("cryptotext", cryptoText);
                            clipboard.setPrimaryClip(clip);
                            LogHelper.log(cryptoTextInformation);
                        })
                        .show();
                break;
            }

            case R.id.action_decrypt_string: {
                new MaterialDialog.Builder(this)
                        .title("Enter string to decrypt")
                        .positiveText("DECRYPT")
                        .negativeText("CANCEL")
                        .input("string to decrypt", "", false, (dialog, input) -> {
                            // Decrypts the typed text and shows and logs the result.
                            final String cryptoText = AesCbcCryptoWithIntegrity.decryptString(input.toString(), true);
                            final String cryptoTextInformation = "Decrypted " + input + " -> " + cryptoText;
                            Toast.makeText(this, cryptoTextInformation, Toast.LENGTH_SHORT).show();
                            LogHelper.log(cryptoTextInformation);
                        })
                        .show();
                break;
            }

            case R.id.action_countdown_timer: {
                if (mTimerTime == 0) {
                    // Example: the first press sets the target to now + 65000 ms + 7200000 ms,
                    // which is 7265000 ms (2 h 1 min 5 s) ahead; later presses reuse that target.
                    mTimerTime = TimeManager.currentTimeMillis() + TimeUnit.SECONDS.toMillis(65) + TimeUnit.HOURS
                            .toMillis(2);
                }
                newMainFragment(TimerTestFragment.newInstance(mTimerTime), false, true, false);
                break;
            }

            case R.id.action_register_baidu_notifications: {
                // Sets the registration preference flag before registering, and clears it before
                // unregistering.
                mPreferenceStore.putBoolean(R.string.pref_key_baidu_registered_notifications, true);
                registerForNotifications();
                break;
            }

            case R.id.action_unregister_notifications: {
                mPreferenceStore.putBoolean(R.string.pref_key_baidu_registered_notifications, false);
                unregisterForNotifications();
                break;
            }

            case R.id.action_test_profile_service: {
                refreshProfileIdentity(null, null);
                break;
            }

            case R.id.action_test_notify_me: {
                // Schedules a notify-me record for a fixed product id with its sell start at the
                // current time.
                final RealmProductUsersNotifications realmProductUsersNotifications = new
                        RealmProductUsersNotifications();
                realmProductUsersNotifications.setSelectionEngine("LEO");
                realmProductUsersNotifications.setNotifyDevEnabled(true);
                realmProductUsersNotifications.setProductId("df1c5578-9888-597c-837e-aacd61d99365");
                realmProductUsersNotifications.setStartSellDate(TimeManager.currentTimeMillis());
                mNotifyMe.scheduleNotifyMe(realmProductUsersNotifications, 4);
                break;
            }

            case R.id.action_test_fail_version_check: {
                // Opens the forced update screen as soon as any minimum version arrives, whatever
                // its value.
                mSnkrsS3Service.getMinVersion(new SimpleSubscriber<SnkrsMinVersion>() {
                    @Override
                    public void onNext(SnkrsMinVersion minVersion) {
                        startActivity(ForceUpdateActivity.startIntent(SnkrsActivity.this, PlayStoreUtilities
                                .getPlayStoreURLto()));
                    }
                });
                break;
            }

            case R.id.action_lottery_walkthrough: {
                startActivity(new Intent(this, LotteryWalkthroughActivity.class));
                break;
            }

            case R.id.action_preauthorize_dialog: {
                // With no prereceipt fragment, the positive action only saves the checkbox and
                // sends analytics.
                showPreauthorizeDrawDialog(null);
                break;
            }

            case R.id.action_send_multiple_notifications: {
                // One record object is scheduled twice, with the product id changed between the
                // two calls.
                RealmProductUsersNotifications realmProductUsersNotifications = new RealmProductUsersNotifications();
                realmProductUsersNotifications.setSelectionEngine("LEO");
                realmProductUsersNotifications.setNotifyDevEnabled(true);
                realmProductUsersNotifications.setProductId("df1c5578-9888-597c-837e-aacd61d99365");
                realmProductUsersNotifications.setStartSellDate(TimeManager.currentTimeMillis());
                realmProductUsersNotifications.setNotifyMeEnabled(true);

                mNotifyMe.scheduleNotifyMe(realmProductUsersNotifications, 4);

                realmProductUsersNotifications.setProductId("73a8e759-bc23-5290-813c-2c22e53371bc");
                mNotifyMe.scheduleNotifyMe(realmProductUsersNotifications, 4);

                break;
            }

            case R.id.action_clear_whats_new_flag: {
                // Resets the stored version of seen new features so that screen shows on the next
                // launch.
                mPreferenceStore.putString(R.string.pref_key_seen_new_features_for_version, "");
                Toast.makeText(SnkrsActivity.this, "flag cleared, close and reopen app", Toast.LENGTH_SHORT).show();
                break;
            }

            case R.id.action_delete_thread_by_base64_tid: {
                new MaterialDialog.Builder(this)
                        .title("Enter base64-encoded thread ID to delete from the database")
                        .positiveText("DELETE")
                        .negativeText("CANCEL")
                        .input("base64-encoded thread ID", getString(R.string
                                .default_thread_to_delete_by_base64_tid), false, (dialog, input) -> {
                            String base64EncodedTid = input.toString();
                            // The typed base64 thread id is decoded, looked up and deleted; if
                            // nothing matches, the decoded id is reported instead.
                            final String tid = DeepLinkManager.decodeBase64(base64EncodedTid);
                            final SnkrsThread thread = mSnkrsDatabaseHelper.getFirstThreadFromThreadId(tid);
                            if (null == thread) {
                                String deletedInformation = String.format("Couldn't find this thread in the " +
                                        "database!  %s -> %s -> ?", base64EncodedTid, tid);
                                Toast.makeText(SnkrsActivity.this, deletedInformation, Toast.LENGTH_LONG).show();
                                LogHelper.log(deletedInformation);
                            } else {
                                mSnkrsDatabaseHelper.deleteThread(thread);
                                String deletedInformation = String.format("Deleted %s -> %s -> %s",
                                        base64EncodedTid, tid, thread.getDisplayableTitle());
                                Toast.makeText(SnkrsActivity.this, deletedInformation, Toast.LENGTH_LONG)
                                        .show();
                                LogHelper.log(deletedInformation);
                            }
                        })
                        .show();
                break;
            }

            case R.id.action_clear_last_updated: {
                // Force content deltas - request and remove last updated key
                mPreferenceStore.remove(R.string.pref_key_content_deltas_last_updated);
                // Removing the last-updated key makes the next content request ask for deltas from
                // scratch.
                break;
            }

            case R.id.action_force_show_todays_drops: {
                mPreferenceStore.putBoolean(R.string.pref_key_force_debug_todays_drops, true);
                Toast.makeText(SnkrsActivity.this, "flag set, go to feed section", Toast.LENGTH_SHORT).show();
                break;
            }

            case R.id.action_delete_and_notify_first_thread: {
                // Move the content deltas last updated time one hour back
                mPreferenceStore.putLong(R.string.pref_key_content_deltas_last_updated,
                        System.currentTimeMillis() - 1000 * 60 * 60);

                // Example: the delta timestamp is set 3600000 ms (one hour) back. The first stored
                // thread row is then deleted by thread id, and notify-me is scheduled for its
                // active product so it is fetched again.
                final SnkrsThread firstThread = mSnkrsDatabaseHelper.getFirstThread();
                final SnkrsCard firstCard = firstThread.getSnkrsCards().get(0);

                LogHelper.log("Retrieving & deleting from database, then notifying first thread in 30 seconds: %s - " +
                                "%s - %s",
                        firstThread.getDisplayableTitle(), firstCard.getTitle(), firstCard.getSubtitle());

                mSnkrsDatabaseHelper.deleteForSingleArgument("SnkrsThread", "thread_id = ?",
                        firstThread.getThreadId());


                final RealmProductUsersNotifications realmProductUsersNotifications = new
                        RealmProductUsersNotifications();
                realmProductUsersNotifications.setSelectionEngine("LEO");
                realmProductUsersNotifications.setNotifyDevEnabled(true);
                realmProductUsersNotifications.setProductId(firstThread.getActiveProductForDisplayableCard().getId());
                realmProductUsersNotifications.setStartSellDate(TimeManager.currentTimeMillis());
                realmProductUsersNotifications.setNotifyMeEnabled(true);
                mNotifyMe.scheduleNotifyMe(realmProductUsersNotifications, 4);
                break;
            }

            case R.id.action_clear_todays_drops_banner_flag: {
                // Setting the dismissal time to 0 lets the today's drops banner show again.
                mPreferenceStore.putLong(R.string.pref_key_last_dismissed_todays_drops_banner, 0);
                Toast.makeText(SnkrsActivity.this, "flag set, go to feed section", Toast.LENGTH_SHORT).show();
                break;
            }

            case R.id.action_show_inbox_badge_red_dot: {
                // Sets the inbox badge to 10 directly, without asking the notifications service.
                mBottomNavigationView.setBadgeCount(BOTTOM_NAV_INDEX_INBOX, 10);
                break;
            }

            case R.id.action_show_open_snkrs_in_play_store: {
                try {
                    // Tries the sibling app install intent built with true; if no activity can
                    // handle it, it retries with false.
                    this.startActivity(PlayStoreUtilities.newSibblingAppInstallIntent(true));
                } catch (ActivityNotFoundException e) {
                    this.startActivity(PlayStoreUtilities.newSibblingAppInstallIntent(false));
                }
                break;
            }

            case R.id.action_go_fund_state: {
                // More state items for the result screen; environment configuration opens its own
                // activity and returns true.
                showPurchaseResultScreen(GotEmActivity.State.GO_FUND, mCheckoutSnkrsProduct);
                break;
            }
            case R.id.action_reservation_expired_state: {
                showPurchaseResultScreen(GotEmActivity.State.RESERVATION_EXPIRED, mCheckoutSnkrsProduct);
                break;
            }
            case R.id.action_hold_on_not_selected: {
                showPurchaseResultScreen(GotEmActivity.State.HOLD_ON, mCheckoutSnkrsProduct);
                break;
            }
            case R.id.action_configure_environment: {
                this.startActivity(new Intent(this, DetourActivity.class));
                return true;
            }
        }

        // Items that break out of the switch and unknown ids are passed to super.
        return super.onOptionsItemSelected(item);
    }

    public void showPreauthorizeDrawDialog(final PrereceiptFragment prereceiptFragment) {
        // Logs the draw prompt for the checkout product before building the dialog.
        Analytics.with(AnalyticsState.DRAW_PROMPT).products(mCheckoutSnkrsProduct).buildAndSend();
        mPreauthorizeDrawDialog = DialogHelper.createCustomDialog(this, R.layout
                        .view_preauthorize_draw,
                R.string.checkout_draw_terms_and_conditions_positive_button,
                () -> {
                    Analytics.with(AnalyticsAction.DRAW_CONFIRM).buildAndSend();
                    // Confirming saves the checkbox as the do-not-show preference; with a
                    // prereceipt fragment it also records agreement to the draw terms and presses
                    // buy.
                    mPreferenceStore.putBoolean(R.string.pref_key_do_not_show_preauthorize,
                            ((CheckBox) mPreauthorizeDrawDialog.findViewById(R.id
                                    .view_preauthorize_draw_checkbox)).isChecked());
                    if (prereceiptFragment != null) {
                        prereceiptFragment.setAgreedToDrawTerms(true);
                        prereceiptFragment.onBuyButtonClicked();
                    }
                },
                R.string.checkout_authentication_password_validation_dialog_negative_button,
                () -> {
                    Analytics.with(AnalyticsAction.DRAW_CANCEL).buildAndSend();
                    // Cancelling always resets the do-not-show preference to false.
                    mPreferenceStore.putBoolean(R.string.pref_key_do_not_show_preauthorize, false);
                }
        );
        mPreauthorizeDrawDialog.show();
        // The terms link opens the agreement page built from the current feed locale's language
        // and country.
        mPreauthorizeDrawDialog.findViewById(R.id.view_preauthorize_terms_and_conditions)
                .setOnClickListener(v -> {
                    final FeedLocale currentFeedLocale = mFeedLocalizationService.getCurrentFeedLocale();
                    startWebViewActivity(getString(R.string.pref_url_agreement_service, "programTerms",
                            currentFeedLocale.getLanguage(), currentFeedLocale.getCountry()),
                            getString(R.string.settings_legal_terms_of_use));
                });
        ((CheckBox) mPreauthorizeDrawDialog.findViewById(R.id.view_preauthorize_draw_checkbox)).setChecked
                (mPreferenceStore.getBoolean(R.string.pref_key_do_not_show_preauthorize, false));
    }

    @Override
    public void showThreadDetailsFragment(final SnkrsThread thread, final String source) {
        // Overloads default to no target fragment, no duplicate nesting and animation on.
        showThreadDetailsFragment(thread, source, null);
    }

    public void showThreadDetailsFragment(final SnkrsThread thread, final String source, final BaseFragment targetFragment) {
        showThreadDetailsFragment(thread, source, targetFragment, false, true);
    }

    /**
     * Synchronized and safe to call off the UI thread: the fragment work is posted. A null thread
     * shows a loading error dialog instead.
     */
    public synchronized void showThreadDetailsFragment(final SnkrsThread thread, final String source, final BaseFragment targetFragment, final boolean allowDuplicateThreadNestings, final boolean animate) {
        LogHelper.log("(deeplink).showThreadDetailsFragment(%s / %s)", thread == null ? null : thread.getName(),
                source);

        if (thread == null) {
            DialogHelper.showAlertDialog(this, R.string.error_loading_content_title,
                    R.string
                            .error_loading_content_content, R.string.ok, null);
        } else {
            // Worked out at call time: logged-in users see threads that have an experience URL
            // wrapped in the experience fragment with the bottom bar kept; all others get the
            // details fragment with the bar hidden.
            final boolean appWrappedThreadDetails = LoginHelper.isUserLoggedIn() && !TextUtils.isEmpty(thread
                    .getExperienceThreadUrl());

            this.runOnUiThread(() -> {
                if (!appWrappedThreadDetails) {
                    hideBottomBar();
                }

                final Fragment currentFragment = getCurrentFragment();
                // Unless duplicates are allowed, a thread whose thread id matches the thread
                // details already on screen is not pushed again.
                if (allowDuplicateThreadNestings || !(currentFragment instanceof ThreadDetailsFragment && thread
                        .getThreadId().equals(((ThreadDetailsFragment) currentFragment).getThread().getThreadId()))) {
                    LogHelper.log("(deeplink).showThreadDetailsFragment(%s) safe to proceed showing this thread, as it is not already displayed!", thread.getName());

                    BaseFragment fragment;
                    if (appWrappedThreadDetails) {
                        fragment = mFragmentFactory.newExperienceThreadFragment(thread, true);
                    } else {
                        fragment = mFragmentFactory.newThreadDetailsFragment(thread, source);
                    }

                    // Target fragment with request code 0 is set when a caller asks for results.
                    if (targetFragment != null) {
                        fragment.setTargetFragment(targetFragment, 0);
                    }

                    // Pushed onto the back stack, tagged with its class name, without clearing it.
                    newMainFragment(fragment, false, true, animate);
                } else {
                    LogHelper.log("(deeplink).showThreadDetailsFragment(%s) will not proceed showing the requested " +
                            "thread, as it is already displayed!", thread.getName());
                }
                LogHelper.log("(deeplink).showThreadDetailsFragment(%s / %s) COMPLETED",
                        thread == null ? null : thread.getName(), source);
            });
        }
    }

    public void showOrderDetailsFragment(final SnkrsOrder snkrsOrder, final boolean animate) {
        // Order details are pushed onto the back stack without clearing it.
        newMainFragment(mFragmentFactory.newOrderDetailsFragment(snkrsOrder), false, true, animate);
    }

    public void showTagFeedFragment(final String tag, final BaseFragment targetFragment) {
        // Tag feeds are pushed without animation, optionally targeting the caller.
        final TagFeedFragment fragment = mFragmentFactory.newTagFeedFragment(tag);
        if (targetFragment != null) {
            fragment.setTargetFragment(targetFragment, 0);
        }
        newMainFragment(fragment, false, true, false);
    }

    public void showDiscoverThreadDetailsFragment(final DiscoverThread discoverThread, final boolean animate) {
        DiscoverThreadDetailsFragment fragment = mFragmentFactory.newDiscoverThreadDetailsFragment(discoverThread);
        // Discover thread details are pushed onto the back stack, animated when asked.
        newMainFragment(fragment, false, true, animate);
    }

    public void showRefineFilterFragment(@NonNull final ThreadFilter threadFilter, @Nullable final Fragment
            targetFragment, final int requestCode) {
        // Hides the bottom bar, targets the caller with the given request code, and pushes with
        // the filter screen's own slide and fade animations.
        this.hideBottomBar();

        final RefineFilterFragment fragment = mFragmentFactory.newRefineFilterFragment(threadFilter);
        fragment.setTargetFragment(targetFragment, requestCode);
        newMainFragment(fragment, false, true, true);
    }

    public void searchNikeWebsite(String query) {
        final FeedLocale currentFeedLocale = mFeedLocalizationService.getCurrentFeedLocale();
        // Builds the search page from the feed locale's country and encoded language region, adds
        // the query and site source as parameters, and opens it.
        goToSite(Uri.parse(getString(R.string.nike_search_url, currentFeedLocale.getCountry(),
                currentFeedLocale.getEncodedLanguageRegion())).buildUpon()
                .appendQueryParameter("sl", query)
                .appendQueryParameter("sitesrc", getString(R.string.sitesrc)).build());
    }

    @Override
    protected void onDestroy() {
        // Drops the pending draw-end dismissal so it cannot run after the activity is destroyed.
        mDrawTimerHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Defaults to leaving the spinner alone after the transaction.
     */
    private void newMainFragment(final BaseFragment fragment, final boolean clearBackStack, final boolean addToBackStack, final boolean animate) {
        newMainFragment(fragment, clearBackStack, addToBackStack, animate, false);
    }

    private void newMainFragment(final BaseFragment fragment, final boolean clearBackStack, final boolean
            addToBackStack, final boolean animate, final boolean hideSpinnerAfterNavigationTransition) {
        try {
            // A null fragment does nothing, which is the case after navigateTo gets an unknown id.
            if (fragment != null) {
                Tracker.breadcrumb("New main fragment: %s", fragment.getClass().getSimpleName());
                final Fragment lastFragment = this.getCurrentFragment();
                // Clearing pops every entry and releases the outgoing root fragment's resources
                // before the new one replaces it.
                if (clearBackStack) {
                    clearFragmentBackstack();

                    if (lastFragment != null && lastFragment instanceof BaseFragment) {
                        ((BaseFragment) lastFragment).clearResources();
                    }
                }

                final FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                if (animate) {
                    // Filter: slide in, fade out, and the reverse on pop.
                    if (fragment instanceof RefineFilterFragment) {
                        ft.setCustomAnimations(R.anim.slide_in,
                                R.anim.fade_out,
                                R.anim.fade_in,
                                R.anim.slide_out);
                    } else {
                        int popEnter;
                        int popExit;
                        // With animations turned off, enter and exit animations are none, but a
                        // later back press still slides.
                        if (mDisableFragmentAnimation) {
                            // No enter/exit animation for this change, but keep the regular pop animations.
                            ft.setCustomAnimations(R.anim.none,
                                    R.anim.none,
                                    R.anim.slide_in_from_left,
                                    R.anim.slide_out_to_right);
                        } else {
                            popEnter = R.anim.slide_in_from_left;
                            popExit = R.anim.slide_out_to_right;
                            // Normal pushes slide right to left. Leaving the profile screen
                            // changes the pop animations to fades.
                            if (lastFragment instanceof ProfileFragment) {
                                popExit = R.anim.fade_out;
                                popEnter = R.anim.fade_in;
                            }
                            ft.setCustomAnimations(R.anim.slide_in_from_right,
                                    R.anim.slide_out_to_left,
                                    popEnter,
                                    popExit);
                        }
                    }
                }

                // Tagged with the simple class name, which dismissOverlayFragment and
                // startDrawTimer use in findFragmentByTag.
                ft.replace(R.id.activity_snkrs_main_content_container_frame_layout, fragment, fragment.getClass()
                        .getSimpleName());
                if (addToBackStack) {
                    ft.addToBackStack(fragment.getClass().getSimpleName());
                }
                // commit runs the transaction later on the main thread, so the back stack count
                // logged below may not include this entry yet.
                ft.commit();

                // Hides the cover after a root tab change; hideSpinner still refuses while a deep
                // link is pending.
                if (hideSpinnerAfterNavigationTransition) {
                    LogHelper.log("(deeplink).newMainFragment() hideSpinnerAfterNavigation is true, hiding spinner!");
                    this.hideSpinner();
                }

                LogHelper.log("FRAGMENT backstack count: %s",
                              getSupportFragmentManager().getBackStackEntryCount());
            }
        } catch(IllegalStateException e) {
            // commit throws IllegalStateException after the activity state is saved; that case is
            // logged and the navigation is dropped.
            LogHelper.logException(e, "caught illegal state exception, likely while navigating rapidly between " +
                    "stories.. they'll just have to click the thread again");
        }
    }

    /**
     * Dispatches a CTA press by section: 0 and 9 turn notify-me on and off, 1 buys, 5 enters a
     * draw, 8 opens thread details, 12 opens the CTA URL with a site source parameter, and 13
     * funds a deferred payment order. Other sections do nothing.
     */
    @SuppressLint("SwitchIntDef")
    public void onCTAButtonPressed(final SnkrsThread thread,
                                   final SnkrsCard card,
                                   final int clickSection,
                                   final CTAView ctaView,
                                   final boolean CTAClickedFromThreadDetails) {
        mCTAClickedFromThreadDetails = CTAClickedFromThreadDetails;
        mSnkrsAuthManager.verifyUserState(this);
        switch (clickSection) {
            case 0:
                toggleNotification(thread, card, true);
                break;
            case 1:
                // Only buy and draw store the CTA view, so only those flows refresh it later.
                mClickedCTAView = ctaView;
                if (LoginHelper.isUserLoggedIn()) {
                    startPurchaseFlow(thread, card);
                } else {
                    // Guests store the purchase and run it after login returns.
                    mAfterSignInAction = () -> startPurchaseFlow(thread, card);
                    startGuestLoginActivity(null, false, "cta:buy", thread);
                }
                break;
            case 9:
                toggleNotification(thread, card, false);
                break;
            case 12:
                goToSite(Uri.parse(card.getSnkrsCTA().getUrl()).buildUpon()
                        .appendQueryParameter("sitesrc", "snkrsAosShare")
                        .build());
                break;
            case 5:
                mClickedCTAView = ctaView;
                if (LoginHelper.isUserLoggedIn()) {
                    // The first draw entry goes through the walkthrough, whose result path calls
                    // dismissLotteryAndStartPurchaseFlow. Later entries start checkout and the
                    // draw timer directly.
                    if (!mPreferenceStore.getBoolean(R.string.pref_key_seen_lottery_walkthrough, false)) {
                        final Intent intent = new Intent(this, LotteryWalkthroughActivity.class);
                        intent.putExtra("LotteryWalkthroughActivity.Thread", Parcels.wrap(thread));
                        intent.putExtra("LotteryWalkthroughActivity.Card", Parcels.wrap(card));
                        startActivityForResult(intent, REQUEST_CODE_LOTTERY_WALKTHROUGH);
                    } else {
                        startPurchaseFlow(thread, card);
                        startDrawTimer(thread);
                    }
                } else {
                    // The guest version checks the walkthrough flag when it runs after login, not
                    // at press time.
                    mAfterSignInAction = () -> {
                        if (!mPreferenceStore.getBoolean(R.string.pref_key_seen_lottery_walkthrough, false)) {
                            final Intent intent = new Intent(this, LotteryWalkthroughActivity.class);
                            intent.putExtra("LotteryWalkthroughActivity.Thread", Parcels.wrap(thread));
                            intent.putExtra("LotteryWalkthroughActivity.Card", Parcels.wrap(card));
                            startActivityForResult(intent, REQUEST_CODE_LOTTERY_WALKTHROUGH);
                        } else {
                            startPurchaseFlow(thread, card);
                            startDrawTimer(thread);
                        }
                    };
                    startGuestLoginActivity(null, false, "cta:enter draw", thread);
                }
                break;
            case 8:
                showThreadDetailsFragment(thread, null);
                break;
            case 13:
                // Funds the card's active product for this thread and logs it as a feed fund
                // action.
                fundDeferredPaymentOrder(card.getActiveSnkrsProduct(thread), AnalyticsAction.FEED_FUND_ORDER);
                break;
            default:
                break;
        }
    }

    public void toggleNotification(final SnkrsThread thread, final SnkrsCard card, final boolean flag) {
        if (LoginHelper.isUserLoggedIn()) {
            performToggleNotification(thread, card, flag);
        } else {
            // Guests store the toggle and run it after login; the gate is recorded as notify me or
            // unnotify me.
            mAfterSignInAction = () -> performToggleNotification(thread, card, flag);
            startGuestLoginActivity(null, false, flag ? "cta:notify me" : "cta:unnotify me", thread);
        }
    }

    private void performToggleNotification(final SnkrsThread thread, final SnkrsCard card, final boolean flag) {
        // A null card does nothing.
        if (card != null) {
            if (flag) {
                Analytics.with(AnalyticsAction.NOTIFY_ME).notifyMe()
                        .cardId(card)
                        .threadId(thread)
                        .feedId(thread.getFeed())
                        .products(thread.getSnkrsProduct())
                        .buildAndSend();

                mDigitalMarketingService.send(DigitalMarketingEvent.with(DigitalMarketingEvent.Type.NOTIFY_ME)
                                                      .product(thread.getSnkrsProduct())
                                                      .build());

                // With notifications on, notify-me is enabled on an IO thread. Otherwise a dialog
                // offers notification settings, and the thread and card are remembered only if the
                // user accepts.
                if (NotifyMe.checkNotificationsEnabled()) {
                    runOnIoThread(() -> mNotifyMe.setEnabled(thread, card, true));
                } else {
                    DialogHelper.showConfirmationDialog(this,
                            R.string.notifications_enable_title,
                            R.string.notifications_enable_content,
                            R.string.notifications_enable_update_button,
                            () -> {
                                mThreadToEnableNotifyMe = thread;
                                mCardToEnableNotifyMe = card;
                                startActivityForResult(SettingsActivity.newStartupFragmentIntent(this,
                                        NotificationSettingsFragment.class,
                                        null),
                                        REQUEST_CODE_NOTIFICATIONS_ENABLE_UPDATE);
                            },
                            R.string.notifications_enable_not_now_button,
                            null,
                            null);
                }
            } else {
                Analytics.with(AnalyticsAction.UNNOTIFY_ME).unNotifyMe()
                        .cardId(card)
                        .threadId(thread)
                        .feedId(thread.getFeed())
                        .products(thread.getSnkrsProduct())
                        .buildAndSend();
                // Turning off sends analytics and disables notify-me on an IO thread without
                // checking notification permission.
                runOnIoThread(() -> mNotifyMe.setEnabled(thread, card, false));
            }
        }
    }

    public boolean isThreadSelectable() {
        return mThreadSelectable;
    }

    private void startDrawTimer(final SnkrsThread thread) {
        // Acts only while the main content is the home feed, a thread fragment or discover, and
        // only if the thread's status has both a start and a stop date.
        final Fragment fragment = getSupportFragmentManager().findFragmentById(R.id
                .activity_snkrs_main_content_container_frame_layout);

        LogHelper.log(".startDrawTimer(%s) for current main content fragment: %s", thread.getName(), fragment);

        if (fragment instanceof HomeFragment || fragment instanceof BaseThreadFragment || fragment instanceof
                DiscoverFragment) {

            LogHelper.log(".startDrawTimer(%s) Valid fragment for this, checking launch attributes for current main " +
                            "content fragment: %s",
                    thread.getName(), fragment);

            if (thread.getProductStatus() != null && thread.getProductStatus().getStopDate() != null && thread
                    .getProductStatus().getStartDate() != null) {
                // Example: a draw from 12:00 to 12:15 gives 900000 ms. The dismissal is posted to
                // fire 900000 ms from now, the draw's full length, whatever the current time is.
                final long totalDrawTime = thread.getProductStatus().getStopDate().getTimeInMillis() - thread
                        .getProductStatus().getStartDate().getTimeInMillis();
                final Fragment threadFragment = getSupportFragmentManager().findFragmentByTag
                        (ThreadDetailsFragment.class
                                .getSimpleName());
                // The countdown is shown in thread details if that fragment exists, otherwise on
                // the home feed.
                if (threadFragment instanceof ThreadDetailsFragment) {
                    ((ThreadDetailsFragment) threadFragment).displayTimerIfNecessary(thread, true);
                } else {
                    final Fragment homeFragment = getSupportFragmentManager().findFragmentByTag(HomeFragment.class
                            .getSimpleName());
                    if (homeFragment instanceof HomeFragment) {
                        ((HomeFragment) homeFragment).showCountdownTimer(thread);
                    }
                }

                if (totalDrawTime > 0) {
                    LogHelper.log(".startDrawTimer(%s) actually starting draw timer for current main content " +
                            "fragment: %s", thread.getName
                            (), fragment);

                    // Any earlier draw-end callback is removed first, so only the latest draw can
                    // close the overlay. On firing, the overlay is dismissed with animation and
                    // the closed dialog.
                    mDrawTimerHandler.removeCallbacksAndMessages(null);
                    mDrawTimerHandler.postDelayed(() -> dismissOverlayFragment(true, true), totalDrawTime);
                }
            }
        }
    }

    public void dismissLotteryAndStartPurchaseFlow(SnkrsThread thread, SnkrsCard card) {
        // Thread or card lost from the walkthrough result: show that the draw closed.
        if (thread == null || card == null) {
            showDrawingClosedDialog();
        } else {
            // Example: a stop date one minute ahead starts checkout and the timer; a status
            // without a stop date starts checkout without a timer; a stop date in the past, or no
            // status at all, shows the closed dialog.
            if (thread.getProductStatus() != null && thread.getProductStatus().getStopDate() != null && thread
                    .getProductStatus
                    ().getStopDate().getTimeInMillis() > TimeManager.currentTimeMillis()) {
                startPurchaseFlow(thread, card);
                startDrawTimer(thread);
            } else if (thread.getProductStatus() != null && thread.getProductStatus().getStopDate() == null) {
                startPurchaseFlow(thread, card);
            } else {
                showDrawingClosedDialog();
            }
        }
    }

    private void startPurchaseFlow(final SnkrsThread thread, final SnkrsCard card) {
        // Thread selection is turned off before the SKU check.
        mThreadSelectable = false;
        final List<ProductSku> skus = card.getProductStatus().getProductSkus();
        // Without SKUs inventory is unknown, so an error is shown and the checkout fields keep
        // their previous values.
        if (CollectionHelper.isEmpty(skus)) {
            DialogHelper.showAlertDialog(this, R.string.error_checkout_generic_title, R.string
                    .error_inventory_cannot_be_determined, R.string.ok, null);
        } else {
            // Snapshots product, SKUs, title, launch view and latest offer so the overlay, size
            // picker result and prereceipt use the same data.
            mCheckoutSnkrsProduct = card.getActiveSnkrsProduct(thread);
            mCheckoutProductSkus = skus;
            mCheckoutTitle = card.getBestProductTitle(thread);
            mCheckoutLaunchView = card.getProductStatus().getLaunchView();
            mExclusiveAccessOffer = card.getProductStatus().getMostRecentExclusiveAccessOffer();
            LogHelper.log("startPurchaseFlow: offer=%s", mExclusiveAccessOffer);
            // A size-restricted offer goes straight to the prereceipt with the offer's SKU; every
            // other case shows the size overlay.
            if (mExclusiveAccessOffer != null && mExclusiveAccessOffer.isSizeRestricted()) {
                launchSizeRestrictedPurchaseFragment(thread, card);
            } else {
                launchStandardPurchaseFragment(thread, card);
            }

        }
    }

    private void launchSizeRestrictedPurchaseFragment(SnkrsThread thread, SnkrsCard card) {
        // Looks up the offer's SKU by id among the checkout SKUs; the size sent to analytics is
        // null when none matches.
        final ProductSku offerSku = CollectionHelper.find(mCheckoutProductSkus,
                sku -> sku.getId().equals(mExclusiveAccessOffer.getSkuId()));
        String localizedSize = offerSku == null ? null : offerSku.getLocalizedSize();

        // Nothing opens when the checkout product or its style color is null.
        if (null != mCheckoutSnkrsProduct && null != mCheckoutSnkrsProduct.getStyleColor()) {
            reportCheckoutStartAnalytics(thread, localizedSize);
            launchParentOverlayFragment(mFragmentFactory.newPrereceiptFragment(mCheckoutTitle, mCheckoutSnkrsProduct,
                    mCheckoutProductSkus, offerSku, true, mCheckoutLaunchView, mExclusiveAccessOffer));
        }
    }

    private void launchStandardPurchaseFragment(SnkrsThread thread, SnkrsCard card) {
        // Uses the stored size only if the card's SKU list contains that SKU; in that case the
        // overlay is told a size is preselected. Otherwise the select-size state is logged and the
        // overlay is told none is.
        final ProductSku preselectedSize = getPreselectedShoeSizeSku();
        final boolean availablePreselectedSize = null == preselectedSize ? false : card.getProductStatus()
                .getProductSkus()
                .contains(preselectedSize);

        final OverlayFragment overlayFragment;
        if (null != preselectedSize && availablePreselectedSize) {
            overlayFragment = mFragmentFactory.newOverlayFragment(thread, card, preselectedSize, true,
                    mExclusiveAccessOffer);
        } else {
            Analytics.with(AnalyticsState.CHECKOUT_SELECT_SIZE).isDraw(mCheckoutSnkrsProduct).buildAndSend();
            overlayFragment = mFragmentFactory.newOverlayFragment(thread, card, preselectedSize, false, mExclusiveAccessOffer);
        }

        // Checkout-start analytics are sent without an offer size for the standard flow.
        reportCheckoutStartAnalytics(thread, null);
        launchParentOverlayFragment(overlayFragment);
    }

    private void reportCheckoutStartAnalytics(@NonNull final SnkrsThread thread, @Nullable String localizedSize) {
        final Analytics.Builder analytics = Analytics.with(AnalyticsState.CHECKOUT_START)
                .products(thread, true, mCTAClickedFromThreadDetails)
                .isDraw(thread.getSnkrsProduct());
        // Offer fields are added only when an offer exists, and the size only when it is known.
        if (null != mExclusiveAccessOffer) {
            analytics.exclusiveAccessCampaignId(mExclusiveAccessOffer);

            if (null != localizedSize) {
                analytics.offerSize(localizedSize);
            }
        }
        analytics.buildAndSend();
    }

    /**
     * Attach the OverlayFragment to the tail end of the activity content frame.
     *
     * @param overlayFragment the fragment to attach
     */
    private void launchParentOverlayFragment(final Fragment overlayFragment) {
        final FragmentManager fragmentManager = getSupportFragmentManager();
        // Skips adding when a fragment tagged with the passed fragment's class name is already
        // present. The added fragment is always tagged with OverlayFragment's name, which
        // dismissOverlayFragment looks up.
        if (null == fragmentManager.findFragmentByTag(overlayFragment.getClass().getSimpleName())) {
            // Added on top of the main content rather than replacing it, and not put on the back
            // stack; onBackPressed closes it through dismissOverlayFragment.
            fragmentManager.beginTransaction().setCustomAnimations(R.anim.slide_in, R.anim.fade_out).
                    add(R.id.activity_snkrs_main_content_container_frame_layout,
                            overlayFragment, OverlayFragment.class.getSimpleName()).commit();
        }
    }

    @Nullable
    private ProductSku getPreselectedShoeSizeSku() {
        ProductSku preselectedSize = null;
        // Reads mCheckoutSnkrsProduct, so it must run after startPurchaseFlow has set it.
        final String gender = mPreferenceStore.getString(R.string.pref_key_gender, null);
        final NikeShoeSize nikeShoeSize = ShoeLocalizationUtilities.getUsersNikeShoeSizePreference();
        final String size = nikeShoeSize == null ? null : nikeShoeSize.getLocalizedSize();

        // Example: gender set to male, a men's product and a stored size of 10 find an available
        // SKU whose localized size is 10. Any mismatch, or a missing gender or size, returns null.
        if (gender != null && size != null &&
                ((mCheckoutSnkrsProduct.isMens() && gender
                        .equals(getString(R.string.settings_gender_male))) ||
                (mCheckoutSnkrsProduct.isWomens() && gender
                        .equals(getString(R.string.settings_gender_female))))) {
            preselectedSize = CollectionHelper.find(mCheckoutProductSkus, sku -> sku
                    .isAvailable() && sku.getLocalizedSize().equals(size));
        }

        return preselectedSize;
    }

    private void clearFragmentBackstack() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        int backStackCount = supportFragmentManager.getBackStackEntryCount();
        if (backStackCount > 0) {
            // Restore is turned off during the pop so the popped fragments do not restore saved
            // state, then turned back on.
            mFragmentStateManager.setEnableRestoreState(false);
            // A null name with POP_BACK_STACK_INCLUSIVE pops every entry, synchronously.
            supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            mFragmentStateManager.setEnableRestoreState(true);
        }
    }

    @Subscribe
    public void onPurchaseErrorEvent(PurchaseErrorEvent purchaseErrorEvent) {
        LogHelper.log("onPurchaseErrorEvent(): There was a purchase error. mClickedCTAView == null? %s", mClickedCTAView == null);
        // Redraws the CTA that started the failed purchase, if one was recorded.
        if (mClickedCTAView != null) {
            mClickedCTAView.update();
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // A request code 1 or 2 result that is OK and carries the unite response extra is
        // handled here. Guest login is then reopened in return-to-app mode.
        // Every other result goes to super.
        if ((requestCode == REQUEST_CODE_SIZE_WIZARD || requestCode == 1) && (
                resultCode == RESULT_OK &&
                data != null &&
                data.hasExtra("NIKE_UNITE_RESPONSE"))) {
            // Handles the unite response, then reopens guest login in return-to-app mode, which
            // sends no analytics and has no transition.
            handleUniteResults(requestCode, resultCode, data, null, null);
            startGuestLoginActivity(null, true, null, null);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnActivityResult(value = REQUEST_CODE_GUEST_LOGIN, resultCode = RESULT_CANCELED)
    @SuppressWarnings("unused, unchecked")
    public void cancelledLogin() {
        // Makes the item listener skip navigation for the next selection. The queued action then
        // restores the last real tab on resume, so that selection does not navigate again.
        mProgrammaticallyUpdatingSelectedTab = true;
        this.mAfterSignInAction = () -> mBottomNavigationView.setSelectedItem(mCurrentBottomNavIndex);
    }

    @OnActivityResult(REQUEST_CODE_GUEST_LOGIN)
    @SuppressWarnings("unused, unchecked")
    public void completedLogin(final Intent data) {
        // After login, a logged-in sync is requested and a visible profile is refreshed on the UI
        // thread.
        mContentService.requestLoggedInSync();

        final Fragment currentFragment = getCurrentFragment();
        if (currentFragment instanceof ProfileFragment) {
            runOnUiThread(((ProfileFragment) currentFragment)::refreshAfterLogin);
        }

        final int requestedMenu = data.getIntExtra("GuestLoginActivity.ReturnToMenuItem", 0);
        // A guest who tapped profile or inbox gets a pending deep link to that tab, which
        // handleDeferredDeepLink opens on resume.
        if (requestedMenu == R.id.nav_profile || requestedMenu == R.id.nav_inbox) {
            mDeepLinkManager.setPendingDeepLink("SNKRS://" + (requestedMenu == R.id.nav_profile ?
                    getString(R.string.deep_link_host_profile) : getString(R.string
                    .deep_link_host_notifications)));
        }
    }

    @OnActivityResult(REQUEST_CODE_LOTTERY_WALKTHROUGH)
    @SuppressWarnings("unused, unchecked")
    public void onLotteryWalkthrough(final Intent data) {
        // Marks the walkthrough as seen so later draw entries skip it.
        mPreferenceStore.putBoolean(R.string.pref_key_seen_lottery_walkthrough, true);
        final SnkrsThread thread = Parcels.unwrap(data.getParcelableExtra("LotteryWalkthroughActivity.Thread"));
        final SnkrsCard card = Parcels.unwrap(data.getParcelableExtra("LotteryWalkthroughActivity.Card"));
        // The Handler is created here on the main thread; after 100 ms the draw continues on the
        // UI thread, and unwrapped null extras lead to the closed dialog.
        new Handler().postDelayed(() -> SnkrsActivity.this.runOnUiThread(() -> SnkrsActivity.this.dismissLotteryAndStartPurchaseFlow(thread, card)), 100);
    }

    @OnActivityResult(1)
    @SuppressWarnings("unused, unchecked")
    public void onGotEmScreenReturn(final Intent data) {
        // GOTEM shows the timed purchase on the CTA and may open the rating dialog; any other
        // state just redraws the CTA.
        final GotEmActivity.State state = (GotEmActivity.State) data.getSerializableExtra(
                ".GotEmActivity.EXTRA_STATE");
        LogHelper.log("Back from GotEmActivity: %s", state);

        if (state == GotEmActivity.State.GOTEM) {
            if (mClickedCTAView != null) {
                mClickedCTAView.showTimedPurchase();
            }
            showRatingDialog();
        } else if (mClickedCTAView != null) {
            mClickedCTAView.update();
        }
    }

    @OnActivityResult(value = REQUEST_CODE_SHOCK_DROP, resultCode = RESULT_OK)
    @SuppressWarnings("unused, unchecked")
    public void onShockDropReturn(final Intent data) {
        final String threadId = data.getStringExtra("ShockDropActivity.ThreadId");
        LogHelper.log("onShockDropReturn: %s", threadId);

        // The returned thread id is encoded into the shock drop link format and made pending, so
        // onResume opens it through the shock drop host.
        if (threadId != null) {
            mDeepLinkManager.setPendingDeepLink(getString(R.string.shock_drop_deep_link_format, Uri.encode
                    (threadId)));
        }
    }

    private void showRatingDialog() {
        // One-shot: the flag is cleared before the fragment is added.
        if (mShowRatings) {
            mShowRatings = false;
            // Added over the whole content view and onto the back stack; onBackPressed finds it by
            // tag and dismisses it. commitAllowingStateLoss allows it even after state is saved.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new RatingFragment(), RatingFragment.class.getSimpleName())
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }

    @OnActivityResult(REQUEST_CODE_SIZE_WIZARD)
    @SuppressWarnings("unused, unchecked")
    public void onSizeSelection(final Intent data) {
        // Builds the prereceipt from the checkout snapshot and the size returned by the size
        // picker, marked as not size restricted.
        launchParentOverlayFragment(mFragmentFactory.newPrereceiptFragment(mCheckoutTitle, mCheckoutSnkrsProduct,
                mCheckoutProductSkus, (ProductSku) Parcels.unwrap(
                        data.getParcelableExtra(".fragments.ShoeSizePickerFragment.EXTRA_SELECTED_SIZE")),
                false, mCheckoutLaunchView, mExclusiveAccessOffer));
    }

    @OnActivityResult(REQUEST_CODE_NOTIFICATIONS_ENABLE_UPDATE)
    @SuppressWarnings("unused, unchecked")
    public void onNotificationsEnableUpdate(final Intent data) {
        // Acts only if notifications are now on; otherwise the remembered thread and card are
        // kept.
        if (mThreadToEnableNotifyMe != null && NotifyMe.checkNotificationsEnabled()) {
            mNotifyMe.setEnabled(mThreadToEnableNotifyMe, mCardToEnableNotifyMe, true);
            mThreadToEnableNotifyMe = null;
            mCardToEnableNotifyMe = null;
        }
    }

    @Override
    public void hideBottomBar() {
        // Hide and show ask the behavior to slide the bar; forceBottomBarVisibility inverts the
        // flag because forceHidden takes hidden, not visible.
        mSnkrsBottomBarBehavior.setHidden(mBottomNavigationView, true);
    }

    @Override
    public void showBottomBar() {
        mSnkrsBottomBarBehavior.setHidden(mBottomNavigationView, false);
    }

    public void forceBottomBarVisibility(boolean visible) {
        mSnkrsBottomBarBehavior.forceHidden(mBottomNavigationView, !visible);
    }

    public void setBottomBarVisible(boolean visible) {
        // Chooses show or hide from one flag.
        if (visible) {
            showBottomBar();
        } else {
            hideBottomBar();
        }
    }

    public void displayAppBarLayout(final boolean visible, final boolean toggleBottomBar) {
        // Only the last BaseToolbarFragment in the fragment list is changed. Example: [Home,
        // Search] with both toolbar fragments changes only Search, and the bottom bar is forced to
        // match when asked.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        int i = fragments.size() - 1;
        while (i >= 0) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof BaseToolbarFragment) {
                ((BaseToolbarFragment) fragment).displayAppBarLayout(visible);
                if (toggleBottomBar) {
                    forceBottomBarVisibility(visible);
                }
                break;
            } else {
                --i;
            }
        }
    }

    public int getBottomBarHeight() {
        return mBottomNavigationView.getHeight();
    }

    public int getBottomBarShadowHeight() {
        // Converts the bar's shadow width from dp to pixels and rounds it.
        return Math.round(LayoutUtilities.convertDPToPixel(this,
                mBottomNavigationView.getShadowWidthDp()));
    }

    /**
     * Returns the full bar height when any part of the bar is visible on screen, otherwise 0.
     */
    public int getBottomBarDisplayedHeight() {
        Rect bounds = new Rect();
        mContentFrame.getHitRect(bounds);

        Boolean isBarVisible = mBottomNavigationView.getLocalVisibleRect(bounds);
        return isBarVisible ? getBottomBarHeight() : 0;
    }

    public void refreshInboxFragment() {
        // Posted to the UI thread; refreshes the inbox only while it is the current fragment.
        this.runOnUiThread(() -> {
            Fragment fragment = getCurrentFragment();
            if (fragment != null && fragment instanceof InboxFragment) {
                ((InboxFragment) fragment).refreshInbox();
            }
        });
    }

    @Override
    public void clearInboxBadge() {
        // The badge is zeroed on the UI thread before super's own clearing runs.
        this.runOnUiThread(() -> mBottomNavigationView.setBadgeCount(BOTTOM_NAV_INDEX_INBOX, 0));
        super.clearInboxBadge();
    }

    public void refreshInboxBadge() {
        // Guests get no badge update. With the inbox on screen the badge is cleared; otherwise the
        // unseen count is fetched.
        if (LoginHelper.isUserLoggedIn()) {
            final Fragment currentFragment = getCurrentFragment();
            if (currentFragment instanceof InboxFragment) {
                clearInboxBadge();
            } else {
                mConsumerNotificationsService.getUnseenNotificationCount(new SimpleSubscriber<Response<Integer>>() {
                    @Override
                    public void onCompleted() {
                    }

                    // Errors are ignored, so the badge keeps its last value.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(final Response<Integer> response) {
                        // A 200 with a positive count shows that count; a zero count or any other
                        // status code sets it to 0.
                        if (response.code() == 200) {
                            if (response.body() > 0) {
                                mBottomNavigationView.setBadgeCount(BOTTOM_NAV_INDEX_INBOX, response.body());

                            } else {
                                mBottomNavigationView.setBadgeCount(BOTTOM_NAV_INDEX_INBOX, 0);
                            }
                        } else {
                            mBottomNavigationView.setBadgeCount(BOTTOM_NAV_INDEX_INBOX, 0);
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs the check with a callback that only logs whether an activity was launched.
     */
    private void checkShockDropHunts() {
        checkShockDropHunts((launchedActivity) -> {
            LogHelper.log("checkShockDropHunts - done (found: %b)", launchedActivity);
        });
    }

    /**
     * Synchronized, since sync, event and start paths can all call it. The callback gets true only
     * when the shock drop screen is actually started.
     */
    public synchronized void checkShockDropHunts(@NonNull final Action1<Boolean> callback) {
        boolean hasInStockPurchaseThread;

        LogHelper.log("checkShockDropHunts - started");

        final Calendar now = Calendar.getInstance();
        // Hunts already shown are skipped. Example: a hunt valid from one hour ago until one hour
        // from now, whose id is not stored, is eligible.
        final Set<String> seenIds = mPreferenceStore.getStringSet(R.string.pref_key_seen_shock_drop_ids);

        // Find the first eligible shock drop hunt
        final SnkrsHunts.Hunt hunt = CollectionHelper.find(mHuntService.getShockDropHunts(),
                candidate -> now.after(candidate.getValid()) && now.before(candidate.getExpires()) && !(
                        seenIds.contains
                                (candidate.getId())));

        // No eligible hunt means nothing is shown.
        if (hunt == null) {
            LogHelper.log("checkShockDropHunts - no hunts found");
            callback.call(false);

            return;
        }

        final SnkrsHunts.ShockDropMetadata shockDropMetadata = hunt.getShockDropMetadata();

        if (shockDropMetadata.hasPurchaseThread()) {
            final SnkrsThread purchaseThread
                    = mSnkrsDatabaseHelper.getFirstThreadFromThreadId(shockDropMetadata.getPurchaseThreadId());


            // A hunt whose purchase thread is not stored yet is not marked seen, so a later sync
            // or hunt update can show it.
            if (purchaseThread == null) {
                LogHelper.log("checkShockDropHunts - purchase thread (%s) not loaded yet - deferring modal",
                        shockDropMetadata.getPurchaseThreadId());

                callback.call(false);

                return;
            }

            hasInStockPurchaseThread = mSnkrsDatabaseHelper.isThreadInStock(purchaseThread);
        } else {
            hasInStockPurchaseThread = false;
        }

        // A hunt is shown only if it has an in-stock purchase thread or a content thread;
        // otherwise it stays unseen and may show later.
        if (!hasInStockPurchaseThread && !shockDropMetadata.hasContentThread()) {
            LogHelper.log("checkShockDropHunts - no content or in-stock purchase thread");
            callback.call(false);

            return;
        }

        launchShockDropActivity(hunt, hasInStockPurchaseThread, callback);
        // Marked seen as soon as the launch is queued, before the images finish loading, so
        // repeated calls do not queue it twice.
        seenIds.add(hunt.getId());
        mPreferenceStore.putStringSet(R.string.pref_key_seen_shock_drop_ids, seenIds);
    }

    private void launchShockDropActivity(@NonNull final SnkrsHunts.Hunt hunt, final boolean inStock,
                                         @NonNull final Action1<Boolean> callback) {

        final SnkrsHunts.ShockDropMetadata metadata = hunt.getShockDropMetadata();
        // The background and foreground images are always queued for caching; the transition image
        // only when it exists.
        final List<String> imagesToCache = new ArrayList<>();
        imagesToCache.add(metadata.getBackgroundImage());
        imagesToCache.add(metadata.getForegroundImage());
        if (metadata.getTransitionImage() != null) {
            imagesToCache.add(metadata.getTransitionImage());
        }

        // Images are preloaded on the UI thread, and the activity starts only once they are
        // loaded, so the screen opens with them cached.
        this.runOnUiThread(() -> ImageUtilities.preloadImages(imagesToCache, () -> {
            LogHelper.log("Launching ShockDropActivity: inStock = %b", inStock);

            final Intent intent = new Intent(this, ShockDropActivity.class);
            intent.putExtra("ShockDropActivity.InStock", inStock);
            intent.putExtra("ShockDropActivity.Hunt", Parcels.wrap(hunt));
            // Passes the in-stock flag and the wrapped hunt; onShockDropReturn receives the
            // result.
            startActivityForResult(intent, REQUEST_CODE_SHOCK_DROP);
            overridePendingTransition(R.anim.shock_drop_transition, R.anim.do_nothing);

            // Reports the launch only after startActivityForResult has been called.
            callback.call(true);
        }));
    }


}
