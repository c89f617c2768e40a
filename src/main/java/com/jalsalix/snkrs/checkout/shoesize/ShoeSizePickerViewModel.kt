/*
 * Keeps the size picker's state: one entry per sku with its availability and selection, plus the
 * single selected sku. setData builds that list at once from the given product and builds it again
 * when the product status emits a product. Separately, it reads the product's thread once to send
 * a size-viewed analytics event. toggleSku changes the selection and rewrites every entry's
 * selected flag to match it. Every subscription is added to disposables.
 */
package com.jalsalix.snkrs.checkout.shoesize

import com.jalsalix.snkrs.analytics.segment.getSizeViewedAnalyticsBuilder
import com.jalsalix.snkrs.content.domain.ThreadRepository
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.data.di.ObserveThread
import com.jalsalix.snkrs.core.data.di.SubscribeThread
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.state.SingleSelectionState
import com.jalsalix.snkrs.core.utilities.ContentUtilities
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo

class ShoeSizePickerViewModel(
    private val loggedInManager: LoggedInManager,
    private val localizationRepository: LocalizationRepository,
    private val productStatusManager: ProductStatusManager,
    private val threadRepository: ThreadRepository,
    @param:SubscribeThread private val subscribeThread: Scheduler,
    @param:ObserveThread private val observeThread: Scheduler
) : BaseViewModel<ShoeSizePickerViewModel.State>(State()) {

    // region States
    data class State(
        val skuStates: List<ShoeSizeState> = emptyList(),
        val sizeSelectionState: SingleSelectionState<Sku> = SingleSelectionState()
    )
    // endregion

    // region View Model API
    val feedLocale: CoreFeedLocale get() = localizationRepository.getCurrentLocale()

    /**
     * The event needs the thread id and square image, which only the thread lookup in setData
     * provides.
     */
    private fun segmentCheckoutSelectSizeAnalytics(productInfo: ProductInfo, threadId: String, squareImageUrl: String?){
        getSizeViewedAnalyticsBuilder(
            loggedInManager = loggedInManager,
            productInfo = productInfo,
            threadId = threadId,
            squareImageUrl = squareImageUrl
        )
            .buildAndSend()
    }
    fun setData(productInfo: ProductInfo, preselectedSize: Sku?) {
        // firstOrError takes only the first emission, so at most one event is sent per setData
        // call; an error, or a stream that ends without emitting, goes to the empty error handler.
        threadRepository.getThreadByProductId(productInfo.productId).firstOrError()
            // fetch the thread so the size-viewed analytics can be sent with its id and image
            .subscribeOn(subscribeThread)
            .observeOn(observeThread)
            .subscribe({
                it.orNull()?.let { thread -> segmentCheckoutSelectSizeAnalytics(productInfo = productInfo, threadId = thread.id, squareImageUrl = thread.squareImageUrl) }
            }, {
                //noop
            }).addTo(disposables)

        // States are built from the given product right away, so the list can show before the
        // status request answers.
        updateSkuStates(productInfo, preselectedSize)
        productStatusManager.getProductStatus(productInfo.merchProduct.id)
            .subscribeOn(subscribeThread)
            .observeOn(observeThread)
            .subscribe({ productStatusOptional ->
                if (productStatusOptional is Option.Some<ProductStatus>) {
                    // The status carries its own product, whose skus and availability replace
                    // those of the product passed in; the same preselected size is applied again.
                    updateSkuStates(productStatusOptional.value.product, preselectedSize)
                } else if (productStatusOptional == Option.None) {
                    // no product status, keep the current states
                }
            }, {
                // noop
            }).addTo(disposables)
    }

    fun toggleSku(sku: Sku) {
        // The new selection is computed from the current state before updateState runs; then each
        // entry is marked selected exactly when that selection holds its sku.
        val sizeState = currentState().sizeSelectionState.toggle(sku)
        updateState { state: State ->
            val stateList = state.skuStates.map { it.copy(selected = sizeState.isSelected(it.sku)) }
            state.copy(skuStates = stateList, sizeSelectionState = sizeState)
        }
    }
    // endregion

    // region Util
    private fun updateSkuStates(productInfo: ProductInfo, preselectedSize: Sku?) {
        val allSkuList = productInfo.skus.let {
            // Skus are sorted by size only when the size label is a number; otherwise the
            // product's own order is kept.
            if (ContentUtilities.stringIsNumber(it.getSkuString(feedLocale, productInfo.merchProduct))) it.sortSkusBySize() else it
        }
        // Availability comes from the product's gtin list (ProductInfo has no sku id list).
        val availableSkuGtins = productInfo.availableGtins

        // Only the preselected size is kept, matched by gtin
        val previouslySelectedSkuList = availableSkuGtins?.mapNotNull { gtinObj ->
            allSkuList.firstOrNull { it.gtin == gtinObj.gtin }?.takeIf { it.id == preselectedSize?.id }
        }
            ?: emptyList()
        // A sku is available if its gtin entry says so, and a missing entry counts as unavailable.
        // It is selected if it matches the preselected size by gtin among the available gtins.
        // With no match, nothing starts selected.
        updateState { state ->
            state.copy(
                skuStates = allSkuList.map { sku ->
                    ShoeSizeState(
                        sku = sku,
                        feedLocale = feedLocale,
                        available = availableSkuGtins?.firstOrNull { it.gtin == sku.gtin }?.available ?: false == true,

                        selected = availableSkuGtins?.firstOrNull { it.gtin == preselectedSize?.gtin }?.gtin == sku.gtin
                    )
                },
                sizeSelectionState = SingleSelectionState.from(previouslySelectedSkuList, true)
            )
        }
    }
    // endregion
}
