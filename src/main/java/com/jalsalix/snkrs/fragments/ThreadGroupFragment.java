/*
 * Shows sneaker threads in a RecyclerView that switches between a two-column photo grid and a
 * single-column list, with pull-to-refresh, an empty view and a progress spinner; subclasses
 * supply the threads through getThreads and the empty-view strings. Sync events from EventBus
 * clear or merge the list, and every rebuild goes through onAnimationsComplete, which acts only
 * while mIsAwaitingAnimation is set, swaps adapter and layout manager and calls loadThreads.
 * loadThreads fills mSnkrsThreads on an IO thread, and onThreadsLoaded hands it to the adapter on
 * the UI thread. mSnkrsThreads and the CTA cache are shared by the IO, event and UI threads and
 * are mostly read through synchronized helpers. Cards that come into view trigger
 * queryProductStatus, and onProductStatusUpdate pushes the results back into the adapter.
 */
package com.jalsalix.snkrs.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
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

import util.logging.LogHelper;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.adapters.BaseThreadGridAdapter;
import com.jalsalix.snkrs.adapters.ThreadGroupPhotoGridAdapter;
import com.jalsalix.snkrs.adapters.ThreadGroupSingleColumnGridAdapter;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.animators.SlideInSideItemAnimator;
import com.jalsalix.snkrs.core.events.NetworkOnlineEvent;
import com.jalsalix.snkrs.feed.ui.thread.events.ThreadsFinalUpdateEvent;
import com.jalsalix.snkrs.feed.ui.thread.events.ThreadsInitialUpdateEvent;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.helpers.LoginHelper;
import com.jalsalix.snkrs.helpers.NetworkHelper;
import com.jalsalix.snkrs.helpers.ThreadFilter;
import com.jalsalix.snkrs.interfaces.CardClickListener;
import com.jalsalix.snkrs.models.ProductStatus;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.notifications.NotifyMe;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.utilities.newrelic.Tracker;
import com.jalsalix.snkrs.views.CTAView;
import com.jalsalix.snkrs.views.GridCellDividerItemDecoration;
import com.jalsalix.snkrs.views.SafeGridLayoutManager;
import com.jalsalix.snkrs.views.SnkrsEmptyView;
import com.jalsalix.snkrs.views.TodaysDropsView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action0;
import rx.functions.Action1;

public abstract class ThreadGroupFragment extends BaseThreadFragment implements AppBarLayout.OnOffsetChangedListener, CardClickListener {
    /**
     * Marker for the MODE_ constants taken by changeVisibilityMode; with SOURCE retention it is
     * not kept in class files, and since it carries no value-set declaration it does not limit
     * which ints may be passed.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface VisibilityMode {}

    static final int MODE_RECYCLERVIEW = 0;
    static final int MODE_EMPTY_RECYCLERVIEW = 1;
    static final int MODE_PROGRESSVIEW = 2;

    /**
     * Column count for the photo grid, shared by its layout manager and the divider decoration so
     * both agree on where cells break.
     */
    private static final int NUM_GRID_VIEW_COLUMNS = 2;

    @BindView(R.id.fragment_thread_group_emptyview)
    SnkrsEmptyView mEmptyView;

    @BindView(R.id.fragment_thread_group_swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.fragment_thread_group_emptyview_swipe_refresh_layout)
    SwipeRefreshLayout mEmptySwipeRefreshLayout;

    @BindView(R.id.fragment_thread_group_countdown_timercontainer)
    FrameLayout mCountdownContainer;

    @BindView(R.id.fragment_thread_group_progressview)
    ProgressBar mProgressView;

    @BindView(R.id.fragment_thread_todays_drops_view)
    TodaysDropsView mTodaysDropsView;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Run when the empty view's button is pressed in the filter-has-no-matches state; set from
     * outside through setOnEmptyViewButtonClickAction and may be null, in which case the button
     * does nothing.
     */
    @Nullable
    private Action0 mOnEmptyViewButtonClickAction;

    private ThreadGroupPhotoGridAdapter mPhotoGridAdapter;
    private ThreadGroupSingleColumnGridAdapter mSingleColumnGridAdapter;
    private GridCellDividerItemDecoration mGridCellDividerItemDecoration;

    /**
     * Adapter position to scroll back to after the next rebuild; set from the first visible item
     * when toggling layouts and from the tapped thread in onThreadSelected, and reset to 0 when
     * the rebuilt adapter is empty.
     */
    private int mPosition = 0;

    private ImageButton mShareButton;

    /**
     * Null until first read; isSingleColumn and onCreateView turn null into false, so the photo
     * grid is the default. Being a field, it outlives onDestroyView, so a recreated view keeps the
     * last layout.
     */
    Boolean mIsSingleColumn;

    /**
     * Index of a thread the user left this screen for (detail view or a CTA with notifications
     * off); onStart reads it once to refresh that thread's notify-me state, then sets it back to
     * null.
     */
    private Integer mSelectedThreadIndex;

    private RecyclerView.OnScrollListener mOnScrollListener;

    /**
     * Adapter currently bound to the RecyclerView; onAnimationsComplete and loadThreads pick it
     * from isSingleColumn, and performGridListToggle points it at the outgoing adapter so that one
     * can be animated out.
     */
    private BaseThreadGridAdapter mCurrentAdapter;

    /**
     * Count of loads in flight: loadThreads increments and onThreadsLoaded decrements, and any
     * non-zero value keeps updateEmptyListViewVisibility from showing the filter-empty message.
     */
    private int mLoadingCount;

    private boolean mIsRefreshing = false;

    boolean mNetworkOnline;

    /**
     * Gate for onAnimationsComplete: it rebuilds only while this is true and clears it first, so
     * each rebuild request runs once even if both a clear animation and a direct call report
     * completion.
     */
    boolean mIsAwaitingAnimation = false;

    /**
     * Set only while showThreadFragment runs after a refresh was interrupted, so a second
     * selection in that window does not open another detail view.
     */
    private boolean mIsTransitioningToThread = false;

    private ArrayList<SnkrsThread> mSnkrsThreads;

    /**
     * Maps a product id to the threads whose displayable card is a photo or carousel card that
     * should show a CTA; filled by addSnkrsThread and read by onProductStatusUpdate, and created
     * and nulled together with mSnkrsThreads.
     */
    @Nullable
    private Map<String, List<SnkrsThread>> mThreadsToShowCTACache;

    protected ThreadFilter mFilter = new ThreadFilter();
    private Calendar mLastFilterUpdateTime;

    /**
     * Tri-state: true when the list is shown, false when the empty or progress view is shown, null
     * when not yet decided; anything but true disables the grid/list toggle.
     */
    private Boolean mRecyclerViewIsVisible = null;

    // Last set of visible positions of the row items.
    int mFirstVisiblePos = -1;
    /**
     * -1 in both means no range is recorded yet, so the next scroll callback treats every visible
     * item as new and neither onStart nor onNetworkOnlineEvent queries anything.
     */
    int mLastVisiblePos = -1;

    Handler mOnScrollHandler;

    /**
     * When true, updateEmptyListViewVisibility may show the spinner for an empty list while the
     * thread manager holds no threads, even when not asked to show progress.
     */
    protected boolean mShouldShowProgressSpinner = false;


    // -----------------------------
    // Lifecycle methods
    // -----------------------------

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        if (showToolbar()) {
            view = super.onCreateView(inflater, container, savedInstanceState);
        } else {
            // Without the toolbar the layout is inflated directly; with it the base class builds
            // the view, which is expected to contain the same bound views.
            view = inflater.inflate(R.layout.fragment_thread_group, container, false);
        }
        ButterKnife.bind(this, view);

        mRecyclerView.setHasFixedSize(false);
        mOrderHistoryService = null;
        mConsumerPaymentService = null;

        // Read once per view creation and passed only to the photo grid adapter.
        final boolean showDebugOverlay = mPreferenceStore.getBoolean(R.string.pref_key_grid_debug_overlay_text_enabled, false);

        SlideInSideItemAnimator animator = new SlideInSideItemAnimator(mRecyclerView);
        animator.setSupportsChangeAnimations(false);
        mRecyclerView.setItemAnimator(animator);

        // The animator reports when its running animations finish, which is how the clear
        // animation started by animateClear leads into the rebuild in onAnimationsComplete.
        animator.setItemAnimatorListener(new Action0() {
            @Override
            public void call() {
                onAnimationsComplete();
            }
        });

        mPhotoGridAdapter = new ThreadGroupPhotoGridAdapter(showDebugOverlay, this, getActivity());
        mGridCellDividerItemDecoration =
                new GridCellDividerItemDecoration(getActivity().getResources().
                        getDimensionPixelSize(R.dimen.content_grid_cell_divider_stroke_width),
                        NUM_GRID_VIEW_COLUMNS,
                        false);
        mSingleColumnGridAdapter = new ThreadGroupSingleColumnGridAdapter(this, getActivity());

        // The field may already hold the previous layout choice from an earlier view, so only a
        // missing value is defaulted.
        if (mIsSingleColumn == null) {
            mIsSingleColumn = false;
        }

        final SafeGridLayoutManager gridLayoutManager;
        if (isSingleColumn()) {
            gridLayoutManager = new SafeGridLayoutManager(getActivity());
            mRecyclerView.removeItemDecoration(mGridCellDividerItemDecoration);
            mRecyclerView.setAdapter(mSingleColumnGridAdapter);

        } else {
            gridLayoutManager = new SafeGridLayoutManager(getActivity(), NUM_GRID_VIEW_COLUMNS);
            mRecyclerView.addItemDecoration(mGridCellDividerItemDecoration);
            mRecyclerView.setAdapter(mPhotoGridAdapter);
        }
        mRecyclerView.setLayoutManager(gridLayoutManager);

        setHasOptionsMenu(true);
        // Shared by both swipe layouts so pulling on the list or on the empty view behaves the
        // same. While a refresh is running a second pull is ignored; otherwise it disables the
        // parent header, detaches the scroll listener so no status queries fire mid-sync, asks the
        // content service to sync and resets the product status manager. The spinner is cleared
        // when a sync event arrives.
        final SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (!mIsRefreshing) {
                    Tracker.breadcrumb(".SwipeRefreshLayout.OnRefreshListener onRefreshListener fired, user swiped to refresh...");
                    setIsRefreshing(true);
                    enableHeader(false);
                    mRecyclerView.removeOnScrollListener(mOnScrollListener);

                    mContentService.requestSync(false);
                    mProductStatusManager.reset();
                }
            }
        };

        mSwipeRefreshLayout.setOnRefreshListener(onRefreshListener);
        mEmptySwipeRefreshLayout.setOnRefreshListener(onRefreshListener);

        mOnScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(final RecyclerView view, int dx, int dy) {
                if (view != null) {
                    super.onScrolled(view, dx, dy);
                    // Debounces scrolling: each callback drops the pending check, so the visible
                    // range is read only after 300 ms without further scroll events.
                    mOnScrollHandler.removeCallbacksAndMessages(null);
                    mOnScrollHandler.postDelayed(new Runnable(){
                        @Override
                        public void run(){
                            final SafeGridLayoutManager layoutManager = (SafeGridLayoutManager) view.getLayoutManager();

                            final int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                            final int lastVisibleItemPosition = layoutManager .findLastVisibleItemPosition ();
                            // Requests status only for positions that were outside the last
                            // recorded range. Example: previous range 2..5, new range 4..7 gives
                            // queries for 6 and 7 only; with no previous range (mFirstVisiblePos
                            // is -1) all of 4..7 are queried. The loop also stops at the list
                            // size.
                            if (mNetworkOnline && firstVisibleItemPosition != -1 && lastVisibleItemPosition != -1 && !isSnkrsThreadsEmpty()) {
                                // iterate over range of view items
                                for (int i = firstVisibleItemPosition; i < getSnkrsThreadsSize() && i <= lastVisibleItemPosition; i++) {
                                    // If the item is a newly visible one, then query for the product status.
                                    if ((mFirstVisiblePos == -1) || (i < mFirstVisiblePos || i > mLastVisiblePos)) {
                                        queryProductStatus(getSnkrsThread(i).getActiveProductForDisplayableCard());
                                    }
                                }
                            }
                            // The range is stored even when offline or the list is empty, so
                            // coming back online queries the last range seen.
                            mFirstVisiblePos = firstVisibleItemPosition;
                            mLastVisiblePos = lastVisibleItemPosition;
                        }
                    }, 300);
                }
            }
        };
        // Created after the listener but before any scroll can deliver a callback, so the listener
        // never sees a null handler while the view is alive.
        mOnScrollHandler = new Handler();

        // Forces the first onAnimationsComplete to run rather than return early, so the adapter
        // and layout manager are set and loadThreads starts; the load counter starts at zero for
        // the increment that follows.
        mIsAwaitingAnimation = true;
        mLoadingCount = 0;
        onAnimationsComplete();

        // After half a second decides between list, empty view and spinner, asking for the spinner
        // if the list is still empty.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                updateEmptyListViewVisibility(true);
            }
        }, 500);

        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_thread_group;
    }

    public boolean showToolbar() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Bound views and the scroll machinery belong to the destroyed view; the adapters and
        // RecyclerView reference are kept until clearResources.
        mSwipeRefreshLayout = null;
        mEmptySwipeRefreshLayout = null;
        mEmptyView = null;
        mOnScrollListener = null;
        mOnScrollHandler = null;
        mGridCellDividerItemDecoration = null;
        mCurrentAdapter = null;
    }

    @Override
    public void clearResources() {
        // Drops the RecyclerView, adapters and thread data; a null mRecyclerView makes onStart
        // skip registration and loadThreads do nothing.
        mRecyclerView = null;
        mRecyclerViewIsVisible = null;
        mPhotoGridAdapter = null;
        mSingleColumnGridAdapter = null;
        clearSnkrsThreads();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mRecyclerView != null) {
            EventBus.getDefault().register(this);

            // Clearing first keeps the same listener from being attached twice across stop and
            // start.
            mRecyclerView.clearOnScrollListeners();
            mRecyclerView.addOnScrollListener(mOnScrollListener);

            if (mSnkrsThreads != null) {
                mNetworkOnline = NetworkHelper.isNetworkOnline();

                if (mSingleColumnGridAdapter != null) {
                    mSingleColumnGridAdapter.updateNetworkOnlineState(mNetworkOnline);
                }

                // On return to this screen, refreshes status for the last visible range and, when
                // a thread was left for its detail view or a CTA, re-reads whether notify-me is
                // enabled for its product.
                if (mNetworkOnline) {
                    // If network is online, fire product status requests for the visible items.
                    if ((mFirstVisiblePos != -1) && !isSnkrsThreadsEmpty()) {
                        for (int i = mFirstVisiblePos; i < getSnkrsThreadsSize() && i <= mLastVisiblePos; i++) {
                            queryProductStatus(getSnkrsThread(i).getActiveProductForDisplayableCard());
                        }
                    }

                    if (mSelectedThreadIndex != null && mSelectedThreadIndex != -1 && mSelectedThreadIndex < getSnkrsThreadsSize()) {
                        SnkrsThread thread = getSnkrsThread(mSelectedThreadIndex);

                        String productId = thread.getProductId();
                        boolean notifyMe = productId != null && mSnkrsDatabaseHelper.isNotifyMeEnabledForProductId(productId);

                        SnkrsCard card = thread.getDisplayableSnkrsCard(true);
                        if (card != null) {
                            // Prefers the card's own status and falls back to the thread's; the
                            // notify-me flag from the database is written into it and then pushed
                            // to card, thread and adapter.
                            ProductStatus status = (card.getProductStatus() == null) ? thread.getProductStatus() : card.getProductStatus();
                            if (status != null) {
                                status.setNotifyMeEnabled(notifyMe);
                                card.setProductStatus(status);
                                thread.setProductStatus(status);
                                addSnkrsThreadWithProductStatus(thread, status);
                            }
                        }
                        mSelectedThreadIndex = null;
                    }

                    if (mIsSingleColumn && mSingleColumnGridAdapter != null) {
                        mSingleColumnGridAdapter.updateNotifyMe();
                    }
                }

                // A sync may have started while the fragment was stopped, so the spinner and
                // disabled header are restored to match.
                if (mContentService.isSyncInProgress()) {
                    setIsRefreshing(true);
                    enableHeader(false);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The share button disabled in onShareButtonPressed is re-enabled when the fragment
        // resumes, and the reference is dropped so this happens once.
        if (mShareButton != null) {
            mShareButton.setEnabled(true);
            mShareButton = null;
        }
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        setIsRefreshing(false);
        // Drops any pending debounced visibility check so it cannot run while stopped.
        mOnScrollHandler.removeCallbacksAndMessages(null);
        if (mRecyclerView != null) {
            mRecyclerView.removeOnScrollListener(mOnScrollListener);
        }
        removeCountdownTimer();
        super.onStop();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (mEmptyView != null) {
                updateEmptyListViewVisibility(true);
            }
        }
    }

    @Override
    public boolean shouldAutoDismissSpinnerOnResume() {
        return false;
    }

    public void removeCountdownTimer() {
        if (mCountdownTimerView != null) {
            mCountdownTimerView.cancel();
            // Slides the timer up by its own height over 300 ms before removing it.
            final ObjectAnimator animator = ObjectAnimator.ofFloat(mCountdownTimerView, View.Y, 0, -mCountdownTimerView.getHeight());
            animator.setDuration(300);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(final Animator animation) {
                    super.onAnimationEnd(animation);
                    if (mCountdownContainer != null && mCountdownTimerView != null && mCountdownTimerView.getParent() != null) {
                        mCountdownContainer.removeView(mCountdownTimerView);
                    }
                    mCountdownTimerView = null;
                }

                @Override
                public void onAnimationCancel(final Animator animation) {
                    super.onAnimationCancel(animation);
                    if (mCountdownContainer != null && mCountdownTimerView != null && mCountdownTimerView.getParent() != null) {
                        mCountdownContainer.removeView(mCountdownTimerView);
                    }
                    mCountdownTimerView = null;
                }
            });
            animator.start();
        }
    }

    @Override
    public void scrollToTop() {
        LayoutUtilities.scrollToTop(mRecyclerView);

        // Scrolling to the top also brings the activity's app bar back into view, done on the UI
        // thread.
        safeRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                FragmentActivity activity = getActivity();
                if (activity instanceof SnkrsActivity) {
                    ((SnkrsActivity) activity).displayAppBarLayout(true, true);
                }
            }
        });
    }

    // -----------------------------
    // End Lifecycle methods
    // -----------------------------

    // -----------------------------
    // Visibility methods
    // -----------------------------

    protected void setIsRefreshing(final boolean isRefreshing) {
        LogHelper.log("setIsRefreshing(): Setting refreshing: %s", isRefreshing);
        mIsRefreshing = isRefreshing;
        if (getActivity() != null) {
            // Rebuilds the options menu each time the refreshing state changes.
            getActivity().invalidateOptionsMenu();
        }

        // Both swipe layouts are updated because either may be the one on screen; they are null
        // after onDestroyView.
        safeRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(isRefreshing);
                }

                if (mEmptySwipeRefreshLayout != null) {
                    mEmptySwipeRefreshLayout.setRefreshing(isRefreshing);
                }
            }
        });
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Pull-to-refresh works only while the app bar is fully expanded, so a downward drag with
        // the bar collapsed expands the bar instead of starting a sync.
        mSwipeRefreshLayout.setEnabled(verticalOffset == 0);
        mEmptySwipeRefreshLayout.setEnabled(verticalOffset == 0);
    }

    boolean isSingleColumn() {
        if (mIsSingleColumn == null) {
            mIsSingleColumn = false;
        }

        return mIsSingleColumn;
    }

    void performGridListToggle() {
        if (shouldGridListToggleBeEnabled()) {
            // Flips the layout and then animates the outgoing adapter empty; the rebuild with the
            // new adapter happens in onAnimationsComplete, with the header disabled until then.
            mIsSingleColumn = !mIsSingleColumn;

            mIsAwaitingAnimation = true;
            enableHeader(false);

            LogHelper.log("Size of mSnkrsThreads in toggle: %d", getSnkrsThreadsSize());

            mRecyclerView.stopScroll();
            // Saves the first visible item so the rebuilt layout scrolls back to it; -1 (nothing
            // laid out) becomes 0.
            mPosition = ((SafeGridLayoutManager) mRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
            if (mPosition == -1) {
                mPosition = 0;
            }

            // After the flip, true means the grid was showing, so this selects the adapter that is
            // still on screen, the one animateClear must empty.
            mCurrentAdapter = mIsSingleColumn ? mPhotoGridAdapter : mSingleColumnGridAdapter;

            // The divider decoration belongs only to the grid; it is added back only when the
            // RecyclerView is neither laying out nor animating.
            if (mIsSingleColumn) {
                mRecyclerView.removeItemDecoration(mGridCellDividerItemDecoration);
            } else if (!mRecyclerView.isInLayout() && !mRecyclerView.isAnimating()){
                mRecyclerView.addItemDecoration(mGridCellDividerItemDecoration);
            }

            // An empty adapter produces no clear animation, so no completion callback would come;
            // the rebuild is started directly.
            if (mCurrentAdapter.getItemCount() == 0) {
                onAnimationsComplete();
            } else {
                mCurrentAdapter.animateClear();
            }
        }
    }

    private boolean shouldGridListToggleBeEnabled() {
        // Toggling is refused while animating, refreshing or awaiting a rebuild, and until the
        // list itself is known to be on screen.
        return !mRecyclerView.isAnimating() &&
                !mIsRefreshing &&
                !mIsAwaitingAnimation &&
                mRecyclerViewIsVisible != null &&
                mRecyclerViewIsVisible;
    }

    // -----------------------------
    // End Visibility methods
    // -----------------------------

    // -----------------------------
    // Response handlers
    // -----------------------------

    private void resetSubscription() {
        LogHelper.log("resetSubscription");

        // Replaces the thread list and CTA cache with empty ones so the next loadThreads reloads
        // through getThreads, and marks list visibility as undecided.
        clearSnkrsThreads();
        createSnkrsThreads();
        mRecyclerViewIsVisible = null;
    }

    private void loadThreads() {
        if (mRecyclerView != null) {
            // Ensures a list exists, forgets the visible range so every item counts as new on the
            // next scroll check, and reattaches the scroll listener that a pull-to-refresh
            // detached.
            createSnkrsThreads();

            mFirstVisiblePos = -1;
            mLastVisiblePos = -1;

            mRecyclerView.clearOnScrollListeners();
            mRecyclerView.addOnScrollListener(mOnScrollListener);

            mCurrentAdapter = isSingleColumn() ? mSingleColumnGridAdapter : mPhotoGridAdapter;

            mLoadingCount++;

            if (isSnkrsThreadsEmpty()) {
                LogHelper.log("loadThreads() : SnkrsThreads are empty");

                // An empty list is filled from getThreads on an IO thread and sorted under the
                // fragment's lock; a non-empty one is handed to the adapter as it is. Either way
                // onThreadsLoaded runs once, balancing the counter increment above.
                safeRunOnIoThread(new Runnable() {
                    @Override
                    public void run() {
                        List<SnkrsThread> threads = getThreads(mFilter);
                        synchronized (ThreadGroupFragment.this) {
                            // The list may have been cleared while getThreads ran, in which case
                            // the results are dropped.
                            if (mSnkrsThreads != null) {
                                for (SnkrsThread thread : threads) {
                                    addSnkrsThread(thread);
                                }
                                Collections.sort(mSnkrsThreads);
                            }
                        }
                        onThreadsLoaded();
                    }
                });
            } else {
                onThreadsLoaded();
            }
        }
    }

    @Subscribe
    public void onThreadsInitialUpdate(@NonNull ThreadsInitialUpdateEvent event) {
        LogHelper.log("onThreadsInitialUpdate()");
        safeRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                setIsRefreshing(false);
                enableHeader(true);
                mIsAwaitingAnimation = true;
                clearSnkrsThreads();
                if (mCurrentAdapter != null && mCurrentAdapter.getItemCount() > 0) {
                    mCurrentAdapter.animateClear();
                } else {
                    onAnimationsComplete();
                }
            }
        });
    }

    @Subscribe
    public synchronized void onThreadsFinalUpdate(@NonNull ThreadsFinalUpdateEvent event) {
        LogHelper.log("onThreadsFinalUpdate()");
        List<SnkrsThread> threads = getThreads(mFilter);
        setIsRefreshing(false);
        enableHeader(true);
        if (mSnkrsThreads != null && !mSnkrsThreads.isEmpty() && threads.containsAll(mSnkrsThreads)) {
            if (threads.size() == mSnkrsThreads.size()) {
                LogHelper.log("onThreadsFinalUpdate() - unchanged");
            } else {
                LogHelper.log("onThreadsFinalUpdate() - adding %d new threads", threads.size() - mSnkrsThreads.size());
                // Snapshot taken before merging so the UI pass can tell which sorted entries are
                // new; addSnkrsThread replaces equal threads, so nothing is duplicated.
                final HashSet<SnkrsThread> existingThreads = new HashSet<>(mSnkrsThreads);
                for (SnkrsThread thread : threads) {
                    addSnkrsThread(thread);
                }
                Collections.sort(mSnkrsThreads);
                safeRunOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mCurrentAdapter != null) {
                            synchronized (ThreadGroupFragment.this) {
                                ArrayList<SnkrsThread> newThreads = new ArrayList<>();
                                // Groups consecutive new threads and inserts each group where it
                                // begins. Example: existing [A, C], sorted result [A, B, C, D]: at
                                // C the group [B] goes in at 2 - 1 = 1, and after the loop [D]
                                // goes in at 4 - 1 = 3.
                                for (int i = 0; i < mSnkrsThreads.size(); i++) {
                                    SnkrsThread thread = mSnkrsThreads.get(i);
                                    if (!existingThreads.contains(thread)) {
                                        newThreads.add(thread);
                                    } else if (!newThreads.isEmpty()) {
                                        mCurrentAdapter.addThreads(i - newThreads.size(), newThreads);
                                        newThreads.clear();
                                    }
                                }
                                if (!newThreads.isEmpty()) {
                                    mCurrentAdapter.addThreads(mSnkrsThreads.size() - newThreads.size(), newThreads);
                                }
                            }
                            // Positions shifted, so the visible range is forgotten and the next
                            // scroll check queries every visible card.
                            mFirstVisiblePos = -1;
                            mLastVisiblePos = -1;
                        }
                    }
                });
            }
        } else {
            LogHelper.log("onThreadsFinalUpdate() - reloading all threads: we got here because mSnkrsThreads size was %d, getThreads() returned was %d",
                    mSnkrsThreads == null ? 0 : mSnkrsThreads.size(), threads == null ? 0 : threads.size());
            safeRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mCurrentAdapter != null) {
                        synchronized (ThreadGroupFragment.this) {
                            mIsAwaitingAnimation = true;
                            clearSnkrsThreads();
                            if (mCurrentAdapter != null && mCurrentAdapter.getItemCount() > 0) {
                                mCurrentAdapter.animateClear();
                            } else {
                                onAnimationsComplete();
                            }
                        }
                    }
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkOnlineEvent(@NonNull NetworkOnlineEvent event) {
        mNetworkOnline = event.isOnline();
        LogHelper.log("onNetworkOnlineEvent: %b", mNetworkOnline);
        if (mCurrentAdapter != null) {
            mCurrentAdapter.updateNetworkOnlineState(mNetworkOnline);
            if (mNetworkOnline && mFirstVisiblePos != -1) {
                for (int i = mFirstVisiblePos; i < getSnkrsThreadsSize() && i <= mLastVisiblePos; i++) {
                    queryProductStatus(getSnkrsThread(i).getActiveProductForDisplayableCard());
                }
            }
        }
    }

    @Override
    public void onProductStatusUpdate(@NonNull ProductStatus productStatus) {
        // Only threads whose card shows a CTA for this product are updated; each one is written
        // back into the adapter.
        List<SnkrsThread> threads = getThreadsToShowCTA(productStatus.getProductId());
        if (!CollectionHelper.isEmpty(threads)) {
            for (SnkrsThread thread : threads) {
                thread.setProductStatus(productStatus);
                addSnkrsThreadWithProductStatus(thread, productStatus);
            }
        }
    }

    @Nullable
    private synchronized List<SnkrsThread> getThreadsToShowCTA(@NonNull String productId) {
        if (mThreadsToShowCTACache != null) {
            List<SnkrsThread> threads = mThreadsToShowCTACache.get(productId);
            if (threads != null) {
                // Returns a copy made under the lock so callers can iterate without holding it
                // while other threads change the cache; null when there is no cache or no entry.
                return new ArrayList<>(threads);
            }
        }
        return null;
    }

    private void addSnkrsThreadWithProductStatus(final SnkrsThread thread, @Nullable final ProductStatus productStatus) {
        safeRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mCurrentAdapter != null) {
                    reattemptAddingThread(thread, productStatus);
                }
            }
        });
    }

    private void reattemptAddingThread(final SnkrsThread thread, @Nullable final ProductStatus productStatus) {
        // The adapter cannot be changed while the RecyclerView computes layout, and it may refuse
        // the update; in both cases the attempt is retried every 350 ms. It stops when the
        // RecyclerView or adapter is gone or the status is null.
        if (mRecyclerView != null) {
            if (mRecyclerView.isComputingLayout()) {
                mRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reattemptAddingThread(thread, productStatus);
                    }
                }, 350);
            } else {
                if (productStatus != null && mCurrentAdapter != null && !mCurrentAdapter.addSnkrsThreadWithProductStatus(thread, productStatus)) {
                    mRecyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            reattemptAddingThread(thread, productStatus);
                        }
                    }, 350);
                }
            }
        }
    }

    @Override
    public void onThreadSelected(SnkrsThread thread, ImageView imageView, String transitionName) {
        if (getActivity() instanceof SnkrsActivity) {
            if (((SnkrsActivity) getActivity()).isThreadSelectable()) {
                // The index is remembered so onStart can refresh this thread's notify-me state on
                // return; it is -1 if the thread is not in the list, which onStart ignores.
                mPosition = indexOfSnkrsThread(thread);
                mSelectedThreadIndex = mPosition;
                // A running refresh is stopped and the header re-enabled before opening the detail
                // view; the transition flag blocks another selection for the duration of that
                // call.
                if (mIsRefreshing) {
                    mIsTransitioningToThread = true;
                    setIsRefreshing(false);
                    enableHeader(true);
                    showThreadFragment(thread, null);
                    mIsTransitioningToThread = false;
                } else if (!mIsTransitioningToThread) {
                    showThreadFragment(thread, null);
                }
            }
        }
    }

    private synchronized int indexOfSnkrsThread(SnkrsThread t){
        if(mSnkrsThreads != null){
            return mSnkrsThreads.indexOf(t);
        } else {
            return -1;
        }
    }

    private void showThreadFragment(SnkrsThread thread, String transitionName) {
        ((SnkrsActivity) getActivity()).showThreadDetailsFragment(thread, transitionName, this);
    }

    @Override
    public void displayTimerIfNecessary(SnkrsThread thread, boolean shouldRemoveOldTimer) {
        // Ignores shouldRemoveOldTimer and always places the timer in the countdown container with
        // true as the third argument.
        displayTimerIfNecessary(thread, mCountdownContainer, true);
    }

    @Override
    public void onCTAButtonPressed(SnkrsThread snkrsThread, CTAView mCTAView, int viewId) {
        int threadIndex = indexOfSnkrsThread(snkrsThread);

        // For view ids 1 and 5 the list scrolls so the thread's card sits at a relative offset of
        // 0.2, using the card's distance from the first visible item; skipped when either position
        // is -1.
        if (viewId == 1 || viewId == 5) {
            int firstVisible = ((SafeGridLayoutManager) mRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
            if (threadIndex != -1 && firstVisible != -1) {
                LayoutUtilities.scrollVerticallyToChildRelativeOffset(mRecyclerView,
                        threadIndex - firstVisible,
                        0.2f);
            }
        }

        // With notifications off, the index is remembered so onStart re-reads notify-me for this
        // thread when the user comes back.
        if (!NotifyMe.checkNotificationsEnabled()) {
            mSelectedThreadIndex = threadIndex;
        }

        ((SnkrsActivity)getActivity()).onCTAButtonPressed(snkrsThread, snkrsThread.getDisplayableSnkrsCard(true), viewId, mCTAView, false);
    }

    @Override
    public void onLikeCheckChanged(final SnkrsThread thread) {
        // A guest is sent to login first and the like is toggled by the callback afterwards; a
        // logged-in user toggles it directly.
        if (!LoginHelper.isUserLoggedIn() && getActivity() instanceof SnkrsActivity) {
            ((SnkrsActivity) getActivity()).startGuestLoginActivity(new Action0() {
                @Override
                public void call() {
                    toggleLike(thread, null);
                }
            }, "like", thread);
        } else {
            toggleLike(thread, null);
        }
    }

    @Override
    public void onShareButtonPressed(SnkrsThread thread, ImageButton shareButton) {
        // The share button is disabled only when the current feed locale is the US one; onResume
        // enables it again.
        if (shareButton != null && mFeedLocalizationService.getCurrentFeedLocale() != null &&
                mFeedLocalizationService.getCurrentFeedLocale().isUS()) {
            mShareButton = shareButton;
            mShareButton.setEnabled(false);
        }

        Analytics.with(AnalyticsAction.SHARE_ATTEMPT)
                .products(thread.getSnkrsProduct())
                .cardId(thread.getDisplayableSnkrsCard(true))
                .threadId(thread)
                .buildAndSend();
        shareImage(thread);
    }

    // -----------------------------
    // End response handlers
    // -----------------------------

    // -----------------------------
    // Helper methods
    // -----------------------------

    private void enableHeader(boolean isEnabled) {
        // The header lives in a parent HomeFragment; in any other parent this does nothing.
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof HomeFragment) {
            ((HomeFragment) parentFragment).setHeaderEnabled(isEnabled);
        }
    }

    final void onAnimationsComplete() {
        LogHelper.log("onAnimationsComplete(): mIsAwaitingAnimation: %s", mIsAwaitingAnimation);
        // Completion reports that were not requested only re-enable the header.
        if (!mIsAwaitingAnimation) {
            enableHeader(true);
            return;
        }
        mIsAwaitingAnimation = false;

        // Installs a fresh layout manager and adapter for the current mode and starts loadThreads.
        // In the list the thread at the saved position also gets a status query, since no scroll
        // check fires for it.
        if (mRecyclerView != null) {
            if (isSingleColumn()) {
                final SafeGridLayoutManager singleColumnGridLayoutManager = new SafeGridLayoutManager(getActivity());
                mRecyclerView.setAdapter(mSingleColumnGridAdapter);
                mRecyclerView.setLayoutManager(singleColumnGridLayoutManager);
                loadThreads();
                if (!isSnkrsThreadsEmpty() && mPosition < getSnkrsThreadsSize()) {
                    queryProductStatus(getSnkrsThread(mPosition).getActiveProductForDisplayableCard());
                }
            } else {
                final SafeGridLayoutManager photoGridLayoutManager = new SafeGridLayoutManager(getActivity(), NUM_GRID_VIEW_COLUMNS);
                mRecyclerView.setAdapter(mPhotoGridAdapter);
                mRecyclerView.setLayoutManager(photoGridLayoutManager);
                loadThreads();
            }

            safeRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getActivity().invalidateOptionsMenu();
                }
            });

            // Scrolls back to the saved position when the adapter has items; otherwise the
            // position resets to 0 for the next rebuild.
            if (mPosition != -1 && mRecyclerView.getAdapter().getItemCount() > 0) {
                mRecyclerView.scrollToPosition(mPosition);
            } else {
                mPosition = 0;
            }
        }
    }

    private void updateEmptyListViewVisibility(boolean shouldShowProgress) {
        if (isSnkrsThreadsEmpty() && mEmptyView != null) {
            // For an empty list: while refreshing, loading or with no filter selections the
            // spinner or plain empty view is shown; with selections and nothing matching, the
            // filter-empty message is shown with a button that runs mOnEmptyViewButtonClickAction.
            // Note && binds before ||: the spinner shows either when asked for or when
            // mShouldShowProgressSpinner is set and the manager has zero threads.
            if (mIsRefreshing || mLoadingCount != 0 || mFilter == null || !mFilter.hasSelections()) {
                if (mShouldShowProgressSpinner && mSnkrsThreadManager.getThreadCount() == 0 || shouldShowProgress) {
                    changeVisibilityMode(MODE_PROGRESSVIEW);
                } else {
                    changeVisibilityMode(MODE_EMPTY_RECYCLERVIEW);
                }
            } else {
                mEmptyView.setStrings(R.string.empty_filter_title_text, R.string.feed_empty_filter_content, R.string.feed_empty_filter_button);
                mEmptyView.setOnButtonClick(new Action0() {
                    @Override
                    public void call() {
                        if (mOnEmptyViewButtonClickAction != null) {
                            mOnEmptyViewButtonClickAction.call();
                        }
                    }
                });

                changeVisibilityMode(MODE_EMPTY_RECYCLERVIEW);
            }
        } else if (mRecyclerViewIsVisible == null || !mRecyclerViewIsVisible) {
            changeVisibilityMode(MODE_RECYCLERVIEW);
        }

        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    /**
     * Changes the visibility of the following three views based on the visibilityMode param:
     * - RecyclerView (mSwipeRefreshLayout)
     * - Empty RecyclerView (mEmptySwipeRefreshLayout)
     * - Progress view (mProgressView)
     *
     * @see VisibilityMode
     */
    private void changeVisibilityMode(@VisibilityMode int visibilityMode) {
        switch (visibilityMode) {
            case MODE_RECYCLERVIEW:
                // Each mode also needs the swipe layouts bound; after onDestroyView they are null
                // and the call leaves every view and mRecyclerViewIsVisible unchanged.
                if (null != mEmptySwipeRefreshLayout && null != mSwipeRefreshLayout) {
                    mRecyclerViewIsVisible = true;
                    mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                    mEmptySwipeRefreshLayout.setVisibility(View.GONE);
                    mProgressView.setVisibility(View.GONE);
                }
                break;

            case MODE_EMPTY_RECYCLERVIEW:
                setEmptyListViewStrings();

                if (null != mEmptySwipeRefreshLayout && null != mSwipeRefreshLayout) {
                    mRecyclerViewIsVisible = false;
                    mSwipeRefreshLayout.setVisibility(View.GONE);
                    mEmptySwipeRefreshLayout.setVisibility(View.VISIBLE);
                    mProgressView.setVisibility(View.GONE);
                }
                break;

            case MODE_PROGRESSVIEW:
                if (null != mEmptySwipeRefreshLayout && null != mSwipeRefreshLayout) {
                    mRecyclerViewIsVisible = false;
                    mEmptySwipeRefreshLayout.setVisibility(View.GONE);
                    mSwipeRefreshLayout.setVisibility(View.GONE);
                    // During a refresh the swipe spinner already shows progress, so the central
                    // spinner stays hidden.
                    if (!mIsRefreshing) {
                        mProgressView.setVisibility(View.VISIBLE);
                    }
                }
                break;
        }
    }

    protected abstract void setEmptyListViewStrings();

    // -----------------------------
    // End Helper methods
    // -----------------------------

    // -----------------------------
    // Thread management methods
    // -----------------------------

    protected abstract List<SnkrsThread> getThreads(@NonNull Predicate<SnkrsThread> filter);

    protected void onThreadsLoaded() {
        // Balances the increment in loadThreads; may run on the IO thread.
        mLoadingCount--;

        LogHelper.log("mSnkrsThreads size: %s", getSnkrsThreadsSize());

        // A list with a single thread would not get a status query from scrolling, so it is
        // queried here.
        if (mNetworkOnline && isSingleColumn() && getSnkrsThreadsSize() == 1) {
            queryProductStatus(getSnkrsThread(0).getActiveProductForDisplayableCard());
        }

        SnkrsActivity snkrsActivity = (SnkrsActivity) getActivity();
        if (snkrsActivity != null) {
            // The list is published only when the activity reports it is not checking a shock
            // drop; with true nothing is shown from this load.
            snkrsActivity.checkShockDropHunts(new Action1<Boolean>() {
                @Override
                public void call(final Boolean isCheckingShockDrop) {
                    if (!isCheckingShockDrop) {
                        safeRunOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                synchronized (ThreadGroupFragment.this) {
                                    if (mCurrentAdapter != null && mSnkrsThreads != null) {
                                        // Passes the shared list itself under the lock, then
                                        // refreshes online state and visibility and ends any
                                        // refresh.
                                        mCurrentAdapter.setSnkrsThreadList(mSnkrsThreads);
                                        mCurrentAdapter.updateNetworkOnlineState(mNetworkOnline);

                                        updateEmptyListViewVisibility(false);
                                        setIsRefreshing(false);
                                    }
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Helper synchronized method for fetching an item of the mSnkrsThreads list.
     */
    final synchronized SnkrsThread getSnkrsThread(int position) {
        // Positions at or past the end return the first thread: with three threads, position 5
        // gives element 0. Callers check emptiness first, since an empty or null list cannot serve
        // any position.
        return position >= mSnkrsThreads.size() ? mSnkrsThreads.get(0) : mSnkrsThreads.get(position);
    }

    /**
     * Helper synchronized method for checking the empty state of the mSnkrsThreads list.
     */
    final synchronized boolean isSnkrsThreadsEmpty() {
        return mSnkrsThreads == null || mSnkrsThreads.isEmpty();
    }

    /**
     * Helper synchronized method for nulling out the mSnkrsThreads list.
     */

    private synchronized void clearSnkrsThreads() {
        if (mSnkrsThreads != null) {
            // The CTA cache is cleared together with the list so the two stay in step; a list that
            // is already null leaves the cache alone.
            mSnkrsThreads = null;
            mThreadsToShowCTACache = null;
        }
    }

    /**
     * Helper synchronized method for creating the mSnkrsThreads list.
     */
    private synchronized void createSnkrsThreads() {
        if (mSnkrsThreads == null) {
            mSnkrsThreads = new ArrayList<>();
        }
        if (mThreadsToShowCTACache == null) {
            mThreadsToShowCTACache = new HashMap<>();
        }
    }

    /**
     * Helper synchronized method for getting the size of the mSnkrsThreads list.
     */
    final synchronized int getSnkrsThreadsSize() {
        return mSnkrsThreads == null ? 0 : mSnkrsThreads.size();
    }

    /**
     * Helper synchronized method for adding to the mSnkrsThreads list.
     */
    private synchronized void addSnkrsThread(SnkrsThread thread) {
        // Equal threads replace the stored one in place, keeping list order and avoiding
        // duplicates; the same rule applies to each CTA cache entry.
        addOrSetThread(mSnkrsThreads, thread);

        // update mThreadsToShowCTACache if necessary
        SnkrsCard displayableCard = thread.getDisplayableSnkrsCard(true);
        // Only photo or carousel cards that should show a CTA are cached, keyed by the id of the
        // card's active product; a null id is skipped.
        if (displayableCard != null && displayableCard.isPhotoOrCarouselType() && displayableCard.shouldShowCTA()) {
            String productId = displayableCard.getActiveSnkrsProduct(thread).getId();
            if (productId != null) {
                List<SnkrsThread> pendingThreads = mThreadsToShowCTACache.get(productId);
                if (pendingThreads == null) {
                    pendingThreads = new ArrayList<>();
                    mThreadsToShowCTACache.put(productId, pendingThreads);
                }
                addOrSetThread(pendingThreads, thread);
            }
        }
    }

    private static void addOrSetThread(@NonNull List<SnkrsThread> threads, @NonNull SnkrsThread thread) {
        // Matches by equals; a new thread goes at the end, an equal one replaces the old entry at
        // its index.
        int index = threads.indexOf(thread);
        if (index == -1) {
            threads.add(thread);
        } else {
            threads.set(index, thread);
        }
    }

    @NonNull
    synchronized List<SnkrsThread> getSnkrsThreads() {
        // Returns a copy, or an empty list when none exists, so callers never see null or later
        // changes.
        return mSnkrsThreads == null ? Collections.<SnkrsThread>emptyList() : new ArrayList<>(mSnkrsThreads);
    }

    // -----------------------------
    // End Thread management methods
    // -----------------------------

    // -----------------------------
    // Interface methods
    // -----------------------------

    void setOnEmptyViewButtonClickAction(@Nullable final Action0 onEmptyViewButtonClickAction) {
        mOnEmptyViewButtonClickAction = onEmptyViewButtonClickAction;
    }

    void updateFilter(ThreadFilter threadFilter){
        // Applies the filter only when its update time differs from the last applied one; on the
        // first call the stored time is null, which Calendar.equals never matches, so it always
        // applies.
        if (!threadFilter.getLastUpdateTime().equals(mLastFilterUpdateTime)) {
            LogHelper.log("updateFilter[%s]: applying %s", getTitle(), mFilter);
            mFilter = threadFilter;
            mLastFilterUpdateTime = threadFilter.getLastUpdateTime();
            // Emptying the list makes loadThreads fetch again with the new filter, and setting the
            // awaiting flag forces onAnimationsComplete to rebuild immediately without a clear
            // animation.
            resetSubscription();
            mIsAwaitingAnimation = true;
            onAnimationsComplete();
        }
    }

    // -----------------------------
    // End Interface methods
    // -----------------------------
}
