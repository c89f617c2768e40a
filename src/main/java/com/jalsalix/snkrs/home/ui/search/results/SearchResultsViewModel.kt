/*
 * Exposes search results to the UI as a State that holds the thread results and a load-more
 * status. start subscribes to the use case's results stream on an IO thread and delivers updates
 * on the main thread, keeping the subscription in disposables. nextPage asks the use case for more
 * results and sets loadingMore to Loading until the next emission settles it.
 */
package com.jalsalix.snkrs.home.ui.search.results

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.dispatcher.Dispatcher
import com.jalsalix.snkrs.home.data.search.SearchUseCase

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import io.reactivex.rxkotlin.addTo

class SearchResultsViewModel(private val useCase: SearchUseCase, private val dispatcher: Dispatcher) : BaseViewModel<SearchResultsViewModel.State>(State()) {

    private companion object {
        @Deprecated("Use the screen tracking source")
        private const val analyticsSource = "search"
    }

    data class State(
        val threads: RemoteData<Set<ContentThread>, RemoteError> = RemoteData.NotAsked,
        val loadingMore: RemoteData<*, *> = RemoteData.NotAsked
    )

    var queryTerm: String = ""

    fun nextPage() {
        useCase.nextPage()
        updateState { it.copy(loadingMore = RemoteData.Loading) }
    }

    fun start() {
        // Each emission replaces threads wholesale, and loadingMore returns to NotAsked only once
        // that data is success or error. A stream error becomes a ParsingError state instead of
        // ending in a crash.
        val disposable = useCase
            .getResults()
            .doOnError {
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { data ->
                    updateState { it.copy(threads = data, loadingMore = if (data.isSuccessOrError) RemoteData.NotAsked else RemoteData.Loading) }
                },
                { error ->
                    updateState { it.copy(threads = RemoteData.error(RemoteError.ParsingError(error)), loadingMore = RemoteData.NotAsked) }
                }
            )
        disposable.addTo(disposables)
    }

    /**
     * By default this searches the stored queryTerm, which stays empty unless a caller assigns it.
     */
    fun openDotCom(term: String = queryTerm) {
        dispatcher.dispatch(com.jalsalix.snkrs.dispatcher.State.NikeSearch.NikeSiteSearch(term))
    }
}
