/*
 * Turns the product ids grouped by exclusive access state for one thread into the single state the
 * banner shows. setThread loads the groups off the main thread, delivers them on it, and passes
 * them to update. update picks the first non-empty state in a fixed order and writes it into the
 * view model's state.
 */
package com.jalsalix.snkrs.offers.ui

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.domain.id.ProductId
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOfferState
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOfferState.EXPIRED
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOfferState.INVALID
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOfferState.NO_ACCESS
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOfferState.REDEEMED
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOfferState.WHILE_SUPPLIES_LAST
import com.jalsalix.snkrs.offers.domain.GetExclusiveAccessStatesUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import io.reactivex.rxkotlin.addTo

class ExclusiveAccessBannerViewModel @Inject constructor(
    private val useCase: GetExclusiveAccessStatesUseCase
) : BaseViewModel<ExclusiveAccessBannerViewModel.State>(State()) {

    data class State(
        val offerState: ExclusiveAccessOfferState? = null
    )

    /**
     * Priority is WHILE_SUPPLIES_LAST, REDEEMED, EXPIRED, then NO_ACCESS, and INVALID when all are
     * missing or empty. Example: {REDEEMED: [p1], EXPIRED: [p2]} has no WHILE_SUPPLIES_LAST entry,
     * so REDEEMED wins.
     */
    private fun update(offersShelf: Map<ExclusiveAccessOfferState, List<ProductId>>) {
        val offerState = when {
            offersShelf[WHILE_SUPPLIES_LAST].isNullOrEmpty() ->
                when {
                    offersShelf[REDEEMED].isNullOrEmpty() ->
                        when {
                            offersShelf[EXPIRED].isNullOrEmpty() ->
                                when {
                                    offersShelf[NO_ACCESS].isNullOrEmpty() -> INVALID
                                    else -> NO_ACCESS
                                }
                            else -> EXPIRED
                        }
                    else -> REDEEMED
                }
            else -> WHILE_SUPPLIES_LAST
        }
        updateState {
            it.copy(offerState = offerState)
        }
    }

    fun setThread(contentThread: ContentThread) {
        // An error and a completion both update from an empty map, which resolves to INVALID and
        // so hides the banner.
        val subscription = useCase.getStates(contentThread)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { update(it) },
                { update(emptyMap()) },
                { update(emptyMap()) }
            )
        subscription.addTo(disposables)
    }
}
