/*
 * Combines the use case's product stream with the network status to produce the in-stock screen's
 * product list and ControllerState. start must be called to subscribe, and the subscription is
 * held in disposables. Two things call refreshAll: a connection coming back, and a Refreshing
 * dispatcher event. refreshAll refreshes the use case and pulses the refreshed flag. pageFeed asks
 * the use case for the next page.
 */
package com.jalsalix.snkrs.home.ui.instock

import com.jalsalix.snkrs.content.domain.model.Product
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.home.data.instock.InStockThreadUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class InStockViewModel @Inject constructor(
        private val useCase: InStockThreadUseCase,
        private val networkStatusManager: NetworkStatusManager
) : BaseViewModel<InStockViewModel.State>(InStockViewModel.State()) {
    private var analyticsSent = false

    override fun stop() {
        super.stop()

        analyticsSent = false
    }

    private fun refreshAll() {
        useCase.refresh()
        // refreshed is set to true and then straight back to false, so it ends up false; only code
        // that observes each update sees the true value.
        updateState { it.copy(refreshed = true) }
        updateState { it.copy(refreshed = false) }
    }

    fun start() {
        val netReq = networkStatusManager.observeNetworkStatus()
                .distinctUntilChanged()
                .scan { oldV, newV ->
                    if (!oldV.connected && newV.connected) {
                        refreshAll()
                    }
                    newV
                }

        // combineLatest emits only after both products and network status have emitted at least
        // once.
        Observables.combineLatest(useCase.products, netReq)
                .map { (ps, ns) ->
                    val controllerState = when {
                        // Being offline takes priority, so even a Success list shows OFFLINE while
                        // there is no connection.
                        !ns.connected                               -> State.ControllerState.OFFLINE
                        ps is RemoteData.NotAsked || ps is RemoteData.Loading  -> State.ControllerState.LOADING
                        // An empty Success must be checked before the general Success case, or it
                        // would show as LOADED.
                        ps is RemoteData.Success && ps.data.isEmpty() -> State.ControllerState.EMPTY
                        ps is RemoteData.Success                    -> State.ControllerState.LOADED
                        ps is RemoteData.Error                        -> State.ControllerState.ERROR
                        else                                        -> throw NoWhenBranchMatchedException()
                    }
                    // Any state other than Success gives an empty list.
                    val pagedPs = (ps as? RemoteData.Success)?.data as? List<Product> ?: emptyList()

                    pagedPs to controllerState
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (ps, controllerState) ->
                    updateState {
                        it.copy(
                                products = ps,
                                controllerState = controllerState
                        )
                    }
                }, { })
                .addTo(disposables)
    }

    fun updateRefreshState(state: com.jalsalix.snkrs.dispatcher.State.RefreshThreads) {
        // Only the Refreshing state triggers a refresh; every other RefreshThreads state is
        // ignored.
        when (state) {
            is com.jalsalix.snkrs.dispatcher.State.RefreshThreads.Refreshing -> {
                refreshAll()
            }
            else -> Unit
        }
    }

    fun pageFeed() {
        useCase.getNextPage()
    }

    /**
     * Until the first combined emission arrives, the defaults show LOADING with no products.
     */
    data class State(
            val products: List<Product> = emptyList(),
            val controllerState: ControllerState = ControllerState.LOADING,
            val refreshed: Boolean = false
    ) {
        enum class ControllerState {
            LOADING, LOADED,
            EMPTY,
            OFFLINE, ERROR
        }
    }
}
