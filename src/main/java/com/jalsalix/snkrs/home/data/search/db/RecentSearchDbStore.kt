/*
 * Adapts the recent-search DAO to a ReactiveStore keyed by row id: reads convert Room Flowables
 * into Observables of Option, while writes are launched on the IO dispatcher and return before the
 * database work finishes.
 */
package com.jalsalix.snkrs.home.data.search.db

import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.Option.None
import com.jalsalix.snkrs.core.domain.Option.Some
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecentSearchDbStore(private val dao: RecentSearchDao) : ReactiveStore<Int, String> {

    // Observes the table, so observers are notified whenever it changes
    override fun getAll(): Observable<Option<Set<String>>> = dao.getAllSearches()
        .map { it.map { search -> search.term } }
        .map {
            // An empty table becomes None, so a Set is never empty; duplicate terms collapse, e.g.
            // ["a","a","b"] gives Some({"a","b"}).
            when {
                it.isEmpty() -> None
                else -> Some(it.toSet())
            }
        }.toObservable()

    /**
     * A missing id yields an empty list, so flatMapIterable emits nothing; a stored empty term
     * maps to None.
     */
    override fun get(key: Int): Observable<Option<String>> = dao.getSearchesById(key)
        .flatMapIterable { it }
        .map { it.term }
        .map { if (it.isEmpty()) None else Some(it) }
        .toObservable()

    /**
     * Fire-and-forget: the id defaults to 0 so Room generates it, and readers see the row via the
     * table observation.
     */
    override fun store(item: String) {
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch { dao.insert(RecentSearch(term = item)) }
    }

    override fun clear() {
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch { dao.clearData() }
    }

    /**
     * Deletes only that row; the change reaches getAll observers through Room.
     */
    override fun clear(key: Int) {
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch { dao.deleteSearch(key) }
    }
}
