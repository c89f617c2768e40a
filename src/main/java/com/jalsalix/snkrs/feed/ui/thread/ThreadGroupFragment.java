/*
 * Shows threads in a RecyclerView that switches between a two-column photo grid and a
 * single-column list, with pull-to-refresh, a sliding countdown timer and card click, like, share
 * and CTA callbacks. Loads run on the Rx io scheduler and arrive on the main thread in
 * handleThreadsLoaded. There, threads hidden by exclusive access offers are dropped, offered ones
 * are flagged, live content hunt threads are prepended, and the list goes to the subclass's
 * configureData. Product status updates return through onProductStatusUpdate, which uses the
 * per-product cache filled in setThreadsData. restoredScrollPosition is shared state: pause, save,
 * load and toggle write it, and adapter installs and data loads read it.
 */
package com.jalsalix.snkrs.feed.ui.thread;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.core.interfaces.Titled;
import com.jalsalix.brivebex.sharedelements.ElasticDragDismissFrameLayout;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.ContentAttributesExtKt;
import com.jalsalix.snkrs.core.fragments.BaseThreadFragment;
import com.jalsalix.snkrs.core.managers.SafeGridLayoutManager;
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer;
import com.jalsalix.snkrs.core.models.feed.SnkrsCard;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.product.ProductStatus;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.core.ui.views.cta.CTAView;
import com.jalsalix.snkrs.core.ui.views.decoration.GridCellDividerItemDecoration;
import com.jalsalix.snkrs.core.utilities.ParsingUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper;
import com.jalsalix.snkrs.core.utilities.helpers.NetworkHelper;
import com.jalsalix.snkrs.core.utilities.newrelic.Tracker;
import com.jalsalix.snkrs.experiences.stash.SnkrsStashLauncher;
import com.jalsalix.snkrs.feed.data.ThreadEnvelopeDAO;
import com.jalsalix.snkrs.feed.data.ThreadValidatorKt;
import com.jalsalix.snkrs.feed.data.ThreadsEnvelope;
import com.jalsalix.snkrs.feed.ui.SnkrsEmptyView;
import com.jalsalix.snkrs.feed.ui.listeners.CardClickListener;
import com.jalsalix.snkrs.feed.ui.thread.adapters.BaseThreadGridAdapter;
import com.jalsalix.snkrs.feed.ui.thread.adapters.ThreadGroupPhotoGridAdapter;
import com.jalsalix.snkrs.feed.ui.thread.adapters.ThreadGroupSingleColumnGridAdapter;
import com.jalsalix.snkrs.feed.ui.thread.utilities.ThreadFilter;
import com.jalsalix.snkrs.main.activities.SnkrsActivity;
import com.jalsalix.snkrs.main.ui.drops.TodaysDropsView;
import com.nytimes.android.external.store3.base.impl.BarCode;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

import unnamed.ContentHuntStore;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Subclasses must supply configureData, which receives each filtered thread list, and
 * childPostLoad, which setThreadsData calls before it indexes and installs threads.
 */
public abstract class ThreadGroupFragment extends BaseThreadFragment implements CardClickListener, Titled {

    /**
     * The grid layout manager and the divider decoration both take this count, so spans and
     * divider placement stay in step.
     */
    protected static final int NUM_GRID_VIEW_COLUMNS = 2;

    // Save instance state keys
    static final String SCROLL_POSITION = "SCROLL_POSITION";

    @BindView(R.id.fragment_thread_group_progressview)
    protected ProgressBar mProgressView;
    @BindView(R.id.fragment_thread_group_emptyview)
    protected SnkrsEmptyView mEmptyView;
    @BindView(R.id.fragment_thread_group_emptyview_swipe_refresh_layout)
    protected SwipeRefreshLayout mEmptySwipeRefreshLayout;
    @BindView(R.id.fragment_thread_group_swipe_refresh_layout)
    protected SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.snkrs_base_recyclerview)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.fragment_thread_group_countdown_timercontainer)
    protected FrameLayout mCountdownContainer;
    @BindView(R.id.fragment_thread_todays_drops_view)
    protected TodaysDropsView mTodaysDropsView;

    /**
     * True selects the single-column adapter with a default-span SafeGridLayoutManager and no
     * dividers; false selects the photo grid with NUM_GRID_VIEW_COLUMNS spans and the divider
     * decoration.
     */
    public Boolean mIsSingleColumn = false;
    protected ThreadFilter mFilter = new ThreadFilter();
    protected boolean mShouldShowProgressSpinner = false;

    /**
     * Adapter position that the next adapter install or data load scrolls to;
     * setAdapterAndLayoutManager skips the scroll when it is -1, and the toggle resets -1 to 0.
     */
    int restoredScrollPosition = 0;

    /**
     * Whichever of the two adapters matches mIsSingleColumn; setThreadsData and
     * performGridListToggle assign it, and the scroll listener and status retry path read it.
     */
    private BaseThreadGridAdapter mCurrentAdapter;
    private ThreadGroupSingleColumnGridAdapter mSingleColumnGridAdapter;
    private ThreadGroupPhotoGridAdapter mPhotoGridAdapter;
    private GridCellDividerItemDecoration mGridCellDividerItemDecoration;
    /**
     * Maps a product id to the threads whose displayable card is a photo or carousel card showing
     * a CTA, so that one status update can reach every thread for that product.
     */
    private Map<String, List<SnkrsThread>> mThreadsToShowCTACache = new HashMap<>();
    /**
     * While true, a swipe does not start a second sync, and a card tap always opens the thread.
     */
    private boolean mIsRefreshing = false;
    private boolean mIsTransitioningToThread = false;
    private boolean mNetworkOnline;
    /**
     * Share button disabled while a share runs; the next onResume re-enables it and drops the
     * reference.
     */
    private ImageButton mShareButton;
    /**
     * Starts null, so the first filter passed to updateFilter always counts as new, because
     * equals(null) is false.
     */
    private Calendar mLastFilterUpdateTime;
    /**
     * Removed in onStop and, for the duration of setThreadsData, while the list is replaced, so
     * status queries do not run against a half-installed list.
     */
    @Nullable
    private RecyclerView.OnScrollListener scrollListener;

    /**
     * Host container that stories open into; while it is null, handleStory returns false and taps
     * fall through to the thread details screen.
     */
    private ElasticDragDismissFrameLayout draggableContainer;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast requires the host activity to be a SnkrsActivity; any other host throws
        // ClassCastException here.
        SnkrsActivity activity = (SnkrsActivity) getActivity();
        draggableContainer = activity.findViewById(R.id.draggableSheetContainer);
    }

    /**
     * Replaces an element that equals the thread, keeping its index, or appends the thread; a
     * product's list therefore holds one entry per thread. Example: reloading thread A swaps the
     * newer copy into A's old slot instead of adding a second A.
     */
    private static void addOrSetThread(@NonNull List<SnkrsThread> list, @NonNull SnkrsThread thread) {
        int index = list.indexOf(thread);
        if (index == -1) {
            list.add(thread);
        } else {
            list.set(index, thread);
        }
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View rootView;

        // With a toolbar, the base fragment inflates the view; its getLayoutId returns the same
        // fragment_thread_group layout.
        if (showToolbar()) {
            rootView = super.onCreateView(inflater, container, savedInstanceState);
        } else {
            rootView = inflater.inflate(R.layout.fragment_thread_group, container, false);
        }

        // Binding has to come before every use of the bound views below, since they are null until
        // then.
        ButterKnife.bind(this, rootView);

        if (savedInstanceState != null) {
            restoredScrollPosition = savedInstanceState.getInt(SCROLL_POSITION, 0);
        }

        mRecyclerView.setHasFixedSize(false);

        mOrderHistoryService = null;
        mConsumerPaymentService = null;
        // Read once per view creation; only the photo grid adapter receives this debug flag.
        boolean displayDebugTelemetryTextOverlay = mPreferenceStore.getBoolean(R.string.pref_key_grid_debug_overlay_text_enabled, false);
        mGridCellDividerItemDecoration = new GridCellDividerItemDecoration(getActivity().getResources().getDimensionPixelSize(R.dimen.content_grid_cell_divider_stroke_width), NUM_GRID_VIEW_COLUMNS, false);
        mSingleColumnGridAdapter = new ThreadGroupSingleColumnGridAdapter(this, getActivity());
        mPhotoGridAdapter = new ThreadGroupPhotoGridAdapter(displayDebugTelemetryTextOverlay, this, getActivity());
        SafeGridLayoutManager gridLayoutManager;

        // setAdapterAndLayoutManager at the end installs the adapter and a fresh layout manager
        // again for the same mode, so this block mostly decides whether the divider decoration is
        // attached.
        if (mIsSingleColumn) {
            gridLayoutManager = new SafeGridLayoutManager(getActivity());
            mRecyclerView.removeItemDecoration(mGridCellDividerItemDecoration);
            mRecyclerView.setAdapter(mSingleColumnGridAdapter);
        } else {
            gridLayoutManager = new SafeGridLayoutManager(getActivity(), NUM_GRID_VIEW_COLUMNS);
            mRecyclerView.addItemDecoration(mGridCellDividerItemDecoration);
            mPhotoGridAdapter = new ThreadGroupPhotoGridAdapter(displayDebugTelemetryTextOverlay, this, getActivity());
            mRecyclerView.setAdapter(mPhotoGridAdapter);
        }

        mRecyclerView.setLayoutManager(gridLayoutManager);

        // On each scroll, queries product status for every thread from the first to the last
        // visible position, capped at the list size. Example: visible positions 4 to 9 with a list
        // of 7 threads query only 4, 5 and 6. A null or empty list skips the work.
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                List<SnkrsThread> threadsToQuery = mCurrentAdapter.getSnkrsThreadList();

                if (recyclerView != null && threadsToQuery != null && !threadsToQuery.isEmpty()) {
                    super.onScrolled(recyclerView, dx, dy);
                    SafeGridLayoutManager sglm = ((SafeGridLayoutManager) recyclerView.getLayoutManager());
                    int firstVisibleItem = sglm.findFirstVisibleItemPosition();
                    int lastVisibleItem = sglm.findLastVisibleItemPosition();

                    for (int i = firstVisibleItem; i <= lastVisibleItem && (i < threadsToQuery.size()); i++) {
                        SnkrsThread thread = threadsToQuery.get(i);
                        queryProductStatus(thread);
                    }
                }
            }
        };
        mRecyclerView.addOnScrollListener(scrollListener);

        setHasOptionsMenu(true);

        // Both swipe layouts share this listener. It sets the refreshing flag, requests a content
        // sync, resets the product status manager so statuses are fetched again, and reloads
        // through the store's fetch path. Nothing happens while a refresh is already running.
        SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
            if (!mIsRefreshing) {
                Tracker.breadcrumb(".SwipeRefreshLayout.OnRefreshListener onRefreshListener fired, user swiped to refresh...");
                setIsRefreshing(true);
                mContentService.requestSync(false);
                mProductStatusManager.reset();
                fetchMyDataFresh();
            }
        };

        mSwipeRefreshLayout.setOnRefreshListener(onRefreshListener);
        mEmptySwipeRefreshLayout.setOnRefreshListener(onRefreshListener);

        setAdapterAndLayoutManager();
        return rootView;
    }

    /**
     * Subscribes on io and delivers on the main thread, so handleThreadsLoaded can touch views. An
     * error is only logged and stops the spinner, leaving the current list on screen. The
     * subscription is tracked in the shared disposable container.
     */
    protected void baseFetcher(Observable<List<SnkrsThread>> fetcher) {
        disposable.add(fetcher
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        handleThreadsLoaded()
                        , throwable -> {
                            Timber.d(throwable);
                            setIsRefreshing(false);
                        }
                )
        );
    }

    @NonNull
    private Consumer<List<SnkrsThread>> handleThreadsLoaded() {
        // An empty result only clears the refreshing state and leaves the shown data untouched.
        // For a non-empty result, the first completely visible position replaces
        // restoredScrollPosition only when one exists; -1 means no item is fully visible, and the
        // old value is kept.
        return threads -> {
            Timber.e("Logging threads:" + threads.size());
            if (!threads.isEmpty()) {
                int firstVisibleItem = ((LinearLayoutManager) mRecyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                if (firstVisibleItem > -1) {
                    restoredScrollPosition = firstVisibleItem;
                }

                List<ExclusiveAccessOffer> exclusiveAccessOffers = mSnkrsDatabaseHelper.getExclusiveAccessOffers();
                // Hidden threads are removed first, so only threads that stay visible can be
                // flagged by applyOfferToThreads.
                List<SnkrsThread> filteredExclusiveThreads = applyOfferToThreads(filterExclusiveAccessThreads(threads, exclusiveAccessOffers), exclusiveAccessOffers);
                // Kotlin's map returns a mutable ArrayList, so addHuntThreads can insert into it
                // before the list reaches configureData.
                addHuntThreads(filteredExclusiveThreads);
                configureData(filteredExclusiveThreads);
            } else {
                setIsRefreshing(false);
            }
        };
    }

    /**
     * Parses each stored hunt JSON string into Metadata and skips any that fail to parse or carry
     * no thread. Each hunt whose expiration date is after now is flagged and inserted at index 0,
     * so the last live hunt in storage ends up first. Each live hunt is also written to the thread
     * DAO; expired hunts are neither shown nor stored.
     */
    protected void addHuntThreads(List<SnkrsThread> threads) {
        List<String> hunts = ContentHuntStore.INSTANCE.loadThreadMetadata();
        for (String hunt : hunts) {
            Timber.d("Content Hunt: " + hunt);
            Metadata huntMetadata = ParsingUtilities.safeFromJson(hunt, Metadata.class);
            if (huntMetadata != null && huntMetadata.thread != null) {
                if (huntMetadata.thread.getExpirationDate().after(Calendar.getInstance())) {
                    huntMetadata.thread.setIsContentHunt(true);
                    threads.add(0, huntMetadata.thread);
                    // The insert runs on io, off the main thread, and errors are only logged. A
                    // missing last-updated date falls back to the current time. This subscription
                    // is not added to the disposable container.
                    Completable.fromAction(() -> {
                        ThreadEnvelopeDAO dao = appDatabase.oldThreadDAO();
                        ThreadsEnvelope envelope =
                        new ThreadsEnvelope(huntMetadata.thread.mId,
                                huntMetadata.thread.getLastUpdatedDate() != null ? huntMetadata.thread.getLastUpdatedDate().getTime() : new Date(),
                                huntMetadata.thread.getPublishedDate().getTime(),
                                huntMetadata.thread,
                                huntMetadata.thread.getAllStyleColors());
                        dao.insert(envelope);
                    }).subscribeOn(Schedulers.io()).subscribe(() -> {}, e -> Timber.d(e));
                }
            }
        }
        Timber.d("Parsed Hunt: " + hunts.size());
    }

    /**
     * Sets the offer flag on the thread objects themselves and returns the same instances,
     * stopping at the first offer whose product id matches. Threads with a null product id are
     * never flagged.
     */
    private List<SnkrsThread> applyOfferToThreads(List<SnkrsThread> threads, List<ExclusiveAccessOffer> exclusiveAccessOffers) {
        return CollectionsKt.map(threads, snkrsThread -> {
            for (ExclusiveAccessOffer eoa : exclusiveAccessOffers) {
                String productId = snkrsThread.getProductId();
                if (productId != null && productId.equals(eoa.getProductId())) {
                    snkrsThread.setExclusiveAccessOffer(true);
                    return snkrsThread;
                }
            }
            return snkrsThread;
        });
    }

    private List<SnkrsThread> filterExclusiveAccessThreads(List<SnkrsThread> threads, List<ExclusiveAccessOffer> exclusiveAccessOffers) {
        return CollectionsKt.filter(threads, snkrsThread ->
                !snkrsThread.shouldBeHidden(exclusiveAccessOffers));
    }


    /**
     * Waits two seconds, requests the first page at offset 0, and keeps only the first emission.
     * It then stores each thread's content values and SKUs in the local database, turns the array
     * into a list, and passes it through validateThreads.
     */
    protected Observable<List<SnkrsThread>> getFirstPage() {
        return Observable.timer(2L, TimeUnit.SECONDS)
                .flatMap(ignore -> threadFetcher.pretechFirstPage(0))
                .subscribeOn(Schedulers.io())
                .take(1L)
                .map(response -> {
                    for (SnkrsThread thread : response.getSnkrsThreads()) {
                        mSnkrsDatabaseHelper.insertSnkrsModelContentValues(
                                "SnkrsThread",
                                thread.getContentValues());
                        mSnkrsDatabaseHelper.updateProductSkus(thread.getAllProductSet());
                    }
                    return Arrays.asList(response.getSnkrsThreads());
                }).map(ThreadValidatorKt::validateThreads)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Starts two loads that both end in handleThreadsLoaded: the store's get for this key, and the
     * delayed first-page request. configureData can therefore run once for each, the second about
     * two seconds later.
     */
    protected void fetchMyData() {
        baseFetcher(threadStore.get(new BarCode("", "foo")));
        disposable.add(
                getFirstPage()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                handleThreadsLoaded()
                                , Timber::d
                        ));
    }

    protected void fetchMyDataFresh() {
        // The store's fetch skips its caches and goes to the network, which is why
        // swipe-to-refresh uses it.
        baseFetcher(threadStore.fetch(new BarCode("", "foo")));
    }

    protected abstract void configureData(List<SnkrsThread> threads);

    @Override
    public boolean shouldAutoDismissSpinnerOnResume() {
        return false;
    }

    @Override
    public void onStart() {

        super.onStart();
        // Network state is read on every start and passed to the single-column adapter; its
        // notify-me state is refreshed only when online and in single-column mode.
        mNetworkOnline = NetworkHelper.isNetworkOnline();
        if (mSingleColumnGridAdapter != null) {
            mSingleColumnGridAdapter.updateNetworkOnlineState(mNetworkOnline);
        }
        if (mNetworkOnline) {
            if (mIsSingleColumn) {
                if (mSingleColumnGridAdapter != null) {
                    mSingleColumnGridAdapter.updateNotifyMe();
                }
            }
        }
    }

    public boolean showToolbar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_thread_group;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the spinner on every resume; it stays until a load finishes or fails.
        setIsRefreshing(true);
        if (mShareButton != null) {
            mShareButton.setEnabled(true);
            mShareButton = null;
        }
    }

    //region Shutdown
    @Override
    public void onStop() {
        removeCountdownTimer();
        // Pairs with addOnScrollListener in onCreateView and setThreadsData, so no status queries
        // run while the fragment is stopped.
        mRecyclerView.removeOnScrollListener(scrollListener);
        super.onStop();
    }

    /**
     * Cancels the timer, then slides it from Y 0 to minus its height over 300 ms. Both the end and
     * cancel callbacks detach the view if it is still attached and clear the field, so an
     * interrupted animation does not leave the timer in the container.
     */
    public void removeCountdownTimer() {
        if (mCountdownTimerView != null) {
            mCountdownTimerView.cancel();
            // slide the timer up out of view, then detach it from its container
            ObjectAnimator slideUpAnimator = ObjectAnimator.ofFloat(mCountdownTimerView, View.Y,
                    new float[]{0.0F, -mCountdownTimerView.getHeight()});
            slideUpAnimator.setDuration(300L);
            slideUpAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (mCountdownContainer != null && mCountdownTimerView != null
                            && mCountdownTimerView.getParent() != null) {
                        mCountdownContainer.removeView(mCountdownTimerView);
                    }
                    mCountdownTimerView = null;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    if (mCountdownContainer != null && mCountdownTimerView != null
                            && mCountdownTimerView.getParent() != null) {
                        mCountdownContainer.removeView(mCountdownTimerView);
                    }
                    mCountdownTimerView = null;
                }
            });
            slideUpAnimator.start();
        }
    }
    //endregion

    @Override
    public void scrollToTop() {
        LayoutUtilities.scrollToTop(mRecyclerView);
        final FragmentActivity parentActivity = getActivity();

        // Besides scrolling the list, a SnkrsActivity host is asked to show its app bar again.
        if (parentActivity instanceof SnkrsActivity) {
            ((SnkrsActivity) parentActivity).displayAppBarLayout(true, true);
        }
    }

    /**
     * Invalidating the options menu lets menu items reflect the refresh state. The null check
     * covers calls made before the views are bound; both swipe layouts are bound together, so one
     * check guards both.
     */
    public void setIsRefreshing(boolean isRefreshing) {
        Timber.d("setIsRefreshing(): Setting refreshing: %s", isRefreshing);
        mIsRefreshing = isRefreshing;
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(isRefreshing);
            mEmptySwipeRefreshLayout.setRefreshing(isRefreshing);
        }
    }

    //region GridListToggle
    public void performGridListToggle() {
        // Flips the mode, records the old layout's first visible item (0 when none) so the new
        // layout lands near the same item, swaps the current adapter and divider, installs the
        // adapter and reloads.
        restoredScrollPosition = 0;
        mIsSingleColumn = !mIsSingleColumn;
        Timber.d("Size of mSnkrsThreads in toggle: ");

        // stop scrolling so firstVisibleItemPosition gets the right stuff
        // if you don't stop scrolling, it'll go to wherever the scroller was in the NEW grid
        mRecyclerView.stopScroll();
        restoredScrollPosition = ((SafeGridLayoutManager) mRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        if (restoredScrollPosition == -1)
            restoredScrollPosition = 0;
        mCurrentAdapter = mIsSingleColumn ? mSingleColumnGridAdapter : mPhotoGridAdapter;

        if (mIsSingleColumn) {
            mRecyclerView.removeItemDecoration(mGridCellDividerItemDecoration);
        } else {
            // RecyclerView rejects decoration changes during layout or scroll; when either is in
            // progress, the divider is not added on this toggle.
            if (!mRecyclerView.isInLayout() && !mRecyclerView.isAnimating()) {
                mRecyclerView.addItemDecoration(mGridCellDividerItemDecoration);
            }
        }

        setAdapterAndLayoutManager();
        fetchMyData();
    }

    /**
     * Detaches the scroll listener, lets the subclass act through childPostLoad, indexes each
     * thread in the CTA cache, installs the list, scrolls to restoredScrollPosition, hides the
     * spinner and empty view, then attaches the listener again.
     */
    protected void setThreadsData(List<SnkrsThread> threads) {
        mRecyclerView.removeOnScrollListener(scrollListener);
        childPostLoad(threads);
        mCurrentAdapter = mIsSingleColumn ? mSingleColumnGridAdapter : mPhotoGridAdapter;
        Timber.d("mSnkrsThreads size: " + threads.size());
        for (int i = 0; i < threads.size(); i++) {
            SnkrsThread thread = threads.get(i);
            addSnkrsThread(thread);

            // The range check passes only for index 1. Example: with restoredScrollPosition 0,
            // threads 0 and 1 are queried; with 5, threads 1 and 5 are queried.
            boolean aroundVisiblePosition = (i > 0 && i < 2);
            if (aroundVisiblePosition || i == restoredScrollPosition) {
                queryProductStatus(thread);
            }
        }

        mCurrentAdapter.setSnkrsThreadList(threads);
        ((LinearLayoutManager) mRecyclerView.getLayoutManager()).scrollToPosition(restoredScrollPosition);
        setIsRefreshing(false);
        mSwipeRefreshLayout.setVisibility(View.VISIBLE);
        mEmptySwipeRefreshLayout.setVisibility(View.GONE);
        mProgressView.setVisibility(View.GONE);

        mRecyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public void onProductStatusUpdate(@NonNull ProductStatus productStatus) {
        // Works on a copy from the cache, so threads cached later do not affect this loop. Each
        // thread gets the status on its own object, and the adapter is then asked to show it.
        List<SnkrsThread> productThreads = getThreadsToShowCTA(productStatus.getProductId());
        if (!CollectionHelper.isEmpty(productThreads)) {
            for (SnkrsThread thread : productThreads) {
                thread.setProductStatus(productStatus);
                addSnkrsThreadWithProductStatus(thread, productStatus);
            }
        }
    }

    /**
     * Synchronized with addSnkrsThread so the map is not read while it is being filled. Returns a
     * copy of the list, or null when the product has no cached threads.
     */
    @Nullable
    private synchronized List<SnkrsThread> getThreadsToShowCTA(@NonNull String productId) {
        if (mThreadsToShowCTACache != null) {
            List<SnkrsThread> list = mThreadsToShowCTACache.get(productId);
            if (list != null) {
                return new ArrayList<>(list);
            }
        }
        return null;
    }

    private void addSnkrsThreadWithProductStatus(SnkrsThread thread, @Nullable ProductStatus productStatus) {
        if (mCurrentAdapter != null) {
            reattemptAddingThread(thread, productStatus);
        }
    }

    /**
     * While the RecyclerView is computing layout, adapter changes are not allowed, so the call is
     * retried after 350 ms. Otherwise the adapter applies the status, and a false return schedules
     * another retry. Retries continue until the adapter accepts, the status is null or the view is
     * gone.
     */
    private void reattemptAddingThread(SnkrsThread thread, @Nullable ProductStatus
            productStatus) {
        if (mRecyclerView != null) {
            if (mRecyclerView.isComputingLayout()) {
                mRecyclerView.postDelayed(() -> {
                    reattemptAddingThread(thread, productStatus);
                }, 350);
            } else {
                if (productStatus != null && (mCurrentAdapter != null && !mCurrentAdapter.addSnkrsThreadWithProductStatus(thread, productStatus))) {
                    mRecyclerView.postDelayed(() -> {
                        reattemptAddingThread(thread, productStatus);
                    }, 350);

                }
            }
        }
    }

    /**
     * Opens stories for the thread in the host's draggable container, with shareThread as the
     * share callback. Returns whatever the launcher reports, so a false result lets the caller
     * fall back to the thread details screen.
     */
    public boolean handleStory(String threadId) {
        if (draggableContainer == null) return false;

        return snkrsStoriesLauncher.launchStories(
                draggableContainer,
                threadId,
                (SnkrsActivity) getActivity(),
                this,
                this::shareThread);

    }

    //region CardClickListener
    @Override
    public void onThreadSelected(SnkrsThread thread, ImageView imageView, String currentTransitionName) {
        // Handlers are tried in order: the stash launcher, then an existing stories dispatcher,
        // which consumes the tap, then stories, then thread details. While refreshing, details
        // always open, with the transition flag set around the call; otherwise they open only when
        // no transition is in progress.
        if (getActivity() instanceof SnkrsActivity && ((SnkrsActivity) getActivity()).isThreadSelectable()) {
            if (SnkrsStashLauncher.INSTANCE.launchStash(getActivity(), mPreferenceStore, mFeedLocalizationService, thread.getThreadId(), false)) {
                return;
            }

            if (((SnkrsActivity) getActivity()).getStoriesDispatcher() != null) {
                return;
            }

            if (handleStory(thread.getThreadId())) {
                return;
            }

            if (mIsRefreshing) {
                mIsTransitioningToThread = true;
                showThreadFragment(thread, null);
                mIsTransitioningToThread = false;
            } else if (!mIsTransitioningToThread) {
                showThreadFragment(thread, null);
            }
        }
    }

    protected void showThreadFragment(SnkrsThread thread, String currentTransitionName) {
        ((SnkrsActivity) getActivity()).showThreadDetailsFragment(thread, currentTransitionName);
    }

    @Override
    public void displayTimerIfNecessary(SnkrsThread thread, boolean shouldLoadReleaseDate) {
        // Forwards to the base overload with the countdown container and always passes true,
        // whatever shouldLoadReleaseDate holds.
        displayTimerIfNecessary(thread, mCountdownContainer, true);
    }

    @Override
    public void onCTAButtonPressedWithCard(SnkrsThread thread, SnkrsCard card, CTAView ctaView, int status) {
        Timber.d("onCTAButtonPressedWithCard: " + thread.toString());
        // For status codes 1 and 5, the list is first scrolled by the negative of the first
        // visible position with factor 0.2F; for example, position 6 gives an offset of -6. All
        // statuses are then passed to the activity.
        if (status == 1 || status == 5) {
            SafeGridLayoutManager gridLayoutManager = (SafeGridLayoutManager) mRecyclerView.getLayoutManager();
            int position = gridLayoutManager.findFirstVisibleItemPosition();
            if (position != RecyclerView.NO_POSITION) {
                LayoutUtilities.scrollVerticallyToChildRelativeOffset(mRecyclerView, 0 - position, 0.2F);
            }
        }

        ((SnkrsActivity) getActivity()).onCTAButtonPressed(thread, card, status, ctaView, false);
    }

    @Override
    public void onLikeCheckChanged(SnkrsThread thread) {
        // Guests go through guest login first, and the like toggles in the success callback;
        // logged-in users toggle it directly.
        if (!LoginHelper.isUserLoggedIn() && getActivity() instanceof SnkrsActivity) {
            ((SnkrsActivity) getActivity()).startGuestLoginActivity(() -> toggleLike(thread, null), "like", thread);
        } else {
            toggleLike(thread, null);
        }
    }

    @Override
    public void onShareButtonPressed(SnkrsThread thread, ImageButton shareButton) {
        // The button is disabled only for a US feed locale; onResume re-enables it.
        if (mFeedLocalizationService.getCurrentFeedLocale() != null && mFeedLocalizationService.getCurrentFeedLocale().isUS()) {
            mShareButton = shareButton;
            mShareButton.setEnabled(false);
        }
        onShareWithThread(thread);
    }

    protected void shareThread(String threadId) {
        // Loads the thread by id from the local thread DAO off the main thread, then shares it on
        // the main thread. It serves as the share callback for stories, which pass only an id.
        disposable.add(appDatabase.oldThreadDAO().loadThreadByThreadId(threadId)
                .f(Schedulers.io())
                .e(AndroidSchedulers.mainThread())
                .subscribe(result -> onShareWithThread(result.getThread()), throwable -> Timber.d(throwable)));

    }

    protected void onShareWithThread(SnkrsThread thread) {
        // Sends a share-attempt analytics event with product, card, thread and content attributes
        // before the image share starts.
        Analytics.Builder analyticsBuilder = Analytics.with(AnalyticsAction.SHARE_ATTEMPT)
                .products(thread.getSnkrsProduct())
                .cardId(thread.getDisplayableSnkrsCard(true))
                .threadId(thread);
        ContentAttributesExtKt.addContentAttrs(analyticsBuilder, thread);
        analyticsBuilder.buildAndSend();
        shareImage(thread);
    }

    /**
     * Installs the adapter for the current mode with a new layout manager each time, then
     * refreshes the options menu. It scrolls to restoredScrollPosition only when the position is
     * not -1 and the adapter has items. onCreateView, the toggle and updateFilter all call it.
     */
    private void setAdapterAndLayoutManager() {
        if (mRecyclerView != null) {
            if (mIsSingleColumn) {
                SafeGridLayoutManager gridLayoutManager = new SafeGridLayoutManager(getActivity());
                mRecyclerView.setAdapter(mSingleColumnGridAdapter);
                mRecyclerView.setLayoutManager(gridLayoutManager);
            } else {
                SafeGridLayoutManager gridLayoutManager = new SafeGridLayoutManager(getActivity(),
                        NUM_GRID_VIEW_COLUMNS);
                mRecyclerView.setAdapter(mPhotoGridAdapter);
                mRecyclerView.setLayoutManager(gridLayoutManager);
            }
            getActivity().invalidateOptionsMenu();
            if (restoredScrollPosition != -1 && mRecyclerView.getAdapter().getItemCount() > 0) {
                mRecyclerView.scrollToPosition(restoredScrollPosition);
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        // Can store -1 when no item is fully visible; setAdapterAndLayoutManager skips the scroll
        // for -1 after recreation.
        outState.putInt(SCROLL_POSITION, ((LinearLayoutManager) mRecyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The first partly visible item is recorded, so returning to the fragment restores the
        // list near where it was left.
        restoredScrollPosition = ((LinearLayoutManager) mRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
    }

    /**
     * Only threads whose displayable card is a photo or carousel card showing a CTA, with a
     * non-null product id, are indexed. Synchronized with getThreadsToShowCTA so reads never see
     * the map while it is being changed.
     */
    private synchronized void addSnkrsThread(SnkrsThread thread) {
        SnkrsCard snkrsCard = thread.getDisplayableSnkrsCard(true);
        if (snkrsCard != null && snkrsCard.isPhotoOrCarouselType() && snkrsCard.shouldShowCTA()) {
            String productId = snkrsCard.getActiveSnkrsProduct(thread).getId();

            if (productId != null) {
                List<SnkrsThread> threads = mThreadsToShowCTACache.get(productId);
                if (threads == null) {
                    threads = new ArrayList<>();
                    mThreadsToShowCTACache.put(productId, threads);
                }

                addOrSetThread(threads, thread);
            }
        }
    }

    protected abstract void childPostLoad(List<SnkrsThread> threads);

    /**
     * Applies the filter only when its update time differs from the last one accepted, then
     * installs the adapter again; it does not start a new load.
     */
    public void updateFilter(ThreadFilter newFilter) {
        if (!newFilter.getLastUpdateTime().equals(mLastFilterUpdateTime)) {
            Timber.d("updateFilter[%s]: applying %s", getTitle(), mFilter);
            mFilter = newFilter;
            mLastFilterUpdateTime = mFilter.getLastUpdateTime();
            setAdapterAndLayoutManager();
        }
    }
}
