/*
 * Keeps an in-memory cache of ProductStatus objects per product id, built from the local database
 * and refreshed from network services, and posts changes to registered listeners on the main
 * thread. query() builds or refreshes a status as a scheduler task, and the refresh methods
 * reschedule themselves on that scheduler so SKU availability, launch views and exclusive-access
 * transitions keep updating while the app is in the foreground. Going to the background shuts the
 * scheduler down and clears pending main-thread callbacks; returning creates a new scheduler and
 * re-arms timers for every cached status. EventBus events patch cached statuses in place. The
 * manager's monitor guards the cache, mSchedulerSync guards the scheduler reference, and a status
 * is locked while events or availability results change it.
 */
package com.jalsalix.snkrs.managers;

import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;

import util.logging.LogHelper;

import com.jalsalix.snkrs.dagger.Injector;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.events.DeferredPaymentOrderUpdateEvent;
import com.jalsalix.snkrs.experiences.offers.ExclusiveAccessOfferEvent;
import com.jalsalix.snkrs.user.profile.events.NotifyMeEnableEvent;
import com.jalsalix.snkrs.checkout.events.PurchaseQuantityEvent;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.helpers.TimeFormatter;
import com.jalsalix.snkrs.models.LaunchView;
import com.jalsalix.snkrs.models.ProductSkuAvailability;
import com.jalsalix.snkrs.models.ProductStatus;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.network.services.ContentService;
import com.jalsalix.snkrs.network.services.LaunchViewService;
import com.jalsalix.snkrs.network.services.ProductAvailabilityService;
import com.jalsalix.snkrs.notifications.NotifyMe;
import com.jalsalix.snkrs.utilities.ForegroundUtilities;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action1;

@SuppressWarnings("unused")
public class ProductStatusManager implements ForegroundUtilities.Listener {

    /**
     * The 15-minute value is the default availability period and also the window before store
     * entry that changes launch-view timing; 3 minutes is the availability period within a day of
     * the start; 30 seconds is the minimum wait before retrying a failed launch-view refresh.
     */
    private static final long LONG_REFRESH_DELAY = TimeUnit.MINUTES.toMillis(15);
    private static final long MEDIUM_REFRESH_DELAY = TimeUnit.MINUTES.toMillis(3);
    private static final long SHORT_REFRESH_DELAY = TimeUnit.SECONDS.toMillis(30);

    /**
     * Synchronized wrapper for add/remove from any thread; iteration in notifyListeners locks the
     * list explicitly, as a synchronized list requires.
     */
    private final List<Listener> mListeners;
    /**
     * Bound to the main looper so listener callbacks run on the UI thread; its delayed posts are
     * cleared when going to the background.
     */
    private final Handler mHandler;
    /**
     * Keyed by product id and read or written only while holding the manager's monitor; entries
     * leave the cache only through reset().
     */
    private final Map<String, ProductStatus> mProductStatusCache;

    /**
     * Null while the app is in the background, so scheduling requests made then are dropped by
     * invokeScheduler.
     */
    private ScheduledExecutorService mScheduler;
    private final Object mSchedulerSync;

    @Inject LaunchViewService mLaunchViewService;
    @Inject ProductAvailabilityService mProductAvailabilityService;
    @Inject SnkrsDatabaseHelper mDatabaseHelper;
    @Inject ContentService mContentService;
    @Inject NotifyMe mNotifyMe;

    /**
     * Injection runs before anything else so the services are set, and the scheduler is created
     * here so queries work before any foreground callback arrives.
     */
    public ProductStatusManager() {
        Injector.getApplicationComponent().inject(this);

        mListeners = Collections.synchronizedList(new ArrayList<Listener>());
        mHandler = new Handler(Looper.getMainLooper());
        mProductStatusCache = new HashMap<>();
        mSchedulerSync = new Object();
        initScheduler();
        ForegroundUtilities.get().addListener(this);
        EventBus.getDefault().register(this);
    }

    public void addListener(@NonNull Listener listener) {
        mListeners.add(listener);
    }

    public void removeListener(@NonNull Listener listener) {
        mListeners.remove(listener);
    }

    /**
     * Fake style-color products are ignored without any notification. The work runs as a scheduler
     * task, so a query made while backgrounded is dropped. A first query builds the status from
     * the database, caches it and starts the periodic availability refresh; later queries touch
     * the network only when forceNetworkCall is set. Listeners are always notified with the
     * current status, which may precede network results.
     */
    public void query(@NonNull final SnkrsProduct product, final boolean forceNetworkCall) {
        if (!product.isFakeStyleColor()) {
            invokeScheduler(service -> service.submit(() -> {
                synchronized (ProductStatusManager.this) {
                    ProductStatus status = mProductStatusCache.get(product.getId());

                    if (status == null) {
                        // Status is missing
                        status = new ProductStatus();
                        status.setProduct(product);
                        status.setProductSkus(mDatabaseHelper.getProductSkus(product.getId()));
                        status.setNumberPurchased(mDatabaseHelper.getProductPurchasedQuantity(product.getId()));
                        status.setNotifyMeEnabled(mDatabaseHelper.isNotifyMeEnabledForProductId(product.getId()));
                        status.setExclusiveAccessOffers(mDatabaseHelper.getExclusiveAccessOffers(product.getId()));

                        // Pull up any deferred payment orders (not for draw/FIFO products)
                        if (!product.isDrawOrFifo()) {
                            // Draw/FIFO products instead get their deferred order by launch id
                            // once refreshLaunchView has the launch view.
                            status.setDeferredPaymentOrder(mDatabaseHelper.getLastDeferredPaymentOrderByProductId(product.getId()));
                        }

                        // Cached before any network call so event updates through performUpdate
                        // can find it while requests are in flight.
                        mProductStatusCache.put(product.getId(), status);

                        // Product SKUs are needed immediately
                        refreshProductSkuAvailability(status, true);
                        scheduleExclusiveAccessNotification(status);

                        // Launch view is needed immediately for FIFO/DRAW
                        if (product.isDrawOrFifo()) {
                            refreshLaunchView(status);
                        }
                    } else {
                        // Status exists, just refresh stuff if needed
                        if (forceNetworkCall) {
                            // false here keeps the periodic refresh chain started at creation from
                            // being duplicated.
                            refreshProductSkuAvailability(status, false);

                            if (product.isDrawOrFifo()) {
                                refreshLaunchView(status);
                            }
                        }
                    }

                    notifyListeners(status);
                }
            }));
        }
    }

    /**
     * Holding the manager's monitor keeps a running query task from touching the cache mid-clear;
     * afterwards the next query rebuilds each status from the database.
     */
    public synchronized void reset() {
        LogHelper.log("Resetting - killing refresh tasks & clearing cache");
        shutdownScheduler();
        mProductStatusCache.clear();
        initScheduler();
    }

    @Override
    public void onBecameForeground() {
        LogHelper.log("Going foreground - rescheduling refresh tasks");
        // initScheduler shuts down any existing scheduler first, so a repeated foreground call
        // discards earlier timers rather than doubling them.
        initScheduler();

        synchronized (this) {
            for (ProductStatus status : mProductStatusCache.values()) {
                // Availability uses the cache time so the period counts from the last fetch: with
                // a 15-minute period, a fetch 10 minutes ago refreshes in 5 minutes, one 20
                // minutes ago refreshes at once.
                scheduleLaunchViewRefresh(status, false);
                scheduleProductSkuAvailabilityRefresh(status, true);
                scheduleExclusiveAccessNotification(status);
            }
        }
    }

    @Override
    public void onBecameBackground() {
        LogHelper.log("Going background - killing refresh tasks");
        // Besides stopping timers, this drops pending listener notifications posted to the main
        // handler.
        shutdownScheduler();
    }

    /**
     * POSTING delivers on the poster's thread; performUpdate does the locking.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    @SuppressWarnings("unused")
    public void onPurchaseQuantityUpdate(@NonNull final PurchaseQuantityEvent event) {
        performUpdate(event.getProductId(), status -> {
            LogHelper.log("onPurchaseQuantityUpdate[%s]: %d", status.getProductTitle(), event.getQuantity());
            status.setNumberPurchased(event.getQuantity());
        });
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    @SuppressWarnings("unused")
    public void onNotifyMeEnableUpdate(@NonNull final NotifyMeEnableEvent event) {
        performUpdate(event.getProductId(), status -> {
            LogHelper.log("onNotifyMeEnableUpdate[%s]: %b", status.getProductTitle(), event.isEnabled());
            status.setNotifyMeEnabled(event.isEnabled());
        });
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    @SuppressWarnings("unused")
    public void onExclusiveAccessOfferUpdate(@NonNull final ExclusiveAccessOfferEvent event) {
        performUpdate(event.getProductId(), status -> {
            LogHelper.log("onExclusiveAccessOfferUpdate[%s]", status.getProductTitle());
            // Offers are re-read from the database, not taken from the event.
            status.setExclusiveAccessOffers(mDatabaseHelper.getExclusiveAccessOffers(event.getProductId()));
        });
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    @SuppressWarnings("unused")
    public void onDeferredPaymentOrderUpdate(@NonNull final DeferredPaymentOrderUpdateEvent event) {
        performUpdate(event.getNewOrder().getProductId(), status -> {

            // For draw/FIFO products, the launch IDs need to match up.
            if (status.isDrawOrFifo() && (status.getLaunchView() == null || !status.getLaunchView().getId().equals(event.getNewOrder().getLaunchId()))) {
                return;
            }

            LogHelper.log("onDeferredPaymentOrderUpdate[%s]", status.getProductTitle());
            status.setDeferredPaymentOrder(event.getNewOrder());
        });
    }

    /**
     * The cache lookup holds the manager's monitor only briefly, then the block runs under the
     * status's own lock. Events for product ids not in the cache are ignored and create no status.
     */
    private void performUpdate(@NonNull String productId, @NonNull final Action1<ProductStatus> block) {
        ProductStatus status;

        synchronized (ProductStatusManager.this) {
            status = mProductStatusCache.get(productId);
        }

        if (status != null) {
            synchronized (status) {
                block.call(status);
                notifyListeners(status);
            }
        }
    }

    private void initScheduler() {
        synchronized (mSchedulerSync) {
            if (mScheduler != null) {
                mScheduler.shutdownNow();
            }
            // Three threads shared by query tasks and every refresh timer.
            mScheduler = Executors.newScheduledThreadPool(3);
        }
    }

    private void shutdownScheduler() {
        synchronized (mSchedulerSync) {
            if (mScheduler != null) {
                mScheduler.shutdownNow();
                mScheduler = null;
            }
        }

        if (mHandler != null) {
            // A null token removes all callbacks and messages, including the delayed entry-start
            // notifications from scheduleLaunchViewRefresh.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The block runs while holding mSchedulerSync, so the scheduler cannot be shut down between
     * the null check and the submit; when it is null the block is skipped.
     */
    private void invokeScheduler(@NonNull final Action1<ScheduledExecutorService> block) {
        synchronized (mSchedulerSync) {
            if (mScheduler != null) {
                block.call(mScheduler);
            }
        }
    }

    private void notifyListeners(final ProductStatus status) {
        notifyListeners(status, 0L);
    }

    /**
     * The status is passed by reference, so listeners see its state at delivery time, not when the
     * post was made. Adding or removing a listener from inside onProductStatusUpdate would change
     * the list during this iteration.
     */
    private void notifyListeners(final ProductStatus status, final long delayMillis) {
        mHandler.postDelayed(() -> {
            synchronized (mListeners) {
                for (Listener listener : mListeners) {
                    listener.onProductStatusUpdate(status);
                }
            }
        }, delayMillis);
    }

    private void refreshLaunchView(@NonNull final ProductStatus status) {
        LogHelper.log("Refreshing LaunchView[%s]", status.getProductTitle());
        // On success the cached time, launch view and launch-specific deferred order are stored,
        // listeners notified and the next refresh scheduled normally; on error the retry flag
        // makes the next attempt wait at least 30 seconds.
        mLaunchViewService.getLaunchView(status.getProductId(), new SimpleSubscriber<LaunchView>() {
            @Override
            public void onNext(LaunchView launchView) {
                status.setLaunchViewCachedTime(System.currentTimeMillis());
                status.setLaunchView(launchView);

                // Pull up any deferred payment order for this launch
                status.setDeferredPaymentOrder(mDatabaseHelper.getLastDeferredPaymentOrderByLaunchId(launchView.getId()));

                // Notify listeners
                notifyListeners(status);

                // Update notifications
                if (launchView.getStartEntryDate() != null) {
                    mNotifyMe.updateLocalNotificationsIfNeeded(launchView);
                }

                // Reschedule refresh
                scheduleLaunchViewRefresh(status, false);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                scheduleLaunchViewRefresh(status, true);
            }
        });
    }

    /**
     * Only draw/FIFO products are scheduled. With delta the time to entry start: entry started 5
     * minutes ago with a stale view gives 0; start in 10 minutes with a stale view gives 0; start
     * in 10 minutes with a fresh view notifies at start and refreshes at the stop date; start in 2
     * hours gives 1h45m, landing 15 minutes before entry.
     */
    private void scheduleLaunchViewRefresh(@NonNull final ProductStatus status, final boolean retry) {
        if (status.isDrawOrFifo()) {
            long delay = -1;

            // Schedule based on when store entry begins and/or ends.
            Calendar startDate = status.getStartDate();

            if (startDate != null) {
                long now = System.currentTimeMillis();
                long delta = startDate.getTimeInMillis() - now;
                // Stale means the view was fetched before the 15-minute pre-entry window opened.
                boolean needsRefresh = status.getLaunchViewCachedTime() < startDate.getTimeInMillis() - LONG_REFRESH_DELAY;

                if (needsRefresh && delta <= 0 && delta > -LONG_REFRESH_DELAY) {
                    // Store entry is underway and the launch view is stale, refresh immediately
                    delay = 0;
                } else if (delta < LONG_REFRESH_DELAY) {
                    // Store entry starts soon, or has already started
                    if (needsRefresh && delta > 0) {
                        // The launch view is stale, refresh immediately
                        delay = 0;
                    } else {
                        // Notify listeners when entry begins, then refresh when entry stops
                        if (delta > 0) {
                            notifyListeners(status, delta);
                        }

                        Calendar stopDate = status.getStopDate();

                        if (stopDate != null) {
                            delay = stopDate.getTimeInMillis() - now;
                        }

                        // A stop date in the past, or none at all, leaves -1, meaning no refresh.
                        if (delay < 0) {
                            delay = -1;
                        }
                    }
                } else {
                    delay = delta - LONG_REFRESH_DELAY;
                }
            }

            // If a valid delay is found, kick off a runnable.  Otherwise, cancel it.
            if (delay < 0) {
                LogHelper.log("No need to schedule SnkrsProductLaunchView[%s] refresh", status.getProductTitle());
            } else {
                final long cachedDelay;

                // If we're trying to refresh again, wait at least the short delay
                if (retry) {
                    // For example a computed delay of 0 after a failure becomes 30 seconds, so a
                    // failing request is not retried in a tight loop.
                    cachedDelay = Math.max(delay, SHORT_REFRESH_DELAY);
                } else {
                    cachedDelay = delay;
                }

                invokeScheduler(service -> {
                    LogHelper.log("Scheduling SnkrsProductLaunchView[%s] refresh in %s", status.getProductTitle(), TimeFormatter.toDurationString(cachedDelay));
                    service.schedule(() -> refreshLaunchView(status), cachedDelay, TimeUnit.MILLISECONDS);
                });
            }
        }
    }

    /**
     * A success is stored under the status lock, persisted outside it, then listeners are
     * notified. With scheduleRefresh set, the next run counts from the new cache time; after an
     * error the full period counts from now, since the cache time was not updated and using it
     * could give a zero delay.
     */
    private void refreshProductSkuAvailability(@NonNull final ProductStatus status, final boolean scheduleRefresh) {
        LogHelper.log("Refreshing ProductSkuAvailability[%s]", status.getProductTitle());
        mProductAvailabilityService.getProductSkuAvailability(status.getProductId(), new SimpleSubscriber<List<ProductSkuAvailability>>() {
            @Override
            public void onNext(List<ProductSkuAvailability> productSkuAvailabilities) {
                synchronized (status) {
                    status.setAvailabilityCachedTime(System.currentTimeMillis());
                    status.updateSkus(productSkuAvailabilities);
                }

                mDatabaseHelper.updateProductSkus(status);

                notifyListeners(status);

                if (scheduleRefresh) {
                    scheduleProductSkuAvailabilityRefresh(status, true);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (scheduleRefresh) {
                    scheduleProductSkuAvailabilityRefresh(status, false);
                }
            }
        });
    }

    /**
     * Start in 2 minutes gives min(3 min, 2 min) = 2 minutes; start in 5 hours gives 3 minutes; a
     * past start or one over a day away keeps 15 minutes. With useCacheTime, a 15-minute period
     * fetched 4 minutes ago leaves 11 minutes, clamped at 0.
     */
    private void scheduleProductSkuAvailabilityRefresh(@NonNull final ProductStatus status, final boolean useCacheTime) {
        long delay = LONG_REFRESH_DELAY;
        long now = System.currentTimeMillis();

        // If the start date is super close, then schedule for shorter intervals
        Calendar startDate = status.getStartDate();

        if (startDate != null) {
            long delta = startDate.getTimeInMillis() - now;

            if (delta > 0 && delta < TimeUnit.DAYS.toMillis(1)) {
                delay = Math.min(MEDIUM_REFRESH_DELAY, delta);
            }
        }

        if (useCacheTime) {
            delay = Math.max(0, delay + status.getAvailabilityCachedTime() - now);
        }

        final long cachedDelay = delay;
        invokeScheduler(service -> {
            LogHelper.log("Scheduling ProductSkuAvailability[%s] refresh in %s", status.getProductTitle(), TimeFormatter.toDurationString(cachedDelay));
            service.schedule(() -> refreshProductSkuAvailability(status, true), cachedDelay, TimeUnit.MILLISECONDS);
        });
    }

    /**
     * A negative delay means no upcoming transition and nothing is scheduled. Delays of at least
     * 15 minutes fire 15 minutes early, for example a transition an hour away fires after 45
     * minutes; shorter delays fire at the transition. Each firing notifies listeners and schedules
     * the next transition.
     */
    private void scheduleExclusiveAccessNotification(@NonNull final ProductStatus status) {
        long delay = status.getNextExclusiveAccessTransitionDelay();

        if (delay >= 0) {
            if (delay >= LONG_REFRESH_DELAY) {
                delay -= LONG_REFRESH_DELAY;
            }

            final long cachedDelay = delay;

            invokeScheduler(service -> {
                LogHelper.log("Scheduling ExclusiveAccess[%s] notification in %s", status.getProductTitle(), TimeFormatter.toDurationString(cachedDelay));
                service.schedule(() -> {
                    LogHelper.log("Firing ExclusiveAccess[%s] notification", status.getProductTitle());
                    notifyListeners(status);
                    scheduleExclusiveAccessNotification(status);
                }, cachedDelay, TimeUnit.MILLISECONDS);
            });
        }
    }

    /**
     * Callbacks arrive on the main thread through mHandler, possibly delayed.
     */
    @SuppressWarnings("unused")
    public interface Listener {
        void onProductStatusUpdate(@NonNull ProductStatus status);
    }
}
