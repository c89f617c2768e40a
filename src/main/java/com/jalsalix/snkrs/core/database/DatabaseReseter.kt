/*
 * Wipes the app's stored data: the SQLite helper data, every Room table, the thread StoreRoom
 * cache and the Realm data, and resets the feed fetch markers. Dependencies are injected when the
 * object is constructed. Deletion runs on background RxJava schedulers, and only the Realm step
 * runs on the main thread. Two entry points run the wipe only when the old thread DAO has no
 * recorded fetch time. Errors are dropped, except in the store-only check, which logs them.
 */
package com.jalsalix.snkrs.core.database

import android.annotation.SuppressLint

import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.feed.data.lastFetchTime
import com.jalsalix.snkrs.feed.data.prefetchThreads
import com.nytimes.android.external.store3.base.impl.BarCode
import com.nytimes.android.external.store3.base.impl.room.StoreRoom

import dagger.Lazy

import io.reactivex.Completable

import javax.inject.Inject

import unnamed.IoSchedulers
import unnamed.Logger
import io.reactivex.android.schedulers.AndroidSchedulers

class DatabaseReseter {
    @Inject
    lateinit var database: AppDatabase

    @Inject
    lateinit var snkrsDatabaseHelper: SnkrsDatabaseHelper

    /**
     * Lazy defers creating the thread store until get() is first called, which happens on a
     * background thread here.
     */
    @Inject
    lateinit var threadStore: Lazy<StoreRoom<List<SnkrsThread>, BarCode>>

    init {
        // Fields are injected during construction, so Injector.applicationComponent must already
        // exist when a DatabaseReseter is created.
        Injector.applicationComponent.inject(this)
    }

    @SuppressLint("CheckResult")
    fun clearPersistentData() {
        // The SQL tables and the thread store are cleared on an io thread; clearRealmDatabase runs
        // on the main thread afterwards, and only if that action finished without an exception,
        // which the empty error handler otherwise drops silently.
        Completable.fromAction {deleteSqlData(); threadStore.get().clear()}
                .subscribeOn(IoSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete { snkrsDatabaseHelper.clearRealmDatabase() }
                .subscribe({ }, { })
    }

    private fun deleteSqlData() {
        snkrsDatabaseHelper.clearSQLiteDatabase()
        database.clearAllTables()
        // These top-level feed properties are reset together with the tables, so the feed does not
        // keep fetch state for data that has been deleted.
        lastFetchTime = null
        prefetchThreads = true
    }

    /**
     * Clears the persistent data when the old thread DAO has no last fetch time.
     */
    @SuppressLint("CheckResult")
    fun clearIfNewThreadAPI() {
        Completable.fromAction {
            // A null result and a time of 0 both count as missing; for example, a null row becomes
            // 0L and starts clearPersistentData, which subscribes its own separate Completable.
            if ((database.oldThreadDAO().loadLastFetchTime()?.time ?: 0L) == 0L)
                this.clearPersistentData()
        }
                .subscribeOn(IoSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { })
    }

    /**
     * Uses the same missing-fetch-time check as clearIfNewThreadAPI, but clears only the thread
     * store, runs on the computation scheduler without switching back to the main thread, and logs
     * any failure.
     */
    fun clearThreadStoreIfNewThreadApi() {
        Completable
                .fromAction {
                    if ((database
                            .oldThreadDAO()
                            .loadLastFetchTime()
                            ?.time ?: 0L) == 0L) threadStore.get().clear()
                }
                .subscribeOn(IoSchedulers.computation())
                .subscribe({ }, { Logger.e("Error clearing store", it) })
    }
}
