/*
 * Runs the content sync: each feed locale emitted by the localization subject starts a round that
 * fetches hunts, feeds, discover threads and blocked zip codes. It also fetches China address
 * districts for a China locale and exclusive-access offers for a logged-in user, writing each
 * result through the database helper. Feeds come from an observable that startFeedsServices
 * rebuilds for each locale, consumed by the subscriber that fetchFeedsAndSave installs. When feeds
 * complete, threads are read through the thread store, inserted, and the round waits on the hunt
 * latch before listeners hear that it finished. The shouldContinue and isSyncInProgress flags are
 * shared by all callbacks and set by cancel and reset.
 */
package com.jalsalix.snkrs.core.network.services;

import android.annotation.SuppressLint;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.china.models.ChinaEntityAddress;
import com.jalsalix.snkrs.core.dagger.Injector;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.models.discover.DiscoverThread;
import com.jalsalix.snkrs.core.models.error.ApiErrorResponse;
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer;
import com.jalsalix.snkrs.core.models.feed.FeedLocale;
import com.jalsalix.snkrs.core.models.feed.SnkrsFeed;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.location.ApoFpoZipCode;
import com.jalsalix.snkrs.core.network.api.DiscoverThreadsApi;
import com.jalsalix.snkrs.core.network.api.ProductFeedApi;
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.core.utilities.newrelic.Tracker;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.impl.room.StoreRoom;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;

import retrofit2.HttpException;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import unnamed.IoSchedulers;
import unnamed.Logger;

/**
 * Class responsible for making sure everything related to fetching and storing of content/data is handled
 * It will fetch things from the API's and store them in the database
 */
public class ContentService {

    /**
     * Client error code that, on a 404 from the thread fetch, is treated by initializeThreads as a
     * normal completion instead of a failure.
     */
    private static final String CONTENT_DELTA_ERROR_CODE = "910004";
    /**
     * Set true when a round starts; cleared when feeds complete, when the feed or thread stage
     * fails, or by reset.
     */
    private boolean isSyncInProgress = false;

    /**
     * Cleared by cancel and set again by reset; while false, incoming feeds, threads and offers
     * are dropped and the thread stage is not started after feeds complete.
     */
    private boolean shouldContinue = true;

    /**
     * Feeds request for the latest locale, replaced on each locale emission; read and written
     * under this object's monitor.
     */
    private Observable<SnkrsFeed> feedsObservable;
    /**
     * Current feeds subscriber; a new one replaces and unsubscribes the previous one, and each
     * rebuilt feeds observable is subscribed to it.
     */
    private Subscriber<SnkrsFeed> feedsSubscriber;

    /**
     * Keeps startFeedsServices from subscribing again once its locale subscription exists; it
     * turns true in onSubscribe.
     */
    private boolean feedLocaleSubscribed = false;

    /**
     * This holds the locale subscription made by the latest requestSync call.
     */
    private Disposable syncRequestDisposable;

    @Inject
    public ProductFeedApi productFeedApi;
    @Inject
    public HuntService huntService;
    @Inject
    SnkrsDatabaseHelper snkrsDatabaseHelper;
    @Inject
    PreferenceStore preferenceStore;
    @Inject
    DiscoverThreadsApi discoverThreadsApi;
    @Inject
    ExclusiveAccessService exclusiveAccessService;
    @Inject
    FeedLocalizationService feedLocalizationService;
    @Inject
    SnkrsS3Service snkrsS3Service;
    @Inject
    StoreRoom<List<SnkrsThread>, BarCode> threadStore;
    /**
     * Thread pipeline most recently built by initializeThreads.
     */
    private Observable<SnkrsThread> threadObservable;
    /**
     * When true, getQueryLimit reads the initial fetch limit from preferences and starts a new set
     * of seen thread ids.
     */
    private boolean initialThreadFetch;
    /**
     * Thread ids inserted during an initial fetch; while non-null, later threads with an id
     * already in it are skipped, and null turns de-duplication off.
     */
    private Set<String> initialThreadFetchThreadIds;


    /**
     * Created with a count of one for each round and counted down by the hunt fetch callback; the
     * thread stage waits on it, so listeners hear of completion only after hunts finish or the
     * wait is interrupted.
     */
    private CountDownLatch huntFetchCountDownLatch;


//*********************************************
// region Status Codes
//*********************************************

    public boolean isSyncInProgress() {
        return isSyncInProgress;
    }

    /**
     * Result passed to listeners in didFinishSync, each constant carrying its numeric code in
     * errorCode.
     */
    public enum StatusCode {
        SUCCESS(0),
        NETWORKING_ERROR(1),
        PARSING_ERROR(2),
        DATABASE_ERROR(3);

        int errorCode;

        StatusCode(int statusCode) {
            errorCode = statusCode;
        }
    }

    /**
     * Status passed to listeners; it starts as SUCCESS and is set to DATABASE_ERROR when the feed
     * or thread stage fails.
     */
    private StatusCode lastSyncStatusCode = StatusCode.SUCCESS;

//*********************************************
// endregion Status Codes
//*********************************************

//*********************************************
// region Listeners
//*********************************************

    private final List<ContentServicesListener> listeners = new ArrayList<>();

    /**
     * Listener callbacks run on whichever thread delivers the sync event, while the listener list
     * is locked.
     */
    public interface ContentServicesListener {
        void willBeginSync();

        void didFinishSync(StatusCode statusCode);
    }

    /**
     * Called from the feed stage's failure path and from the thread stage's completion and failure
     * paths, each reporting lastSyncStatusCode.
     */
    private void notifyListenersThatDidFinishSync() {
        synchronized (listeners) {
            for (ContentServicesListener listener : listeners) {
                listener.didFinishSync(lastSyncStatusCode);
            }
        }
    }

    /**
     * Called once at the start of each round from getThreadsAndFeed.
     */
    private void notifyListenersOfWillBeginSync() {
        synchronized (listeners) {
            for (ContentServicesListener listener : listeners) {
                listener.willBeginSync();
            }
        }
    }

    /**
     * Duplicates are kept, so a listener added twice is notified twice.
     */
    public void addListener(ContentServicesListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    /**
     * Removes one occurrence, matched by equals; an absent listener is ignored.
     */
    public void removeListener(ContentServicesListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

//*********************************************
// endregion Listeners
//*********************************************

//*********************************************
// region Public Functions
//*********************************************

    public ContentService() {
        // Fills the @Inject fields from the application component, so they can be used as soon as
        // the constructor returns.
        Injector
                .applicationComponent
                .inject(this) ;
    }

    /**
     * Every locale the subject emits starts a full sync, so a locale change triggers a new one.
     * A new call disposes the subscription made by the previous call.
     */
    @SuppressLint("CheckResult")
    public void requestSync(boolean shouldFetchFeeds) {
        // The feeds observer subscribes to the subject first, so on a locale change it builds the
        // new request before the sync below attaches its subscriber, never to the stale one.
        startFeedsServices();
        // Disposing the previous call's locale subscription keeps one locale emission from
        // starting several rounds.
        if (syncRequestDisposable != null) {
            syncRequestDisposable.dispose();
        }
        feedLocalizationService.getSubject()
                .subscribeOn(IoSchedulers.scheduler())
                .subscribeWith(new Observer<FeedLocale>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        syncRequestDisposable = d;
                    }

                    @Override
                    public void onNext(FeedLocale feedLocale) {
                        Logger.w("sync starting");
                        getThreadsAndFeed(shouldFetchFeeds);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e("failed to request sync", e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Starts one round: hunts, feeds, discover threads and zip codes are requested together, and
     * threads follow feed completion.
     */
    private void getThreadsAndFeed(boolean getFeeds) {
        isSyncInProgress = true;
        notifyListenersOfWillBeginSync();
        // A fresh latch each round; if the hunt callback never counts it down, the thread stage
        // blocks and listeners are never told the round ended.
        huntFetchCountDownLatch = new CountDownLatch(1);
        huntService.fetchHuntsAndSave(huntFetchCountDownLatch::countDown);
        fetchFeedsAndSave();

        fetchDiscoverThreadsAndSave();
        fetchUnsupportedZipCodes();
        // China address districts are fetched only for a China locale; a null current locale skips
        // them.
        if (feedLocalizationService.getCurrentFeedLocale() != null
                && feedLocalizationService.getCurrentFeedLocale().isChina())
            fetchChinaAddresses();

        if (LoginHelper.isUserLoggedIn())
            fetchExclusiveAccessInfo();
    }

    /**
     * Each emitted address set is written through updateChinaValidStateCityDistrict.
     */
    private void fetchChinaAddresses() {
        snkrsS3Service.getChinaAddressDistricts(new SimpleSubscriber<ChinaEntityAddress>() {
            @Override
            public void onNext(ChinaEntityAddress chinaEntityAddress) {
                snkrsDatabaseHelper.updateChinaValidStateCityDistrict(chinaEntityAddress);
            }
        });
    }

    /**
     * Writes the APO/FPO zip code list fetched through snkrsS3Service as the blacklisted zip
     * codes.
     */
    private void fetchUnsupportedZipCodes() {
        snkrsS3Service.getApoFpoZipcodeList(new SimpleSubscriber<List<ApoFpoZipCode>>() {
            @Override
            public void onNext(List<ApoFpoZipCode> apoFpoZipCodes) {
                snkrsDatabaseHelper.updateBlackListedZipCodes(apoFpoZipCodes);
            }
        });
    }

    /**
     * Refreshes only offers and hunts, with no listener notification or latch; this hunt fetch
     * takes no completion callback.
     */
    public void requestLoggedInSync() {
        fetchExclusiveAccessInfo();
        huntService.fetchHuntsAndSave();
    }

    /**
     * Requests already in flight keep running; their callbacks drop results, and the thread stage
     * is not started.
     */
    public void cancel() {
        shouldContinue = false;
    }

    /**
     * Re-enables processing and clears the in-progress flag, without starting a new sync.
     */
    public void reset() {
        shouldContinue = true;
        isSyncInProgress = false;
    }

//*********************************************
// endregion Public Functions
//*********************************************

//*********************************************
// region Private Functions
//*********************************************

    /**
     * Fetch feeds and save them to the database
     */
    private void fetchFeedsAndSave() {
        Logger.d("Starting Feeds services at %d. Is Observable null? %s"
                , System.currentTimeMillis()
                , feedsObservable == null
        );

        // Makes sure the locale subscription exists, so feedsObservable is built for the current
        // locale.
        startFeedsServices();

        // Local subscriber that becomes this.feedsSubscriber below; each later locale rebuild
        // subscribes it again.
        Subscriber<SnkrsFeed> feedsSubscriber = new Subscriber<SnkrsFeed>() {

            @Override
            public void onCompleted() {
                // Threads are fetched only after feeds complete, and only when not cancelled.
                if (shouldContinue) {
                    fetchThreadsAndSave();
                }

                // The in-progress flag clears here even though the thread stage may still be
                // running.
                isSyncInProgress = false;
            }

            @Override
            public void onError(Throwable e) {
                Logger.e(e, "There was a problem inserting into SnkrsFeed: %s", e.getLocalizedMessage());
                lastSyncStatusCode = StatusCode.DATABASE_ERROR;
                isSyncInProgress = false;
                notifyListenersThatDidFinishSync();
            }

            @Override
            public void onNext(SnkrsFeed snkrsFeed) {
                if (shouldContinue) {
                    snkrsDatabaseHelper.insertSnkrsModelContentValues("SnkrsFeed", snkrsFeed.getContentValues());
                }
            }
        };

        // Uses the same lock as the locale rebuild in startFeedsServices, so a rebuild sees the
        // new subscriber and never a half-swapped pair.
        synchronized (this) {
            // Before any locale has been emitted the observable is null; the subscriber is still
            // stored so the first rebuild subscribes it.
            if (feedsObservable != null) {
                feedsObservable.subscribe(feedsSubscriber);
            }

            // Unsubscribing the previous subscriber stops an older round's feeds from being
            // inserted.
            if (this.feedsSubscriber != null) {
                this.feedsSubscriber.unsubscribe();
            }
            this.feedsSubscriber = feedsSubscriber;
        }
    }

    /**
     * Fetch threads and save them to the database
     */
    private void fetchThreadsAndSave() {
        final Set<Object> products = new HashSet<>();
        // One-element array, so the anonymous subscriber can increment a count captured from this
        // method; it appears only in the completion log.
        final int[] count = {0};
        initializeThreads(new Subscriber<SnkrsThread>() {

            @Override
            public void onCompleted() {
                Logger.d("Finished fetching threads. InitialThreadFetch? : %s Count: %s", initialThreadFetch, count[0]);
                try {
                    // Blocks the thread that delivers completion until this round's hunt fetch
                    // counts the latch down; on interrupt it logs and still notifies listeners.
                    huntFetchCountDownLatch.await();
                } catch (InterruptedException e) {
                    Logger.w(e,"Failed to Hunt Fetch sync");
                }
                notifyListenersThatDidFinishSync();
            }


            @Override
            public void onError(Throwable e) {
                Logger.e(e, "There was a problem inserting into SnkrsThread: %s", e.getLocalizedMessage());
                lastSyncStatusCode = StatusCode.DATABASE_ERROR;
                // Dropping the id set ends de-duplication after a failure.
                initialThreadFetchThreadIds = null;
                isSyncInProgress = false;
                notifyListenersThatDidFinishSync();
            }

            @Override
            public void onNext(SnkrsThread snkrsThread) {
                count[0]++;
                if (shouldContinue) {
                    String threadId = snkrsThread.getThreadId();
                    // With no id set every thread is inserted; during an initial fetch, ids A, B,
                    // A insert A and B once each.
                    if (initialThreadFetchThreadIds == null || !initialThreadFetchThreadIds.contains(threadId)) {
                        snkrsDatabaseHelper.insertSnkrsModelContentValues("SnkrsThread", snkrsThread.getContentValues());

                        products.addAll(snkrsThread.getAllProductSet());

                        // Keep track of thread ids we've already inserted if during initial fetch (for skipping duplicates later)
                        if (initialThreadFetchThreadIds != null) initialThreadFetchThreadIds.add(threadId);
                    }
                }
            }
        });
    }

    /**
     * During an initial fetch the limit is the value stored under the initial-limit preference
     * key, falling back to the given default, and a new id set is started for de-duplication.
     */
    private int getQueryLimit() {
        int limit = R.integer.pref_thread_fetch_limit;
        if (initialThreadFetch) {
            limit = preferenceStore.getInt(R.string.pref_key_initial_thread_fetch_limit, R.integer.pref_default_initial_thread_fetch_limit);
            initialThreadFetchThreadIds = new HashSet<>();
        } else
            Logger.d("fetchThreadsAndSave() actually starting.");

        Logger.d("fetchThreadsAndSave() started: limit=%d", limit);
        return limit;
    }

    /**
     * Returns at once when no user is logged in; otherwise each active offer is written unless the
     * service was cancelled.
     */
    public void fetchExclusiveAccessInfo() {
        if (!LoginHelper.isUserLoggedIn())
            return;

        exclusiveAccessService.getUserActiveOffers(new SimpleSubscriber<ExclusiveAccessOffer>() {

            @Override
            public void onNext(ExclusiveAccessOffer exclusiveAccessOffer) {
                if (shouldContinue) {
                    Logger.d("fetchExclusiveAccessInfo: %s", exclusiveAccessOffer);
                    snkrsDatabaseHelper.updateExclusiveAccessOffer(exclusiveAccessOffer);
                }
            }

            @Override
            public void onCompleted() {
                // The middle hub's inbox refresh (refreshInboxFragment/refreshInboxBadge when it is in front) dropped: core's SnkrsActivity has no inbox badge.
            }
        });
    }

    /**
     * Skipped when no feed locale is set; the response elements are written on an IO thread.
     */
    private void fetchDiscoverThreadsAndSave() {
        final FeedLocale feedLocale = feedLocalizationService.getCurrentFeedLocale();
        if (feedLocale != null) {
            discoverThreadsApi.getDiscoverThreads(feedLocale.getCountry(), feedLocale.getLanguage())
                    .observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new SimpleSubscriber<DiscoverThread.Response>() {

                        @Override
                        public void onNext(DiscoverThread.Response response) {
                            Logger.d("fetchDiscoverThreadsAndSave: %d tags", response.getElements().size());
                            snkrsDatabaseHelper.updateDiscoverThreads(response.getElements());
                        }
                    });
        }
    }


    /**
     * Threads come from the thread store, not the feed API; each emitted list is split into single
     * threads that go to listener, and a missing locale fails at once.
     */
    private void initializeThreads(Subscriber<SnkrsThread> listener) {
        if (feedLocalizationService.getCurrentFeedLocale() == null) {
            Tracker.errorEvent("No feed-locale during content sync");
            listener.onError(new Exception("No feed locale"));
            return;
        }

        // Uses the same BarCode key on every call; the store result is converted through a
        // Flowable into an RxJava 1 Observable to join the v1 chain.
        Observable<List<SnkrsThread>> storeObservable =
                RxJavaInterop.toV1Observable(threadStore.fetch(new BarCode("", "foo")).toFlowable(BackpressureStrategy.LATEST));


        // A 404 whose client error code equals CONTENT_DELTA_ERROR_CODE completes the listener, so
        // no error status is reported; any other failure, including a 404 with another or no code,
        // goes to listener.onError.
        Action1<Throwable> threadOnError = e -> {
            if(e instanceof HttpException) {
                HttpException response = (HttpException) e;
                if(response.code() == 404) {
                    ApiErrorResponse error = new ApiErrorResponse(response.response());
                    ApiErrorResponse.ClientErrorContainer errorContainer = error.getClientErrorContainer();
                    if (errorContainer != null && CONTENT_DELTA_ERROR_CODE.equals(errorContainer.getCode())) {
                        listener.onCompleted();
                    } else {
                        listener.onError(e);
                    }
                } else {
                    listener.onError(e);
                }
            } else {
                listener.onError(e);
            }
        };

        threadObservable = storeObservable.flatMap(localThreads -> {
            // A null list becomes an empty stream, so the listener simply completes.
            if(localThreads == null) {
                return Observable.from(new SnkrsThread[0]);
            } else {
                Logger.d("Retrieved %d threads.", localThreads.size());
                for (SnkrsThread localThread : localThreads) {
                    // Product SKUs are updated for every thread in the list before any is emitted,
                    // whatever shouldContinue is.
                    snkrsDatabaseHelper.updateProductSkus(localThread.getAllProductSet());
                }
                return Observable.from(localThreads);
            }
        })
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io());

        // Subscribing starts the store fetch; items, mapped errors and completion are forwarded to
        // listener.
        threadObservable.subscribe(listener::onNext, threadOnError, listener::onCompleted);
    }

    /**
     * Subscribe to feed locale changes and prepare the feeds request for each locale.
     */
    private void startFeedsServices() {
        // Subscribes once per instance; every later locale emission rebuilds the feeds request.
        if (!feedLocaleSubscribed) {
            feedLocalizationService.getSubject()
                    .subscribeOn(IoSchedulers.scheduler())
                    .subscribeWith(new Observer<FeedLocale>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            feedLocaleSubscribed = true;
                        }

                        @Override
                        public void onNext(FeedLocale feedLocale) {
                            // Locked together with fetchFeedsAndSave, so feedsObservable and
                            // feedsSubscriber are swapped and read as a pair.
                            synchronized (ContentService.this) {
                                // The request is chosen by country and encoded language-region;
                                // each response's feed array is emitted item by item, and a null
                                // response gives an empty stream.
                                feedsObservable = productFeedApi.getFeeds(feedLocale.getCountry(), feedLocale.getEncodedLanguageRegion())
                                        .flatMap(response -> {
                                            if (response != null) {
                                                Logger.d("Retrieved " + response.getSnkrsFeeds().length + " feeds.");
                                                return Observable.from(response.getSnkrsFeeds());
                                            } else
                                                return Observable.from(new SnkrsFeed[0]);
                                        })
                                        .subscribeOn(Schedulers.io());

                                // Subscribing the current subscriber runs the new locale's request
                                // for it; before fetchFeedsAndSave has run there is no subscriber
                                // and nothing is requested.
                                if (feedsSubscriber != null) {
                                    feedsObservable.subscribe(feedsSubscriber);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.e("failed to start feeds services", e);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

//*********************************************
// endregion Private Functions
//*********************************************
}
