/*
 * Keeps the displayable DiscoverThread list from the database in a BehaviorSubject.
 * getDiscoverThreads loads it on first subscription, and each posted DiscoverThreadsUpdateEvent
 * reloads it. The EventBus registration made here ends in onCleared.
 */
package com.jalsalix.snkrs.main.ui.discover.viewmodel

import androidx.lifecycle.ViewModel
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.core.models.discover.DiscoverThread
import com.jalsalix.snkrs.main.events.DiscoverThreadsUpdateEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Observable
import rx.subjects.BehaviorSubject
import unnamed.Logger
import javax.inject.Inject

class DiscoverViewModel : ViewModel() {

    @Inject internal lateinit var databaseHelper: SnkrsDatabaseHelper
    private val subject: BehaviorSubject<List<DiscoverThread>> = BehaviorSubject.create<List<DiscoverThread>>()

    init {
        Injector.applicationComponent.inject(this)
        EventBus.getDefault().register(this)
    }

    fun getDiscoverThreads(): Observable<List<DiscoverThread>> {
        return Observable.defer {
            if (!subject.hasValue()) {
                update()
            }

            subject
        }
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    /**
     * This runs on an EventBus background thread, so subscribers may get the new list off the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onDiscoverThreadsUpdate(event: DiscoverThreadsUpdateEvent) {
        Logger.d("onDiscoverThreadsUpdate")
        update()
    }

    /**
     * The event thread and a subscribing thread can both call this, so the calls are serialized.
     */
    @Synchronized
    private fun update() {
        // A thread is kept only if isDisplayable is set and its image URL is non-blank. A null URL
        // evaluates to false.
        val threads = databaseHelper.getDiscoverThreads().filter { it.isDisplayable && it.displayableImageUrl?.isNotBlank() ?: false }
        Logger.d("Loaded ${threads.size} discover threads")
        subject.onNext(threads)
    }
}
