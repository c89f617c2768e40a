/*
 * Holds every thread loaded from the database in memory and answers feed queries by filtering that
 * list with predicates. Loading is lazy: every query goes through getFilteredThreads, which reads
 * the database when the list is null, either before the first load or after reset. A background
 * sync event reloads the list, posts an initial or final update event and tells home-screen
 * widgets to refresh. Loading, reset, filtering and the tag copy are synchronized on the instance,
 * so a reload never interleaves with a filter pass.
 */
package com.jalsalix.snkrs.managers;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import androidx.annotation.NonNull;

import util.logging.LogHelper;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.dagger.Injector;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.feed.ui.thread.events.ThreadsFinalUpdateEvent;
import com.jalsalix.snkrs.feed.ui.thread.events.ThreadsInitialUpdateEvent;
import com.jalsalix.snkrs.feed.ui.thread.events.ThreadsSyncEvent;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.models.DiscoverThread;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.receivers.AppWidgetReceiver;
import com.jalsalix.snkrs.utilities.ContentUtilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * manager for all loaded threads.
 */
public class SnkrsThreadManager {

    /**
     * Null until the first load and again after reset; getFilteredThreads reloads on null, while
     * getThreadCount reports zero.
     */
    private ArrayList<SnkrsThread> mAllThreads;
    /**
     * Trimmed, deduplicated tags of all loaded threads; getAllTags hands out a copy, or an empty
     * list while this is null.
     */
    private HashSet<String> mTags;

    /**
     * Assigned by the injector on the no-argument construction path, and package-visible so the
     * injector can set it.
     */
    @Inject
    SnkrsDatabaseHelper mDatabaseHelper;

    // threads grouped by the ids of their (non fake) products
    private HashMap<String, ArrayList<SnkrsThread>> mThreadsPerProductId;

    /**
     * Injects dependencies and subscribes this instance to sync events on the default EventBus.
     */
    public SnkrsThreadManager() {
        this(true);
    }

    /**
     * With false nothing is injected or registered: the caller must assign mDatabaseHelper before
     * any query triggers a load, and sync events never reach this instance.
     */
    SnkrsThreadManager(boolean manualDependencyInjection) {
        if (manualDependencyInjection) {
            Injector.getApplicationComponent().inject(this);
            EventBus.getDefault().register(this);
        }
    }

    public int getThreadCount() {
        return mAllThreads == null ? 0 : mAllThreads.size();
    }

    /**
     * clears references to all threads
     */
    public synchronized void reset() {
        mAllThreads = null;
        mTags = null;
        mThreadsPerProductId = null;
    }

    /**
     * Same algo as getFilteredThreads, but only keeps threads whose franchise name or tags
     * match the given feed tag
     */
    @NonNull
    public List<SnkrsThread> getTaggedThreads(@NonNull final Predicate<SnkrsThread> predicate, @NonNull final String feedTag) {
        // A thread passes when feedTag equals its franchise or appears among its tags, and only
        // then is predicate asked; the comparison is exact, so "Air Max" does not match a tag "AIR
        // MAX".
        return getFilteredThreads(input -> {
            boolean show = feedTag.equals(input.getFranchise());
            show = show || input.getTags().contains(feedTag);
            show = show && predicate.apply(input);
            return show;
        });
    }

    /**
     * overloaded function that simply unwraps the DiscoverThread to get the tags
     */
    @NonNull
    public List<SnkrsThread> getTaggedThreads(@NonNull final DiscoverThread discoverThread) {
        return getFilteredThreads(input -> {
            for (String tag : discoverThread.getTags()) {
                // Discover tags are upper-cased and trimmed, but franchise and thread tags are
                // compared as stored; e.g. " jordan " becomes "JORDAN" and matches a franchise
                // "JORDAN" but not a tag "Jordan". One matching tag is enough.
                tag = tag.toUpperCase().trim();
                if (tag.equals(input.getFranchise()) || input.getTags().contains(tag)) {
                    return true;
                }
            }
            return false;
        });
    }

    @NonNull
    public List<SnkrsThread> getInStockThreads(@NonNull final Predicate<SnkrsThread> predicate) {
        // The in-stock predicate is built once per call, before filtering, and is applied only to
        // threads that already pass predicate.
        final Predicate<SnkrsThread> inStockPredicate = ContentUtilities.createInStockPredicate(mDatabaseHelper);
        return getFilteredThreads(input -> predicate.apply(input) && inStockPredicate.apply(input));
    }

    @NonNull
    public synchronized List<SnkrsThread> getUpcomingThreads() {
        return getFilteredThreads(ContentUtilities.createUpcomingPredicate());
    }

    /**
     * filter list according to tag, in stock items and upcoming drops; threads with a fake style color always pass
     */
    @NonNull
    public List<SnkrsThread> getBrandOrInStockOrUpcomingThreads(@NonNull final Predicate<SnkrsThread> predicate) {
        final Predicate<SnkrsThread> inStockPredicate = ContentUtilities.createInStockPredicate(mDatabaseHelper);
        final Predicate<SnkrsThread> upcomingPredicate = ContentUtilities.createUpcomingPredicate();
        // Short-circuit order: a fake style color passes at once; otherwise predicate must hold,
        // and the upcoming check runs only for threads that are not in stock.
        return getFilteredThreads(input -> input.getSnkrsProduct().isFakeStyleColor() || (predicate.apply(input) && (inStockPredicate.apply(input) || upcomingPredicate.apply(input))));
    }

    @NonNull
    public List<SnkrsThread> getFavoriteThreads() {
        // Liked ids are read once before filtering; a thread matches on its own interest id.
        final Set<String> likedProductIds = mDatabaseHelper.getUserInterestRelationshipIds("LIKES");
        return getFilteredThreads(input -> likedProductIds.contains(input.getInterestId()));
    }

    @NonNull
    public List<SnkrsThread> getCollectionThreads() {
        final Set<String> collectedProductIds = mDatabaseHelper.getUserInterestRelationshipIds("COPPED");
        // Unlike favorites, a thread counts as collected when any product in its product set has a
        // collected interest id.
        return getFilteredThreads(input -> CollectionHelper.find(input.getAllProductSet(), input1 -> collectedProductIds.contains(input1.getInterestId())) != null);
    }

    /**
     * filter all the threads stored in memory according to the given filter
     *
     * @param filter filters thread list according to the given predicate
     * @return filtered list of threads
     */
    @NonNull
    public synchronized List<SnkrsThread> getFilteredThreads(@NonNull Predicate<SnkrsThread> filter) {
        // do we even have any loaded threads?
        if (mAllThreads == null) {
            // Covers both the first query and any query made after reset.
            loadThreads();
        }
        List<SnkrsThread> filteredList = CollectionHelper.filter(mAllThreads, filter);
        LogHelper.log("Filtered %d of %d threads", filteredList.size(), getThreadCount());
        return filteredList;
    }


    @NonNull
    public synchronized List<String> getAllTags() {
        return mTags == null ? Collections.emptyList() : new ArrayList<>(mTags);
    }


    /**
     * upon syncing, we request to reload all the data from the db
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onThreadsSync(@NonNull final ThreadsSyncEvent event) {
        loadThreads();
        // Posted only after loadThreads returns, so subscribers see the reloaded list; the event
        // kind follows whether this sync was the initial fetch.
        EventBus.getDefault().post(event.isInitialFetch() ? new ThreadsInitialUpdateEvent() : new ThreadsFinalUpdateEvent());
        SnkrsApplication application = SnkrsApplication.getInstance();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(application);
        // Asks every widget of this receiver to refetch its list view data, since the threads
        // behind it were replaced.
        appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetManager.getAppWidgetIds(new ComponentName(application, AppWidgetReceiver.class)), R.id.widget_listview);
    }

    private synchronized void loadThreads() {
        // All three fields are replaced rather than merged, so a reload drops threads no longer in
        // the database.
        mAllThreads = mDatabaseHelper.getAllThreads();
        LogHelper.log("found %s threads in the database", mAllThreads.size());
        mTags = new HashSet<>();
        final HashMap<String, String> feedIds = mDatabaseHelper.getFeedNamesPerId();
        mThreadsPerProductId = new HashMap<>();
        String tempTag;
        for (final SnkrsThread thread : mAllThreads) {
            for (String tag : thread.getTags()) {
                // Trimming applies only to mTags; the thread's own tags keep their spacing, and
                // the tag filters compare against those.
                tempTag = tag.trim();
                mTags.add(tempTag);
            }
            // resolve the franchise name from the thread's feed
            thread.setFranchise(feedIds.get(thread.getFeed()));
            for (final SnkrsProduct product : thread.getAllProductSet()) {
                // A thread with several real products is listed under each of their ids.
                if (product.isFakeStyleColor()) {
                    continue;
                }
                ArrayList<SnkrsThread> associatedThreads = mThreadsPerProductId.get(product.getId());
                if (associatedThreads == null) {
                    associatedThreads = new ArrayList<>();
                    mThreadsPerProductId.put(product.getId(), associatedThreads);
                }
                associatedThreads.add(thread);
            }
        }
        LogHelper.log("Loaded %d threads and %d feeds", mAllThreads.size(), feedIds.size());
    }

}
