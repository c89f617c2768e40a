/*
 * Shows the feed of threads that carry one tag, which arrives as the "tag" argument. The title is
 * the tag in upper case, and threads come from the thread manager filtered by the given predicate
 * and the tag. Once threads load, it sends an analytics tag-feed event and a feed-viewed event
 * typed "tag:" plus the tag.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.NonNull;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.models.DreamsEvent;
import com.jalsalix.snkrs.models.SnkrsThread;

import java.util.List;

public class TagFeedFragment extends ThreadGroupFragment {

    @FragmentArgument("tag") private String mTag;

    @Override
    @NonNull
    public String getTitle() {
        // Example: the tag "running" gives the title "RUNNING"; this needs the tag argument to be
        // set.
        return mTag.toUpperCase();
    }

    @Override
    protected List<SnkrsThread> getThreads(@NonNull Predicate<SnkrsThread> filter) {
        return mSnkrsThreadManager.getTaggedThreads(filter, mTag);
    }

    @Override
    protected void setEmptyListViewStrings() {}

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    protected void onThreadsLoaded() {
        // The base class handles the load first; both events then report state read from it, the
        // column mode, the filter and getSnkrsThreads.
        super.onThreadsLoaded();
        Analytics.with(AnalyticsState.TAG_FEED, mTag).feedViewType(isSingleColumn()).filterSettings(mFilter).buildAndSend();
        mDreamsService.send(DreamsEvent.with(DreamsEvent.Name.FEED_VIEWED).type("tag:" + mTag).threads(getSnkrsThreads()).build());
    }
}
