/*
 * Refreshes the local SQLite database from the content APIs and tells registered listeners when a
 * sync starts and ends. requestSync starts a hunt fetch, a feed-then-thread chain and separate
 * discover-thread, zip-code, China-address and exclusive-access fetches that write straight to
 * SnkrsDatabaseHelper. The thread fetch is where a sync ends: it waits for the hunt fetch, stores
 * the sync time and feed locale in PreferenceStore, posts a ThreadsSyncEvent and reports a
 * StatusCode. The callbacks share the flags mIsSyncInProgress, mContinue and mInitialThreadFetch,
 * which cancel() and reset() also change from outside.
 */
package com.jalsalix.snkrs.network.services;

import android.app.Activity;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.dagger.Injector;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.feed.ui.thread.events.ThreadsSyncEvent;
import com.jalsalix.snkrs.helpers.AccessTokenRefreshResponse;
import com.jalsalix.snkrs.helpers.LoginHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.helpers.TimeFormatter;
import com.jalsalix.snkrs.models.ApiErrorResponse;
import com.jalsalix.snkrs.core.models.location.ApoFpoZipCode;
import com.jalsalix.snkrs.models.ChinaEntityAddress;
import com.jalsalix.snkrs.models.DiscoverThread;
import com.jalsalix.snkrs.models.ExclusiveAccessOffer;
import com.jalsalix.snkrs.models.FeedLocale;
import com.jalsalix.snkrs.models.SnkrsFeed;
import com.jalsalix.snkrs.models.SnkrsResponse;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.network.apis.DiscoverThreadsApi;
import com.jalsalix.snkrs.network.apis.ProductFeedApi;
import com.jalsalix.snkrs.network.apis.SnkrsApi;
import com.jalsalix.snkrs.utilities.ForegroundUtilities;
import com.jalsalix.snkrs.utilities.newrelic.Tracker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ContentService {

    /**
     * Guarded by synchronizing on the list itself in add, remove and both notify methods.
     */
    private final List<ContentServicesListener> mListeners;
    /**
     * Set when a sync starts and cleared only by the thread fetch's end, an error callback or
     * reset(), so a cancelled sync keeps it true until reset() is called.
     */
    private boolean mIsSyncInProgress;
    /**
     * The subscriber currently attached to the feed observable; setFeedSubscriber unsubscribes it
     * when a new one replaces it.
     */
    private Subscriber<SnkrsFeed> mFeedsSubscriber;
    private Observable<SnkrsFeed> mFeedsObservable;
    private Observable<SnkrsThread> mThreadObservable;
    /**
     * Created with a count of one for each sync; the hunt fetch counts it down and the thread
     * fetch's completion waits on it before reporting the sync as finished.
     */
    private CountDownLatch mHuntFetchCountDownLatch;

    // Controls whether to keep processing going or not
    private boolean mContinue;
    /**
     * True during the first, size-limited thread pass of a sync; the completion handler clears it
     * and may start a second, larger pass.
     */
    private boolean mInitialThreadFetch;
    /**
     * Ids of threads stored during the first pass, so the second pass can skip them; null outside
     * a two-pass sync or after a thread error.
     */
    private Set<String> mInitialThreadFetchThreadIds;
    /**
     * Error code in a 404 body that initializeThreads treats as "no new content" rather than as a
     * failure.
     */
    private static final String CONTENT_DELTA_ERROR_CODE = "910004";

    @Inject
    FeedLocalizationService mFeedLocalizationService;

    @Inject
    SnkrsS3Service mSnkrsS3Service;

    @Inject
    ExclusiveAccessService mExclusiveAccessService;

    @Inject
    public ProductFeedApi mProductFeedApi;

    @Inject
    public SnkrsApi mSnkrsApi;

    @Inject
    DiscoverThreadsApi mDiscoverThreadsApi;

    @Inject
    PreferenceStore mPreferenceStore;

    @Inject
    SnkrsDatabaseHelper mSnkrsDatabaseHelper;

    @Inject
    public HuntService mHuntService;

    public ContentService() {
        super();
        // The injected fields below are filled here, so they must not be used before this call
        // returns.
        Injector.getApplicationComponent().inject(this);
        mListeners = new ArrayList<>();
        mIsSyncInProgress = false;
        mContinue = true;
        // Each sync resets this to SUCCESS; only the error callbacks change it afterwards.
        mLastSyncStatusCode = StatusCode.SUCCESS;
    }

    private StatusCode mLastSyncStatusCode;

    /**
     * The value reported to listeners through didFinishSync; each constant carries a fixed number
     * from 0 to 3 in mErrorCode.
     */
    public enum StatusCode {
        SUCCESS(0),
        NETWORKING_ERROR(1),
        PARSING_ERROR(2),
        DATABASE_ERROR(3);

        StatusCode(int errorCode) {
            mErrorCode = errorCode;
        }

        int mErrorCode;
    }

    public interface ContentServicesListener {
        void didFinishSync(StatusCode statusCode);
        void willBeginSynch();
    }

    /**
     * True only when a current locale exists and equals the one saved by the last completed thread
     * sync; that saved value is written only at the end of a non-initial thread pass, so a sync
     * interrupted before then leaves the old locale in place.
     */
    public boolean isFeedLocaleInSync() {
        final FeedLocale currentFeedLocale = mFeedLocalizationService.getCurrentFeedLocale();
        return currentFeedLocale != null && currentFeedLocale.equals(
                mPreferenceStore.getObject(
                        R.string.pref_key_last_content_sync_feed_locale,
                        null, FeedLocale.class));
    }

    public boolean isSyncInProgress() {
        return mIsSyncInProgress;
    }

    public void requestSync(boolean needToLoadFeeds) {
        requestSync(needToLoadFeeds, true);
    }

    /**
     * Ignored when the feed locale is not resolved or a sync is already running, so overlapping
     * calls never start a second sync.
     */
    private void requestSync(boolean needToLoadFeeds, boolean initialThreadFetch) {
        if (!mFeedLocalizationService.isResolved()) {
            LogHelper.warn("FeedLocale not resolved - ignoring requestSync");
        } else if (!mIsSyncInProgress) {
            mIsSyncInProgress = true;
            mLastSyncStatusCode = StatusCode.SUCCESS;
            mInitialThreadFetch = initialThreadFetch;
            notifyListenersOfWillBeginSync();
            mHuntFetchCountDownLatch = new CountDownLatch(1);
            // The hunt fetch runs alongside the rest; its completion callback releases the latch
            // awaited in fetchThreadsAndSave.
            mHuntService.fetchHuntsAndSave(mHuntFetchCountDownLatch::countDown);
            // A locale change makes the stored content belong to another market or language, so
            // the database is wiped and the feeds are always reloaded.
            boolean shouldClearDBFirst = !isFeedLocaleInSync();
            if (shouldClearDBFirst) {
                LogHelper.debug("requestSync(): feed locale changed, clearing database before sync");
                mSnkrsDatabaseHelper.clearSQLiteDatabase();
            }

            // Feeds chain into threads on completion; otherwise threads are fetched directly.
            // Either way the thread fetch is what finishes the sync.
            if (shouldClearDBFirst || needToLoadFeeds) {
                fetchFeedsAndSave();
            } else {
                fetchThreadsAndSave();
            }
            // These fetches are not tied to the sync's end or its StatusCode; their results land
            // in the database whenever they arrive.
            fetchDiscoverThreadsAndSave();
            fetchUnsupportedZipCodes();
            if (mFeedLocalizationService.getCurrentFeedLocale().isChina()) {
                fetchChinaAddresses();
            }
            if (LoginHelper.isUserLoggedIn()) {
                fetchExclusiveAccessInfo();
            }
        }
    }

    private void fetchChinaAddresses() {
        mSnkrsS3Service.getChinaAddressDistricts(new SimpleSubscriber<ChinaEntityAddress>() {
            @Override
            public void onNext(ChinaEntityAddress chinaEntityAddress) {
                mSnkrsDatabaseHelper.updateChinaValidStateCityDistrict(chinaEntityAddress);
            }
        });
    }

    private void fetchUnsupportedZipCodes() {
        mSnkrsS3Service.getApoFpoZipcodeList(new SimpleSubscriber<List<ApoFpoZipCode>>() {
            @Override
            public void onNext(List<ApoFpoZipCode> apoFpoZipCode) {
                mSnkrsDatabaseHelper.updateBlackListedZipCodes(apoFpoZipCode);
            }
        });
    }

    /**
     * Sync functions that require user to be logged in
     * ALWAYS check if user is logged in before calling these functions
     */
    public void requestLoggedInSync() {
        // Uses the no-argument hunt fetch, so no latch is involved and no listeners are notified.
        fetchExclusiveAccessInfo();
        mHuntService.fetchHuntsAndSave();
    }


    /**
     * Listeners run while the list lock is held, so a listener must not add or remove listeners
     * from inside a callback; changing an ArrayList while it is being iterated throws
     * ConcurrentModificationException.
     */
    private void notifyListenersThatDidFinishSync() {
        synchronized (mListeners) {
            for (ContentServicesListener listener : mListeners) {
                listener.didFinishSync(mLastSyncStatusCode);
            }
        }
    }

    private void notifyListenersOfWillBeginSync() {
        synchronized (mListeners) {
            for (ContentServicesListener listener : mListeners) {
                listener.willBeginSynch();
            }
        }
    }

    public void addListener(ContentServicesListener listener) {
        synchronized (mListeners) {
            mListeners.add(listener);
        }
    }

    public void removeListener(ContentServicesListener listener) {
        synchronized (mListeners) {
            mListeners.remove(listener);
        }
    }

    /**
     * Only stops further database writes and the chaining of steps; requests already made keep
     * running, and mIsSyncInProgress stays set until reset().
     */
    public void cancel() {
        mContinue = false;
    }

    public void reset() {
        mContinue = true;
        mIsSyncInProgress = false;
    }

    /**
     * Inserts each feed, then starts the thread fetch only if the sync was not cancelled in the
     * meantime.
     */
    private void fetchFeedsAndSave() {
        initializeFeeds(feed -> {
            if (mContinue) {
                mSnkrsDatabaseHelper.insertSnkrsModelContentValues("SnkrsFeed", feed.getContentValues());
            }
        }, e -> {
            LogHelper.error(e, "There was a problem inserting into SnkrsFeed: %s", e.getLocalizedMessage());
            // Any failure in the feed stream ends the sync here with DATABASE_ERROR and skips the
            // thread fetch.
            mLastSyncStatusCode = StatusCode.DATABASE_ERROR;
            mIsSyncInProgress = false;
            notifyListenersThatDidFinishSync();
        }, () -> {
            if (mContinue) {
                fetchThreadsAndSave();
            }
        });
    }

    /**
     * Runs in one or two passes. The first pass of a sync uses the limit stored in preferences; if
     * it returns that many threads or more, a second pass with limit 2000 follows. For example,
     * with a stored limit of 50, 50 threads keep mInitialThreadFetch true and trigger the second
     * pass, while 30 threads end the sync after one pass.
     */
    private void fetchThreadsAndSave() {
        final int limit;

        if (mInitialThreadFetch) {
            limit = mPreferenceStore.getInt(R.string.pref_key_initial_thread_fetch_limit, R.integer.pref_default_initial_thread_fetch_limit);
            // A fresh set for each first pass; the second pass reuses it so that threads stored in
            // the first pass are not inserted again.
            mInitialThreadFetchThreadIds = new HashSet<>();
        } else {
            LogHelper.debug("fetchThreadsAndSave() actually starting.");
            limit = 2000;
        }

        LogHelper.debug("fetchThreadsAndSave() started: limit=%d", limit);

        final HashSet<String> allProductSkus = new HashSet<>();
        // A one-element array so the lambdas can increment the count, because a captured local
        // must be effectively final.
        final int[] threadsFetchCount = {0};
        initializeThreads(thread -> {
            threadsFetchCount[0]++;
            if (mContinue) { // can we continue?
                final String threadId = thread.getThreadId();
                if (mInitialThreadFetchThreadIds != null && mInitialThreadFetchThreadIds.contains(threadId)) {
                    // do nothing - we already got this thread
                } else {
                    // add this thread
                    mSnkrsDatabaseHelper.insertSnkrsModelContentValues(
                            "SnkrsThread",
                            thread.getContentValues());
                    // Product skus from every stored thread are collected and written in one call
                    // once the stream completes.
                    allProductSkus.addAll(thread.getAllProductSet());
                    if (mInitialThreadFetchThreadIds != null) {
                        mInitialThreadFetchThreadIds.add(threadId);
                    }
                }
            }
        }, e -> {
            LogHelper.error(e, "There was a problem inserting into SnkrsThread: %s", e.getLocalizedMessage());
            mLastSyncStatusCode = StatusCode.DATABASE_ERROR;
            // Dropping the id set means a later sync starts without stale ids.
            mInitialThreadFetchThreadIds = null;
            mIsSyncInProgress = false;
            notifyListenersThatDidFinishSync();
        }, () -> {

            LogHelper.debug("Finished fetching threads. InitialThreadFetch? : %s Count: %s", mInitialThreadFetch, threadsFetchCount[0]);
            if (!mInitialThreadFetch) {
                mInitialThreadFetchThreadIds = null;
            } else if (threadsFetchCount[0] < limit) {
                mInitialThreadFetch = false;
            }

            // The delta timestamp and locale are saved only when the thread set is complete, so
            // the next sync requests changes since this point.
            if (!mInitialThreadFetch) {
                mPreferenceStore.putLong(R.string.pref_key_content_deltas_last_updated, System.currentTimeMillis());
                mPreferenceStore.putObject(R.string.pref_key_last_content_sync_feed_locale, mFeedLocalizationService.getCurrentFeedLocale());
            }
            if (mContinue) {
                long start = System.currentTimeMillis();
                mSnkrsDatabaseHelper.updateProductSkus(allProductSkus);
                LogHelper.debug("RealmProductSku update took %s", TimeFormatter.toDurationString(System.currentTimeMillis() - start));

                try {
                    // Blocks until the hunt fetch has finished. In the second pass the latch is
                    // already at zero, so this returns at once.
                    mHuntFetchCountDownLatch.await();
                } catch (InterruptedException e) {
                    LogHelper.debug(e, "Failed to Hunt Fetch sync");
                }

                // After a first pass that will be followed by a second, the sync stays marked as
                // in progress even though listeners are told it finished.
                if (!mInitialThreadFetch) {
                    mIsSyncInProgress = false;
                }
                // Listeners and subscribers are notified after each pass, so in a two-pass sync
                // they hear twice, with the flag true the first time.
                EventBus.getDefault().post(new ThreadsSyncEvent(mInitialThreadFetch));
                notifyListenersThatDidFinishSync();

                if (mInitialThreadFetch) {
                    mInitialThreadFetch = false;
                    // The recursive call sees mInitialThreadFetch false and so uses limit 2000 and
                    // skips ids kept from the first pass.
                    fetchThreadsAndSave();
                }
            }
        }, limit);
    }

    private void fetchExclusiveAccessInfo() {
        mExclusiveAccessService.getUserActiveOffers(new SimpleSubscriber<ExclusiveAccessOffer>() {
            @Override
            public void onNext(ExclusiveAccessOffer exclusiveAccessOffer) {
                // Offers that arrive after cancel() are not stored.
                if (mContinue) {
                    LogHelper.debug("fetchExclusiveAccessInfo: %s", exclusiveAccessOffer);
                    mSnkrsDatabaseHelper.updateExclusiveAccessOffer(exclusiveAccessOffer);
                }
            }

            @Override
            public void onCompleted() {
                if (mContinue) {
                    // after exclusive access info is fetched, check if inbox badge need showing up
                    // only do it when app is in foreground
                    Activity currentActivity = ForegroundUtilities.get().getCurrentActivity();
                    // The inbox is refreshed only when a SnkrsActivity is the current activity;
                    // otherwise the new offers wait in the database.
                    if (currentActivity instanceof SnkrsActivity) {
                        ((SnkrsActivity) currentActivity).refreshInboxFragment();
                        ((SnkrsActivity) currentActivity).refreshInboxBadge();
                    }
                }
            }
        });
    }

    private void fetchDiscoverThreadsAndSave() {
        final FeedLocale feedLocale = mFeedLocalizationService.getCurrentFeedLocale();
        // The request is filtered by the current locale's marketplace and language; each response
        // replaces the stored discover threads.
        final Observable<DiscoverThread.Response> observable = mDiscoverThreadsApi.getDiscoverThreads(feedLocale.getMarketplaceFilter(), feedLocale.getLanguageFilter());
        observable
                .a(Schedulers.io())
                .b(Schedulers.io())
                .b(new SimpleSubscriber<DiscoverThread.Response>() {
                    @Override
                    public void onNext(DiscoverThread.Response response) {
                        LogHelper.debug("fetchDiscoverThreadsAndSave: %d tags", response.getElements().size());
                        mSnkrsDatabaseHelper.updateDiscoverThreads(response.getElements());
                    }
                });
    }

    /**
     * Fetches SnkrsThread information and passes it to the given callbacks.
     * @param onNext will be executed for each thread emitted
     * @param onError will be executed when fetching or handling threads fails
     * @param onCompleted will be executed when all threads have been emitted
     * @param limit max thread count to be get
     */
    private void initializeThreads(final Action1<SnkrsThread> onNext,
                                   final Action1<Throwable> onError,
                                   final Action0 onCompleted,
                                   int limit) {
        // Stays null for a full fetch, which then passes onError through unchanged.
        Action1<Throwable> errorAction = null;
        // Zero means no complete thread sync has been stored yet, which selects the full fetch
        // below.
        final long lastUpdated = mPreferenceStore.getLong(
                R.string.pref_key_content_deltas_last_updated,
                0L);

        final FeedLocale feedLocale = mFeedLocalizationService.getCurrentFeedLocale();
        if (feedLocale == null) {
            Tracker.errorEvent("No feed-locale during content sync");
            // Reported through onError so the caller's error path clears the sync state; nothing
            // is subscribed.
            onError.call(new Exception("No feed locale"));
            return;
        }

        final String country = feedLocale.getCountry();
        final String language_locale = feedLocale.getEncodedLanguageRegion();

        LogHelper.debug("initializeThreads() : Found lastUpdated %s & mInitialThreadFetch: %s", lastUpdated, mInitialThreadFetch);

        final Observable<SnkrsResponse> observable;
        // A stored time selects the delta request, which receives the time of the last pull
        // formatted in UTC to the minute.
        if (lastUpdated > 0) {
            //retrieve UTC time
            final Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(lastUpdated);
            final TimeZone timeZone = TimeZone.getTimeZone("UTC");
            final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm", Locale.US);
            sdf.setTimeZone(timeZone);

            final String lastPullStr = sdf.format(calendar.getTime());
            LogHelper.debug("initializeThreads() : lastPullStr: %s", lastPullStr);

            observable = mProductFeedApi.getThreads(country, language_locale, limit, lastPullStr);

            // Only a 404 whose client error code equals CONTENT_DELTA_ERROR_CODE counts as success
            // and runs onCompleted; every other failure goes to onError.
            errorAction = t -> {
                if (t instanceof HttpException) {
                    final HttpException exception = (HttpException) t;
                    if (exception.code() == 404) {
                        // a content delta error code means there is nothing new since the last pull
                        final ApiErrorResponse errorResponse = new ApiErrorResponse(exception.response());
                        final ApiErrorResponse.ClientErrorContainer clientErrorContainer = errorResponse.getClientErrorContainer();
                        if (clientErrorContainer != null && CONTENT_DELTA_ERROR_CODE.equals(clientErrorContainer.getCode())) {
                            onCompleted.call();
                        } else {
                            onError.call(t);
                        }
                    } else {
                        onError.call(t);
                    }
                } else {
                    onError.call(t);
                }

            };
        } else {
            observable = mProductFeedApi.getThreads(country, language_locale, limit);
        }
        mThreadObservable = observable
                .c(snkrsResponse -> {
                    // A null response becomes an empty array, so the stream still completes and
                    // the sync can finish.
                    if (snkrsResponse != null) {
                        LogHelper.debug("Retrieved %d threads.", snkrsResponse.getSnkrsThreads().length);
                        return Observable.a(snkrsResponse.getSnkrsThreads());
                    } else {
                        return Observable.a(new SnkrsThread[0]);
                    }
                })
                .a(Schedulers.io())
                .b(Schedulers.io())
                .f();
        if (errorAction != null) {
            mThreadObservable.a(onNext, errorAction, onCompleted);
        } else {
            mThreadObservable.a(onNext, onError, onCompleted);
        }
    }

    /**
     * Builds the feed observable and attaches a subscriber that forwards to the three actions.
     */
    private void initializeFeeds(Action1<SnkrsFeed> onNext, Action1<Throwable> onError, Action0 onCompleted) {
        startFeedsServices(onNext, onError, onCompleted);
    }

    private void startFeedsServices() {
        final FeedLocale feedLocale = mFeedLocalizationService.getCurrentFeedLocale();
        final String country = feedLocale.getCountry();
        final String language_locale = feedLocale.getEncodedLanguageRegion();
        // A new observable is built on every call and replaces the one kept in mFeedsObservable.
        mFeedsObservable = mProductFeedApi.getFeeds(country, language_locale)
                .c(snkrsResponse -> {
                    if (snkrsResponse != null) {
                        LogHelper.debug("Retrieved " + snkrsResponse.getSnkrsFeeds().length + " feeds.");
                        return Observable.a(snkrsResponse.getSnkrsFeeds());
                    } else {
                        return Observable.a(new SnkrsFeed[0]);
                    }
                })
                .a(Schedulers.io())
                .b(Schedulers.io())
                .d();

        // A subscriber left over from an earlier feed fetch is attached to the new observable
        // here, before setFeedSubscriber replaces it.
        if (mFeedsSubscriber != null) {
            mFeedsObservable.b(mFeedsSubscriber);
        }
    }

    private void startFeedsServices(final Action1<SnkrsFeed> onNext,
                                    final Action1<Throwable> onError,
                                    final Action0 onCompleted) {
        startFeedsServices(new Subscriber<SnkrsFeed>() {

            @Override
            public void onCompleted() {
                onCompleted.call();
            }

            @Override
            public void onError(Throwable e) {
                onError.call(e);
            }

            @Override
            public void onNext(SnkrsFeed snkrsFeed) {
                onNext.call(snkrsFeed);
            }
        });
    }

    /**
     * The observable has to exist before setFeedSubscriber runs, because that method attaches only
     * to a non-null observable.
     */
    private void startFeedsServices(Subscriber<SnkrsFeed> s) {
        LogHelper.debug("Starting Feeds services at %d. Is Observable null? %s", System.currentTimeMillis(), mFeedsObservable == null);
        startFeedsServices();
        setFeedSubscriber(s);
    }

    /**
     * Attaches the new subscriber, unsubscribes the previous one, then keeps the new one for later
     * calls.
     */
    private void setFeedSubscriber(Subscriber<SnkrsFeed> s) {
        if (mFeedsObservable != null) {
            mFeedsObservable.b(s);
        }

        if (mFeedsSubscriber != null) {
            mFeedsSubscriber.unsubscribe();
        }
        mFeedsSubscriber = s;
    }

    /**
     * The result goes only to the caller's subscriber; this request is independent of the sync
     * flags and listeners.
     */
    public void obtainDerivedToken(Subscriber<AccessTokenRefreshResponse> subscriber, String access_token, String source_app_id) {
        mSnkrsApi.getDerivedToken(access_token, source_app_id)
                .a(Schedulers.io())
                .b(Schedulers.io())
                .a(5L)
                .b(subscriber);
    }

}
