/*
 * Shows a two-column grid of the user's favorite threads or collection threads, picked by
 * mSocialType. onCreateView binds the views, sets up the grid, the empty view and the progress
 * bar, and derives each cell's image width from the display width, then calls retrieveItems.
 * retrieveItems fetches the threads on an IO thread and builds or refreshes the adapter on the UI
 * thread. updateAdapter attaches the adapter once, sets app bar draggability and switches between
 * loading and restored state. The adapter's empty callback re-runs that update, and onStart and
 * visibility changes send the analytics state chosen in retrieveItems.
 */
package com.jalsalix.snkrs.fragments;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.activities.BaseActivity;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.adapters.BaseSocialAdapter;
import com.jalsalix.snkrs.adapters.FavoriteSocialAdapter;
import com.jalsalix.snkrs.adapters.PurchasedSocialAdapter;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.interfaces.CardClickListener;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.views.CTAView;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.views.GridCellDividerItemDecoration;
import com.jalsalix.snkrs.views.SafeGridLayoutManager;
import com.jalsalix.snkrs.views.SnkrsEmptyView;

import java.util.List;

import rx.functions.Action1;

/**
 * Acts as its own CardClickListener; only thread selection does anything, and the other three
 * callbacks have empty bodies.
 */
public class BaseSocialFragment extends BaseFragment implements CardClickListener{

    @BindView(R.id.emptyRecyclerView)
    EmptyRecyclerView mSocialRecyclerView;
    @BindView(R.id.fragment_base_social_emptyview)
    SnkrsEmptyView mEmptyView;
    @BindView(R.id.fragment_base_social_progressbar)
    ProgressBar mProgressBar;

    /**
     * When this is null, retrieveItems loads nothing and leaves mAnalyticsState null, so
     * setUserVisibleHint sends no analytics.
     */
    @FragmentArgument("type")
    private SocialType mSocialType;

    /**
     * Set from outside through setAppBarLayout; updateAdapter passes whatever this holds at the
     * moment it runs, so a layout set after a load only takes effect on the next update.
     */
    private AppBarLayout mAppBarLayout;

    public enum SocialType {
        FAVORITES,
        COLLECTION
    }

    /**
     * Used for the layout manager, the divider decoration and the cell width division, so all
     * three stay in step.
     */
    private static final int COL_COUNT = 2;

    private BaseSocialAdapter mAdapter;
    private AnalyticsState mAnalyticsState;
    /**
     * Display width minus one divider, split across the columns; for example a 1080 px display
     * with a 4 px divider gives (1080 - 4) / 2 = 538 px per cell. Only passed to the adapter when
     * it is first created.
     */
    private int mTargetCellImageWidth;

    /**
     * Last value reported by the adapter's empty callback; isEmpty() also counts a missing or
     * zero-item adapter as empty.
     */
    private boolean mIsEmpty = false;

    public SocialType getSocialType() {
        return mSocialType;
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View base = inflater.inflate(R.layout.fragment_base_social, container, false);
        ButterKnife.bind(this, base);

        final RecyclerView.LayoutManager layoutManager = new SafeGridLayoutManager(getActivity(), COL_COUNT);
        mSocialRecyclerView.setLayoutManager(layoutManager);
        int dividerSize = getActivity().getResources().getDimensionPixelSize(R.dimen.content_smaller_grid_cell_divider_stroke_width);
        final GridCellDividerItemDecoration decorator = new GridCellDividerItemDecoration(dividerSize, COL_COUNT, false);
        mSocialRecyclerView.addItemDecoration(decorator);
        // With no item animator, swapping the threads redraws the grid without change animations.
        mSocialRecyclerView.setItemAnimator(null);

        // Hands the empty view and progress bar to the recycler view; updateAdapter and
        // onAdapterIsEmpty later drive them through setLoading and checkIfEmpty.
        mSocialRecyclerView.setEmptyView(mEmptyView);
        mSocialRecyclerView.setProgressView(mProgressBar);

        // SRC_IN keeps the spinner's shape and replaces its color with black.
        mProgressBar.getIndeterminateDrawable().setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN);

        final Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        final Point size = new Point();
        display.getSize(size);

        // Integer division drops any odd pixel left over.
        mTargetCellImageWidth = (size.x - dividerSize) / COL_COUNT;

        // Loading starts only after the views and cell width are ready, because the UI-thread
        // callback uses both.
        retrieveItems();
        return base;
    }

    /**
     * The empty-view strings are set right away, before the threads arrive, while the fetch runs
     * on the IO thread and the adapter work is posted back to the UI thread. On a repeat call the
     * existing adapter keeps its type and only receives the new list.
     */
    private void retrieveItems() {
        LogHelper.debug("mSocialType: %s", mSocialType);
        if (mSocialType != null) {
            switch (mSocialType) {
                case FAVORITES: {
                    mAnalyticsState = AnalyticsState.PROFILE_FAVORITES;
                    // Load the threads off the UI thread, then bind them on the UI thread
                    safeRunOnIoThread(() -> {
                        final List<SnkrsThread> threads = mSnkrsThreadManager.getFavoriteThreads();
                        safeRunOnUiThread(() -> {
                                    // The first load creates the adapter with the cell width, the
                                    // empty-state callback and this fragment as click listener;
                                    // later loads only swap the list.
                                    if (mAdapter == null) {
                                        mAdapter = new FavoriteSocialAdapter(threads, mTargetCellImageWidth, (Action1<Boolean>) isEmpty -> onAdapterIsEmpty(isEmpty),
                                                this);
                                    } else {
                                        mAdapter.setThreads(threads);
                                    }
                                    updateAdapter();
                                }
                        );
                    });
                    mEmptyView.setStrings(R.string.profile_social_favorites_empty_title, R.string.profile_social_favorites_empty_content, -1);
                    break;
                }
                case COLLECTION: {
                    mAnalyticsState = AnalyticsState.PROFILE_COLLECTION;
                    // Load the threads off the UI thread, then bind them on the UI thread
                    safeRunOnIoThread(() -> {
                        final List<SnkrsThread> threads = mSnkrsThreadManager.getCollectionThreads();
                        safeRunOnUiThread(() -> {
                                    if (mAdapter == null) {
                                        mAdapter = new PurchasedSocialAdapter(threads, mTargetCellImageWidth, (Action1<Boolean>) isEmpty -> onAdapterIsEmpty(isEmpty),
                                                this);
                                    } else {
                                        mAdapter.setThreads(threads);
                                    }

                                    updateAdapter();
                                }
                        );
                    });
                    mEmptyView.setStrings(R.string.profile_social_purchases_title, R.string.profile_social_purchases_empty_title, -1);
                    break;
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Sends the event only when this fragment is the visible page; setUserVisibleHint covers
        // the case where it becomes visible later.
        if (getUserVisibleHint()) {
            Analytics.with(mAnalyticsState).buildAndSend();
        }
    }

    /**
     * Runs on the UI thread after each load and each empty callback. The app bar is draggable only
     * when there is at least one item. With zero items the spinner follows whether the social
     * interest service is refreshing, and only when the host is a BaseActivity; otherwise saved
     * fragment state is restored and loading is turned off.
     */
    private void updateAdapter() {
        // Null before binding or after unbind, in which case nothing changes.
        if (mSocialRecyclerView != null) {
            // Only the first call attaches the adapter, so later calls keep the same instance on
            // the view.
            if (mSocialRecyclerView.getAdapter() == null) {
                mSocialRecyclerView.setAdapter(mAdapter);
            }

            final boolean appBarIsDraggable = mAdapter != null && mAdapter.getItemCount() > 0;
            LogHelper.debug(".updateAdapter(): enforcing app bar draggability to %b", appBarIsDraggable);
            LayoutUtilities.enforceAppBarDraggability(appBarIsDraggable, mAppBarLayout);

            // A null adapter fails this test and takes the else branch, which restores state and
            // clears loading.
            if (mAdapter != null && mAdapter.getItemCount() == 0) {
                final FragmentActivity activity = getActivity();
                if (activity != null && activity instanceof BaseActivity) {
                    mSocialRecyclerView.setLoading(mSocialInterestService.isRefreshing());
                }
            } else {
                mFragmentStateManager.restoreState(this);
                mSocialRecyclerView.setLoading(false);
            }
        }
    }

    @Override
    public void setUserVisibleHint(final boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Skips analytics until retrieveItems has chosen a state, for example when the hint
        // arrives before onCreateView.
        if (isVisibleToUser && mAnalyticsState != null) {
            Analytics.with(mAnalyticsState).buildAndSend();
        }
    }

    @Override
    public void onThreadSelected(final SnkrsThread thread, final ImageView cardImageView, final String threadListFilterId) {
        ((SnkrsActivity) getActivity()).showThreadDetailsFragment(thread, threadListFilterId);
    }

    @Override
    public void onCTAButtonPressed(final SnkrsThread thread, final CTAView ctaView, final int i) {

    }

    @Override
    public void onLikeCheckChanged(final SnkrsThread thread) {

    }

    @Override
    public void onShareButtonPressed(final SnkrsThread thread, final ImageButton shareButton) {

    }

    /**
     * Called by the adapter through the Action1 passed when it is built. The flag is stored at
     * once on the calling thread, while the view refresh is posted to the UI thread.
     */
    final void onAdapterIsEmpty(final boolean isEmpty) {
        LogHelper.debug("(drag).onAdapterIsEmpty() : isEmpty: %s", isEmpty);

        //Refresh the adapter state on the UI thread
        mIsEmpty = isEmpty;
        safeRunOnUiThread(() -> {
            if (mSocialRecyclerView != null) {
                updateAdapter();
                //Update empty view
                if (mSocialRecyclerView != null) {
                    mSocialRecyclerView.checkIfEmpty();
                }
            }
        });
    }

    public boolean isEmpty() {
        // For example, before the first load finishes mAdapter is null, so this returns true.
        return mIsEmpty || mAdapter == null || mAdapter.getItemCount() == 0;
    }

    @Override
    public void scrollToTop() {
        LayoutUtilities.scrollToTop(mSocialRecyclerView);
    }

    public AppBarLayout getAppBarLayout() {
        return mAppBarLayout;
    }

    public void setAppBarLayout(final AppBarLayout appBarLayout) {
        mAppBarLayout = appBarLayout;
    }
}
