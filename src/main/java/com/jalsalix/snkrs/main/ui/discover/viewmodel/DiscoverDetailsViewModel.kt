/*
 * Loads stored SnkrsThread lists, keeps those related to the current discoverThread, and caches
 * the result in a BehaviorSubject for the UI. Callers set discoverThread, then subscribe through
 * getSnkrsThreads, which starts a load if nothing is cached yet. update reads threadStore on the
 * IO scheduler, filters on the main thread and pushes the combined list into the subject. Its
 * subscription goes into disposables so that onCleared can cancel it.
 */
package com.jalsalix.snkrs.main.ui.discover.viewmodel

import androidx.lifecycle.ViewModel
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.interfaces.Predicate
import com.jalsalix.snkrs.core.models.discover.DiscoverThread
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper
import com.nytimes.android.external.store3.base.impl.BarCode
import com.nytimes.android.external.store3.base.impl.room.StoreRoom
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.EventBus
import rx.Observable
import rx.subjects.BehaviorSubject
import unnamed.IoSchedulers
import unnamed.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class DiscoverDetailsViewModel : ViewModel() {
    var discoverThread: DiscoverThread? = null
    private val subject: BehaviorSubject<List<SnkrsThread>> = BehaviorSubject.create<List<SnkrsThread>>()

    private val disposables = CompositeDisposable()

    @Inject
    lateinit var threadStore: StoreRoom<List<SnkrsThread>, BarCode>

    init {
        Injector.applicationComponent.inject(this)

        // discoverThread is still null while init runs, so this call returns null without loading.
        update()
    }

    fun getSnkrsThreads(): Observable<List<SnkrsThread>> {
        return Observable.defer {
            // Checked when each subscriber arrives, so a later subscriber gets the cached list
            // without another store read.
            if (!subject.hasValue()) {
                update()
            }

            subject
        }
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        disposables.dispose()
    }

    private fun update(): Disposable? {
        val thread = discoverThread ?: return null

        // Matches threads whose franchise or tags contain one of this discover thread's tags
        val taggedPredicate = object : Predicate<SnkrsThread> {
            override fun apply(thread1: SnkrsThread): Boolean {
                var contains = false
                // Each tag is uppercased and trimmed of whitespace and control characters, e.g. "
                // jordan " becomes "JORDAN" and matches a thread whose franchise is "JORDAN".
                for (tag in thread.getTags()) {
                    val any = tag.uppercase().trim { it <= ' ' }
                    contains = contains || any == thread1.franchise
                    contains = contains || thread1.tags.contains(any)
                }
                return contains
            }
        }

        val discoverPredicate = object : Predicate<SnkrsThread> {
            override fun apply(thread1: SnkrsThread): Boolean {
                val ids = thread.getProperties().getRelatedThreadIds()
                return ids.contains(thread1.id)
            }
        }

        return threadStore[BarCode("", "foo")]
                .subscribeOn(IoSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { snkrsThreads ->
                    val list = ArrayList<SnkrsThread>()
                    // The two filtered lists are concatenated, so a thread that matches both
                    // predicates appears twice.
                    list.addAll(CollectionHelper.filter(snkrsThreads, taggedPredicate))
                    list.addAll(CollectionHelper.filter(snkrsThreads, discoverPredicate))
                    Logger.d("Loaded " + list.size + " snkrs threads")
                    // This emits on the main thread. On a store error the second Consumer only
                    // logs, so the subject keeps its last value or stays empty.
                    subject.onNext(list)
                }, Consumer { throwable -> Logger.d(throwable) }).also { disposables.add(it) }
    }
}
