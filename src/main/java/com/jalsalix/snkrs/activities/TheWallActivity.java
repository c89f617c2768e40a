/*
 * Entry screen that decides where a launch goes. It first hands any deep link to the deep-link
 * manager and checks the minimum supported app version. It then forwards a logged-in user, or a
 * guest with a guest-allowed deep link pending, and shows everyone else the wall layout. Login and
 * join run in a separate activity started for a result, which returns to onLoginOrJoin. Before
 * moving on, the profile is refreshed and the feed locale resolved, possibly through country or
 * language pickers. Content sync is then restarted, and launchSnkrsActivity hands off and finishes
 * this screen.
 */
package com.jalsalix.snkrs.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import util.logging.LogHelper;

import com.levelmoney.velodrome.annotations.OnActivityResult;
import com.newrelic.agent.android.instrumentation.Trace;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.helpers.DialogHelper;
import com.jalsalix.snkrs.helpers.LoginHelper;
import com.jalsalix.snkrs.helpers.NetworkHelper;
import com.jalsalix.snkrs.models.SnkrsMinVersion;
import com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingEvent;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.utilities.newrelic.Tracker;
import com.jalsalix.unite.sdk.UniteAccessCredential;
import com.jalsalix.unite.sdk.UniteActivity;
import com.jalsalix.unite.sdk.UniteResponse;

import kotlin.Unit;

import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;

public class TheWallActivity extends BaseActivity
{
    /**
     * Request codes tag each startActivityForResult call: login and join share one result handler,
     * and both locale pickers share code 3.
     */
    public static final int REQUEST_CODE_LOGIN = 1;
    public static final int REQUEST_CODE_JOIN = 2;
    public static final int REQUEST_CODE_FEED_LOCALE = 3;

    /**
     * Set on a successful login or join, then sent and cleared only in the success callback of
     * resolveFeedLocaleAndLaunchSnkrsActvity, so the event goes out once, right before the
     * hand-off.
     */
    private DigitalMarketingEvent.Type mDeferredDigitalMarketingEventType;

    /**
     * The default action launches the login activity directly; setUniteActivityRequestAction1 can
     * swap in another action.
     */
    private Action1<Integer> mUniteActivityRequestAction1 = (requestCode) -> launchUniteActivity(requestCode);

    /**
     * The request code both selects the login configuration from SnkrsApplication and routes the
     * result back to the matching handler; when offline, no activity starts and alertFailure shows
     * the network message with no OK action.
     */
    public void launchUniteActivity(int requestCode) {
        if (NetworkHelper.isNetworkOnline()) {
            Intent loginIntent = new Intent(this, UniteActivity.class);
            loginIntent.putExtra("NIKE_UNITE_CONFIG", SnkrsApplication.getUniteConfig(requestCode));
            startActivityForResult(loginIntent, requestCode);
        } else {
            alertFailure(null);
        }
    }

    @Override
    @Trace
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSnkrsDatabaseHelper.getReadableDatabase();
        Intent currentIntent = getIntent();
        LogHelper.debug("(deeplink).onCreate, current intent is %s", currentIntent);
        // The deep link is handled before the login check, so the guest branch in
        // validateUserAndLogin can see whether a guest-allowed link is pending.
        mDeepLinkManager.handlePotentialDeepLinkIntent(currentIntent, this);
        setIntent(null);    // clear the intent to avoid problems on exiting the app and clicking on it again.
        checkMinAppVersionAndLogin();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Since we just came back from login screen, key may be visible
        // all the time
        LayoutUtilities.closeKeyboard(this, getWindow().getDecorView());

        try {
            SnkrsApplication.safelyFlyUrbanAirship(null);
        } catch (Exception e) {
            LogHelper.warn("Could not instantiate urban airship, CDS push notifications are disabled - app is still usable.");
            LogHelper.error("If this is a debug build, it may have been due to environment changes, close and reopen app");
            // CDS push notifications are disabled, but app users can keep using the app otherwise.
        }
    }

    @Override
    public void setTheme(@StyleRes int resId) {
        super.setTheme(resId);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false keeps this screen from showing an options menu.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        return super.onOptionsItemSelected(item);
    }


    /**
     * Hides the wall fragment, then refreshes the profile (and feed locale if needed)
     * before launching the SnkrsActivity.
     */
    protected void preLaunchSnkrsActvity() {
        // runOnUiThread runs this at once on the main thread or posts it there, so the view is
        // only touched on the main thread.
        runOnUiThread(() -> {
            View segueFragment = findViewById(R.id.activity_the_wall_fragment);
            if (segueFragment != null) {
                segueFragment.setVisibility(View.GONE);
            }
        });
        // Fast path: with a cached profile id and a resolved locale, the sync restarts and the
        // next screen opens at once, and the profile refresh gets only a failure action. Otherwise
        // the profile is fetched first and the locale is resolved only after that succeeds.
        if (!TextUtils.isEmpty(mPreferenceStore.getString(R.string.pref_key_upmid, null)) &&
                mFeedLocalizationService.isResolved()) {
            LogHelper.debug("Profile cached & feed-locale set, starting content sync");

            mContentService.reset();
            mContentService.requestSync(true);
            refreshProfileIdentity(null, () -> handleFetchUserError());
            launchSnkrsActivity();
        } else {
            LogHelper.debug("No profile cached or feed-locale set, getting profile & feed locales before content sync");

            refreshProfileIdentity(() -> resolveFeedLocaleAndLaunchSnkrsActvity(), () -> handleFetchUserError());
        }
    }

    /**
     * The four callbacks handle, in order, a resolved locale, a need to pick a country, a need to
     * pick a language for the given country, and an error; both pickers report back under
     * REQUEST_CODE_FEED_LOCALE.
     */
    final void resolveFeedLocaleAndLaunchSnkrsActvity() {
        mFeedLocalizationService.resolve(
            () -> {
                if (mDeferredDigitalMarketingEventType != null) {
                    mDigitalMarketingService.send(DigitalMarketingEvent.with(mDeferredDigitalMarketingEventType).build());
                    mDeferredDigitalMarketingEventType = null;
                }
                // The same reset-then-sync pair comes before every hand-off once a locale is
                // known; only the guest deep-link and fetch-error shortcuts skip it.
                mContentService.reset();
                mContentService.requestSync(true);
                launchSnkrsActivity();
                return Unit.INSTANCE;
            },
            () -> {
                startActivityForResult(SettingsActivity.newCountryPickerFragmentIntent(this), REQUEST_CODE_FEED_LOCALE);
                return Unit.INSTANCE;
            },
            (String country) -> {
                startActivityForResult(SettingsActivity.newLanguagePickerFragmentIntent(this, country), REQUEST_CODE_FEED_LOCALE);
                return Unit.INSTANCE;
            },
            (e) -> {
                LogHelper.error(e, e.getMessage());
                handleFetchUserError();
                return Unit.INSTANCE;
            }
        );
    }

    /**
     * When the profile fetch or locale resolution fails, a user with a cached email and a resolved
     * locale still moves on. Anyone else gets the failure alert, whose OK logs out and restarts
     * login.
     */
    final void handleFetchUserError() {
        if (!TextUtils.isEmpty(mPreferenceStore.getString(R.string.pref_key_email, null)) && mFeedLocalizationService.isResolved()) {
            launchSnkrsActivity();
        } else {
            runOnUiThread(() -> alertFailure(
                    () -> {
                        logout(false);
                        requestUniteActivity(REQUEST_CODE_LOGIN);
                    }));
        }
    }

    /**
     * Defaults to the first-time fetch failure texts. Offline replaces both texts with the
     * network-unavailable ones and drops okHandler, so no follow-up action reaches the dialog.
     */
    private void alertFailure(@Nullable Action0 okHandler) {
        int titleId = R.string.fetch_user_failed_first_time_user_title;
        int contentId = R.string.error_fetch_user_failed_first_time_user_content;
        if (!NetworkHelper.isNetworkOnline()) {
            titleId = R.string.error_network_unavailable_title;
            contentId = R.string.error_network_unavailable_content;
            okHandler = null;
        }
        DialogHelper.showAlertDialog(this, titleId, contentId, R.string.ok, okHandler);
    }

    @Override
    public void notificationClicked(Uri deeplink) {
        // Notification deep links are only logged on this screen and never acted on.
        LogHelper.debug("(deeplink?).notificationClicked(%s) not allowed to be called from this activity!", deeplink);
    }

    /**
     * Refreshes the widget, asks the deep-link manager to launch its internal destination with a
     * null link, then finishes so Back does not return here.
     */
    @Trace
    private synchronized void launchSnkrsActivity() {
        // Synchronized so that callers from different paths cannot launch concurrently.
        LogHelper.debug("(deeplink or Widget).launchSnkrsActivity(): logging in. Calling widget intent.");
        updateWidget();
        mDeepLinkManager.launchInternalDeepLink(null, this);

        LogHelper.debug("(deeplink?).launchSnkrsActivity() launched intent, finishing TheWallActivity...");
        this.finish();
    }

    /**
     * Three outcomes: a logged-in user moves on and has their auth state verified; a guest moves
     * on only while a guest-allowed deep link is pending; everyone else gets the wall layout.
     */
    @Trace
    private void validateUserAndLogin() {
        if (LoginHelper.isUserLoggedIn()) {
            // already logged in - launch cds activity
            Tracker.breadcrumb("(deeplink?).validateUserAndLogin(): user already logged in, requesting sync and launching SnkrsActivity...");
            UniteAccessCredential credential = LoginHelper.getAccessCredentials();
            LogHelper.debug("(already logged in) UUID: %s",
                    (credential != null ? credential.getUUID() : null));
            preLaunchSnkrsActvity();
            mSnkrsAuthManager.verifyUserState(this);
        } else if (mPreferenceStore.getBoolean(R.string.pref_key_has_entered_as_guest, false) &&
                mDeepLinkManager.isGuestAllowedDeepLinkPending()) {
            launchSnkrsActivity();
        } else {
            Tracker.breadcrumb(".validateUserAndLogin(): user not yet logged in, displaying TheWallActivity...");
            safeSetContentView(R.layout.activity_the_wall, R.anim.splash_to_onboarding);

            // Set version we've seen to disable "what's new" prompt.
            mPreferenceStore.putString(R.string.pref_key_seen_new_features_for_version, WhatsNewActivity.FEATURE_SET_WHATS_NEW);
        }
    }

    @Trace
    private void checkMinAppVersionAndLogin() {
        Tracker.breadcrumb(".checkMinAppVersionAndLogin()");
        mSnkrsS3Service.getMinVersion(new Subscriber<SnkrsMinVersion>()
        {
            SnkrsMinVersion mMinVersion;
            @Override
            public void onCompleted()
            {
                // Example: a reported minimum of 2018010100 is above 2017120512, so the
                // force-update screen opens with the update URL. If onNext never delivered a
                // value, the minimum stays unset and nothing happens.
                int minAppVersion = 0;
                final int versionCode = 2017120512;
                if (mMinVersion != null)
                {
                    minAppVersion = mMinVersion.getMinimumAppVersion();
                    if (versionCode < minAppVersion)
                    {
                        LogHelper.debug(".checkMinAppVersionAndLogin(): AppVersion: %d, MinAppVersion: %d", versionCode, minAppVersion);
                        Tracker.forceUpgrade(mMinVersion);
                        startActivity(ForceUpdateActivity.startIntent(TheWallActivity.this,
                                mMinVersion.getUpdateUrl()));
                    }
                }
            }

            @Override
            public void onError(final Throwable ignored)
            {
                // A failed lookup is treated as a passing version check.
                LogHelper.debug(".checkMinAppVersionAndLogin(): couldn't get minimum version, assume good...");
                Tracker.breadcrumb(".checkMinAppVersionAndLogin(): couldn't get minimum version, assume good...");
            }

            @Override
            public void onNext(final SnkrsMinVersion minVersion)
            {
                // Only the latest value is kept, and onCompleted reads it.
                mMinVersion = minVersion;
            }
        });

        validateUserAndLogin();
    }

    // Goes through a replaceable Action1 (see setUniteActivityRequestAction1) instead of launching directly.
    public void requestUniteActivity(int requestCode) {
        mUniteActivityRequestAction1.call(requestCode);
    }

    public void skipLogin() {
        // The guest flag lets validateUserAndLogin send this user straight on at a later launch
        // when a guest-allowed deep link is pending; no profile refresh runs because there is no
        // login.
        mPreferenceStore.putBoolean(R.string.pref_key_has_entered_as_guest, true);
        updateAppShortcuts(false);

        resolveFeedLocaleAndLaunchSnkrsActvity();
    }

    @OnActivityResult({REQUEST_CODE_LOGIN, REQUEST_CODE_JOIN})
    public void onLoginOrJoin(Intent data) {
        LogHelper.debug("onLoginOrJoin: %s", data);
        // A null data intent is ignored, and a successful response with no access credential does
        // nothing.
        if (data != null) {
            UniteResponse response = (UniteResponse) data.getSerializableExtra("NIKE_UNITE_RESPONSE");
            if (response.isSuccessful()) {
                if (response.getAccessCredential() != null) {
                    Tracker.breadcrumb(".onLoginOrJoin(): User just successfully logged in, requesting sync and launching SnkrsActivity...");
                    UniteAccessCredential credential = response.getAccessCredential();
                    LogHelper.debug("UUID: %s", credential.getUUID());

                    // Example: a view of "join" records JOIN_NOW_SUCCESS and defers
                    // REGISTRATION_COMPLETE; any other view, null included, records LOG_IN_SUCCESS
                    // and defers LOGIN_COMPLETE.
                    boolean isNewUser = "join".equals(response.getView());
                    Analytics.with(isNewUser ? AnalyticsAction.JOIN_NOW_SUCCESS : AnalyticsAction.LOG_IN_SUCCESS).buildAndSend();

                    // We can't send the event immediately because we might be waiting on resolving the feed locale. Defer it
                    // to a later point in time when we're actually launching the SnkrsActivity.
                    mDeferredDigitalMarketingEventType = isNewUser ? DigitalMarketingEvent.Type.REGISTRATION_COMPLETE : DigitalMarketingEvent.Type.LOGIN_COMPLETE;
                    updateAppShortcuts(false);
                    preLaunchSnkrsActvity();
                }
            } else {
                // A failed login or join is only logged and reported to the tracker; nothing else
                // changes.
                final String msg = response.getErrorMessage();
                final int errCode = response.getErrorCode();
                if (!response.isSuccessful()) {
                    LogHelper.warn(msg, errCode);
                    Tracker.errorEvent(msg + " " + errCode);
                }
            }
        }
    }

    @OnActivityResult(REQUEST_CODE_FEED_LOCALE)
    public void onFeedLocaleSelected(Intent data) {
        // A locale picked in either picker continues the same way as an automatic resolution:
        // reset, sync, then hand off.
        mContentService.reset();
        mContentService.requestSync(true);
        launchSnkrsActivity();
    }

    @OnActivityResult(value = REQUEST_CODE_FEED_LOCALE, resultCode = RESULT_CANCELED)
    public void onFeedLocaleNotSelected(Intent data) {
        // Cancelling either picker finishes this activity without moving on.
        finish();
    }

    // Replaces the action used to launch the Unite activity.
    public void setUniteActivityRequestAction1(Action1<Integer> uniteActivityRequestAction1) {
        mUniteActivityRequestAction1 = uniteActivityRequestAction1;
    }
}
