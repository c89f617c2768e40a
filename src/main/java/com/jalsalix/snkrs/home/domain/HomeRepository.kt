/*
 * Exposes per-tab thread lists and the current filter as observables, with RemoteData carrying
 * either the list or a RemoteError.
 */
package com.jalsalix.snkrs.home.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Pages
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import io.reactivex.Observable

interface HomeRepository {
    fun getThreads(tab: HomeTab): Observable<RemoteData<List<ContentThread>, RemoteError>>
    fun getCurrentPagesData(tab: HomeTab): Pages?
    /**
     * Returns Unit, like refresh, so loaded data can reach callers only through getThreads or
     * getCurrentPagesData.
     */
    fun getNextPage(tab: HomeTab)

    fun getFilter(): Observable<Option<ThreadFilter>>

    fun setFilter(filter: ThreadFilter)
    fun clearFilter()

    fun refresh(tab: HomeTab)
}
