/*
 * Declares access to launch entries: refreshing one by id returns a Completable, while observers
 * get RemoteData-wrapped streams of all entries or of a single entry.
 */
package com.jalsalix.snkrs.launch.domain

import io.reactivex.Completable
import io.reactivex.Observable
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.launch.domain.LaunchEntryV2

interface LaunchV2Repository {
    fun refreshLaunchEntry(launchEntryId: LaunchEntryId): Completable

    fun observeLaunchEntries(): Observable<RemoteData<List<LaunchEntryV2>, *>>

    fun observeLaunchEntry(launchEntryId: LaunchEntryId): Observable<RemoteData<LaunchEntryV2, *>>

    fun clear()
}
