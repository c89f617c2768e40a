/*
 * Feeds recent search terms from the repository into State. start subscribes to the recentSearches
 * stream on Schedulers.io() and copies each emitted list into State on the main thread, holding the
 * subscription in disposables. clearSearches only forwards the request to the repository.
 */
package com.jalsalix.snkrs.home.ui.search.recent

import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.home.domain.search.SearchRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.rxkotlin.addTo

class RecentSearchesViewModel(private val repository: SearchRepository) : BaseViewModel<RecentSearchesViewModel.State>(State()) {
    fun start() {
        repository.getRecentSearches()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ searches ->
                               updateState { it.copy(searches) }
                           }, {})
                .addTo(disposables)
    }

    fun clearSearches() {
        repository.clearRecentSearches()
    }

    data class State(val recentSearches: List<String> = listOf())
}
