/*
 * Shared base activity that wires account, sync and purchase-result behavior into every screen
 * that extends it. In onCreate it receives its service and manager singletons by injection and
 * joins the content sync listeners. Between onStart and onStop it is registered on the event bus,
 * listens for turn token updates, and can run background work on a thread pool it builds on
 * demand. Profile refresh copies the remote identity into preferences, then refreshInterest
 * reconciles favorite and collection interests between the server and the local database in both
 * directions. A turn token that reaches a terminal state leads either to a purchase result screen
 * or to a retry dialog, and logout clears tokens, caches, preferences and the database before
 * refreshing the home-screen widget.
 */
package com.jalsalix.snkrs.activities;

import android.app.ActivityOptions;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;

import util.logging.LogHelper;

import com.levelmoney.velodrome.Velodrome;
import com.jalsalix.detour.library.model.Configuration;
import com.jalsalix.profile.unite.android.model.AccessTokenResponse;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.events.LocalInterestsInsertedEvent;
import com.jalsalix.snkrs.events.StoriesSyncEvent;
import com.jalsalix.snkrs.fragments.WebViewFragment;
import com.jalsalix.snkrs.helpers.AccessTokenManager;
import com.jalsalix.snkrs.helpers.DialogHelper;
import com.jalsalix.snkrs.helpers.LoginHelper;
import com.jalsalix.snkrs.helpers.NetworkHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.helpers.StoryFilter;
import com.jalsalix.snkrs.interfaces.SnkrsServices;
import com.jalsalix.snkrs.managers.DeepLinkManager;
import com.jalsalix.snkrs.managers.ProductStatusManager;
import com.jalsalix.snkrs.managers.StoryManager;
import com.jalsalix.snkrs.managers.TurnTokenManager;
import com.jalsalix.snkrs.models.DreamsEvent;
import com.jalsalix.snkrs.models.DreamsReport;
import com.jalsalix.snkrs.models.RatingThresholdInformation;
import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.models.SnkrsTurnToken;
import com.jalsalix.snkrs.models.SnkrsUserIdentity;
import com.jalsalix.snkrs.models.SnkrsUserInterestLocal;
import com.jalsalix.snkrs.models.SnkrsUserInterestRemote;
import com.jalsalix.snkrs.networkapis.ConsumerNotificationsServices;
import com.jalsalix.snkrs.networkapis.ContentServices;
import com.jalsalix.snkrs.networkapis.CreditCardInfoIdCache;
import com.jalsalix.snkrs.networkapis.DreamsClient;
import com.jalsalix.snkrs.networkapis.MinVersionServices;
import com.jalsalix.snkrs.networkapis.OrderServices;
import com.jalsalix.snkrs.networkapis.ProfileServices;
import com.jalsalix.snkrs.networkapis.RuntimeInformationServices;
import com.jalsalix.snkrs.notifications.NotifyMe;
import com.jalsalix.snkrs.receivers.AppWidgetReceiver;
import com.jalsalix.snkrs.utilities.CrashUtilities;
import com.jalsalix.snkrs.utilities.EnvironmentUtilities;
import com.jalsalix.snkrs.utilities.ParsingUtilities;
import com.jalsalix.snkrs.views.NotificationBannerView;
import com.urbanairship.UAirship;
import com.urbanairship.push.PushManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Response;

import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;

/**
 * Subclasses override the banner hooks, which do nothing here, and can call the package-private
 * helpers such as safeSetContentView, refreshProfileIdentity and
 * setAutoFinishOnTurnTokenTerminalEnabled.
 */
public abstract class BaseActivity extends AppCompatActivity implements TurnTokenManager.Listener,
        ContentServices.ContentServicesListener,
        NotificationBannerView.DrawingNotificationListener {

    /**
     * Request code used when starting GotEmActivity for a result. onActivityResult forwards a
     * result to super only when Velodrome does not handle it.
     */
    static final int REQUEST_CODE_PURCHASE_RESULTS_SCREEN = 1;

    /**
     * Every injected field stays null until the inject call in onCreate, and that call runs only
     * after super.onCreate returns.
     */
    @Inject
    SnkrsServices mSnkrsServices;

    @Inject
    ContentServices mContentServices;

    @Inject
    ProfileServices mProfileServices;

    @Inject
    MinVersionServices mVersionServices;

    @Inject
    RuntimeInformationServices mInformationServices;

    @Inject
    ConsumerNotificationsServices mConsumerNotificationsServices;

    @Inject
    SnkrsDatabaseHelper mSnkrsDatabaseHelper;

    @Inject
    ProductStatusManager mProductStatusManager;

    @Inject
    StoryManager mStoryManager;

    @Inject
    TurnTokenManager mTurnTokenManager;

    @Inject
    NotifyMe mNotifyMe;

    @Inject
    DeepLinkManager mDeepLinkManager;

    @Inject
    PreferenceStore mPreferenceStore;

    @Inject
    DreamsClient mDreamsClient;

    NotificationBannerView mNotificationView;

    /**
     * Keeps each sync to at most one error dialog. willBeginSynch resets it at the start of every
     * sync. It is volatile so that a write made in a sync or database callback is visible to the
     * other threads that read it.
     */
    private volatile boolean mNetworkErrorShown = false;

    /**
     * When true, the activity finishes after a terminal turn token has been handled, either after
     * the result screen is started or when the retry dialog's button is pressed.
     */
    private boolean mAutoFinishOnTurnTokenTerminalEnabled = false;

    /**
     * Single lock for both mIoThreadPool and mIoThreadPoolEnabled, so a submit in runOnIoThread
     * cannot interleave with the shutdown in onStop.
     */
    private final Object mIoThreadPoolSync = new Object();
    private ExecutorService mIoThreadPool;
    /**
     * True only from onStart until onStop. While it is false, runOnIoThread drops whatever it is
     * given.
     */
    private boolean mIoThreadPoolEnabled = false;

    /**
     * Static, so it outlives individual activity instances. It is set only by an interest pull
     * that had no completion callback, which is the pull started by onStoriesSynced.
     */
    private static boolean sInterestsLoaded = false;

    /**
     * Written asynchronously by the rating-threshold request in showPurchaseResultScreen. It
     * becomes true when the request fails, when it returns a non-success response, or when a
     * random draw falls at or below the server's review percentage.
     */
    boolean mShowRatings = false;

    /**
     * Sends profile edits made through preferences back to the server. It is registered only at
     * the end of refreshProfileIdentity, and that method removes it while writing so that its own
     * writes are not echoed back as edits.
     */
    protected final SharedPreferences.OnSharedPreferenceChangeListener mListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            // The cached identity is fetched once per change. A key that matches none of the four
            // branches leaves the identity as it is and makes no server call.
            final SnkrsUserIdentity profileIdentity = mProfileServices.getUserIdentityProfile();
            if (key.equals(getString(R.string.pref_key_first_name))) {
                // The identity's current value is the fallback, so a missing preference writes
                // back the value the identity already holds.
                profileIdentity.setFirstName(mPreferenceStore.getString(R.string.pref_key_first_name, profileIdentity.getFirstName()));
                updateProfileIdentity();
            } else if (key.equals(getString(R.string.pref_key_last_name))) {
                profileIdentity.setLastName(mPreferenceStore.getString(R.string.pref_key_last_name, profileIdentity.getLastName()));
                updateProfileIdentity();
            } else if (key.equals(getString(R.string.pref_key_gender))) {
                profileIdentity.setGender(mPreferenceStore.getString(R.string.pref_key_gender, profileIdentity.getGender()));
                updateProfileIdentity();
            } else if (key.equals(getString(R.string.pref_key_shoe_size))) {
                profileIdentity.setShoeSize(mPreferenceStore.getString(R.string.pref_key_shoe_size, profileIdentity.getShoeSize()));
                updateProfileIdentity();
            }
        }
    };

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SnkrsApplication) getApplication()).getComponent().inject(this);
        // Paired with the removeListener call in onDestroy, so sync results reach this activity
        // for its whole lifetime.
        mContentServices.addListener(this);
    }

    @Override
    protected void onDestroy() {
        mContentServices.removeListener(this);
        // Unregistering is harmless when refreshProfileIdentity never registered the listener.
        PreferenceManager.getDefaultSharedPreferences(getBaseContext()).unregisterOnSharedPreferenceChangeListener(mListener);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        // A new intent goes straight to deep-link handling. Because setIntent is not called,
        // getIntent still returns the intent that first launched the activity.
        mDeepLinkManager.handlePotentialDeepLinkIntent(intent, this);
    }

    @Override
    protected void onPause() {
        // The breadcrumb records the concrete subclass name, so crash reports show which screen
        // was active at each lifecycle step.
        CrashUtilities.logAndBreadcrumb(String.format("onPause %s", getLocalClassName()));
        super.onPause();
    }

    @Override
    protected void onResume() {
        CrashUtilities.logAndBreadcrumb(String.format("onResume %s", getLocalClassName()));
        super.onResume();
    }

    @Override
    protected void onStart() {
        CrashUtilities.logAndBreadcrumb(String.format("onStart %s", getLocalClassName()));

        // The pool is enabled before the bus registration, so a BACKGROUND handler that fires
        // right away can already schedule work.
        mIoThreadPoolEnabled = true;

        // EventBus requires a subscriber to declare at least one @Subscribe method.
        // onStoriesSynced gives every subclass that method.
        EventBus.getDefault().register(this);

        super.onStart();

        // Added after super.onStart and removed in onStop, so turn token updates arrive only while
        // the activity is started.
        mTurnTokenManager.addListener(this);
    }

    @Override
    protected void onStop() {
        CrashUtilities.logAndBreadcrumb(String.format("onStop %s", getLocalClassName()));

        super.onStop();

        mTurnTokenManager.removeListener(this);

        EventBus.getDefault().unregister(this);

        // shutdownNow interrupts running tasks and discards queued ones. The next runOnIoThread
        // after onStart builds a fresh pool.
        synchronized (mIoThreadPoolSync) {
            if (mIoThreadPool != null) {
                mIoThreadPool.shutdownNow();
                mIoThreadPool = null;
            }

            mIoThreadPoolEnabled = false;
        }
    }

    /**
     * Runs on a background thread. Passing null makes the pull pass set sInterestsLoaded instead
     * of calling back.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onStoriesSynced(final StoriesSyncEvent event) {
        refreshInterest(null);
    }

    /**
     * Chooses among three outcomes. A completed token records the purchase and shows GOTEM. A
     * retryable failure on a FIFO story shows the retry dialog. Anything else shows DIDNT_GETEM
     * for a FIFO story and NOT_SELECTED for any other.
     */
    protected void onTurnTokenTerminalState(@NonNull final SnkrsTurnToken token, @NonNull final SnkrsStory story) {
        final SnkrsProduct snkrsProduct = story.getSnkrsProduct();

        if (token.isCompleted()) {
            // The database write runs on the IO pool. If the activity has already stopped,
            // runOnIoThread drops the task, so neither the count nor the result screen happens.
            runOnIoThread(new Runnable() {
                @Override
                public void run() {
                    mSnkrsDatabaseHelper.increaseNumberPurchased(snkrsProduct.getStyleColor());
                    // showPurchaseResultScreen posts its activity start to the UI thread itself,
                    // so calling it from this pool thread is allowed.
                    showPurchaseResultScreen(GotEmActivity.State.GOTEM, snkrsProduct);

                    if (mAutoFinishOnTurnTokenTerminalEnabled) {
                        // finish must run on the UI thread. It is posted after the result-screen
                        // start that showPurchaseResultScreen has already posted, so the result
                        // screen is launched before this activity finishes.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        });
                    }
                }
            });
        } else if (token.canBeRetried() && story.isFifoSelectionEngine()) {
            // Only this branch leaves the activity open. The dialog's button finishes it when
            // auto-finish is on.
            showPurchaseErrorDialog(snkrsProduct, token.isPaymentRelatedError());
        } else {
            // For example, a non-FIFO draw token that is terminal and not completed shows
            // NOT_SELECTED, which also reports a lost-draw event.
            showPurchaseResultScreen(story.isFifoSelectionEngine() ? GotEmActivity.State.DIDNT_GETEM
                    : GotEmActivity.State.NOT_SELECTED, snkrsProduct);

            if (mAutoFinishOnTurnTokenTerminalEnabled) {
                finish();
            }
        }
    }

    @Override
    public void onTurnTokenUpdate(@NonNull final SnkrsTurnToken oldToken, @NonNull final SnkrsTurnToken newToken) {
        // Updates that are not terminal are ignored. The story is the first one matching the
        // token's style color, and when no story is found nothing is shown.
        if (newToken.isTerminalState()) {
            SnkrsStory story = mSnkrsDatabaseHelper.getFirstStoryFromStyleColor(newToken.getStyleColor());
            if (story != null) {
                onTurnTokenTerminalState(newToken, story);
            }
        }
    }

    /**
     * Does nothing when no upmid is stored or the user is not logged in. In that case
     * onInitialRefreshComplete is never called.
     */
    void refreshInterest(final Action0 onInitialRefreshComplete) {

        final String upmid = mPreferenceStore.getString(R.string.pref_key_upmid, null);

        LogHelper.info("refreshInterest() : refreshing interest.");

        if (upmid != null && LoginHelper.isUserLoggedIn()) {
            // Server interests arrive one at a time in onNext and are collected by interest id. A
            // repeated id keeps the last one received.
            mProfileServices.fetchInterestForUser(upmid, new Subscriber<SnkrsUserInterestRemote>() {

                private Map<String, SnkrsUserInterestRemote> mInterestStoredOnServer = new HashMap<>();

                @Override
                public void onCompleted() {
                    // The pull pass runs before the push pass. The push pass re-reads the
                    // database, so it sees the association ids the pull pass has just written.
                    persistServersUserInterestToLocal(mInterestStoredOnServer, onInitialRefreshComplete);
                    persistLocalUserInterestToServer(mInterestStoredOnServer);
                }

                @Override
                public void onError(final Throwable e) {
                    // On error neither pass runs, but the callback still fires so the caller does
                    // not wait forever.
                    LogHelper.exception(e, "refreshInterest() : There was a problem refreshing interests.");
                    if (onInitialRefreshComplete != null)
                        onInitialRefreshComplete.call();
                }

                @Override
                public void onNext(final SnkrsUserInterestRemote snkrsUserInterestRemote) {
                    mInterestStoredOnServer.put(snkrsUserInterestRemote.getInterestId(), snkrsUserInterestRemote);
                }
            });
        }
    }

    /**
     * Uploads all the users persisted yet to be synchronized with the server.  Any of the users interests
     * that the server already has, we should hydrate locally with the association_ids
     */
    private void persistLocalUserInterestToServer(final Map<String, SnkrsUserInterestRemote> serverInterest) {

        // upmid is read again. If it has been cleared since the fetch, nothing is pushed.
        final String upmid = mPreferenceStore.getString(R.string.pref_key_upmid, null);

        if (upmid != null) {
            // Passes true, where the pull pass passes false for the same query.
            final Map<String, SnkrsUserInterestLocal> interestLocal = mSnkrsDatabaseHelper.getAllStoriesForSynchronizingWithSocial(true);
            for (Map.Entry<String, SnkrsUserInterestLocal> entry : interestLocal.entrySet()) {
                // Persisted iff we don't have an association_id

                final SnkrsUserInterestLocal localUserInterest = entry.getValue();
                SnkrsUserInterestRemote remoteUserInterests = serverInterest.get(entry.getKey());

                // Covers favorites that are on locally but not yet persisted. If the server lacks
                // the favorite, a LIKE interest is created and the association id it returns is
                // saved. If the server has it, its id is copied locally with no request.
                if (localUserInterest.isOn() && !localUserInterest.isPersistedToServer()) {

                    if (remoteUserInterests == null) {
                        // Does not exist on server.

                        remoteUserInterests = new SnkrsUserInterestRemote(SnkrsUserInterestRemote.LIKE_SUBCATEGORY, upmid, entry.getKey());
                        mProfileServices.putSnkrsUserInterest(remoteUserInterests, new SimpleSubscriber<SnkrsUserInterestRemote>() {
                            @Override
                            public void onNext(final SnkrsUserInterestRemote interestRemote) {
                                localUserInterest.setAssociationId(interestRemote.getAssociationId());
                                mSnkrsDatabaseHelper.updateSnkrsInterest(localUserInterest, SnkrsUserInterestLocal.SnkrsInterestType.FAVORITE);
                            }
                        });

                    } else {
                        localUserInterest.setAssociationId(remoteUserInterests.getAssociationId());
                        mSnkrsDatabaseHelper.updateSnkrsInterest(localUserInterest, SnkrsUserInterestLocal.SnkrsInterestType.FAVORITE);
                    }

                }

                // Covers favorites turned off locally that are still marked as persisted. They are
                // removed on the server first when the server has them, and otherwise only
                // locally.
                if (!localUserInterest.isOn() && localUserInterest.isPersistedToServer()) {
                    // Since it's removed locally here, this ensures that it also removed remotely
                    if (remoteUserInterests != null) {
                        // The local row is deleted only when the server answers true. A false
                        // answer or an error leaves the row for the next refresh to try again.
                        mProfileServices.deleteSnkrsUserInterest(remoteUserInterests, new SimpleSubscriber<Boolean>() {
                            @Override
                            public void onNext(final Boolean s) {
                                if (s) {
                                    // The row is deleted through a copy that carries "LOCAL-ONLY"
                                    // where the collection pass puts the server's association id.
                                    mSnkrsDatabaseHelper.deleteSnkrsInterest(new SnkrsUserInterestLocal(localUserInterest, "LOCAL-ONLY"), SnkrsUserInterestLocal.SnkrsInterestType.FAVORITE);
                                }
                            }
                        });
                    } else {
                        mSnkrsDatabaseHelper.deleteSnkrsInterest(new SnkrsUserInterestLocal(localUserInterest, "LOCAL-ONLY"), SnkrsUserInterestLocal.SnkrsInterestType.FAVORITE);
                    }
                }
            }

            // Collection pass. Only entries that have a style color and are not yet persisted are
            // pushed. Unlike the favorites pass, it neither checks the on state nor deletes
            // anything.
            final Map<String, SnkrsUserInterestLocal> copped = mSnkrsDatabaseHelper.getAllProductsForSynchronizingWithSocial(true);

            for (Map.Entry<String, SnkrsUserInterestLocal> entry : copped.entrySet()) {

                final SnkrsUserInterestLocal localUserInterest = entry.getValue();

                // Persisted iff we don't have an association_id and a style color.
                if (localUserInterest.getStyleColor() != null && !localUserInterest.isPersistedToServer()) {

                    SnkrsUserInterestRemote remoteUserInterests = serverInterest.get(entry.getKey());

                    if (remoteUserInterests == null) {
                        // Does not exist on server.

                        final SnkrsUserInterestRemote userInterest = SnkrsUserInterestRemote.createInterest(entry.getKey(), SnkrsUserInterestRemote.COPPED_SUBCATEGORY);
                        // Built through createInterest with the COPPED subcategory, whereas the
                        // favorites pass builds its LIKE interest with the constructor and the
                        // upmid.
                        mProfileServices.putSnkrsUserInterest(userInterest, new SimpleSubscriber<SnkrsUserInterestRemote>() {
                            @Override
                            public void onNext(final SnkrsUserInterestRemote snkrsUserInterestRemote) {
                                // Saves a new copy that carries the server's association id rather
                                // than changing localUserInterest itself.
                                mSnkrsDatabaseHelper.updateSnkrsInterest(new SnkrsUserInterestLocal(localUserInterest, snkrsUserInterestRemote.getAssociationId()), SnkrsUserInterestLocal.SnkrsInterestType.COLLECTION);
                            }
                        });

                    } else {
                        localUserInterest.setAssociationId(remoteUserInterests.getAssociationId());

                        mSnkrsDatabaseHelper.updateSnkrsInterest(localUserInterest, SnkrsUserInterestLocal.SnkrsInterestType.COLLECTION);
                    }
                }
            }
        }
    }

    private void persistServersUserInterestToLocal(Map<String, SnkrsUserInterestRemote> serverInterest, @Nullable Action0 onInitialRefreshComplete) {

        LogHelper.info("persistServersUserInterestToLocal() : Persisting interests to the database");

        // The pull pass reads with false, where the push pass reads with true.
        Map<String, SnkrsUserInterestLocal> localHashMap = mSnkrsDatabaseHelper.getAllStoriesForSynchronizingWithSocial(false);

        LogHelper.info("persistServersUserInterestToLocal() : localHashMap size: %s", localHashMap.size());

        // interestInserted decides whether LocalInterestsInsertedEvent is posted. itemsInserted
        // gives each adopted row its own timestamp and is shared by both loops.
        boolean interestInserted = false;
        int itemsInserted = 0;
        for (Map.Entry<String, SnkrsUserInterestLocal> entry : localHashMap.entrySet()) {

            final SnkrsUserInterestLocal localUserInterest = entry.getValue();
            SnkrsUserInterestRemote remoteUserInterests = serverInterest.get(entry.getKey());

            // A favorite that is on locally but absent from the server gets toggleAssociation
            // applied and raises the insert flag. This branch makes no database call.
            if (remoteUserInterests == null && localUserInterest.isOn()) {
                // It's on locally and does not exist on the remote.
                localUserInterest.toggleAssociation();
                interestInserted = true;
            }

            // A server favorite is adopted only when its association id is non-null and differs
            // from the local one, with a null local id counting as different. The local row must
            // also be off, and the server entry must be a LIKE.
            if (remoteUserInterests != null && remoteUserInterests.getAssociationId() != null &&
                    !remoteUserInterests.getAssociationId().equals(localUserInterest.getAssociationId())) {
                if (!localUserInterest.isOn()) {
                    if (remoteUserInterests.getExperienceSubCategory().equals(SnkrsUserInterestRemote.LIKE_SUBCATEGORY)) {
                        localUserInterest.setAssociationId(remoteUserInterests.getAssociationId());
                        localUserInterest.setPendingDelete(false);
                        // Adopted rows are dated one day back, offset by their order. If now is T,
                        // the first gets T - 86,400,000 + 1, the second T - 86,400,000 + 2, and so
                        // on across both loops.
                        localUserInterest.setDateAdded(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1) + (++itemsInserted));
                        mSnkrsDatabaseHelper.updateSnkrsInterest(localUserInterest, SnkrsUserInterestLocal.SnkrsInterestType.FAVORITE);
                        interestInserted = true;
                    }

                }
            }
        }

        // Collection rows are adopted whether they are on or off, provided the server entry is
        // COPPED and its association id differs from the local one.
        Map<String, SnkrsUserInterestLocal> localHashMapCopped = mSnkrsDatabaseHelper.getAllProductsForSynchronizingWithSocial(false);
        for (Map.Entry<String, SnkrsUserInterestLocal> entry : localHashMapCopped.entrySet()) {
            final SnkrsUserInterestLocal localUserInterest = entry.getValue();
            SnkrsUserInterestRemote remoteUserInterests = serverInterest.get(entry.getKey());

            if (remoteUserInterests != null && remoteUserInterests.getAssociationId() != null &&
                    !remoteUserInterests.getAssociationId().equals(localUserInterest.getAssociationId())) {
                if (remoteUserInterests.getExperienceSubCategory().equals(SnkrsUserInterestRemote.COPPED_SUBCATEGORY)) {
                    localUserInterest.setAssociationId(remoteUserInterests.getAssociationId());
                    localUserInterest.setPendingDelete(false);
                    localUserInterest.setDateAdded(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1) + (++itemsInserted));
                    mSnkrsDatabaseHelper.updateSnkrsInterest(localUserInterest, SnkrsUserInterestLocal.SnkrsInterestType.COLLECTION);
                    interestInserted = true;
                }
            }

        }

        // A caller-supplied callback replaces the static flag. Only the callback-free pull from
        // onStoriesSynced marks interests as loaded.
        if (onInitialRefreshComplete != null)
            onInitialRefreshComplete.call();
        else
            sInterestsLoaded = true;

        // The event is posted after the callback has run, and only if at least one row was
        // inserted or adopted.
        if (interestInserted) {
            EventBus.getDefault().post(new LocalInterestsInsertedEvent());
        }
    }

    /**
     * Starts the turn token manager first, then fetches the identity. On success it mirrors the
     * identity into preferences and then refreshes interests with onProfileSyncComplete. On error
     * it calls only onProfileSyncError and skips the interest refresh.
     */
    void refreshProfileIdentity(final Action0 onProfileSyncComplete, final Action0 onProfileSyncError) {
        mTurnTokenManager.start();
        mProfileServices.refreshProfileIdentity(new SimpleSubscriber<SnkrsUserIdentity>() {
            @Override
            public void onCompleted() {

                // Locking on mListener stops two overlapping completions from interleaving their
                // unregister, write and register steps.
                synchronized (mListener) {
                    // With the listener removed, the preference writes below do not trigger
                    // updateProfileIdentity calls back to the server.
                    PreferenceManager.getDefaultSharedPreferences(getBaseContext()).unregisterOnSharedPreferenceChangeListener(mListener);

                    final PreferenceStore preferenceStore = mPreferenceStore;
                    final SnkrsUserIdentity profileIdentity = mProfileServices.getUserIdentityProfile();

                    final String avatar = profileIdentity.getAvatar();
                    if (avatar == null) {
                        preferenceStore.remove(R.string.pref_key_avatar);
                    } else {
                        // The avatar is stored as a formatted URL. logout later parses this value
                        // as a Uri and deletes the file at its path.
                        preferenceStore.putString(R.string.pref_key_avatar, getString(R.string.avatar_url_format, avatar));
                    }

                    final String upmid = profileIdentity.getUpmId();
                    preferenceStore.putString(R.string.pref_key_upmid, upmid);

                    final String nuid = profileIdentity.getNuId();
                    preferenceStore.putString(R.string.pref_key_nuid, nuid);

                    // The push alias is set only when nuid is non-empty and UAirship is flying,
                    // and only when the current alias is empty or different.
                    if (!TextUtils.isEmpty(nuid) && UAirship.isFlying()) {
                        PushManager mgr = UAirship.shared().getPushManager();
                        if (TextUtils.isEmpty(mgr.getAlias()) || !mgr.getAlias().equals(nuid)) {
                            UAirship.shared().getPushManager().setAlias(nuid);
                        }
                    }

                    preferenceStore.putString(R.string.pref_key_first_name, profileIdentity.getFirstName());
                    preferenceStore.putString(R.string.pref_key_last_name, profileIdentity.getLastName());
                    preferenceStore.putString(R.string.pref_key_shoe_size, profileIdentity.getShoeSize());

                    // Copying the list means the sort below reorders only the copy and not the
                    // identity's own list.
                    final List<SnkrsUserIdentity.Address> addresses = new ArrayList<>(profileIdentity.getAddresses());
                    SnkrsAddress preferredShippingAddressTemp = null;
                    if (!addresses.isEmpty()) {
                        final List<SnkrsAddress> temporaryShippingAddressList = new ArrayList<>();
                        // Sorting uses the Address natural order. If the sort throws
                        // IllegalArgumentException, that is only logged and the list keeps
                        // whatever order it was left in.
                        try {
                            Collections.sort(addresses);
                        } catch (IllegalArgumentException illegalArgument) {
                            LogHelper.info("corrupted address, could not perform sort");
                        }
                        for (final SnkrsUserIdentity.Address address : addresses) {
                            // Each BILLING entry overwrites the stored billing address, so the
                            // last one in sorted order wins.
                            if (address.getType().equals("BILLING")) {
                                final SnkrsAddress snkrsAddress = new SnkrsAddress(address.getFirstName(),
                                        address.getLastName(),
                                        address.getLine1(),
                                        address.getLine2(),
                                        address.getLocality(),
                                        address.getProvince(),
                                        address.getCode(),
                                        address.getCountry(),
                                        address.getPrimaryPhone(),
                                        address.getGuid(),
                                        address.getLabel(),
                                        address.isPreferred());
                                snkrsAddress.clean();
                                preferenceStore.putObject(R.string.pref_key_address_billing, snkrsAddress);
                            } else if (address.getType().equals("SHIPPING")) {

                                // SHIPPING entries are collected in sorted order. The last one
                                // marked preferred becomes preferredShippingAddressTemp.
                                final SnkrsAddress snkrsAddress = new SnkrsAddress(address.getFirstName(),
                                        address.getLastName(),
                                        address.getLine1(),
                                        address.getLine2(),
                                        address.getLocality(),
                                        address.getProvince(),
                                        address.getCode(),
                                        address.getCountry(),
                                        address.getPrimaryPhone(),
                                        address.getGuid(),
                                        address.getLabel(),
                                        address.isPreferred());
                                snkrsAddress.clean();
                                temporaryShippingAddressList.add(snkrsAddress);
                                // duplicate fix
                                if (address.isPreferred()) {
                                    preferredShippingAddressTemp = snkrsAddress;
                                }
                            }
                        }

                        if (!temporaryShippingAddressList.isEmpty()) {
                            if (preferredShippingAddressTemp != null) {
                                // Walking from the end means remove(j) never shifts an index still
                                // to be visited. For example, with [A preferred, B equal to A but
                                // not preferred, C empty], C is dropped, B is deleted on the
                                // server and dropped, and A stays.
                                for (int j = temporaryShippingAddressList.size() - 1; j >= 0; j--) {

                                    SnkrsAddress temporary = temporaryShippingAddressList.get(j);
                                    // duplicate fix
                                    if (!temporary.isPreferred() && temporary.equals(preferredShippingAddressTemp)) {
                                        // The server delete is sent asynchronously by profile id.
                                        // Its result is only logged and does not affect the list
                                        // written below.
                                        deleteProfileIdentityAddress(temporary);
                                        temporaryShippingAddressList.remove(j);
                                    } else if (temporaryShippingAddressList
                                            .get(j)
                                            .isEmpty()) {
                                        // Empty addresses are filtered out only when a preferred
                                        // shipping address exists. Otherwise the list is stored
                                        // unfiltered.
                                        temporaryShippingAddressList.remove(j);
                                    }
                                }
                            }
                            // The cleaned shipping list is saved. If some addresses existed but
                            // none was BILLING, the previously stored billing address stays in
                            // place.
                            preferenceStore.putObjectList(R.string.pref_key_addresses, temporaryShippingAddressList, SnkrsAddress.class);
                        } else {
                            preferenceStore.putObjectList(R.string.pref_key_addresses, new ArrayList<SnkrsAddress>(), SnkrsAddress.class);
                        }
                    } else {
                        // With no addresses at all, both the shipping list and the billing address
                        // are cleared.
                        preferenceStore.putObjectList(R.string.pref_key_addresses, new ArrayList<SnkrsAddress>(), SnkrsAddress.class);
                        preferenceStore.remove(R.string.pref_key_address_billing);
                    }

                    String temp;
                    final String gender = profileIdentity.getGender();
                    // M and F, in either case, map to localized labels. Any other value is stored
                    // exactly as the server sent it.
                    if (gender.equalsIgnoreCase("M")) {
                        temp = getString(R.string.pref_gender_item_male);
                    } else if (gender.equalsIgnoreCase("F")) {
                        temp = getString(R.string.pref_gender_item_female);
                    } else {
                        temp = gender;
                    }

                    preferenceStore.putString(R.string.pref_key_gender, temp);

                    preferenceStore.putString(R.string.pref_key_verified_phone, profileIdentity.getVerifiedPhone());

                    // Location and email are overwritten only when the identity has them.
                    // Otherwise the values already stored are kept.
                    if (profileIdentity.getLocation() != null) {
                        preferenceStore.putObject(R.string.pref_key_user_location, profileIdentity.getLocation());
                    }

                    final String email = profileIdentity.getPrimaryEmail();
                    if (email != null) {
                        preferenceStore.putString(R.string.pref_key_email, email);
                    }

                    // Notification settings are copied from the server only once. The flag set
                    // below keeps later refreshes from overwriting local choices until logout
                    // clears all preferences.
                    if (!preferenceStore.getBoolean(R.string.pref_key_set_notifications_on_login, false)) {
                        preferenceStore.putBoolean(R.string.pref_key_notify_enable, profileIdentity.getNotificationEnabledEvent().isEnabled());
                        preferenceStore.putBoolean(R.string.pref_key_notify_1_day, profileIdentity.getOneDayBeforeNotification().isEnabled());
                        preferenceStore.putBoolean(R.string.pref_key_notify_1_week, profileIdentity.getOneWeekBeforeNotification().isEnabled());
                        preferenceStore.putBoolean(R.string.pref_key_notify_15_minutes, profileIdentity.getHoursBeforeNotification().isEnabled());
                        preferenceStore.putBoolean(R.string.pref_key_notify_my_feed_all_posts, profileIdentity.getNewCardEvent().isEnabled());
                        preferenceStore.putBoolean(R.string.pref_key_set_notifications_on_login, true);
                    }

                    // The listener is registered again only after every write above, so from now
                    // on only user edits reach updateProfileIdentity.
                    PreferenceManager.getDefaultSharedPreferences(getBaseContext()).registerOnSharedPreferenceChangeListener(mListener);
                }

                // Runs outside the lock. Interests are refreshed only after the profile has
                // succeeded, and onProfileSyncComplete is passed through.
                refreshInterest(onProfileSyncComplete);
            }

            @Override
            public void onError(Throwable e) {
                if (onProfileSyncError != null) {
                    onProfileSyncError.call();
                }
            }
        });
    }

    public void reportDreamsEvent(@NonNull final DreamsEvent event) {
        LogHelper.info("Sending %s", event);
        // Only the accepted or rejected answer is logged here. Errors are left to
        // SimpleSubscriber's default handling.
        mDreamsClient.send(new DreamsReport(event), new SimpleSubscriber<Boolean>() {
            @Override
            public void onNext(final Boolean aBoolean) {
                if (aBoolean) {
                    LogHelper.info("%s accepted", event);
                } else {
                    LogHelper.error("%s not accepted", event);
                }
            }
        });
    }

    /**
     * Silently drops the runnable when the activity is not started. The cached pool creates
     * threads as needed and reuses idle ones, so it is created lazily on the first call after
     * onStart.
     */
    public void runOnIoThread(@NonNull final Runnable runnable) {
        synchronized (mIoThreadPoolSync) {
            if (mIoThreadPoolEnabled) {
                if (mIoThreadPool == null) {
                    mIoThreadPool = Executors.newCachedThreadPool();
                }

                mIoThreadPool.submit(runnable);
            }
        }
    }

    /**
     * Hook that does nothing here.
     */
    public void showNotificationBanner(final Uri deepLink,
                                       final String imageUrl,
                                       final NotificationBannerView.BannerType type) {
        //Override in child classes to show the notification banner
    }

    @Override
    public void dismissNotificationBanner(final boolean forwardDeepLink) {
        //Override in child classes to dismiss the notification banner
    }

    @Override
    public void notificationClicked(final Uri deepLink) {
        // deepLink must not be null, because toString is called on it straight away.
        final String deepLinkString = deepLink.toString();
        LogHelper.info(".notificationClicked(%s), passing deepLink.", deepLinkString);

        // SnkrsActivity stores the link as pending and handles it as a deferred deep link. Every
        // other activity launches it directly. The banner is then dismissed with forwardDeepLink
        // set to true in both cases.
        if (this instanceof SnkrsActivity) {
            mDeepLinkManager.setPendingDeepLink(deepLinkString);
            ((SnkrsActivity) this).handleDeferredDeepLink();
        } else {
            mDeepLinkManager.launchInternalDeepLink(deepLinkString, this);
        }
        dismissNotificationBanner(true);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // handleResult returns true when Velodrome has dispatched the result. Only unhandled
        // results reach super and, through it, any fragments.
        if (!Velodrome.handleResult(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void didFinishSync(final ContentServices.StatusCode status) {
        // Status codes other than these two are ignored.
        switch (status) {
            case NETWORKING_ERROR:
                showNetworkErrorDialogIfNecessary();
                break;

            case DATABASE_ERROR:
                handleDatabaseSyncError();
                break;
        }
    }

    @Override
    public void willBeginSynch() {
        // Resetting at the start of each sync allows one error dialog per sync. The deep-link
        // spinner flag is also reset so the next deep-link attempt shows its spinner again.
        mNetworkErrorShown = false;
        mDeepLinkManager.setHideSpinnerOnNextDeepLinkAttempt(false);
    }

    /**
     * Returns true only when it shows the offline dialog on this call. It shows nothing when the
     * device is online or a dialog has already been shown this sync.
     */
    private boolean showNetworkErrorDialogIfNecessary() {
        boolean error = false;
        if (!NetworkHelper.isNetworkOnline() && !mNetworkErrorShown) {
            LogHelper.error("Network was not available to synch the content.");

            // runOnUiThread runs the dialog at once when already on the UI thread and posts it
            // otherwise. The flag is set right away, before the dialog appears.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    DialogHelper.showAlertDialog(BaseActivity.this,
                            R.string.content_fetch_network_not_available_error_title,
                            R.string.content_fetch_network_not_available_error_content,
                            R.string.ok,
                            null);
                }
            });

            mNetworkErrorShown = true;
            error = true;
        }

        return error;
    }

    private void handleDatabaseSyncError() {
        // Offline is reported first. When the device is online, the first-time failure dialog
        // appears only if the story table is empty. A table with rows means the failure is only
        // logged.
        if (!showNetworkErrorDialogIfNecessary()) {
            if (!mNetworkErrorShown) {
                // The check against the table name "SnkrsStory" reports its result through a
                // callback rather than returning it.
                mSnkrsDatabaseHelper.isDatabaseTableEmpty("SnkrsStory", new Action1() {
                    @Override
                    public void call(Object result) {
                        // Action1 is raw here, so the result is cast. A null result would throw
                        // when it is unboxed.
                        Boolean isEmpty = (Boolean) result;
                        // The flag is checked again inside the callback, because another dialog
                        // may have been shown before this asynchronous answer arrived.
                        if (isEmpty && !mNetworkErrorShown) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    DialogHelper.showAlertDialog(BaseActivity.this,
                                            R.string.content_fetch_first_time_failed_title,
                                            R.string.content_fetch_first_time_failed_content,
                                            R.string.ok,
                                            null);
                                }
                            });

                            LogHelper.error("Nothing in the database and we had a valid network");
                            mNetworkErrorShown = true;
                        } else {
                            LogHelper.warning("Failed to fetch latest data.  Will be silent to user.");
                        }
                    }
                });
            }
        }
    }

    private void updateProfileIdentity() {
        // Sends the cached identity, as edited by mListener, to the server. Only failures are
        // logged.
        mProfileServices.updateProfileIdentity(new SimpleSubscriber<Boolean>() {
            @Override
            public void onError(Throwable e) {
                LogHelper.exception(e, e.getLocalizedMessage());
            }
        });
    }

    public void updateProfileIdentityAddress(final SnkrsAddress addressToUpdate) {
        // The address is always sent with type SHIPPING.
        final SnkrsUserIdentity.Address address = new SnkrsUserIdentity.Address(addressToUpdate, "SHIPPING");

        mProfileServices.updateProfileIdentityAddress(new SimpleSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean success) {
                if (success) {
                    LogHelper.info("updateProfileIdentityAddress successful: %s", addressToUpdate);
                } else {
                    LogHelper.error("updateProfileIdentityAddress failed: %s", addressToUpdate);
                }
            }
        }, address);
    }

    public void deleteProfileIdentityAddress(final SnkrsAddress addressToDelete) {
        List<String> guids = new ArrayList<>();
        // The request carries a one-element list holding the address's profile id.
        guids.add(addressToDelete.getProfileId());

        mProfileServices.deleteProfileIdentityAddress(new SimpleSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean success) {
                if (success) {
                    LogHelper.info("deleteProfileIdentityAddress successful: %s", addressToDelete);
                } else {
                    LogHelper.error("deleteProfileIdentityAddress failed: %s", addressToDelete);
                }
            }
        }, guids);
    }

    /**
     * Builds fresh notification settings from the stored preferences, each defaulting to false.
     * notify_enable drives both the general notification switch and the order-event switch.
     */
    private void updateProfileIdentityNotifications() {
        final SnkrsUserIdentity.Notifications notifications = new SnkrsUserIdentity.Notifications();
        final SnkrsUserIdentity.Notifications.Push push = notifications.getPush();
        push.getHoursBefore().setEnabled(mPreferenceStore.getBoolean(R.string.pref_key_notify_15_minutes, false));
        push.getNewCardEvent().setEnabled(mPreferenceStore.getBoolean(R.string.pref_key_notify_my_feed_all_posts, false));
        push.getNotifications().setEnabled(mPreferenceStore.getBoolean(R.string.pref_key_notify_enable, false));
        push.getOrderEvent().setEnabled(mPreferenceStore.getBoolean(R.string.pref_key_notify_enable, false));
        push.getOneWeekBefore().setEnabled(mPreferenceStore.getBoolean(R.string.pref_key_notify_1_week, false));
        push.getOneDayBefore().setEnabled(mPreferenceStore.getBoolean(R.string.pref_key_notify_1_day, false));

        mProfileServices.updateProfileIdentityNotifications(new SimpleSubscriber<Boolean>() {
            @Override
            public void onNext(final Boolean success) {
                if (success) {
                    LogHelper.info("updateProfileIdentityNotifications successful");
                } else {
                    LogHelper.error("updateProfileIdentityNotifications failed");
                }
            }
        }, notifications);
    }

    public void unregisterForNotifications() {

        final AccessTokenResponse uniteTokenResponse = AccessTokenManager.getInstance().getToken();

        // Without a stored token neither the server unregistration nor the push opt-out takes
        // place.
        if (uniteTokenResponse == null) {
            LogHelper.error("Unite Token NULL, unable to unregister for push notifications");
            return;
        }

        // Falls back to an empty identifier when no nuid is stored.
        final String userIdentifier = mPreferenceStore.getString(R.string.pref_key_nuid, "");

        final SimpleSubscriber<Boolean> unregisterSubscriber = new SimpleSubscriber<Boolean>() {
            @Override
            public void onNext(final Boolean success) {
                LogHelper.info("Unregistration success: %s", success);
            }
        };
        mConsumerNotificationsServices.unregisterForConsumerNotifications(unregisterSubscriber,
                userIdentifier,
                uniteTokenResponse.getUUID(),
                uniteTokenResponse.getAccessToken());

        // The push opt-out goes through safelyFlyUrbanAirship rather than calling UAirship
        // directly.
        SnkrsApplication.safelyFlyUrbanAirship(new Action0() {
            @Override
            public void call() {
                UAirship.shared().getPushManager().setUserNotificationsEnabled(false);
            }
        });
    }

    /**
     * Unlike unregisterForNotifications, this does no token check before calling the service and
     * turning push on.
     */
    public void registerForNotifications() {
        final SimpleSubscriber<Boolean> registrationListener = new SimpleSubscriber<Boolean>() {
            @Override
            public void onNext(final Boolean success) {
                LogHelper.info("Registration with CDS success: %s", success);
            }
        };
        mConsumerNotificationsServices.registerForConsumerNotifications(registrationListener);

        SnkrsApplication.safelyFlyUrbanAirship(new Action0() {
            @Override
            public void call() {
                UAirship.shared().getPushManager().setUserNotificationsEnabled(true);
            }
        });
    }

    public ContentServices getContentServices() {
        return mContentServices;
    }

    public TurnTokenManager getTurnTokenManager() {
        return mTurnTokenManager;
    }

    void setAutoFinishOnTurnTokenTerminalEnabled(final boolean autoFinishOnTurnTokenTerminalEnabled) {
        mAutoFinishOnTurnTokenTerminalEnabled = autoFinishOnTurnTokenTerminalEnabled;
    }

    boolean isAutoFinishOnTurnTokenTerminalEnabled() {
        return mAutoFinishOnTurnTokenTerminalEnabled;
    }

    /**
     * This is broken out so its consistent throughout the app when sending a user to a Nike website.
     *
     * @param orderId Order id for the url.
     */
    public void goToNikeSiteForOrderActions(final String orderId, final String email) {
        // The orderId and sitesrc parameters are encoded by Uri.Builder. The email is appended
        // last, through ParsingUtilities, without encoding.
        final Uri.Builder builder = Uri.parse(getString(R.string.nike_order_url)).buildUpon();
        builder.appendQueryParameter("orderId", orderId);
        builder.appendQueryParameter("sitesrc", getString(R.string.sitesrc));
        goToSite(ParsingUtilities.appendQueryParameterWithNoEncoding(builder.build(), "email", email));
    }

    /**
     * This will open up a web site in a custom chrome tab or in our internal webview.
     *
     * @param uriToVisit Which site to open
     */
    public void goToSite(final Uri uriToVisit) {
        // Uses the Custom Tabs extras. A null session binder under EXTRA_SESSION marks the VIEW
        // intent as a custom tab request, and the extras also set the toolbar color and the exit
        // animation.
        final Intent customTabsIntent = new Intent(Intent.ACTION_VIEW, uriToVisit);
        final Bundle extras = new Bundle();
        extras.putBinder(CustomTabsIntent.EXTRA_SESSION, null);
        customTabsIntent.putExtra(CustomTabsIntent.EXTRA_EXIT_ANIMATION_BUNDLE, ActivityOptions.makeCustomAnimation(this, R.anim.do_nothing, R.anim.slide_out).toBundle());
        final Bundle startActivity = ActivityOptions.makeCustomAnimation(this, R.anim.slide_in, R.anim.do_nothing).toBundle();
        customTabsIntent.putExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, ContextCompat.getColor(this, R.color.style_guide_grey_4_color_for_menu_bg));
        customTabsIntent.putExtras(extras);
        // If any activity can handle the VIEW intent, it is started with a slide-in animation.
        // Otherwise SettingsActivity opens the URL in WebViewFragment with a fixed title.
        if (getPackageManager().queryIntentActivities(customTabsIntent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0) {
            startActivity(customTabsIntent, startActivity);
        } else {
            final Intent intent = new Intent(this, SettingsActivity.class);
            intent.putExtra(".SettingsActivity.EXTRA_DEFAULT_WEBVIEW_URL", uriToVisit.toString());
            intent.putExtra(".SettingsActivity.EXTRA_DEFAULT_WEBVIEW_TITLE", getString(R.string.nike_dot_com_title));
            intent.putExtra(".SettingsActivity.EXTRA_STARTUP_FRAGMENT", WebViewFragment.class);
            startActivity(intent);
        }
    }

    /**
     * The order of steps matters. The notification settings are pushed and the unregistration is
     * sent while the access token still exists, and clearToken runs only after both.
     */
    void logout(boolean updateProfile) {
        CrashUtilities.logAndBreadcrumb("logout initiated!");
        if (updateProfile) {
            updateProfileIdentityNotifications();
        }

        unregisterForNotifications();

        mNotifyMe.removeAllActiveNotifications();
        mTurnTokenManager.stop();
        OrderServices.clearCheckoutInstances();
        CreditCardInfoIdCache.getInstance().clear();

        AccessTokenManager.getInstance().clearToken();

        mProductStatusManager.reset();

        mStoryManager.reset();

        // The avatar path is read before clear() wipes preferences, and the file it points to is
        // deleted.
        final String avatar = mPreferenceStore.getString(R.string.pref_key_avatar, null);
        if (avatar != null) {
            //noinspection ResultOfMethodCallIgnored
            new File(Uri.parse(avatar).getPath()).delete();
        }

        // The current configuration is captured before the preference wipe and set again
        // afterwards, so it survives logout.
        final Configuration currentConfiguration = EnvironmentUtilities.getCurrentConfiguration();

        mPreferenceStore.clear();
        EnvironmentUtilities.setCurrentConfiguration(currentConfiguration.a);

        mSnkrsDatabaseHelper.clearDatabase();

        StoryFilter defaultFilter = new StoryFilter();
        // The story filter is reset to a default-constructed filter after the database is cleared.
        mStoryManager.setFilter(defaultFilter);

        LogHelper.info("Widget: logging out. Calling widget intent.");
        // The home-screen widget is refreshed so it stops showing data from the session that just
        // ended.
        updateWidget();
    }

    void updateWidget(){
        // An explicit broadcast to AppWidgetReceiver asks it to update every widget id it
        // currently has.
        Intent intent = new Intent(this, AppWidgetReceiver.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        int[] ids = AppWidgetManager.getInstance(getApplication()).getAppWidgetIds(new ComponentName(getApplication(), AppWidgetReceiver.class));
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        sendBroadcast(intent);
    }

    public void showPromptToConfirmLogout() {
        // Confirming logs out with a profile update and then restarts at the wall. Cancel passes
        // null, so it does nothing beyond closing the dialog.
        DialogHelper.showConfirmationDialog(
                this,
                R.string.confirmation_dialog_title,
                R.string.confirmation_dialog_logout,
                R.string.logout,
                new Action0() {
                    @Override
                    public void call() {
                        logout(true);
                        launchTheWallAndFinishCurrentActivity();
                    }
                },
                R.string.cancel,
                null,
                null);
    }

    void safeSetContentView(@LayoutRes final int layoutResID) {
        // Inflating with a null parent drops the root's layout params. The view fades in, and
        // nothing is set if the activity has been destroyed before the posted runnable runs.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isDestroyed()) {
                    final View rootView = getLayoutInflater().inflate(layoutResID, null, false);
                    rootView.startAnimation(AnimationUtils.loadAnimation(
                            BaseActivity.this,
                            android.R.anim.fade_in));

                    setContentView(rootView);
                }
            }
        });
    }

    void showPurchaseErrorDialog(final SnkrsProduct snkrsProduct,
                                 final boolean paymentError) {
        // A payment error shows the payment body. Any other error shows the inventory body with
        // the product title trimmed.
        DialogHelper.showAlertDialog(this,
                getString(R.string.error_title_sorry),
                (paymentError ? getString(R.string.waitline_recoverable_error_processing_payment_body)
                        : getString(R.string.waitline_recoverable_error_processing_inventory_body,
                        snkrsProduct.getTitle().trim())),
                R.string.waitline_recoverable_error_processing_inventory_button_text, new Action0() {
                    @Override
                    public void call() {
                        if (mAutoFinishOnTurnTokenTerminalEnabled) {
                            finish();
                        }
                    }
                });
    }

    /**
     * GOTEM reports a won-draw event and NOT_SELECTED a lost-draw event. DIDNT_GETEM reports
     * nothing.
     */
    public void showPurchaseResultScreen(GotEmActivity.State resultsScreenState, SnkrsProduct product) {
        // Dream special stuff
        if (resultsScreenState == GotEmActivity.State.GOTEM) {
            reportDreamsEvent(DreamsEvent.forDrawProductWon(product));
        } else if (resultsScreenState == GotEmActivity.State.NOT_SELECTED) {
            reportDreamsEvent(DreamsEvent.forDrawProductLost(product));
        }

        if (resultsScreenState == GotEmActivity.State.GOTEM) {

            boolean hasSeenRating = PreferenceManager
                    .getDefaultSharedPreferences(this)
                    .getBoolean(getString(R.string.pref_has_seen_rating), false);
            final int totalNumberPurchased = mSnkrsDatabaseHelper.getTotalNumberPurchased();

            LogHelper.info("TotalPurchases: %s, hasSeenRating: %s, state: %s",
                    totalNumberPurchased,
                    hasSeenRating,
                    resultsScreenState);

            // The rating request is made only when the rating prompt has not been seen and the
            // product is a drawing or a FIFO selection, or at least two purchases are recorded.
            // For example, an ordinary product with one purchase skips it.
            if (!hasSeenRating && (product.isDrawing() || product.isFifoSelectionProcess() || totalNumberPurchased >= 2)) {
                mInformationServices.getRatingPercentage(new SimpleSubscriber<Response<RatingThresholdInformation>>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mShowRatings = true;
                    }

                    @Override
                    public void onNext(final Response<RatingThresholdInformation> response) {
                        super.onNext(response);
                        if (response.isSuccessful()) {
                            // chance is uniform over 0 to 100, excluding 100. With a review
                            // percentage of 25, a draw of 17.3 sets mShowRatings true and a draw
                            // of 40.2 sets it false.
                            final double chance = new Random(System.currentTimeMillis()).nextDouble() * 100;
                            final double reviewPercentage = response.body().getReviewPercentage();
                            mShowRatings = chance <= reviewPercentage;

                            LogHelper.info("showPurchaseResultScreen.getRatingPercentage: chance: %s, percentage: %s, showRatings: %s",
                                    chance,
                                    reviewPercentage,
                                    mShowRatings);
                        } else {
                            mShowRatings = true;
                        }
                    }
                });
            }
        }

        // The result screen starts whether or not the rating request was made, without waiting for
        // its answer.
        final GotEmActivity.State finalResultsScreenState = resultsScreenState;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                startActivityForResult(
                        GotEmActivity.newIntent(
                                BaseActivity.this,
                                finalResultsScreenState,
                                product),
                        REQUEST_CODE_PURCHASE_RESULTS_SCREEN);
            }
        });
    }

    private void launchTheWallAndFinishCurrentActivity() {
        final Intent intent = new Intent(this, TheWallActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the back stack, so the wall becomes the only
        // screen. The current activity finishes as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Nothing in this class sets the flag back to false, so it stays true after logout.
     */
    public boolean isInterestsLoaded() {
        return sInterestsLoaded;
    }
}
