package com.jalsalix.snkrs.launch.domain

import io.reactivex.Completable
import io.reactivex.Observable

interface LaunchV2Repository {
    fun refreshLaunchEntry(launchEntryId: String): Completable

    /**
     * Both observables are star-typed, so callers must cast emitted items themselves.
     */
    fun observeLaunchEntries(): Observable<*>

    fun observeLaunchEntry(launchEntryId: String): Observable<*>

    fun clear()
}
