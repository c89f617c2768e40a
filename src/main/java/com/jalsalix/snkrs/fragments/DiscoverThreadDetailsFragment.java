/*
 * Shows the threads of one discover collection in a two-column grid with a parallax header.
 * onCreateView builds the grid and adapter. onStart registers for thread-update events and loads
 * on an IO thread. Each update event, and each pull-to-refresh through the resulting sync, reloads
 * the list. loadThreads merges tagged and related threads and hands them to the adapter on the UI
 * thread, where scroll state is restored once per start. onStop unregisters, so no events are
 * delivered while the fragment is stopped.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.adapters.DiscoverThreadDetailsAdapter;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.feed.ui.thread.events.ThreadsFinalUpdateEvent;
import com.jalsalix.snkrs.feed.ui.thread.events.ThreadsInitialUpdateEvent;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.models.DiscoverThread;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.views.SafeGridLayoutManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DiscoverThreadDetailsFragment extends BaseToolbarFragment {
    @BindView(R.id.fragment_tag_details_swipe_refresh_layout) SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.content_base_recycler_view) RecyclerView mRecyclerView;

    /**
     * Filled from the "discoverThread" argument. It must be non-null, because onCreateView and
     * getTitle dereference it.
     */
    @FragmentArgument("discoverThread")
    private DiscoverThread mDiscoverThread;
    /**
     * Cleared in onStart and set only on the UI thread inside loadThreads.
     */
    private boolean mStateRestored;

    public DiscoverThread getDiscoverThread() {
        return mDiscoverThread;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tag_details;
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        final View rootView = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);

        final SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getActivity(), 2);
        // The grid always has two columns; the value passed on is 2 when the collection has text
        // and 1 otherwise.
        final int itemSpan = mDiscoverThread.hasText() ? 2 : 1;
        LayoutUtilities.enableFullSpanSize(layoutManager, itemSpan);
        LayoutUtilities.enableParallaxHeaderViewEffect(mRecyclerView, 0.5f);

        mRecyclerView.setLayoutManager(layoutManager);

        final DiscoverThreadDetailsAdapter adapter = new DiscoverThreadDetailsAdapter(
                mDiscoverThread,
                thread -> ((SnkrsActivity)getActivity()).showThreadDetailsFragment(thread, null)
        );

        mRecyclerView.setAdapter(adapter);

        mRecyclerView.setHasFixedSize(false);
        // A pull only requests a sync; the spinner stops when a later loadThreads run posts its
        // results.
        mSwipeRefreshLayout.setOnRefreshListener(() -> mContentService.requestSync(false));

        Analytics.with(AnalyticsState.DISCOVER_COLLECTION, mDiscoverThread.getTitle().toLowerCase())
                .buildAndSend();

        return rootView;
    }

    @Override
    @NonNull
    public String getTitle() {
        return mDiscoverThread.getTitle();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Shows the spinner at once if a sync is already running when the fragment becomes
        // visible.
        mSwipeRefreshLayout.setRefreshing(mContentService.isSyncInProgress());
        mStateRestored = false;

        // Registering before the first load means an update posted during that load triggers
        // another reload instead of being lost.
        EventBus.getDefault().register(this);

        safeRunOnIoThread(this::loadThreads);
    }

    @Override
    public void onStop() {
        super.onStop();

        EventBus.getDefault().unregister(this);
    }

    /**
     * Both update events simply reload. With EventBus's default thread mode, the query runs on the
     * posting thread and only the adapter update moves to the UI thread.
     */
    @Subscribe
    public void onThreadsInitialUpdate(@NonNull final ThreadsInitialUpdateEvent event) {
        LogHelper.log("onThreadsInitialUpdate()");
        loadThreads();
    }

    @Subscribe
    public void onThreadsFinalUpdate(@NonNull final ThreadsFinalUpdateEvent event) {
        LogHelper.log("onThreadsFinalUpdate()");
        loadThreads();
    }

    @Override
    public void scrollToTop() {
        LayoutUtilities.scrollToTop(mRecyclerView);
    }

    final void loadThreads() {
        // The tagged list is extended in place with addAll, so getTaggedThreads must return a
        // modifiable list. Tagged threads come first, then those whose ids are in the collection's
        // related-thread ids.
        final List<SnkrsThread> threads = mSnkrsThreadManager.getTaggedThreads(mDiscoverThread);

        threads.addAll(mSnkrsThreadManager.getFilteredThreads(thread -> {
            return mDiscoverThread.getProperties().getRelatedThreadIds().contains(thread.getId());
        }));

        LogHelper.log("Loaded %d stories", threads.size());
        safeRunOnUiThread(() -> {
            // The view binding nulls mRecyclerView on unbind, so a load that finishes after the
            // views are gone is dropped.
            if (mRecyclerView != null) {
                ((DiscoverThreadDetailsAdapter) mRecyclerView.getAdapter()).setThreads(threads);
                // Scroll state is restored once per start, when there are thread rows to restore it against.
                if (!mStateRestored && !threads.isEmpty()) {
                    mStateRestored = true;
                    mFragmentStateManager.restoreState(this);
                }
                // Runs after every completed load, whether it began in onStart, from an event, or
                // after a pull.
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
