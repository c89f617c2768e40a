package com.jalsalix.snkrs.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import util.logging.LogHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.adapters.BaseStoryGridAdapter;
import com.jalsalix.snkrs.adapters.StoryGroupPhotoGridAdapter;
import com.jalsalix.snkrs.adapters.StoryGroupSingleColumnGridAdapter;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.AnalyticsTracker;
import com.jalsalix.snkrs.analytics.AnalyticsVariable;
import com.jalsalix.snkrs.animators.SlideInSideItemAnimator;
import com.jalsalix.snkrs.core.events.NetworkOnlineEvent;
import com.jalsalix.snkrs.events.StoriesFinalUpdateEvent;
import com.jalsalix.snkrs.events.StoriesInitialUpdateEvent;
import com.jalsalix.snkrs.events.StoryUpdateEvent;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.helpers.NetworkHelper;
import com.jalsalix.snkrs.helpers.StoryFilter;
import com.jalsalix.snkrs.interfaces.CardClickListener;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsProductAvailability;
import com.jalsalix.snkrs.models.SnkrsProductLaunchAttributes;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.notifications.NotifyMe;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.jalsalix.snkrs.utilities.CrashUtilities;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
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
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action0;

/**
 * Base fragment that shows stories either as a two-column photo grid or as a single-column list.
 * Subclasses supply the stories and the empty-view strings. The cached story list is sorted and
 * free of duplicates. It is paired with a CTA cache keyed by style color.
 */
public abstract class StoryGroupFragment extends BaseStoryFragment implements AppBarLayout.OnOffsetChangedListener,
                                                                                    CardClickListener {

    @IntDef({MODE_EMPTY_RECYCLERVIEW, MODE_RECYCLERVIEW, MODE_PROGRESSVIEW})
    @Retention(RetentionPolicy.SOURCE)
    @interface VisibilityMode {}

    /**
     * Shared by the grid layout manager and the divider decoration; both must use the same column
     * count.
     */
    private static final int NUM_GRID_VIEW_COLUMNS = 2;

    static final int MODE_RECYCLERVIEW = 0;
    static final int MODE_EMPTY_RECYCLERVIEW = 1;
    static final int MODE_PROGRESSVIEW = 2;

    @BindView(R.id.fragment_story_group_grid_recycler_view) RecyclerView mRecyclerView;
    @BindView(R.id.fragment_story_group_swipe_refresh_layout) SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.fragment_story_group_emptyview_swipe_refresh_layout) SwipeRefreshLayout mEmptySwipeRefreshLayout;
    @BindView(R.id.fragment_story_group_emptyview) SnkrsEmptyView mEmptyView;
    @BindView(R.id.fragment_story_todays_drops_view) TodaysDropsView mTodaysDropsView;
    @BindView(R.id.fragment_story_group_progressview) CircularProgressView mProgressView;

    private StoryGroupPhotoGridAdapter mPhotoGridAdapter;
    private StoryGroupSingleColumnGridAdapter mSingleColumnGridAdapter;
    private GridCellDividerItemDecoration mGridCellDividerItemDecoration;
    private ArrayList<SnkrsStory> mSnkrsStories;
    private Map<String, List<SnkrsStory>> mStoriesToShowCTACache;
    private RecyclerView.OnScrollListener mOnScrollListener;
    private BaseStoryGridAdapter mCurrentAdapter;
    private @Nullable Action0 mOnEmptyViewButtonClickAction;

    Handler mOnScrollHandler;
    /**
     * Tri-state flag. Null means no visibility mode has been applied since the last reset, and
     * true only follows MODE_RECYCLERVIEW. Menu and toggle checks treat null as not visible.
     */
    private Boolean mRecyclerViewIsVisible = null;


    /**
     * Position restored after a layout switch or on return from a story.
     */
    private int mPosition = 0;
    private boolean mIsRefreshing = false;
    boolean mIsAwaitingAnimation = false;
    private boolean mIsTransitioningToStory = false;

    /**
     * Null until first read; isSingleColumn() and onCreateView default it to false (grid). It is
     * unboxed directly in performGridListToggle and onStart, so it must be set before those run.
     */
    Boolean mIsSingleColumn;

    /**
     * Index of the story last opened, or whose CTA was pressed with notifications off. onStart
     * refreshes that story's availability and launch attributes, then resets this to null.
     */
    private Integer mSelectedStoryIndex;

    /**
     * Compared with equals() against the incoming filter's update time. Starting as null means the
     * first filter with a time is always applied.
     */
    private Calendar mLastFilterUpdateTime;

    boolean mNetworkOnline;

    private @Nullable ImageButton mShareButton;

    private StoryFilter mFilter = new StoryFilter();

    // Queryable parameters
    int mFirstVisiblePos = -1;
    /**
     * With mFirstVisiblePos, this is the inclusive range of positions whose product status was
     * last queried. -1 means nothing has been queried yet. loadStories() resets both.
     */
    int mLastVisiblePos = -1;

    /**
     * When true, an empty list shows the progress spinner instead of the empty view, but only
     * while the story manager holds zero stories.
     */
    protected boolean mShouldShowProgressSpinner = false;

    public StoryGroupFragment() {
    }

    /**
     * Duplicates are detected with equals() via a linear scan. Both collections must exist
     * (createSnkrsStories) before calling. Callers hold the fragment lock, which is shared by all
     * synchronized methods here.
     */
    private synchronized void addSnkrsStory(@NonNull SnkrsStory snkrsStory) {
        // Ensure we don't add duplicates.
        if (!mSnkrsStories.contains(snkrsStory)) {
            // Main cache
            mSnkrsStories.add(snkrsStory);

            // Only add the story to the CTA cache if its displayed card qualifies to show the CTA.
            // The CTA is shown on the "active" snkrs product ONLY, and the active snkrs product is
            // an element within the currently displayed snkrsCard.
            final SnkrsCard displayedSnkrsCard = snkrsStory.getDisplayableSnkrsCard();
            // Cards that are not photo or carousel type, or that do not show the CTA, never enter
            // the CTA cache. Availability and launch-attribute updates therefore never reach those
            // stories.
            if (displayedSnkrsCard != null && displayedSnkrsCard.isPhotoOrCarouselType() && displayedSnkrsCard.shouldShowCTA()) {
                // Now get the "active" snkrs product from the card.
                final String styleColor = displayedSnkrsCard.getActiveSnkrsProduct(snkrsStory).getStyleColor();
                // Stories whose active product has no style color are kept out of the CTA cache.
                if (styleColor != null) {
                    // One style color can map to several stories. Each list is created on first
                    // use.
                    List<SnkrsStory> storiesForMonitoringCTA = mStoriesToShowCTACache.get(styleColor);
                    if (storiesForMonitoringCTA == null) {
                        storiesForMonitoringCTA = new ArrayList<>();
                        mStoriesToShowCTACache.put(styleColor, storiesForMonitoringCTA);
                    }
                    storiesForMonitoringCTA.add(snkrsStory);
                }
            }
        }
    }

    /**
     * Hops to the UI thread and rechecks mCurrentAdapter there, because the view may be destroyed
     * before the runnable runs.
     */
    private void addSnkrsStoryWithAvailability(@NonNull final SnkrsStory snkrsStory, @Nullable final SnkrsProductAvailability snkrsProductAvailability) {
        safeRunOnUiThread(() -> {
            if (mCurrentAdapter != null) {
                reattemptAddingStory(snkrsStory, snkrsProductAvailability);
            }
        });
    }

    /**
     * Checks the adapter both before posting and inside the runnable, since onDestroyView can null
     * it in between.
     */
    private void addSnkrsStoryWithLaunchAttributes(@NonNull final SnkrsStory snkrsStory, @Nullable final SnkrsProductLaunchAttributes snkrsProductLaunchAttributes) {
        if (mCurrentAdapter != null) {
            safeRunOnUiThread(() -> {
                if (mCurrentAdapter != null) {
                    reattemptAddingStory(snkrsStory, snkrsProductLaunchAttributes);
                }
            });
        }
    }

    /**
     * Set all UI elements to the appropriate state
     *
     * @param visibilityMode type of view to display
     */
    private void changeVisibilityMode(@VisibilityMode int visibilityMode) {
        // After onDestroyView the views are null, so every mode becomes a no-op and
        // mRecyclerViewIsVisible keeps its old value.
        switch(visibilityMode) {
            case MODE_RECYCLERVIEW:
                if (mEmptySwipeRefreshLayout != null && mSwipeRefreshLayout != null) {
                    mRecyclerViewIsVisible = true;

                    mSwipeRefreshLayout.setVisibility(View.VISIBLE);

                    mEmptySwipeRefreshLayout.setVisibility(View.GONE);

                    mProgressView.setVisibility(View.GONE);
                }
                break;

            case MODE_EMPTY_RECYCLERVIEW:
                // Runs before the null check, so subclass strings are set even when the layouts
                // are gone.
                setEmptyListViewStrings();

                if (mEmptySwipeRefreshLayout != null && mSwipeRefreshLayout != null) {
                    mRecyclerViewIsVisible = false;

                    mSwipeRefreshLayout.setVisibility(View.GONE);

                    mEmptySwipeRefreshLayout.setVisibility(View.VISIBLE);

                    mProgressView.setVisibility(View.GONE);
                }
                break;

            case MODE_PROGRESSVIEW:
                if (mEmptySwipeRefreshLayout != null && mSwipeRefreshLayout != null) {
                    mRecyclerViewIsVisible = false;

                    mEmptySwipeRefreshLayout.setVisibility(View.GONE);

                    mSwipeRefreshLayout.setVisibility(View.GONE);

                    mProgressView.setVisibility(View.VISIBLE);
                }
        }
    }

    /**
     * Drops both collections instead of emptying them; createSnkrsStories() must run before
     * stories are added again.
     */
    private synchronized void clearSnkrsStories() {
        if (mSnkrsStories != null) {
            mSnkrsStories = null;
            mStoriesToShowCTACache = null;
        }
    }

    /**
     * Idempotent; each collection is created only if missing.
     */
    private synchronized void createSnkrsStories() {
        if (mSnkrsStories == null) {
            mSnkrsStories = new ArrayList<>();
        }
        if (mStoriesToShowCTACache == null) {
            mStoriesToShowCTACache = new HashMap<>();
        }
    }

    private void enableHeader(boolean enabled) {
        // Enable or disable the header of the parent HomeFragment, if there is one.
        Fragment f = getParentFragment();
        if (f instanceof HomeFragment) {

            HomeFragment homeFragment = (HomeFragment)f;

            homeFragment.setHeaderEnabled(enabled);

        }

    }

    /**
     * The refreshing flag set by the caller is cleared later, in onStoriesInitialUpdate,
     * onStoriesFinalUpdate or onStoriesLoaded.
     */
    private void fetchStories() {
        mContentServices.restartStoryObservable();
        mContentServices.requestSync(false);
    }

    final synchronized int getSnkrsStoriesSize() {
        return mSnkrsStories == null ? 0 : mSnkrsStories.size();
    }
    /**
     * No null or range check; callers test size or emptiness first.
     */
    final synchronized SnkrsStory getSnkrsStory(final int index) {
        return mSnkrsStories.get(index);
    }

    /**
     * Unlikely that we'll have more than a handful of stories per CTA cache element.
     */
    @Nullable
    private synchronized List<SnkrsStory> getStoriesToShowCTA(@NonNull final String styleColor) {
        // Returns a copy so callers can iterate outside the lock while addSnkrsStory() appends to
        // the cached list. Returns null when the cache is absent or has no entry for the style
        // color.
        List<SnkrsStory> ret = null;
        if (mStoriesToShowCTACache != null) {
            final List<SnkrsStory> inMapList = mStoriesToShowCTACache.get(styleColor);
            // Copy the list so that this class maintains it's data integrity.
            if (inMapList != null) {
                ret = new ArrayList<>(inMapList);
            }
        }

        return ret;
    }

    /**
     * Returns -1 both when the story is absent and when the cache has been cleared.
     */
    private synchronized int indexOfSnkrsStory(final SnkrsStory snkrsStory) {
        return mSnkrsStories != null ? mSnkrsStories.indexOf(snkrsStory) : -1;
    }

    final synchronized boolean isSnkrsStoriesEmpty() {
        return mSnkrsStories == null || mSnkrsStories.isEmpty();
    }

    /**
     * Use this method to load stories that have not yet been loaded, or to reload all stories.
     */
    private void loadStories() {
        // Becomes a no-op once clearResources() has nulled the RecyclerView.
        if (mRecyclerView != null) {

            // Create the collections if they don't exist yet.
            createSnkrsStories();

            // Reset any in-memory calculations used for querying ProductStatus.
            mFirstVisiblePos = -1;
            mLastVisiblePos = -1;

            // To save resources, get rid of all previous listeners first.
            mRecyclerView.clearOnScrollListeners();

            // Add custom onscroll listener that will allow us to query product status when items are added to the grid view.
            mRecyclerView.addOnScrollListener(mOnScrollListener);

            // Must match the adapter set on the RecyclerView by onAnimationsComplete().
            mCurrentAdapter = isSingleColumn() ? mSingleColumnGridAdapter : mPhotoGridAdapter;

            // Start the loading process for new data. Loading of data is dependent on the fragment
            // that implements this abstract method.
            if (isSnkrsStoriesEmpty()) {
                LogHelper.log("loadStories() : SnkrsStories are empty");

                // getStories() runs off the main thread. Stories are sorted by their natural
                // ordering, then onStoriesLoaded() posts the adapter update to the UI thread.
                safeRunOnIoThread(() -> {
                    final List<SnkrsStory> loadedStories = getStories(mFilter);
                    synchronized (StoryGroupFragment.this) {
                        createSnkrsStories();
                        for (final SnkrsStory snkrsStory : loadedStories) {
                            addSnkrsStory(snkrsStory);
                        }
                        Collections.sort(mSnkrsStories);
                    }
                    onStoriesLoaded();
                });
            } else {
                // Stories are already cached, for example after a grid/list toggle, so they are
                // reused without reloading.
                onStoriesLoaded();
            }
        }
    }

    /**
     * This is both the item animator listener and a direct call. When mIsAwaitingAnimation is
     * false it only re-enables the header. When it is true it rebuilds the adapter and layout
     * manager for the current mode and reloads stories.
     */
    final void onAnimationsComplete() {
        LogHelper.log("onAnimationsComplete(): mIsAwaitingAnimation: %s", mIsAwaitingAnimation);

        if (!mIsAwaitingAnimation) {
            enableHeader(true);
        } else {
            LogHelper.log("onAnimationsComplete()");

            //Reset mIsAwaitingAnimation flag immediately as other methods called will use it in
            //a recursive refresh flag.
            mIsAwaitingAnimation = false;

            // Recreate the layout manager for the current column mode.
            if (mRecyclerView != null) {
                if (isSingleColumn()) {
                    final SafeGridLayoutManager linearLayoutManager = new SafeGridLayoutManager(getActivity());
                    mRecyclerView.setAdapter(mSingleColumnGridAdapter);
                    // The layout manager must be reset each and every time you switch from one layout manager to another as
                    // it is the layout manager that renders the views.
                    mRecyclerView.setLayoutManager(linearLayoutManager);
                    loadStories();

                    // At this point, we can only assume that the product in question has data that we care about to populate the grid view.
                    if (!isSnkrsStoriesEmpty()) {
                        // loadStories() may fill the list on an IO thread, so stories can still be
                        // empty here. The query runs only when the cache already holds stories,
                        // for example after a toggle.
                        queryProductStatus(getSnkrsStory(mPosition).getActiveProductForDisplayableCard());
                    }
                } else {
                    final SafeGridLayoutManager gridLayoutManager = new SafeGridLayoutManager(getActivity(), NUM_GRID_VIEW_COLUMNS);
                    mRecyclerView.setAdapter(mPhotoGridAdapter);
                    // The layout manager must be reset each and every time you switch from one layout manager to another as
                    // it is the layout manager that renders the views.
                    mRecyclerView.setLayoutManager(gridLayoutManager);
                    loadStories();
                }

                // The presence and disposition of menu items in the app bar is, of course, mostly the responsibility of the activity, but fragments can opt
                // to participate in menu activities.
                safeRunOnUiThread(() -> getActivity().invalidateOptionsMenu());

                // mPosition is -1 when the selected story was not found in the cache. Then, or
                // when the adapter is empty, restart at the top.
                if (mPosition != -1 && mRecyclerView.getAdapter().getItemCount() > 0) {
                    mRecyclerView.scrollToPosition(mPosition);
                } else {
                    mPosition = 0;
                }
            }

        }
    }

    /**
     * This method attempts to re-add the input snkrsStory into the layout via the current adapter. However, this SnkrsStory
     * can only be "re-added" if the view cache isn't being used in the layout at the time that this method is called.
     * As a result, a check is performed to determine if the view cache is being used in the layout. If it is, then this
     * method will reschedule a call to itself after 350 milliseconds until it determines it can re-add the SnkrsStory to the layout.
     *
     * @param snkrsStory            Original data model
     * @param snkrsProductAvailability Product availability
     */
    private void reattemptAddingStory(final SnkrsStory snkrsStory, @Nullable SnkrsProductAvailability snkrsProductAvailability) {
        // Ensure that the initial instantiation of the RecyclerView is defined and that we have not exited the view hierarchy
        // before reattempting to launch the view.
        if (mRecyclerView != null) {
            // The adapter must not be changed while RecyclerView computes a layout. So this
            // retries every 350 ms, with no limit, while it is computing or while the adapter
            // returns false. It stops once mRecyclerView or mCurrentAdapter is null.
            if (mRecyclerView.isComputingLayout()) {
                // The reschedule call is performed here and repeats until the RecyclerView is no longer computing a layout.
                mRecyclerView.postDelayed(() -> reattemptAddingStory(snkrsStory, snkrsProductAvailability), 350);
            } else {
                if (snkrsProductAvailability != null && mCurrentAdapter != null) {
                    if (!mCurrentAdapter.addSnkrsStoryWithAvailability(snkrsStory, snkrsProductAvailability)) {
                        // Something went wrong in addSnkrsStory() - The below block of code isn't optimal, but this is a worse case scenario.
                        mRecyclerView.postDelayed(() -> reattemptAddingStory(snkrsStory, snkrsProductAvailability), 350);
                    }
                }
            }
        }
    }

    /**
     * This method attempts to re-add the input snkrsStory into the layout via the current adapter. However, this SnkrsStory
     * can only be "re-added" if the view cache isn't being used in the layout at the time that this method is called.
     * As a result, a check is performed to determine if the view cache is being used in the layout. If it is, then this
     * method will reschedule a call to itself after 350 milliseconds until it determines it can re-add the SnkrsStory to the layout.
     *
     * @param snkrsStory            Original data model
     * @param snkrsProductLaunchAttr Product launch attributes
     */
    private void reattemptAddingStory(final SnkrsStory snkrsStory, @Nullable SnkrsProductLaunchAttributes snkrsProductLaunchAttr) {
        // Ensure that the initial instantiation of the RecyclerView is defined and that we have not exited the view hierarchy
        // before reattempting to launch the view.
        if (mRecyclerView != null) {
            // Same retry rule as the availability overload: every 350 ms, no limit, ending only
            // when mRecyclerView or mCurrentAdapter is null.
            if (mRecyclerView.isComputingLayout()) {
                // The reschedule call is performed here and repeats until the RecyclerView is no longer computing a layout.
                mRecyclerView.postDelayed(() -> reattemptAddingStory(snkrsStory, snkrsProductLaunchAttr), 350);
            } else {
                if (snkrsProductLaunchAttr != null && mCurrentAdapter != null) {
                    // The addSnkrsStory() function will return false if the story was unable to be hooked up.
                    if (!mCurrentAdapter.addSnkrsStoryWithLaunchAttributes(snkrsStory, snkrsProductLaunchAttr)) {
                        // Something went wrong in addSnkrsStory() - The below block of code isn't optimal, but this is a worse case scenario.
                        mRecyclerView.postDelayed(() -> reattemptAddingStory(snkrsStory, snkrsProductLaunchAttr), 350);
                    }
                }
            }
        }
    }

    /**
     * Replaces both collections with empty ones and marks visibility unknown. The adapter keeps
     * showing old data until the reload through onAnimationsComplete() reaches onStoriesLoaded().
     */
    private void resetSubscription() {
        // just reset the subscription.
        LogHelper.log("resetSubscription");

        // clean up
        clearSnkrsStories();

        createSnkrsStories();

        // Reset.
        mRecyclerViewIsVisible = null;
    }

    /**
     * Dereferences mRecyclerView, so it must only run while the view exists.
     */
    private boolean shouldGridListToggleBeEnabled() {
        // Only proceed if we can safely assume that no animation is currently in process or refreshing of data as a result of
        // a swipe to refresh is not in mProcess
        return !mRecyclerView.isAnimating() && !mIsRefreshing && !mIsAwaitingAnimation && mRecyclerViewIsVisible != null && mRecyclerViewIsVisible;
    }

    private void showStoryFragment(final SnkrsStory snkrsStory, final String overrideTransitionName) {
        ((SnkrsActivity) getActivity()).showStoryFragment(snkrsStory, overrideTransitionName, this);
    }

    /**
     * A filter with no matches is checked first, so it shows the filter message rather than the
     * spinner. hasQueryTimedOut is true only from the delayed check in onStart.
     */
    private void updateEmptyListViewVisibility(boolean hasQueryTimedOut) {
        if (isSnkrsStoriesEmpty()) {
        	if (mFilter != null && mFilter.hasSelections()) {
	            mEmptyView.setStrings(R.string.empty_filter_title_text,
                                    R.string.empty_filter_body_text,
                                    R.string.empty_filter_button_text);
                mEmptyView.setOnButtonClick(() -> {
                    if (mOnEmptyViewButtonClickAction != null) {
                        mOnEmptyViewButtonClickAction.call();
                    }
                });
	           changeVisibilityMode(MODE_EMPTY_RECYCLERVIEW);
            // Ensure that we only show the progress spinner in the beginning when the app is loading.
            } else if ((mShouldShowProgressSpinner && mStoryManager.getStoryCount() == 0)
                || hasQueryTimedOut) {
                changeVisibilityMode(MODE_PROGRESSVIEW);
            } else {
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
     * Later calls to loadStories and reattemptAddingStory become no-ops because mRecyclerView is
     * null.
     */
    @Override
    public void clearResources() {
        mRecyclerView = null;
        mRecyclerViewIsVisible = null;
        mPhotoGridAdapter = null;
        mSingleColumnGridAdapter = null;
        clearSnkrsStories();
    }

    /**
     * The value is re-read on each access, so it reflects the current mode.
     */
    AnalyticsVariable getFeedViewTypeAnalyticsVariable() {
        return new AnalyticsVariable() {
            @NonNull
            @Override
            public String getAnalyticsName() {
                return "n.feedViewType";
            }

            @NonNull
            @Override
            public Object getAnalyticsValue() {
                return isSingleColumn() ? "list" : "grid";
            }
        };
    }

    /**
     * Generates a string for the analytics of the current filter settings as a "|" separated list.
     */
    AnalyticsVariable getFilterSettingsAnalyticsVariable() {
        return new AnalyticsVariable() {
            @NonNull
            @Override
            public String getAnalyticsName() {
                return "n.filtersettings";
            }

            @NonNull
            @Override
            public Object getAnalyticsValue() {
                // Men plus sizes 9 and 10 yields the entries gender:men and sizes:9,10 joined by
                // '|'.
                final StringBuilder filtersUsed = new StringBuilder();
                if (mFilter != null) {
                    if (mFilter.isMens()) {
                        filtersUsed.append("gender:men");
                    }
                    if (mFilter.isWomens()) {
                        ContentUtilities.append(filtersUsed, "gender:women" , '|');
                    }
                    if (!mFilter.getSizes().isEmpty()) {
                        ContentUtilities.append(filtersUsed, "sizes:" + TextUtils.join(",", mFilter.getSizes()) , '|');
                    }
                    if (!mFilter.getFranchises().isEmpty()) {
                        ContentUtilities.append(filtersUsed, "franchises:" + TextUtils.join(",", mFilter.getFranchises()) , '|');
                    }
                }

                // Uses "none" so the variable is never an empty string.
                return filtersUsed.length() > 0 ? filtersUsed.toString() : "none";
            }
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_story_group;
    }

    /**
     * Returns a copy; null means not loaded yet, as distinct from an empty list.
     */
    synchronized List<SnkrsStory> getSnkrsStories() {
        return mSnkrsStories != null ? new ArrayList<>(mSnkrsStories) : null;
    }

    /**
     * Called on an IO thread from loadStories and from the EventBus handler in
     * onStoriesFinalUpdate. The result is iterated and passed to containsAll, so it must not be
     * null.
     */
    protected abstract List<SnkrsStory> getStories(@NonNull Predicate<SnkrsStory> filter);

    boolean isSingleColumn() { 
        if (mIsSingleColumn == null) {
            mIsSingleColumn = false; //Default to Grid view.
        }
        return mIsSingleColumn;
    }


    @Override
    public void onCTAButtonPressed(final SnkrsStory snkrsStory,
                                   final CTAView ctaView,
                                   int ctaType) {

        final int indexOfSelectedStory = indexOfSnkrsStory(snkrsStory);

        // For ctaType 1 or 5, the story is scrolled to 20% down the list. For example, index 7
        // with first visible 4 moves child 3 to 0.20 of the height.
        if (ctaType == 1 || ctaType == 5) {
            // The cast holds because onCreateView and onAnimationsComplete only ever set a
            // SafeGridLayoutManager.
            final SafeGridLayoutManager linearLayoutManager = (SafeGridLayoutManager) mRecyclerView.getLayoutManager();
            final int firstVisPos = linearLayoutManager.findFirstVisibleItemPosition();

            //  This puts the selected item 20% down from the top of the list.
            if (indexOfSelectedStory != -1 && firstVisPos != -1) {
                LayoutUtilities.scrollVerticallyToChildRelativeOffset(mRecyclerView, indexOfSelectedStory - firstVisPos, 0.20F);
            }
        }

        // If notifications are not enabled, remember the story so that it can be refreshed in onStart().
        if (!NotifyMe.checkNotificationsEnabled()) {
            // May store -1 if the story is not cached; onStart ignores -1.
            mSelectedStoryIndex = indexOfSelectedStory;
        }

        ((SnkrsActivity) getActivity()).onCTAButtonClicked(snkrsStory,
                                                           snkrsStory.getDisplayableSnkrsCard(),
                                                           ctaType,
                                                           ctaView,
                                                           false);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With the default showToolbar() false, this fragment inflates its own layout. A subclass
        // returning true uses the parent's layout, which must contain all six bound ids.
        final View v;
        if (showToolbar()) {
            v = super.onCreateView(inflater, container, savedInstanceState);
        } else {
            v = inflater.inflate(R.layout.fragment_story_group, container, false);
        }

        ButterKnife.bind(this, v);
        ((SnkrsApplication) getActivity().getApplication()).getComponent().inject(this);

        mRecyclerView.setHasFixedSize(false);

        mOrderServices = null;
        mConsumerPaymentServices = null;

        final boolean mShouldShowGridDebugOverlay = mPreferenceStore.getBoolean(R.string.pref_key_grid_debug_overlay_text_enabled, false);

        // Instantiate the item animator
        SlideInSideItemAnimator itemAnimator = new SlideInSideItemAnimator(mRecyclerView);
        // Availability and launch-attribute updates rebind items in place without a cross-fade.
        itemAnimator.setSupportsChangeAnimations(false);
        mRecyclerView.setItemAnimator(itemAnimator);

        // After animateClear() finishes, this listener is what continues a toggle or reload.
        itemAnimator.setItemAnimatorListener(StoryGroupFragment.this::onAnimationsComplete);

        mPhotoGridAdapter = new StoryGroupPhotoGridAdapter(
                mShouldShowGridDebugOverlay,
                this,
                getContext());
        //Define a very thin grey grid divider line with null padding.
        mGridCellDividerItemDecoration = new GridCellDividerItemDecoration(
                getActivity().getResources().getDimensionPixelSize(R.dimen.content_grid_cell_divider_stroke_width),
                NUM_GRID_VIEW_COLUMNS,
                false);

        mSingleColumnGridAdapter = new StoryGroupSingleColumnGridAdapter(
                this,
                getActivity());

        SafeGridLayoutManager layoutManager;

        if (mIsSingleColumn == null) {
            mIsSingleColumn = false;
        }

        // The divider decoration is only added in grid mode, so the list has no extra border.
        if(isSingleColumn()) {
            layoutManager = new SafeGridLayoutManager(getActivity());
            mRecyclerView.removeItemDecoration(mGridCellDividerItemDecoration);
            mRecyclerView.setAdapter(mSingleColumnGridAdapter);
        } else {
            layoutManager = new SafeGridLayoutManager(getActivity(), NUM_GRID_VIEW_COLUMNS);
            mRecyclerView.addItemDecoration(mGridCellDividerItemDecoration);

            mRecyclerView.setAdapter(mPhotoGridAdapter);
        }

        mRecyclerView.setLayoutManager(layoutManager);

        // Opts this fragment to show menu items later. Menu items are not show because the default setting is false.
        setHasOptionsMenu(true);

        // One listener is shared by both swipe layouts; mIsRefreshing blocks repeat refreshes.
        final SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {

            if (!mIsRefreshing) {
                CrashUtilities.logAndBreadcrumb(".SwipeRefreshLayout.OnRefreshListener onRefreshListener fired, user swiped to refresh...");
                setIsRefreshing(true);

                //Disable nav bar before refreshing.
                enableHeader(false);

                // Remove listener as recycler view is changing.
                mRecyclerView.removeOnScrollListener(mOnScrollListener);

                // Now fetch stories.
                fetchStories();

                // Reset all product statuses here. Queries all product statuses
                mProductStatusManager.reset();
            }
        };
        mSwipeRefreshLayout.setOnRefreshListener(onRefreshListener);
        mEmptySwipeRefreshLayout.setOnRefreshListener(onRefreshListener);

        // Create onscroller that will be set on the RecyclerView when the grid finishes animating.
        mOnScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
                if (recyclerView != null) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Debounces scrolling. Each scroll event cancels the pending query and reposts
                    // it, so queries run only 300 ms after scrolling stops.
                    mOnScrollHandler.removeCallbacksAndMessages(null);
                    mOnScrollHandler.postDelayed(() -> {
                        final SafeGridLayoutManager linearLayoutManager = (SafeGridLayoutManager) recyclerView.getLayoutManager();
                        int firstVisiblePos = linearLayoutManager.findFirstVisibleItemPosition();
                        int lastVisiblePos = linearLayoutManager.findLastVisibleItemPosition();

                        // Ensure that we have a network connection before querying for product statuses.
                        if (mNetworkOnline && firstVisiblePos != -1 && lastVisiblePos != -1 && !isSnkrsStoriesEmpty()) {
                            // Bounded by the cache size because layout positions can exceed the
                            // cached stories right after a clear.
                            for (int i = firstVisiblePos; i <= lastVisiblePos && i < getSnkrsStoriesSize(); i++) {
                                // Only positions outside the last queried range are queried. For
                                // example, if the range moves from 0–5 to 4–9, only 6–9 are
                                // queried.
                                if (mFirstVisiblePos == -1 || i < mFirstVisiblePos || i > mLastVisiblePos) {
                                    queryProductStatus(getSnkrsStory(i).getActiveProductForDisplayableCard());
                                }
                            }
                        }
                        // The range is saved even when offline or empty, so onNetworkOnlineEvent
                        // can re-query it on reconnect.
                        mFirstVisiblePos = firstVisiblePos;
                        mLastVisiblePos = lastVisiblePos;
                    }, 300);
                }
            }
        };
        //Make the handler we can cancel for any recyclerview changes.
        mOnScrollHandler = new Handler();

        //Load animations when grid view is created or recreated.
        mIsAwaitingAnimation = true;
        // Setting the flag and calling onAnimationsComplete() directly performs the first adapter
        // setup and story load without waiting for an animation.
        onAnimationsComplete();

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        mSwipeRefreshLayout = null;
        mEmptySwipeRefreshLayout = null;
        mEmptyView = null;
        mOnScrollListener = null;
        mOnScrollHandler = null;
        mGridCellDividerItemDecoration = null;
        mCurrentAdapter = null;
    }

    @Override
    public void onLikeCheckChanged(final SnkrsStory message) {
        persistLike(message, null, message.getSnkrsUserInterestLocal());
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkOnlineEvent(@NonNull final NetworkOnlineEvent networkOnlineEvent) {
        mNetworkOnline = networkOnlineEvent.isOnline();
        LogHelper.log("onNetworkOnlineEvent: %b", mNetworkOnline);
        if (mCurrentAdapter != null) {
            mCurrentAdapter.updateNetworkOnlineState(mNetworkOnline);

            // Adapter has been notified, query the product statuses of the visible stories again.
            // Ensure that we have a valid first visible pos before we proceed onward.
            if (mNetworkOnline && mFirstVisiblePos != -1) {
                // Re-queries the whole last range, unlike scrolling, which only queries newly
                // visible positions.
                for (int i = mFirstVisiblePos; i <= mLastVisiblePos && i < getSnkrsStoriesSize(); i++) {
                    queryProductStatus(getSnkrsStory(i).getActiveProductForDisplayableCard());
                }
            }
        }
    }

    /**
     * Swipe-to-refresh is allowed only when the app bar is fully expanded (offset 0).
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

        // Scrolling can continue, but swipe to refresh operations should occur only if we
        // are at 0 vertical offset.
        mSwipeRefreshLayout.setEnabled(verticalOffset == 0);
        mEmptySwipeRefreshLayout.setEnabled(verticalOffset == 0);

    }

    /**
     * Only cached stories whose CTA is shown for this style color are updated; all others are
     * ignored.
     */
    @Override
    public void onProductAvailabilityUpdate(@NonNull final SnkrsProductAvailability snkrsProductAvailability) {

        final List<SnkrsStory> snkrsStories = getStoriesToShowCTA(snkrsProductAvailability.getStyleColor());
        if (!CollectionHelper.isEmpty(snkrsStories)) {
            for (SnkrsStory snkrsStory : snkrsStories) {
                snkrsStory.setProductAvailability(snkrsProductAvailability);

                // Add the story with the new availability, if enabled.
                addSnkrsStoryWithAvailability(snkrsStory, snkrsProductAvailability);
            }
        }
    }

    @Override
    public void onProductLaunchAttributesUpdate(@NonNull final SnkrsProductLaunchAttributes snkrsProductLaunchAttributes) {

        final List<SnkrsStory> snkrsStories = getStoriesToShowCTA(snkrsProductLaunchAttributes.getStyleColor());
        if (!CollectionHelper.isEmpty(snkrsStories)) {
            for (SnkrsStory snkrsStory : snkrsStories) {
                snkrsStory.setLaunchAttributes(snkrsProductLaunchAttributes);

                // Add the story again.
                addSnkrsStoryWithLaunchAttributes(snkrsStory, snkrsProductLaunchAttributes);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-enables the share button that was disabled on press, then drops the reference to it.
        if (mShareButton != null) {
            mShareButton.setEnabled(true);
            mShareButton = null;
        }
    }

    @Override
    public void onShareButtonPressed(SnkrsStory snkrsStory, ImageButton shareButton) {
        // Disable the share button until the fragment is resumed.
        if (shareButton != null) {
            mShareButton = shareButton;
            mShareButton.setEnabled(false);
        }

        AnalyticsTracker.track(AnalyticsAction.SHARE_ATTEMPT,
                snkrsStory.getSnkrsProduct(),
                snkrsStory.getDisplayableSnkrsCard(),
                snkrsStory);

        shareImage(snkrsStory);
    }

    @Override
    public void onStart() {
        super.onStart();

        if (mRecyclerView != null) {
            EventBus.getDefault().register(this);

            mRecyclerView.clearOnScrollListeners();
            mRecyclerView.addOnScrollListener(mOnScrollListener);

            // Update the empty view visibility after a short delay.
            new Handler().postDelayed(() -> {
                if (mEmptyView != null) {
                    updateEmptyListViewVisibility(true);
                }
            }, 500);

            // The delayed check above passes true, so stories still empty after 500 ms show the
            // spinner instead of the empty view.
            if (mSnkrsStories != null) {

                mNetworkOnline = NetworkHelper.isNetworkOnline();

                if (mSingleColumnGridAdapter != null) {
                    mSingleColumnGridAdapter.updateNetworkOnlineState(mNetworkOnline);
                }

                if (mNetworkOnline) {
                    // Query the product statuses of the visible stories again.
                    if (mFirstVisiblePos != -1 && !isSnkrsStoriesEmpty()) {
                        for (int i = mFirstVisiblePos; i <= mLastVisiblePos && i < getSnkrsStoriesSize(); i++) {
                            queryProductStatus(getSnkrsStory(i).getActiveProductForDisplayableCard());
                        }
                    }

                    // -1 means the story was not found when it was selected.
                    if (mSelectedStoryIndex != null &&
                        mSelectedStoryIndex != -1 &&
                        mSelectedStoryIndex < getSnkrsStoriesSize()) {
                        final SnkrsStory snkrsStory = getSnkrsStory(mSelectedStoryIndex);
                        final boolean notificationsEnabled = mSnkrsDatabaseHelper.getNotificationEnabledForStyleColor(snkrsStory.getStyleColor());
                        final SnkrsCard snkrsCard = snkrsStory.getDisplayableSnkrsCard();
                        // Get product availability
                        final SnkrsProductAvailability snkrsProductAvailability = snkrsCard.getProductAvailability() == null ? snkrsStory.getProductAvailability() : snkrsCard.getProductAvailability();
                        if (snkrsProductAvailability != null) {
                            // Apply the stored notification setting for this style color.
                            snkrsProductAvailability.setNotifyMeEnabled(notificationsEnabled);
                            snkrsCard.setProductAvailability(snkrsProductAvailability);
                            snkrsStory.setProductAvailability(snkrsProductAvailability);

                            // Call the addSnkrsStory here to quickly reflect the change being made to the UI.
                            addSnkrsStoryWithAvailability(snkrsStory, snkrsProductAvailability);
                        }

                        // Get product launch attributes
                        final SnkrsProductLaunchAttributes snkrsProductLaunchAttributes = snkrsCard.getLaunchAttributes() == null ? snkrsStory.getLaunchAttributes() : snkrsCard.getLaunchAttributes();
                        if (snkrsProductLaunchAttributes != null) {
                            snkrsStory.setLaunchAttributes(snkrsProductLaunchAttributes);

                            // Call the addSnkrsStory here to quickly reflect the change being made to the UI.
                            addSnkrsStoryWithLaunchAttributes(snkrsStory, snkrsProductLaunchAttributes);
                        }

                        // Reset the selected story index.
                        mSelectedStoryIndex = null;
                    }

                    // Refresh the notify me state of the list view.
                    if (mIsSingleColumn && mSingleColumnGridAdapter != null) {
                        mSingleColumnGridAdapter.updateNotifyMe();
                    }

                }

                // A sync that is still running keeps the refresh indicator on and the header
                // disabled.
                if (mContentServices.isSyncInProgress()) {
                    setIsRefreshing(true);
                    enableHeader(false);
                }
            }
        }
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        setIsRefreshing(false);

        // mOnScrollHandler is nulled only in onDestroyView, which comes after onStop.
        mOnScrollHandler.removeCallbacksAndMessages(null);

        if (mRecyclerView != null){
            mRecyclerView.removeOnScrollListener(mOnScrollListener);
        }
        super.onStop();
    }

    /**
     * Synchronized on the fragment, the same lock used by the collection methods.
     */
    @Subscribe
    public synchronized void onStoriesFinalUpdate(@NonNull final StoriesFinalUpdateEvent storiesUpdateEvent) {
        LogHelper.log("onStoriesFinalUpdate()");
        List<SnkrsStory> newStories = getStories(mFilter);
        // The two-way containsAll compares the lists as sets. The same stories in a different
        // order count as unchanged, and duplicates are ignored. If unchanged, the grid is not
        // cleared or reanimated.
        if (mSnkrsStories != null && newStories.containsAll(mSnkrsStories) && mSnkrsStories.containsAll(newStories)) {
            LogHelper.log("onStoriesFinalUpdate(). Unchanged. Returning");

            // Reenable refresh header
            setIsRefreshing(false);

            //Enable nav bar post refresh.
            enableHeader(true);
        } else {
            setIsRefreshing(false);

            //Enable nav bar post refresh.
            enableHeader(true);

            // The cleared stories are reloaded by onAnimationsComplete() after animateClear()
            // finishes.
            safeRunOnUiThread(() -> {
                if (mCurrentAdapter != null) {
                    synchronized (StoryGroupFragment.this) {

                        //Set this to true before clearing the data as
                        //this will fire immediately.
                        mIsAwaitingAnimation = true;

                        // Clear the list of stories to prevent reappearance of stories that are already on the screen.
                        clearSnkrsStories();

                        // An empty adapter would never fire the animator listener, so
                        // onAnimationsComplete() is called directly.
                        if (mCurrentAdapter != null && mCurrentAdapter.getItemCount() > 0) {
                            mCurrentAdapter.animateClear();
                        } else {
                            onAnimationsComplete();
                        }
                    }
                }
            });
        }
    }

    /**
     * Runs the same clear-and-reload sequence as a changed final update, but unconditionally.
     */
    @Subscribe
    public void onStoriesInitialUpdate(@NonNull final StoriesInitialUpdateEvent storiesUpdateEvent) {
        // New list of stories in DB: stop refreshing, clear the loaded stories and reload them.
        LogHelper.log("onStoriesInitialUpdate()");
        safeRunOnUiThread(() -> {

            //Turn off refreshing. The grid may still not settle
            //into place yet.
            setIsRefreshing(false);

            //Enable nav bar post refresh.
            enableHeader(true);

            //Then set this to true.
            mIsAwaitingAnimation = true;

            //Then clear data.
            clearSnkrsStories();

            if (mCurrentAdapter != null && mCurrentAdapter.getItemCount() > 0) {
                mCurrentAdapter.animateClear();
            } else {
                onAnimationsComplete();
            }
        });
    }

    /**
     * May run on the IO thread from loadStories; adapter work is posted to the UI thread.
     */
    protected void onStoriesLoaded() {
        LogHelper.log("mSnkrsStories size: %s", getSnkrsStoriesSize());

        if (mNetworkOnline) {
            // Query the product status if the list view holds a single story.
            if (isSingleColumn() && getSnkrsStoriesSize() == 1){
                queryProductStatus(getSnkrsStory(0).getActiveProductForDisplayableCard());
            }
        }

        safeRunOnUiThread(() -> {
            if (mCurrentAdapter != null) {
                // The adapter receives the live list reference, not a copy.
                mCurrentAdapter.setSnkrsStoryList(mSnkrsStories);
                mCurrentAdapter.updateNetworkOnlineState(mNetworkOnline);

                updateEmptyListViewVisibility(false);
                setIsRefreshing(false);
            }
        });
    }

    @Override
    public void onStorySelected(SnkrsStory snkrsStory, ImageView imageView, String transitionName) {
        // Only show the story if the activity currently allows stories to be selected.
        if (getActivity() instanceof SnkrsActivity &&
            ((SnkrsActivity) getActivity()).isStorySelectable()) {

            // Save grid view so that we can come back to it.
            mPosition = indexOfSnkrsStory(snkrsStory);

            // Save selected story for last second updates.
            mSelectedStoryIndex = mPosition;

            // Hide the bottom nav bar.
            ((SnkrsActivity) getActivity()).hideBottomBar();

            // mIsTransitioningToStory is true only during this showStoryFragment call, so a
            // re-entrant selection in that window does nothing.
            if (mIsRefreshing) {

                /*
                 * Stop refreshing while transitioning to the story.
                 */
                mIsTransitioningToStory = true;
                setIsRefreshing(false);
                enableHeader(true);

                showStoryFragment(snkrsStory, null);

                mIsTransitioningToStory = false;

            } else if (!mIsTransitioningToStory) { // If we are not refreshing & not transitioning to another story, notify parent to show new story.
                showStoryFragment(snkrsStory, null);
            }
        }
    }

    /**
     * Only replaces stories already cached; unknown stories are ignored.
     */
    @Subscribe
    public synchronized void onStoryUpdate(@NonNull final StoryUpdateEvent storyUpdateEvent) {
        final SnkrsStory updatedStory = storyUpdateEvent.getStory();

        createSnkrsStories();

        final int position = mSnkrsStories.indexOf(updatedStory);
        if (position != -1) {

            // 1.) Replace in the local cache.
            mSnkrsStories.set(position, updatedStory);

            // 2.) update grid.
            safeRunOnUiThread(() -> {
                if (mCurrentAdapter != null) {
                    mCurrentAdapter.addSnkrsStory(updatedStory);
                }
            });
        }
    }

    @Override
    public void onTurnTokenTerminalState(@NonNull final SnkrsStory snkrsStory) {
        if (indexOfSnkrsStory(snkrsStory) != -1) {
            // This means that the above snkrsStory was found in the latest dataset and can be refreshed.
            LogHelper.log("onTurnTokenTerminalState: %s", snkrsStory.getStyleColor());
            queryProductStatus(snkrsStory.getSnkrsProduct());
        }
    }

    /**
     * Toggle sequence: flip the mode, remember the first visible position, then clear the old
     * adapter with an animation. The item animator's listener calls onAnimationsComplete(), which
     * installs the new adapter and layout manager and scrolls back to mPosition.
     */
    void performGridListToggle() {
        if (shouldGridListToggleBeEnabled()) {
            mIsSingleColumn = !mIsSingleColumn;

            mIsAwaitingAnimation = true;
            enableHeader(false);

            LogHelper.log("Size of mSnkrsStories in toggle: %d", getSnkrsStoriesSize());

            // If the items in the grid are currently being animated, then force the animation to stop scrolling.
            mRecyclerView.stopScroll();

            // Returns -1 when nothing is visible; that is mapped to 0.
            mPosition = ((SafeGridLayoutManager) mRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
            if (mPosition == -1) {
                mPosition = 0;
            }

            // The previous adapter is cleared first; onAnimationsComplete() then switches to the new one.
            mCurrentAdapter = mIsSingleColumn ? mPhotoGridAdapter : mSingleColumnGridAdapter;

            // Dynamically handle ItemDecorations for RecyclerView such that they are only added when in multi-column mode
            // as to prevent additional white border from spanning the list view.
            if (mIsSingleColumn) {
                mRecyclerView.removeItemDecoration(mGridCellDividerItemDecoration);
            }
            // Do not alter the visibility of the item decorations while the RecyclerView is laying out or animating,
            // as this can run into the following exception:
            //     java.lang.IllegalStateException: Cannot call this method while RecyclerView is computing a layout or scrolling.
            else if (!mRecyclerView.isInLayout() && !mRecyclerView.isAnimating()) {
                mRecyclerView.addItemDecoration(mGridCellDividerItemDecoration);
            }

            // An empty adapter has no clear animation, so the animator listener would never fire.
            // Call onAnimationsComplete() directly instead.
            if (mCurrentAdapter.getItemCount() == 0) {
                onAnimationsComplete();
            } else {
                mCurrentAdapter.animateClear();
            }
        }
    }

    @Override
    public void scrollToTop() {
        LayoutUtilities.scrollToTop(mRecyclerView);

        // Set the appbarlayout back to fully visible.
        safeRunOnUiThread(() -> {
            final FragmentActivity fragmentActivity = getActivity();
            if (fragmentActivity instanceof SnkrsActivity) {
                ((SnkrsActivity) fragmentActivity).displayAppBarLayout(true);
            }
        });
    }

    /**
     * All fragments that inherit this abstract parent class should implement their own
     * string resources to be displayed for the empty text view.
     */
    protected abstract void setEmptyListViewStrings();

    /**
     * May be called off the main thread. The flag is set immediately, and the layouts are updated
     * on the UI thread.
     */
    protected void setIsRefreshing(boolean refreshing) {
        LogHelper.log("setIsRefreshing(): Setting refreshing: %s", refreshing);
        mIsRefreshing = refreshing;

        //Update the refresh icon.
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }

        safeRunOnUiThread(() -> {
            // Update the refresh indicators of both swipe refresh layouts.
            if (mSwipeRefreshLayout != null) {
                mSwipeRefreshLayout.setRefreshing(refreshing);
            }
            if (mEmptySwipeRefreshLayout != null) {
                mEmptySwipeRefreshLayout.setRefreshing(refreshing);
            }
        });
    }

    void setMenuItemIcon(MenuItem item, @DrawableRes int iconId) {
        if (item != null) {
            Drawable icon = null;
            if (getContext() != null) {
                icon = ContextCompat.getDrawable(getContext(), iconId);
            }

            final boolean isEnabled = !mIsRefreshing &&
                                // Both refresh and search icon dependent on recyclerviewVisibility state.
                                ((mRecyclerViewIsVisible != null && mRecyclerViewIsVisible) ||
                                    // However, the search icon is always turned on in non-refreshing state if search term is valid.
                                mFilter != null && mFilter.hasSelections());

            if (icon != null) {
                // mutate() keeps the alpha from affecting other users of the same drawable. 102 is
                // 40% of 255, used for the disabled look.
                icon.mutate().setAlpha(isEnabled ? 255 : 102);
                item.setIcon(icon);
            }
        }
    }

    void setOnEmptyViewButtonClickAction(@Nullable Action0 onEmptyViewButtonClickAction) {
        mOnEmptyViewButtonClickAction = onEmptyViewButtonClickAction;
    }

    @Override
    public boolean shouldAutoDismissSpinnerOnResume() {
        return false;
    }

    /**
     * Stricter than setMenuItemIcon: it also requires no running or pending animation.
     */
    boolean shouldMenuItemBeEnabled() {

        // The following happen when we should take action & update our menu item state.
        return  mRecyclerView != null &&                                 // 1) When we've got a valid grid, and live.
                !mRecyclerView.isAnimating() &&                           // 2) It isn't animating
                !mIsAwaitingAnimation &&                                 // 3) It isn't awaiting an animation to begin
                !mIsRefreshing &&                                        // 4) It's not refreshing.
                    ((mRecyclerViewIsVisible != null &&                  // 5) Either refresh OR
                      mRecyclerViewIsVisible) ||
                        // Both refresh and search icon dependent on recyclerviewVisibility state.
                            (mFilter != null && mFilter.hasSelections()));       // 6) Search icon is always turned on in non-refreshing state.
    }
    
    public boolean showToolbar() {
        return false;
    }

    void updateFilter(StoryFilter filter) {
        // An equal update time is ignored. The log below prints the filter being replaced, because
        // it runs before the assignment.
        if (!filter.getLastUpdateTime().equals(mLastFilterUpdateTime)) {
            LogHelper.log("updateFilter[%s]: applying %s", getTitle(), mFilter);
            mFilter = filter;
            mLastFilterUpdateTime = filter.getLastUpdateTime();

            // Reload data using the new filter.
            resetSubscription();

            mIsAwaitingAnimation = true;
            onAnimationsComplete();
        }
    }
}
