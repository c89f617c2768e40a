/*
 * Loads one product by id on the IO dispatcher, turns it into a Loaded view state for the
 * added-to-bag dialog, and then records a viewed screen event. The state starts as Loading and
 * only ever moves to Loaded. The dismissed and view-bag-clicked track events read their product
 * data back from that state. They therefore do nothing until a load has succeeded.
 */
package com.jalsalix.snkrs.commerce.dialog

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Product
import com.jalsalix.snkrs.analytics.eventproperties.View
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.contentapi.domain.model.ProductImageAssetViewType
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class AddedToBagDialogViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val contentApiThreadDetailsUseCase: ContentApiThreadDetailsUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val localizationRepository: LocalizationRepository
) : ViewModel() {

    /**
     * If the lookup fails or finds no match, state stays Loading and every analytics method below
     * returns early without recording anything.
     */
    var state by mutableStateOf<ViewState>(ViewState.Loading)
        private set

    fun loadProductData(productId: String) {
        viewModelScope.launch {
            // getOrNull turns a failed result into null. A thread that is not
            // ThreadDetails.Product, or that has no product with this exact productId, also gives
            // null. Any of these ends the coroutine through return@launch before state changes.
            val product = withContext(ioDispatcher) {
                contentApiThreadDetailsUseCase.threadDetailsByProductId(productId).getOrNull()
                    .let { it as? ThreadDetails.Product }
                    ?.products
                    ?.find { it.productId == productId }
            } ?: return@launch
            // Missing title or subtitle become empty strings, so Loaded never holds nulls.
            val title = product.title.orEmpty()
            val subtitle = product.subtitle.orEmpty()
            // Only the first asset of type PAIR_IMAGE is used. With no such asset, or a null asset
            // list, imageUrl is an empty string.
            val pdpHeroUrl = product.imageAssets
                ?.find { it.type == ProductImageAssetViewType.PAIR_IMAGE }
                ?.url
                ?: ""
            // This runs after withContext returns, so it runs on the dispatcher that
            // viewModelScope launched on, not on ioDispatcher.
            val price = localizationRepository.currentLocale.getLocalizedPrice(product.currentPrice)
            val productAnalytics = Product(styleColor = product.styleColor)
            state = ViewState.Loaded(title, subtitle, pdpHeroUrl, price, productAnalytics)
            // Must come after the state assignment, because sendViewedAnalytics reads
            // productAnalytics from the Loaded state.
            sendViewedAnalytics()
        }
    }

    /**
     * View details come from the screen event's own pageDetail, pageName and pageType. The two
     * track events below use the companion constants instead.
     */
    private fun sendViewedAnalytics() {
        val productAnalytics = (state as? ViewState.Loaded)?.productAnalytics ?: return
        val analyticScreenEvent = AnalyticScreenEvent.ADD_TO_BAG_SUCCESS_VIEWED
        analyticsManager.recordScreenEvent(
            event = analyticScreenEvent.createEvent(
                mapOf(
                    PRODUCTS_KEY to productAnalytics.properties,
                    VIEW_KEY to View.create(
                        analyticScreenEvent.pageDetail,
                        analyticScreenEvent.pageName,
                        analyticScreenEvent.pageType
                    )
                )
            )
        )
    }

    /**
     * Returns without recording when no product has loaded, so a dismissal before loading finishes
     * sends no event.
     */
    fun sendDismissedAnalytics() {
        val productAnalytics = (state as? ViewState.Loaded)?.productAnalytics ?: return
        val analyticTrackEvent = AnalyticTrackEvent.ADD_TO_BAG_SUCCESS_DISMISSED
        analyticsManager.recordTrackEvent(
            event = analyticTrackEvent.createEvent(
                mapOf(
                    PRODUCTS_KEY to productAnalytics.properties,
                    VIEW_KEY to View.create(PAGE_DETAIL, PAGE_NAME, PAGE_TYPE)
                )
            )
        )
    }

    /**
     * Same payload shape as the dismissed event, but a different track event type.
     */
    fun sendViewBagClickedAnalytics() {
        val productAnalytics = (state as? ViewState.Loaded)?.productAnalytics ?: return
        val analyticTrackEvent = AnalyticTrackEvent.VIEW_BAG_CTA_CLICKED
        analyticsManager.recordTrackEvent(
            event = analyticTrackEvent.createEvent(
                mapOf(
                    PRODUCTS_KEY to productAnalytics.properties,
                    VIEW_KEY to View.create(PAGE_DETAIL, PAGE_NAME, PAGE_TYPE)
                )
            )
        )
    }

    /**
     * Loaded carries display-ready strings, with the price already localized, plus the Product
     * used for analytics properties.
     */
    sealed interface ViewState {
        data object Loading : ViewState
        data class Loaded(
            val title: String,
            val subtitle: String,
            val imageUrl: String,
            val price: String,
            val productAnalytics: Product
        ) : ViewState
    }

    /**
     * Map keys shared by all three events, and the fixed view details used by the two track
     * events.
     */
    private companion object {
        private const val VIEW_KEY = "view"
        private const val PRODUCTS_KEY = "products"

        private const val PAGE_DETAIL = "add to cart success"
        private const val PAGE_NAME = "cart>add to cart success"
        private const val PAGE_TYPE = "cart"
    }
}
