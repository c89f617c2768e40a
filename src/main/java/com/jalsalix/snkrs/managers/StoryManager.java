/*
 * Keeps an in-memory cache of every story from the database, indexed by style-color, and answers
 * filtered queries against it. The cache loads on the first filtered query and is rebuilt whenever
 * a stories-sync event arrives; reset drops the list so the next query reloads it. In-stock events
 * merge new sizes into the shared stock map and recompute sizes only for stories indexed under the
 * changed style-colors, posting a StoryUpdateEvent for each story that changed. Queries and event
 * handlers synchronize on the instance, because the handlers run on EventBus background threads.
 */
package com.jalsalix.snkrs.managers;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import androidx.annotation.NonNull;

import util.logging.LogHelper;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.events.FavoriteUpdateEvent;
import com.jalsalix.snkrs.events.InStockEvent;
import com.jalsalix.snkrs.events.StoriesFinalUpdateEvent;
import com.jalsalix.snkrs.events.StoriesInitialUpdateEvent;
import com.jalsalix.snkrs.events.StoriesSyncEvent;
import com.jalsalix.snkrs.events.StoryUpdateEvent;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.helpers.StoryFilter;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.models.SnkrsTagGroup;
import com.jalsalix.snkrs.receivers.AppWidgetReceiver;
import com.jalsalix.snkrs.utilities.ContentUtilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoryManager {

    /**
     * No query in this class reads it; it is only held for callers through getFilter and
     * setFilter.
     */
    private StoryFilter mCurrentFilter;

    /**
     * Null means not loaded: getFilteredStories loads it on demand and reset returns it to null.
     */
    private ArrayList<SnkrsStory> mAllStories;
    /**
     * Maps each style-color to every story that lists it, without fake style-colors, so
     * onInStockEvent can find the stories a stock change affects.
     */
    private HashMap<String, ArrayList<SnkrsStory>> mStoriesPerStyleColor;

    /**
     * Maps a style-color to its in-stock sizes; shared by all stories and updated in place by
     * onInStockEvent.
     */
    private Map<String, Set<String>> mInStockSizesPerStyleColor;

    @Inject SnkrsDatabaseHelper mDatabaseHelper;

    /* package */ StoryManager() {}

    /**
     * Injects mDatabaseHelper before registering with EventBus, so the helper is set before any
     * event reaches the handlers. The package-private constructor above does neither.
     */
    public StoryManager(SnkrsApplication application) {
        application.getComponent().inject(this);
        EventBus.getDefault().register(this);
    }

    /**
     * Replaces the story list, stock map and style-color index together; callers hold the instance
     * lock. A story whose feed id has no name gets a null franchise.
     */
    private void loadStories() {
        mAllStories = mDatabaseHelper.getAllStories();

        mInStockSizesPerStyleColor = mDatabaseHelper.getProductInStockSizes();

        HashMap<String, String> feedNamesPerId = mDatabaseHelper.getFeedNamesPerId();

        // Index stories by style-color and resolve each story's franchise from its feed
        mStoriesPerStyleColor = new HashMap<>();
        for (SnkrsStory story : mAllStories) {
            story.setFranchise(feedNamesPerId.get(story.getFeed()));

            // A story listed under several style-colors goes into each of their lists, so an
            // in-stock event for any of them reaches it.
            for (String styleColor : story.getAllStyleColorSet()) {
                // Avoid fake style-colors
                if (SnkrsProduct.isFakeStyleColor(styleColor)) continue;

                ArrayList<SnkrsStory> storyList = mStoriesPerStyleColor.get(styleColor);
                if (storyList == null) {
                    storyList = new ArrayList<>();
                    mStoriesPerStyleColor.put(styleColor, storyList);
                }
                storyList.add(story);
            }

            // Reads the stock map just loaded; fake style-colors are not skipped here, so their
            // sizes still count.
            refreshInStockSizes(story);
        }

        LogHelper.log("Loaded %d stories and %d feeds", mAllStories.size(), feedNamesPerId.size());
    }

    /**
     * Unions the in-stock sizes of all the story's style-colors and stores the result only if it
     * differs. For example, style-colors with {9, 10} and {10, 11} give {9, 10, 11}. Returns true
     * only on a change, so callers post updates only for real changes.
     */
    private boolean refreshInStockSizes(@NonNull SnkrsStory story) {
        Set<String> inStockSizes = new HashSet<>();

        for (String styleColor : story.getAllStyleColorSet()) {
            Set<String> sizes = mInStockSizesPerStyleColor.get(styleColor);
            if (sizes != null) inStockSizes.addAll(sizes);
        }

        boolean isChanged = !inStockSizes.equals(story.getInStockSizes());
        if (isChanged) story.setInStockSizes(inStockSizes);

        return isChanged;
    }

    public StoryFilter getFilter() {
        // The default is not stored, so changes made to it are lost unless passed to setFilter.
        return mCurrentFilter == null ? new StoryFilter() : mCurrentFilter;
    }

    @NonNull
    public synchronized List<SnkrsStory> getFilteredStories(@NonNull final Predicate<SnkrsStory> predicate) {
        // Loads under the lock on first use; later calls reuse the cache until a sync or reset.
        if (mAllStories == null) loadStories();
        List<SnkrsStory> finalList = CollectionHelper.filter(mAllStories, predicate);

        LogHelper.log("Filtered %d of %d stories", finalList.size(), getStoryCount());

        return finalList;
    }

    public List<SnkrsStory> getInStockOrUpcomingStories(@NonNull final Predicate<SnkrsStory> predicate) {
        // Both predicates are built on each call; the caller's predicate runs first and
        // short-circuits the stock and upcoming checks.
        final Predicate<SnkrsStory> inStock = ContentUtilities.createInStockPredicate(mDatabaseHelper);
        final Predicate<SnkrsStory> upcoming = ContentUtilities.createUpcomingPredicate();

        return getFilteredStories(story -> predicate.apply(story) && (inStock.apply(story) || upcoming.apply(story)));
    }

    public List<SnkrsStory> getInStockStories(@NonNull final Predicate<SnkrsStory> predicate) {
        final Predicate<SnkrsStory> inStock = ContentUtilities.createInStockPredicate(mDatabaseHelper);

        return getFilteredStories(story -> predicate.apply(story) && inStock.apply(story));
    }

    public int getStoryCount() {
        // Does not trigger a load, so it reports 0 before the first query or after reset.
        return mAllStories == null ? 0 : mAllStories.size();
    }

    @NonNull
    public List<SnkrsStory> getTaggedStories(@NonNull final Predicate<SnkrsStory> predicate, @NonNull final String s) {
        // Exact, case-sensitive match of s against the franchise or any tag, then the caller's
        // predicate.
        return getFilteredStories(story -> (s.equals(story.getFranchise()) || story.getTagsArrayList().contains(s)) && predicate.apply(story));
    }

    @NonNull
    public List<SnkrsStory> getTaggedStories(@NonNull SnkrsTagGroup tagGroup) {
        return getFilteredStories(story -> {
            for (String tag : tagGroup.getTags()) {
                // Each tag is upper-cased before comparing, so it only matches franchises and tags
                // stored in upper case; an empty group matches no story.
                tag = tag.toUpperCase();

                if (tag.equals(story.getFranchise()) || story.getTagsArrayList().contains(tag)) {
                    return true;
                }
            }

            return false;
        });
    }

    public synchronized List<SnkrsStory> getUpcomingStories() {
        // The nested synchronized call re-enters the lock this thread already holds, which Java
        // allows.
        return getFilteredStories(ContentUtilities.createUpcomingPredicate());
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public synchronized void onFavoriteUpdate(@NonNull FavoriteUpdateEvent event) {
        // Matches by thread id; if no loaded story has that id, nothing changes and nothing is
        // posted.
        SnkrsStory story = CollectionHelper.find(mAllStories, input -> input.getThreadId().equals(event.getThreadId()));
        if (story != null) {
            story.getSnkrsUserInterestLocal().setOn(event.isFavored());
            EventBus.getDefault().post(new StoryUpdateEvent(story));
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public synchronized void onInStockEvent(@NonNull InStockEvent event) {
        // With no stock map yet, the whole map is read from the database instead of the event's
        // entries. Otherwise putAll replaces each listed style-color's size set rather than adding
        // to it.
        if (mInStockSizesPerStyleColor == null) {
            mInStockSizesPerStyleColor = mDatabaseHelper.getProductInStockSizes();
        } else {
            mInStockSizesPerStyleColor.putAll(event.getInStockSizesPerStyleColor());
        }

        // Nothing to update until stories are loaded; loadStories reads the stock map then.
        if (mStoriesPerStyleColor == null) return;

        // Only stories indexed under the event's style-colors are recomputed, once for each listed
        // style-color they belong to.
        for (Map.Entry<String, Set<String>> styleColorPair : event.getInStockSizesPerStyleColor().entrySet()) {
            ArrayList<SnkrsStory> storyList = mStoriesPerStyleColor.get(styleColorPair.getKey());
            if (storyList == null) continue;

            for (SnkrsStory story : storyList) {
                if (refreshInStockSizes(story)) {
                    EventBus.getDefault().post(new StoryUpdateEvent(story));
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onStoriesSync(@NonNull StoriesSyncEvent event) {
        // Only the reload holds the lock; the event post and widget notification run after it is
        // released.
        synchronized (this) {
            loadStories();
        }

        // The event's initial-fetch flag picks which update event listeners receive.
        EventBus.getDefault()
                .post(event.isInitialFetch() ? new StoriesInitialUpdateEvent() : new StoriesFinalUpdateEvent());

        AppWidgetManager manager = AppWidgetManager.getInstance(SnkrsApplication.getInstance());
        int[] ids = manager.getAppWidgetIds(new ComponentName(SnkrsApplication.getInstance(), AppWidgetReceiver.class));
        // Tells every widget of AppWidgetReceiver that its list view data changed.
        manager.notifyAppWidgetViewDataChanged(ids, R.id.widget_listview);
    }

    public synchronized void reset() {
        // Only the story list is dropped; the style-color index and stock map stay, so in-stock
        // events keep updating the old story objects until the next load.
        if (mAllStories != null) {
            mAllStories.clear();
            mAllStories = null;
        }
    }

    public void setFilter(StoryFilter filter) {
        mCurrentFilter = filter;
    }
}
