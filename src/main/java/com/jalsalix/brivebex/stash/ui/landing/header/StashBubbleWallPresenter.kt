/*
 * Turns each hunt from the hunt provider into rows of clickable bubbles for the bubble wall view.
 * The rows hold all-stars first, then other winners padded by repetition, split into chunks of 7
 * items with a 3-item row and a remainder row per chunk.
 */
package com.jalsalix.brivebex.stash.ui.landing.header

import androidx.lifecycle.Lifecycle
import android.content.res.Resources
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.HuntProvider
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.Logger
import unnamed.NavEvent
import io.reactivex.rxkotlin.plusAssign

class StashBubbleWallPresenter @Inject constructor(
    val dispatcher: ActionDispatcher,
    private val ioScheduler: Scheduler,
    private val uiScheduler: Scheduler,
    private val resources: Resources,
    private val huntProvider: HuntProvider) : BasePresenter<BubbleWallView>() {

    /**
     * Only logs the error. Under RxJava an error ends the subscription, so no later hunts reach
     * bindHunt.
     */
    private object HuntErrorLogger : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            Logger.e(throwable, "Error fetching hunt for bubble wall")
        }
    }

    override fun attachView(view: BubbleWallView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        val disposable = disposables()

        // The subscription joins the presenter's disposables. The hunt is fetched on ioScheduler
        // and bindHunt runs on uiScheduler.
        disposable += huntProvider.listenToHunt()
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe({ hunt: StashHunt -> bindHunt(hunt) }, HuntErrorLogger)
    }

    private fun bindHunt(hunt: StashHunt) {
        // A null stash gives empty lists, so an empty wall is shown instead of an error.
        val bubbles = (hunt.stash?.allStars ?: emptyList()).map {
            BubbleItem(it.name, it.city, it.avatar, createItemClickAction(it.name, it.city, it.avatar))
        }
        val chasers = (hunt.stash?.otherWinners ?: emptyList()).map {
            BubbleItem(it.name, it.city, it.avatar, createItemClickAction(it.name, it.city, it.avatar))
        }

        // If we have any chasers, duplicate on repeat until we have a decent amount
        // so that there's always something of content to look at.
        val correctedChasers = if (chasers.size < 1) emptyList() else chasers.padToMinimum()

        // All-stars come first and are never padded, so the total need not be a multiple of 7.
        val items = bubbles + correctedChasers

        attachedView()?.showItems(items.toRows())
    }

    /**
     * Lists of 42 or more are returned unchanged. For example, 5 chasers become 42 by repeating
     * them in order.
     */
    private fun List<BubbleItem>.padToMinimum(): List<BubbleItem> {
        val minBubbleCount = 42
        return if (size < minBubbleCount) cycleToCount(minBubbleCount) else this
    }

    /**
     * Walks the list again and again until both conditions hold. The receiver must be non-empty,
     * which bindHunt checks before padding. With minCount 42 the loop stops at exactly 42, because
     * 42 is already a multiple of 7.
     */
    private fun List<BubbleItem>.cycleToCount(minCount: Int): List<BubbleItem> {
        val items = ArrayList<BubbleItem>()
        var current = 0

        // Make sure we hit the set count of items and also
        // pad to a multiple of 7.
        while (items.size < minCount || items.size % 7 != 0) {
            // If we've exhausted all the items, start from the beginning again.
            if (current == size) { current = 0 }
            items.add(this[current++])
        }

        return items
    }

    /**
     * Each chunk of 7 becomes two rows: its first 3 items, then the rest. A chunk of 3 or fewer
     * gets an empty second row. For example, 44 items give six 3/4 pairs plus a 2/empty pair, 14
     * rows in all.
     */
    private fun List<BubbleItem>.toRows(): List<BubbleRow> {
        return chunked(7)
            .map { collection: List<BubbleItem> ->
                if (collection.size > 3) { Pair(collection.subList(0, 3), collection.subList(3, collection.size)) } else { Pair(collection, emptyList<BubbleItem>()) }
            }
            .flatMap { (topRow: List<BubbleItem>, bottomRow: List<BubbleItem>) ->
                listOf(
                    BubbleRow(topRow),
                    BubbleRow(bottomRow))
            }
    }

    /**
     * The lambda captures the bubble's fields and dispatches only when invoked, that is, when the
     * item is clicked.
     */
    private fun createItemClickAction(name: String, city: String, avatarUrl: String): () -> Unit {
        return {
            dispatcher.dispatch(NavEvent.ItemClicked(name, city, avatarUrl))
        }
    }
}
