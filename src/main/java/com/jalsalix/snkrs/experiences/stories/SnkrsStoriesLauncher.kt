/*
 * Launches a story viewer inside a drag-dismiss container when the thread id is recognised as a
 * story thread. It first hides the host activity's app bar, scrolling and bottom bar. It then
 * builds CTA and navigation view factories bound to the stories container, derives a
 * language_country tag from the current feed locale and hands everything to StoriesInitializer.
 * Next it subscribes to the story's product pairs and warms product statuses for each referenced
 * thread on an IO scheduler. clearStoryLaunch disposes the one stored subscription.
 */
package com.jalsalix.snkrs.experiences.stories

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import android.view.LayoutInflater

import com.jalsalix.brivebex.sharedelements.ElasticDragDismissFrameLayout
import com.jalsalix.brivebex.stories.init.StoriesInitializer
import com.jalsalix.brivebex.stories.init.StoriesShare
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsStoriesCTAViewFactory
import com.jalsalix.snkrs.SnkrsStoriesNavigateViewFactory
import com.jalsalix.snkrs.core.database.AppDatabase
import com.jalsalix.snkrs.core.managers.ProductStatusManager
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService
import com.jalsalix.snkrs.feed.data.ThreadsEnvelope
import com.jalsalix.snkrs.feed.ui.listeners.CardClickListener
import com.jalsalix.snkrs.main.activities.SnkrsActivity

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import javax.inject.Inject
import javax.inject.Singleton

import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.ComponentHolder
import unnamed.IoSchedulers
import unnamed.Logger

@Singleton
class SnkrsStoriesLauncher @Inject constructor(
        private val appDatabase: AppDatabase,
        private val productStatusManager: ProductStatusManager,
        private val feedLocalizationService: FeedLocalizationService
) {

    /**
     * Subscription to the story's product stream from the latest launch; clearStoryLaunch disposes
     * it and sets it back to null.
     */
    private var disposable: Disposable? = null

    fun clearStoryLaunch() {
        disposable?.dispose()
        disposable = null
    }

    /**
     * Returns true once a story launch has been started; for a non-story thread id it returns
     * false without touching the activity or the stored subscription.
     */
    fun launchStories(dragContainer: ElasticDragDismissFrameLayout, threadId: String, activity: SnkrsActivity, cardClickListener: CardClickListener, storiesShare: StoriesShare): Boolean {
        if (StoriesInitializer.isStoryThread(threadId)) {

            val storiesContainer = dragContainer.findViewById(R.id.storiesParentContainer) as ConstraintLayout
            val snkrsStoriesNavigateViewFactory = createSnkrsStoriesNavigateFactory(storiesContainer, activity)
            val inStoreSnkrsStoriesCTAFactory = createSnkrsStoriesCtaFactory(storiesContainer, activity, cardClickListener)

            // Non-null asserted, so a missing feed locale throws here, after the factories are
            // built but before any chrome is hidden.
            val feedLocale = feedLocalizationService.currentFeedLocale!!

            // hide app chrome
            activity.displayAppBarLayoutWithNoAnimation(false, false)
            activity.disableScroll()
            activity.hideBottomBar()

            // launch stories
            val language = feedLocale.language + "_" + feedLocale.country
            val country = feedLocale.country
            StoriesInitializer.launch(country, language, threadId, activity, storiesContainer, inStoreSnkrsStoriesCTAFactory, storiesShare, snkrsStoriesNavigateViewFactory)
            // When the injector is null, no stories dispatcher is set on the activity.
            ComponentHolder.getViewInjector()?.let {
                activity.setStoriesDispatcher(it.storiesDispatcher)
            }

            // listen for all products and prefetch all productStatuses
            disposable = StoriesInitializer.observeStories(dragContainer, feedLocale.country, language, threadId)
                    .subscribe({
                        preCacheProductStatus(it)
                    }) {
                        Logger.error(it, "Error loading story.")
                    }

            return true
        }

        return false
    }

    private fun preCacheProductStatus(list: List<Pair<String, String>>) {
        // Each pair is mapped through the blocking lookup on the IO scheduler and the results are
        // discarded; the first error is logged at debug level and ends the stream, so the
        // remaining pairs are skipped.
        Observable.fromIterable(list)
                .map { preCacheProductStatus(it) }
                .subscribeOn(IoSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                }) {
                    Logger.debug(it)
                }
    }

    /**
     * Blocks on the database query, so it must run off the main thread, as the IO scheduler above
     * ensures; returns the envelope paired with the unchanged second element.
     */
    private fun preCacheProductStatus(pair: Pair<String, String>) : Pair<ThreadsEnvelope, String> {
        // query database for product
        val envelope = appDatabase.oldThreadDAO()
                .loadThreadByThreadId(pair.first)
                .blockingGet()

        // fetch product status
        productStatusManager
                .query(envelope.thread.mSnkrsProduct, true)

        // loop through apog product statuses within the cards of the story and precache them
        envelope.thread.snkrsCards
                .mapNotNull { it?.snkrsProduct }
                .forEach {
                    productStatusManager.query(it, true)
                }

        return Pair(envelope, pair.second)
    }

    private fun createSnkrsStoriesCtaFactory(storiesContainer: ConstraintLayout, currentActivity: Activity, cardClickListener: CardClickListener) : SnkrsStoriesCTAViewFactory {
        return SnkrsStoriesCTAViewFactory(appDatabase, productStatusManager, LayoutInflater.from(currentActivity), storiesContainer, cardClickListener)
    }

    private fun createSnkrsStoriesNavigateFactory(storiesContainer: ConstraintLayout, currentActivity: SnkrsActivity) : SnkrsStoriesNavigateViewFactory {
        return SnkrsStoriesNavigateViewFactory(appDatabase, LayoutInflater.from(currentActivity), storiesContainer, currentActivity)
    }
}
