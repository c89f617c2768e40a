/*
 * Entry screen that decides where a launch goes. It passes the incoming intent to the deep link
 * manager, then runs a minimum-version check and sends the user down one of three paths: logged-in
 * users go to the content, guests with a guest-allowed deep link go straight to the deep link, and
 * everyone else sees onboarding. Login and join go through the Unite activity, and its results
 * come back to the @RequestCode handlers. Before content starts, the profile identity is refreshed
 * and the feed locale resolved, which may open country or language pickers. launchSnkrsActivity is
 * the shared exit: it opens the internal deep link and finishes this activity.
 */
package com.jalsalix.snkrs.feed.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.activities.ForceUpdateActivity;
import com.jalsalix.snkrs.core.activities.SettingsActivity;
import com.jalsalix.snkrs.core.marketing.models.DigitalMarketingEvent;
import com.jalsalix.snkrs.core.models.SnkrsMinVersion;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper;
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper;
import com.jalsalix.snkrs.core.utilities.helpers.NetworkHelper;
import com.jalsalix.snkrs.core.utilities.newrelic.Tracker;
import com.jalsalix.unite.sdk.UniteAccessCredential;
import com.jalsalix.unite.sdk.UniteActivity;
import com.jalsalix.unite.sdk.UniteResponse;

import kotlin.Unit;

import rx.Completable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import unnamed.Logger;
import unnamed.RequestCode;

/**
 * Checks the login state and either shows the onboarding screen or launches the app content.
 */
public class TheWallActivity extends BaseActivity {

    public static final int REQUEST_CODE_LOGIN = 1;
    public static final int REQUEST_CODE_JOIN = 2;
    public static final int REQUEST_CODE_FEED_LOCALE = 3;

    /**
     * Set only by a successful login or join. It is sent and cleared only in the success branch of
     * resolveFeedLocaleAndLaunchSnkrsActvity, so the branch in preLaunchSnkrsActvity that launches
     * directly leaves it unsent.
     */
    private DigitalMarketingEvent.Type deferredDigitalMarketingEventType;

    /**
     * Default action used by requestUniteActivity; setUniteActivityRequestAction1 can replace it.
     */
    private Action1<Integer> uniteActivityRequestAction1 = this::launchUniteActivity;

    /**
     * The same request int picks the Unite config and becomes the result's request code. For
     * example, 1 leads to onLoginOrJoin.
     */
    public void launchUniteActivity(int request) {
        if (NetworkHelper.isNetworkOnline()) {
            Intent intent = new Intent(TheWallActivity.this, UniteActivity.class);
            intent.putExtra("NIKE_UNITE_CONFIG", SnkrsApplication.getUniteConfig(request));
            startActivityForResult(intent, request);
        } else {
            // Offline case: alertFailure shows the network-unavailable dialog with no follow-up
            // action.
            alertFailure(null);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        snkrsDatabaseHelper.getReadableDatabase();

        Intent theWallIntent = getIntent();
        Logger.d("(deeplink).onCreate, current intent is %s", theWallIntent);
        deepLinkManager.handlePotentialDeepLinkIntent(theWallIntent, this);
        // The intent has already been handed to the deep link manager. Clearing it means
        // getIntent() in launchSnkrsActivity returns null unless a new intent is set later, so no
        // Uri is passed on from here.
        setIntent(null);

        // The version check and the login routing it triggers are wrapped in a Completable given
        // Schedulers.io(). UI work further down this path is posted back with runOnUiThread.
        Completable.fromAction(this::checkMinAppVersionAndLogin)
                .a(Schedulers.io())
                .bdA();

        // The app-install marketing event is sent only while the flag is unset; the flag is
        // written right after sending, so later launches skip it.
        if (!preferenceStore.getBoolean(R.string.pref_key_digital_marketing_app_install_send, false)) {
            digitalMarketingService.send(DigitalMarketingEvent.with(DigitalMarketingEvent.Type.APP_INSTALL).build());
            preferenceStore.putBoolean(R.string.pref_key_digital_marketing_app_install_send, true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        LayoutUtilities.closeKeyboard(this, getWindow().getDecorView());

        // Instantiate the urban airship instance here in case it does not exist yet
        try {
            // Called on every resume, so a failed setup is retried the next time the screen
            // resumes.
            SnkrsApplication.safelyFlyUrbanAirship(null);
        } catch (Exception e) {
            // The app stays usable; only log the failure
            Logger.e("Could not instantiate urban airship, CDS push notifications are disabled - app is still usable.");
            Logger.i("If this is a debug build, it may have been due to environment changes, close and reopen app");
        }
    }

    @Override
    public void setTheme(@StyleRes int resid) {
        super.setTheme(resid);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Returning false means no options menu is shown for this screen.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Hides the wall fragment, then picks between two paths. If no upmid is stored or the feed
     * locale is unresolved, it waits for the profile refresh and then resolves the locale before
     * launching. Otherwise it resets content, refreshes the profile with no success callback and
     * launches at once without waiting.
     */
    protected void preLaunchSnkrsActvity() {
        runOnUiThread(() -> {
            View fragment = findViewById(R.id.activity_the_wall_fragment);
            if (fragment != null) {
                fragment.setVisibility(View.GONE);
            }
        });

        // If true, no profile is cached yet or the feed locale is not resolved
        if (TextUtils.isEmpty(preferenceStore.getString(R.string.pref_key_upmid, null))
                || !feedLocalizationService.isResolved()) {
            Logger.d("No profile cached or feed-locale set, getting profile & feed locales before content sync");
            refreshProfileIdentity(this::resolveFeedLocaleAndLaunchSnkrsActvity, this::handleFetchUserError);
        } else {
            Logger.d("Profile cached & feed-locale set, starting content sync");

            contentService.reset();
            // A null success callback means the refresh result is not waited for; only a failure
            // reaches handleFetchUserError.
            refreshProfileIdentity(null, this::handleFetchUserError);
            launchSnkrsActivity();
        }
    }

    /**
     * Passes four callbacks to resolve: success launches content, the second opens the country
     * picker, the third opens the language picker for the given locale, and the fourth handles
     * errors. Both pickers use REQUEST_CODE_FEED_LOCALE, so their results reach
     * onFeedLocaleSelected or onFeedLocaleNotSelected. Each lambda returns Unit.INSTANCE to
     * satisfy the Kotlin function types.
     */
    private void resolveFeedLocaleAndLaunchSnkrsActvity() {
        feedLocalizationService.resolve(
                () -> {
                    if (deferredDigitalMarketingEventType != null) {
                        digitalMarketingService.send(DigitalMarketingEvent.with(deferredDigitalMarketingEventType).build());
                        // Cleared after sending so the login or registration event is sent once.
                        deferredDigitalMarketingEventType = null;
                    }

                    // Content is reset before launching so the launch starts from a fresh content
                    // state under the resolved locale.
                    contentService.reset();

                    launchSnkrsActivity();
                    return Unit.INSTANCE;
                },
                () -> {
                    startActivityForResult(SettingsActivity.newCountryPickerFragmentIntent(TheWallActivity.this), REQUEST_CODE_FEED_LOCALE);
                    return Unit.INSTANCE;
                },
                locale -> {
                    startActivityForResult(SettingsActivity.newLanguagePickerFragmentIntent(TheWallActivity.this, locale), REQUEST_CODE_FEED_LOCALE);
                    return Unit.INSTANCE;
                },
                e -> {
                    Logger.e(e, e.getMessage());
                    handleFetchUserError();
                    return Unit.INSTANCE;
                }
        );
    }

    /**
     * The fallback checks the stored email, not the upmid checked in preLaunchSnkrsActvity,
     * together with a resolved locale. If both are present, the cached state is used to launch;
     * otherwise the user gets a dialog whose OK logs out and reopens login.
     */
    private void handleFetchUserError() {
        // Maybe the user did successfully login previously and the profile was cached - in which case, let's
        // go ahead and just continue
        if (!TextUtils.isEmpty(preferenceStore.getString(R.string.pref_key_email, null))
                && feedLocalizationService.isResolved()) {
            launchSnkrsActivity();
        } else {
            // The dialog is posted to the UI thread because this method can run from profile or
            // locale callbacks.
            runOnUiThread(() ->
                    alertFailure(() -> {
                        logout(false);
                        requestUniteActivity(TheWallActivity.REQUEST_CODE_LOGIN);
                    }));
        }
    }

    /**
     * A missing network always wins: the network message is shown and any handler is dropped. With
     * a network, the fetch-user-failed message is shown and OK runs the handler. For example, from
     * handleFetchUserError that means logout followed by the login screen.
     */
    private void alertFailure(@Nullable Action0 onOkClickHandler) {
        int titleRes;
        int bodyRes;
        // First check network, there is no point in checking anything else if there is no network available
        // If there is a network issue, display the error message that requests the user to check their connectivity
        if (!NetworkHelper.isNetworkOnline()) {
            titleRes = R.string.error_network_unavailable_title;
            bodyRes = R.string.error_network_unavailable_content;
            onOkClickHandler = null;
        } else {
            titleRes = R.string.fetch_user_failed_first_time_user_title;
            bodyRes = R.string.error_fetch_user_failed_first_time_user_content;
        }
        DialogHelper.showAlertDialog(this, titleRes, bodyRes, R.string.ok, onOkClickHandler);
    }

    @Override
    public void notificationClicked(final Uri notificationUri) {
        // Only logs. Notification clicks are ignored on this screen.
        Logger.d("(deeplink?).notificationClicked(%s) not allowed to be called from this activity!", notificationUri);
    }

    /**
     * Synchronized on the activity, so callers from different callbacks run it one at a time.
     */
    synchronized private void launchSnkrsActivity() {
        Logger.d("(deeplink or Widget).launchSnkrsActivity(): logging in. Calling widget intent.");
        updateWidget();

        Intent intent = getIntent();
        // With no intent or no data Uri, null is passed and the deep link manager decides the
        // default destination.
        Uri unhandledUri = (intent != null) ? intent.getData() : null;
        if (unhandledUri == null) {
            deepLinkManager.launchInternalDeepLink(null, this);
        } else {
            deepLinkManager.launchInternalDeepLink(unhandledUri.toString(), this);
        }
        Logger.d("(deeplink?).launchSnkrsActivity() launched intent, finishing TheWallActivity...");
        // Finishing removes the wall from the back stack once content has been launched.
        finish();
    }

    /**
     * Three routes. A logged-in user goes through pre-launch and has their auth state checked. A
     * user who entered as a guest and has a guest-allowed deep link pending launches directly,
     * without a profile or locale step. Anyone else gets the splash animation and the onboarding
     * layout.
     */
    private void validateUserAndLogin() {
        if (LoginHelper.isUserLoggedIn()) {
            Tracker.breadcrumb("(deeplink?).validateUserAndLogin(): user already logged in, requesting sync and launching SnkrsActivity...");

            UniteAccessCredential accessCredentials = LoginHelper.getAccessCredentials();
            Logger.d("(already logged in) UUID: %s", accessCredentials != null ? accessCredentials.getUUID() : null);

            preLaunchSnkrsActvity();

            // Verify and update the user information based on their authentication state
            snkrsAuthManager.verifyUserState(this);

        } else if (preferenceStore.getBoolean(R.string.pref_key_has_entered_as_guest, false)
                   && deepLinkManager.isGuestAllowedDeepLinkPending()) {
            launchSnkrsActivity();
        } else {
            runSplashAnimation(getWindowManager());

            Tracker.breadcrumb(".validateUserAndLogin(): user not yet logged in, displaying TheWallActivity...");
            safeSetContentView(R.layout.activity_the_wall, R.anim.splash_to_onboarding);
            // Stores the literal "1.4" as the seen-new-features version when onboarding is shown.
            preferenceStore.putString(R.string.pref_key_seen_new_features_for_version, "1.4");
        }
    }

    /**
     * The subscriber keeps the last value from onNext and acts in onCompleted. A minimum above the
     * hard-coded appVersion starts ForceUpdateActivity, while an equal or lower minimum does
     * nothing. On error the app carries on as if the version were acceptable.
     */
    private void checkMinAppVersionAndLogin() {
        Tracker.breadcrumb(".checkMinAppVersionAndLogin()");
        snkrsS3Service.getMinVersion(new Subscriber<SnkrsMinVersion>() {

            SnkrsMinVersion minVersion;

            @Override
            public void onCompleted() {
                if (minVersion != null) {
                    int appVersion = 2019102808;
                    if (appVersion < minVersion.getMinimumAppVersion()) {
                        Logger.d(".checkMinAppVersionAndLogin(): AppVersion: %d, MinAppVersion", appVersion, minVersion.getMinimumAppVersion());

                        Tracker.forceUpgrade(minVersion);
                        startActivity(ForceUpdateActivity.startIntent(TheWallActivity.this, minVersion.getUpdateUrl()));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                Logger.d(".checkMinAppVersionAndLogin(): couldn't get minimum version, assume good...");
                Tracker.breadcrumb(".checkMinAppVersionAndLogin(): couldn't get minimum version, assume good...");
            }

            @Override
            public void onNext(SnkrsMinVersion snkrsMinVersion) {
                minVersion = snkrsMinVersion;
            }
        });
        // Login routing is called right after getMinVersion returns, whatever the version outcome.
        validateUserAndLogin();
    }

    public void requestUniteActivity(int requestCode) {
        // Goes through the stored action, so a replacement set by setUniteActivityRequestAction1
        // takes over every login and join request.
        uniteActivityRequestAction1.call(requestCode);
    }

    public void skipLogin() {
        // The guest flag is what validateUserAndLogin reads on later launches.
        preferenceStore.putBoolean(R.string.pref_key_has_entered_as_guest, true);

        // Refresh the app shortcuts now that the user entered as a guest
        updateAppShortcuts(false);

        // Guests skip the profile refresh and go straight to locale resolution and launch.
        resolveFeedLocaleAndLaunchSnkrsActvity();
    }

    /**
     * Handles results for both login and join. Null data returns at once. A successful response
     * without a credential does nothing.
     */
    @RequestCode({REQUEST_CODE_LOGIN, REQUEST_CODE_JOIN})
    public void onLoginOrJoin(Intent data) {
        Logger.d("onLoginOrJoin: %s", data);
        if (data == null) {return;}

        // The response is read from the "NIKE_UNITE_RESPONSE" extra that Unite returns.
        UniteResponse response = (UniteResponse) data.getSerializableExtra("NIKE_UNITE_RESPONSE");

        if (response.isSuccessful()) {
            if (response.getAccessCredential() != null) {
                Tracker.breadcrumb(".onLoginOrJoin(): User just successfully logged in, requesting sync and launching SnkrsActivity...");

                UniteAccessCredential accessCredentials = response.getAccessCredential();
                Logger.d("UUID: %s", accessCredentials.getUUID());

                // The response view tells a join from a login. "join" selects the join analytics
                // action and REGISTRATION_COMPLETE; anything else selects login and
                // LOGIN_COMPLETE.
                boolean isJoin = "join".equals(response.getView());
                Analytics.with(isJoin ? AnalyticsAction.JOIN_NOW_SUCCESS : AnalyticsAction.LOG_IN_SUCCESS).buildAndSend();

                deferredDigitalMarketingEventType = isJoin ? DigitalMarketingEvent.Type.REGISTRATION_COMPLETE : DigitalMarketingEvent.Type.LOGIN_COMPLETE;

                updateAppShortcuts(false);
                preLaunchSnkrsActvity();
            }
        } else {
            // A failed response is only logged and tracked; the user stays on this screen.
            String errorMsg = response.getErrorMessage();
            int errorCode = response.getErrorCode();
            if (!response.isSuccessful()) {
                Logger.e(errorMsg, errorCode);
                Tracker.errorEvent(errorMsg + " " + errorCode);
            }
        }
    }

    @RequestCode(REQUEST_CODE_FEED_LOCALE)
    public void onFeedLocaleSelected(Intent data) {
        // A picker result from the feed locale request lands here: content is reset for the new
        // locale and launched.
        contentService.reset();
        launchSnkrsActivity();
    }

    @RequestCode(value = REQUEST_CODE_FEED_LOCALE, resultCode = Activity.RESULT_CANCELED)
    public void onFeedLocaleNotSelected(Intent data) {
        // Cancelling the locale picker closes the wall without launching content.
        finish();
    }

    // Replaces the action used to request the Unite activity
    public void setUniteActivityRequestAction1(Action1<Integer> uniteActivityRequestAction1) {
        // Replaces the action that requestUniteActivity calls.
        this.uniteActivityRequestAction1 = uniteActivityRequestAction1;
    }
}
