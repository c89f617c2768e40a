/*
 * Shows the stories of one tag group in a two-column grid with pull-to-refresh. The tag group
 * comes lazily from the fragment arguments, so getTitle can run before onCreateView. onStart loads
 * the stories on an IO thread, and each story update event delivered between onStart and onStop
 * reloads them. loadStories fetches the list on whatever thread calls it and then posts the
 * adapter update to the UI thread. A pull starts a content sync, and the spinner is cleared only
 * when a later update event reloads the list.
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

import util.logging.LogHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.adapters.TagDetailsAdapter;
import com.jalsalix.snkrs.analytics.AnalyticsArguments;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.analytics.AnalyticsTracker;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.events.StoriesFinalUpdateEvent;
import com.jalsalix.snkrs.events.StoriesInitialUpdateEvent;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.models.SnkrsTagGroup;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.views.SafeGridLayoutManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@FragmentArgument(name = "tagGroup", type = SnkrsTagGroup.class)
public class TagDetailsFragment extends BaseToolbarFragment {
    @BindView(R.id.fragment_tag_details_grid_recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.fragment_tag_details_swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Set once by initArgs and reused afterwards; null until the first call.
     */
    private SnkrsTagGroup mTagGroup;
    /**
     * Image position reported by the adapter, restored on the next load that has items; -1 means
     * nothing to restore.
     */
    private int mPosition = -1;

    /**
     * Parses the arguments only while mTagGroup is still null, so repeated calls from getTitle and
     * onCreateView unwrap the bundle once.
     */
    private void initArgs() {
        if (mTagGroup == null) {
            final TagDetailsFragmentArguments args = new TagDetailsFragmentArguments(this);
            mTagGroup = args.tagGroup();
        }
    }

    /**
     * endRefresh is false for the first load from onStart and true for loads triggered by update
     * events.
     */
    final void loadStories(final boolean endRefresh) {
        final List<SnkrsStory> stories = mStoryManager.getTaggedStories(mTagGroup);
        LogHelper.log("Loaded %d stories", Integer.valueOf(stories.size()));

        // The story list is read on the calling thread, while views are touched only on the UI
        // thread; the null check skips the update when the view field is not set.
        safeRunOnUiThread(() -> {
            if (mRecyclerView != null) {
                ((TagDetailsAdapter) mRecyclerView.getAdapter()).setStories(stories);

                // Example: the adapter reports position 5, and the next load with at least one
                // item scrolls to 5 and resets to -1, so the jump happens once.
                if (mPosition != -1 && mRecyclerView.getAdapter().getItemCount() > 0) {
                    mRecyclerView.scrollToPosition(mPosition);
                    mPosition = -1;
                }

                // Ends a pull-to-refresh once an update event has reloaded the stories. The first
                // load from onStart leaves the spinner as onStart set it.
                if (endRefresh) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_tag_details;
    }


    @NonNull
    @Override
    public String getTitle() {
        // Reads the arguments here because the title may be requested before onCreateView has run.
        initArgs();
        return mTagGroup.getTitle();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        ButterKnife.bind(this, view);

        // Runs before the refresh listener and onStart can use the fragment's services.
        SnkrsApplication.getInstance().getComponent().inject(this);

        initArgs();

        LogHelper.log("onCreateView(): %s", mTagGroup);
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getActivity(), 2);
        // The grid has 2 columns; the second argument is 2 when the tag group has a text card and
        // 1 otherwise.
        LayoutUtilities.enableFullSpanSize(layoutManager, !mTagGroup.hasTextCard() ? 1 : 2);

        LayoutUtilities.enableParallaxHeaderViewEffect(mRecyclerView, 0.5F);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(new TagDetailsAdapter(mTagGroup,
                story -> ((SnkrsActivity) getActivity()).showStoryFragment(story, null),
                imagePosition -> mPosition = imagePosition));
        mRecyclerView.setHasFixedSize(false);

        // The spinner is not stopped here; it stays until an update event calls loadStories(true).
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            mContentServices.restartStoryObservable();
            mContentServices.requestSync(false);
        });

        // The analytics argument is the tag group title in lower case.
        AnalyticsTracker.track(AnalyticsState.DISCOVER_COLLECTION, new AnalyticsArguments(mTagGroup.getTitle().toLowerCase()));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Matches the spinner to a sync already running when the fragment becomes visible.
        mSwipeRefreshLayout.setRefreshing(mContentServices.isSyncInProgress());

        // Registration is paired with unregister in onStop, so update events reach this fragment
        // only while it is started.
        EventBus.getDefault().register(this);

        // Passes false so this first load does not end a refresh the sync may still be running.
        safeRunOnIoThread(() -> loadStories(false));
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe
    public void onStoriesFinalUpdate(@NonNull StoriesFinalUpdateEvent event) {
        LogHelper.log("onStoriesFinalUpdate()");

        loadStories(true);
    }

    @Subscribe
    public void onStoriesInitialUpdate(@NonNull StoriesInitialUpdateEvent event) {
        LogHelper.log("onStoriesInitialUpdate()");

        loadStories(true);
    }

    @Override
    public void scrollToTop() {
        LayoutUtilities.scrollToTop(mRecyclerView);
    }
}
