/*
 * Shows featured tag groups from the local database in a grid, with an empty view, and opens tag
 * details when a group is tapped. onCreateView wires up the recycler view, adapter, analytics and
 * toolbar. onStart registers on the default EventBus and loads tags off the UI thread, and each
 * FeaturedTagsUpdateEvent reloads them until onStop unregisters. loadFeaturedTags reads the
 * database on the calling thread, then hands the list to the adapter on the UI thread.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import util.logging.LogHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.adapters.DiscoverAdapter;
import com.jalsalix.snkrs.analytics.AnalyticsConstants;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.analytics.AnalyticsTracker;
import com.jalsalix.snkrs.events.FeaturedTagsUpdateEvent;
import com.jalsalix.snkrs.models.SnkrsTagGroup;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.views.SafeGridLayoutManager;
import com.jalsalix.snkrs.views.SnkrsEmptyView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DiscoverFragment extends BaseToolbarFragment {

    @BindView(R.id.fragment_discover_grid_recycler_view) EmptyRecyclerView mRecyclerView;
    @BindView(R.id.fragment_discover_emptyview) SnkrsEmptyView mEmptyView;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        // Fills mRecyclerView and mEmptyView; every setup step below uses them, so binding must
        // come first.
        ButterKnife.bind(this, view);

        final SnkrsApplication application = (SnkrsApplication) getActivity().getApplication();
        application.getComponent().inject(this);

        // Setup Recycler View
        mRecyclerView.setHasFixedSize(false);
        mRecyclerView.setEmptyView(mEmptyView);
        mRecyclerView.setLayoutManager(new SafeGridLayoutManager(getActivity()));
        // loadFeaturedTags later casts getAdapter() back to DiscoverAdapter, so the adapter type
        // set here must stay in step with that cast. The click lambda casts the host activity to
        // SnkrsActivity, so this fragment only works inside that activity.
        mRecyclerView.setAdapter(new DiscoverAdapter(
                (tagGroup) -> ((SnkrsActivity) getActivity())
                        .showTagDetailsFragment((SnkrsTagGroup) tagGroup)
        ));

        AnalyticsTracker.track(AnalyticsState.DISCOVER_FEED, AnalyticsConstants.DISCOVER_ID);

        // Cause the Activity to recreate the toolbar
        getActivity().invalidateOptionsMenu();

        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_discover;
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    @Override
    public String getTitle() {
        return SnkrsApplication.getAppResourcesContext().getString(R.string.title_discover);
    }

    @SuppressWarnings("unused")
    @Subscribe
    public void onFeaturedTagsUpdate(@NonNull final FeaturedTagsUpdateEvent event) {
        // With EventBus's default thread mode this runs on the posting thread, so the database
        // read in loadFeaturedTags happens there too.
        loadFeaturedTags();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events are delivered only between onStart and onStop; updates posted while stopped are
        // missed, and the load on the next line catches up on each start.
        EventBus.getDefault().register(this);
        safeRunOnIoThread(this::loadFeaturedTags);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void scrollToTop() {
        LayoutUtilities.scrollToTop(mRecyclerView);
    }

    /* package */ final void loadFeaturedTags() {
        final List<SnkrsTagGroup> localFeaturedTags = mSnkrsDatabaseHelper.getFeaturedTags();
        // size() is called directly, so getFeaturedTags must return a list, never null.
        LogHelper.log("Loaded %d tag groups", localFeaturedTags.size());
        safeRunOnUiThread(() -> {
            // The view can be gone by the time this UI task runs, so the update is skipped when
            // the field is null.
            if (mRecyclerView != null) {
                final DiscoverAdapter adapter = (DiscoverAdapter) mRecyclerView.getAdapter();
                adapter.setItems(localFeaturedTags);
            }
        });
    }

}
