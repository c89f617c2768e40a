/*
 * Drives a commerce overlay that either opens a size picker or starts checkout for one product,
 * publishing each decision as a flag in an immutable State. setArguments stores the caller's
 * input, then loadProductStatus fetches the product status over Rx, maps it to SKUs and a
 * launchId, and chooses between the size picker and checkout. Checkout takes the launch-SKU call
 * when a launchId, SKU and launch method are all present, and otherwise the quick-buy call. Both
 * calls run as coroutines in a main-dispatcher scope, with the network work on the IO dispatcher.
 * The start flags stay set until onSizePickerStarted or onCheckoutStarted resets them, and
 * onCloseOverlay cancels the coroutine scope.
 */
package com.jalsalix.snkrs.commerce.overlayfragment

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.cart.request.LaunchItemType
import com.jalsalix.commerce.core.client.cart.request.LaunchSkuRequest
import com.jalsalix.commerce.core.client.cart.request.QuickBuyBySkuRequest
import com.jalsalix.commerce.core.client.common.Offer
import com.jalsalix.commerce.core.client.common.OfferType
import com.jalsalix.commerce.ui.CommerceApi
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.component.sizepicker.data.PreorderInfo
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.getSizeSelectedAnalyticsBuilder
import com.jalsalix.snkrs.analytics.helpers.getSizeViewedAnalyticsBuilder
import com.jalsalix.snkrs.commerce.overlayfragment.params.SkuParams
import com.jalsalix.snkrs.commerce.overlayfragment.params.SkuParamsMapper
import com.jalsalix.snkrs.commerce.overlayfragment.params.toSizePickerLevel
import com.jalsalix.snkrs.content.domain.model.Gender
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.SizeConverter
import com.jalsalix.snkrs.content.domain.model.isMens
import com.jalsalix.snkrs.content.domain.model.isUnisex
import com.jalsalix.snkrs.content.domain.model.isWomens
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.coroutines.suspendSafeRunCatching
import com.jalsalix.snkrs.core.domain.id.ProductId
import com.jalsalix.snkrs.core.domain.orFalse
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.launch.domain.LaunchRepository
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.sizepicker.toPreorderDateInfo
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import timber.log.Timber

class CommerceOverlayViewModel(
        private val analyticsManager: AnalyticsManager,
        private val backgroundScheduler: Scheduler,
        private val uiScheduler: Scheduler,
        private val productStatusManager: ProductStatusManager,
        private val localizationRepository: LocalizationRepository,
        private val ioDispatcher: CoroutineDispatcher,
        private val launchRepository: LaunchRepository,
        mainDispatcher: CoroutineDispatcher
) : BaseViewModel<CommerceOverlayViewModel.State>(CommerceOverlayViewModel.State()) {

    /**
     * Built on the main dispatcher, so code after each withContext(ioDispatcher) resumes there. It
     * is cancelled in onCloseOverlay, after which new launches in it do not run their bodies.
     */
    private val scope = CoroutineScope(mainDispatcher)

    /**
     * Holds the arguments, the loaded product and the pending UI requests; every change goes
     * through copy, so earlier snapshots stay unchanged.
     */
    data class State(
            val startSizePickerState: StartSizePickerState = StartSizePickerState(),

            val checkoutRequestState: CheckoutRequestState = CheckoutRequestState(),

            val startCheckoutState: StartCheckoutState = StartCheckoutState(),

            val needToCloseOverlay: Boolean = false,

            val skuId: String? = null,

            val gtin: String? = null,

            val launchId: String? = null,

            val launchMethod: String? = null,

            val merchProductId: String? = null,

            val skus: List<SkuParams>? = null,

            val genders: List<Gender>? = null,

            val sizeConverter: SizeConverter? = null,

            val offerId: String? = null,

            val threadId: String? = null,

            val productInfo: ProductInfo? = null,

            val isExclusiveAccessActive: Boolean? = null,

            val isInLiveStream: Boolean = false,

            val isInStory: Boolean = false
    )

    /**
     * With needToStart set, asks the UI to open the size picker with the launch data and sizes
     * captured when the request was made; the default instance means no pending request.
     */
    data class StartSizePickerState(
            val needToStart: Boolean = false,
            val launchId: String? = null,
            val launchMethod: String? = null,
            val productSizes: List<ProductSize> = emptyList()
    )

    /**
     * Snapshot of what the checkout screen needs, captured when checkout is marked ready; the
     * default instance, with needToStart false, means there is nothing to start.
     */
    data class StartCheckoutState(
            val needToStart: Boolean = false,
            val productSizes: List<ProductSize>? = null,
            val sizeGenderPrefix: String = "",
            val offerId: String? = null,
            val isExclusiveAccessActive: Boolean? = null,
            val isInLiveStream: Boolean = false,
            val isInStory: Boolean = false
    )

    /**
     * Every state built in this class sets both flags together, so at most one of loading and
     * error is true.
     */
    data class CheckoutRequestState(
            val needToShowLoading: Boolean = false,
            val needToShowError: Boolean = false
    )

    /**
     * Copies every argument into state and replaces earlier values, nulls included; missing
     * live-stream and story flags become false. Call it before loadProductStatus, which reads
     * merchProductId and gtin from state.
     */
    fun setArguments(skuId: String?,
                     gtin: String?,
                     launchId: String?,
                     launchMethod: String?,
                     merchProductId: String?,
                     skus: List<SkuParams>?,
                     genders: List<Gender>?,
                     sizeConverter: SizeConverter?,
                     threadId: String?,
                     isInLiveStream: Boolean?,
                     isInStory: Boolean?) {

        updateState {
            it.copy(
                    skuId = skuId,
                    gtin = gtin,
                    launchId = launchId,
                    launchMethod = launchMethod,
                    merchProductId = merchProductId,
                    skus = skus,
                    genders = genders,
                    sizeConverter = sizeConverter,
                    threadId = threadId,
                    isInLiveStream = isInLiveStream ?: false,
                    isInStory = isInStory ?: false
            )
        }
    }

    fun loadProductStatus() {
        Timber.d("loadProductStatus()")
        // A null merchProductId is passed as an empty string. first(Option.None) takes only the
        // first emission and yields Option.None if the stream completes without one.
        val productStatusObserver = productStatusManager.getProductStatus(currentState().merchProductId ?: "")
                .first(Option.None)
                .subscribeOn(backgroundScheduler)
                .observeOn(uiScheduler)

        // Errors are only logged, so a failed load never reaches handleLoadedProductStatus and
        // produces neither a size picker nor a checkout request.
        productStatusObserver.subscribe(::onProductStatusLoaded, ::logError).addTo(disposables)
    }

    private fun onProductStatusLoaded(optionProductStatus: Option<ProductStatus>) {
        handleLoadedProductStatus(optionProductStatus)
    }

    private fun logError(throwable: Throwable) {
        Timber.e(throwable)
    }

    /**
     * Example: genders that are womens and not unisex give "Female". Unisex wins over both and
     * gives "NonGendered", and womens is checked before mens. A null list is treated as empty.
     */
    private val sizeGenderPrefix: String
        get() {
            val sizeGenders: List<Gender> = currentState().genders ?: emptyList()

            var prefix = NON_GENDERED

            if (!sizeGenders.isUnisex) {
                if (sizeGenders.isWomens) {
                    prefix = FEMALE
                } else if (sizeGenders.isMens) {
                    prefix = MALE
                }
            }

            Timber.d("getSizeGenderPrefix() prefix = $prefix")
            return prefix
        }

    val productSizes: List<ProductSize>?
        get() {
            // Returns null when no SKUs are stored. Otherwise it builds one ProductSize per
            // SkuParams in the same order, turning a missing localized size into an empty string.
            return currentState().skus?.map {
                ProductSize(
                        it.productId,
                        it.nikeSize,
                        it.localizedSize ?: "",
                        it.available,
                        it.level.toSizePickerLevel(),
                        it.id,
                        "",
                    it.gtin
                )
            }.also {
                Timber.d("getProductSizes() productSizes = $it")
            }
        }

    /**
     * Null until a product has been loaded into state.
     */
    val sizePickerPreorderInfo: PreorderInfo?
        get() = currentState().productInfo?.toPreorderDateInfo()

    /** Resolves the commerce launchId for the current merch product from its launch views,
     *  falling back to the non-blank [argumentLaunchId] when none is found. */
    internal suspend fun resolveCommerceLaunchId(argumentLaunchId: String?): String? {
        // A blank argument is treated the same as a missing one.
        val sanitizedArgumentId = argumentLaunchId?.takeIf { it.isNotBlank() }
        val productId = currentState().merchProductId.orEmpty()
        // Without a merch product id there is nothing to look up, so the sanitized argument is
        // returned without a fetch.
        if (productId.isBlank()) return sanitizedArgumentId
        // Any failure of the fetch, thrown or emitted by the awaited single, becomes null here and
        // falls through to the argument; cancellation of the caller is passed on.
        val resolved = suspendSafeRunCatching {
            launchRepository.fetchLaunchViewData(productId).await().orNull()
                ?.id
                ?.takeIf { it.isNotBlank() }
        }.getOrNull()
        // Example: argument "A" with looked-up "B" gives "B"; looked-up null gives "A"; if both
        // are missing the result is null.
        val commerceId = resolved ?: sanitizedArgumentId
        // Logs a warning on fallback, and a debug line only when the looked-up id replaced a
        // different argument; an equal id logs nothing.
        when {
            resolved == null -> Timber.w("fetchLaunchViewData returned empty for productId=$productId, using argumentLaunchId=$sanitizedArgumentId")
            commerceId != sanitizedArgumentId -> Timber.d("Resolved commerce launchId=$commerceId from launch views (argumentLaunchId=$sanitizedArgumentId)")
        }
        return commerceId
    }

    private fun handleLoadedProductStatus(option: Option<ProductStatus>) {
        Timber.d("handleLoadedProductStatus() option = $option")
        val productStatus = option.orNull()
        val productInfo = productStatus?.product
        // A missing product counts as having no available preselected size, which leads to the
        // size picker later.
        val isPreSelectedSizeAvailable = productInfo?.isPreSelectedSizeAvailable(currentState().gtin) ?: false
        // The mapped list may be null, in which case withLoadedProduct keeps the SKUs already in
        // state.
        val productSkus = SkuParamsMapper.map(productInfo, localizationRepository.currentLocale.country)

        if (productInfo?.isPreorder == true) {
            // Preorders resolve the commerce launchId from the product's launch views before continuing
            scope.launch {
                // For preorders the argument's launchId wins over the product's own launch id, the
                // reverse of the order used below; blank ids become null before resolution.
                val rawId = currentState().launchId ?: productInfo.launch?.id
                val argumentLaunchId = rawId?.takeIf { it.isNotBlank() }
                val resolvedLaunchId = resolveCommerceLaunchId(argumentLaunchId)
                proceedAfterProductStatusLoaded(
                        productInfo = productInfo,
                        productSkus = productSkus,
                        isPreSelectedSizeAvailable = isPreSelectedSizeAvailable,
                        resolvedLaunchId = resolvedLaunchId
                )
            }
            // Returning here skips the synchronous path. The preorder path continues only when the
            // coroutine resumes, and not at all once the scope is cancelled.
            return
        }

        // The product's launch id comes first, then the argument's; neither is checked for blank
        // here.
        val resolvedLaunchId = productInfo?.launch?.id ?: currentState().launchId

        proceedAfterProductStatusLoaded(
                productInfo = productInfo,
                productSkus = productSkus,
                isPreSelectedSizeAvailable = isPreSelectedSizeAvailable,
                resolvedLaunchId = resolvedLaunchId
        )
    }

    private fun proceedAfterProductStatusLoaded(
            productInfo: ProductInfo?,
            productSkus: List<SkuParams>?,
            isPreSelectedSizeAvailable: Boolean,
            resolvedLaunchId: String?
    ) {
        // State is updated first because showSizePicker and callCheckout both read productInfo and
        // launchId from the current state.
        updateState {
            withLoadedProduct(productSkus, resolvedLaunchId, productInfo, it)
        }

        // Clears the shared checkout session before a new size picker or checkout begins.
        @Suppress("DEPRECATION")
        CheckoutSession.getInstance().clear()

        Timber.d("handleLoadedProductStatus() isPreSelectedSizeAvailable = $isPreSelectedSizeAvailable")
        // Example: a gtin whose size is available goes straight to checkout; any other case opens
        // the size picker.
        if (!isPreSelectedSizeAvailable) {
            showSizePicker()
        } else {
            callCheckout()
        }
    }

    /**
     * Explicit arguments override the stored SKU and gtin; a null falls back to the value in
     * state.
     */
    fun callCheckout(checkoutSkuId: String? = null, checkoutGtin: String? = null) {
        val skuId = checkoutSkuId ?: currentState().skuId
        val launchId = currentState().launchId
        val launchMethod = currentState().launchMethod
        val productStyleColor = currentState().productInfo?.merchProduct?.styleColor
        val gtin = checkoutGtin ?: currentState().gtin
        // Preorder here means only that preorderInfo is present on the loaded product.
        val isPreorder = currentState().productInfo?.preorderInfo.isNotNull()

        // Example: launchId "L", SKU "S" and method "M" go to startLaunch. With a blank method the
        // same SKU goes to quickBuy, and with no SKU nothing is called and no loading is shown.
        if (!launchId.isNullOrBlank() && skuId != null && !launchMethod.isNullOrBlank()) {
            startLaunch(skuId, launchId, launchMethod, productStyleColor ?: "", gtin ?: "", isPreorder)
        } else if (skuId != null) {
            // A missing style color or gtin is sent as an empty string.
            quickBuy(skuId, currentState().offerId, productStyleColor ?: "", gtin ?: "")
        }
    }

    private fun quickBuy(skuId: String, offerId: String?, productCode: String, gtin: String) {
        showLoading()
        // An offer id becomes a single EXAX offer; without one the request carries a null offer
        // list.
        val offers = offerId?.let { listOf(Offer(it, OfferType.EXAX)) }
        // Loading is set before the coroutine starts, so the flag is raised even if the call never
        // completes.
        scope.launch {
            val request = QuickBuyBySkuRequest(skuId, offers, productCode, gtin)
            // Only the API call runs on the IO dispatcher; the result handlers below run back on
            // the main dispatcher.
            val result = withContext(ioDispatcher) { CommerceApi.quickBuy(request) }

            // Success marks checkout ready for this SKU, which also clears loading; failure
            // replaces loading with the error flag.
            result.onSuccess { cart ->
                Timber.d("loadCartInfo() onSuccess() cart = $cart")
                startCheckout(skuId)
            }
            result.onFailure { throwable ->
                Timber.e(throwable, "loadCartInfo() onFailure()")
                onFailureCheckoutApiResponse()
            }
        }
    }

    private fun showLoading() {
        updateState {
            withCheckoutLoading(it)
        }
    }

    /** Marks checkout as ready to start, optionally for another SKU */
    fun startCheckout(skuId: String? = null) {
        // Captures the sizes and gender prefix at this moment and keeps the stored SKU when skuId
        // is null.
        updateState {
            withCheckoutStarted(skuId, it)
        }
    }

    fun showSizePicker() {
        // Preorder products skip the availability refresh and show the size picker directly
        if (currentState().productInfo?.isPreorder == true) {
            Timber.d("showSizePicker() skipping availability refresh for preorder")
            startSizePickerState()
            return
        }

        val merchProductId = currentState().merchProductId
        val styleColor = currentState().productInfo?.merchProduct?.styleColor
        val merchGroup = currentState().productInfo?.merchProduct?.merchGroup

        // The refresh needs all three of merch product id, style color and merch group; if any is
        // missing, the picker opens with the SKUs already stored.
        if (merchProductId.isNullOrBlank() || styleColor.isNullOrBlank() || merchGroup == null) {
            Timber.d("showSizePicker() Cannot refresh product availability, showing with current SKUs")
            startSizePickerState()
            return
        }

        Timber.d("showSizePicker() triggering availability refresh")
        // The picker is started after the refresh whether it succeeds or fails, so it opens either
        // way; only the SKU data can differ.
        productStatusManager.refreshAndGetProductStatus(merchProductId, styleColor, merchGroup.name)
                .subscribeOn(backgroundScheduler)
                .observeOn(uiScheduler)
                .subscribe(
                        { onSizePickerStatusRefreshed(it) },
                        { onSizePickerRefreshFailed(it) }
                )
                .addTo(disposables)
    }

    private fun onSizePickerStatusRefreshed(option: Option<ProductStatus>) {
        val productStatus = option.orNull()
        val productInfo = productStatus?.product
        val productSkus = SkuParamsMapper.map(productInfo, localizationRepository.currentLocale.country)

        Timber.d("showSizePicker() availability refreshed, updating SKUs")
        // Keeps the previous SKUs and product when the refresh returns none, so an empty result
        // does not erase an already loaded product.
        updateState {
            it.copy(
                    skus = productSkus ?: it.skus,
                    productInfo = productInfo ?: it.productInfo
            )
        }

        startSizePickerState()
    }

    private fun onSizePickerRefreshFailed(throwable: Throwable) {
        Timber.e(throwable, "showSizePicker() error, showing with current SKUs")
        startSizePickerState()
    }

    private fun startSizePickerState() {
        Timber.d("startSizePickerState() Starting size picker")
        // Takes the launch id and method from state as they stand now, so the picker sees the id
        // resolved during loading.
        updateState {
            withSizePickerStarted(it)
        }
    }

    /**
     * Nothing is recorded when no product has been loaded; a missing thread id or size is sent as
     * an empty string.
     */
    fun sendSizeSelectedAnalytics(selectedSize: String?, checkoutId: String?) {
        currentState().productInfo?.let {
            val threadId = currentState().threadId
            val analyticsBuilder = getSizeSelectedAnalyticsBuilder(
                    it,
                    threadId ?: "",
                    it.merchProduct.pairImage,
                    checkoutId,
                    selectedSize ?: ""
            )

            analyticsManager.recordEvent(AnalyticTrackEvent.SIZE_SELECTED, analyticsBuilder.build())
        }
    }

    /**
     * Uses the same product guard as above but records a screen event instead of a track event.
     */
    fun sendSizeSelectionViewedAnalytics(checkoutId: String?) {
        currentState().productInfo?.let {
            val threadId = currentState().threadId
            val analyticsBuilder = getSizeViewedAnalyticsBuilder(
                    it,
                    threadId ?: "",
                    it.merchProduct.pairImage,
                    checkoutId
            )

            analyticsManager.recordEvent(AnalyticScreenEvent.CHECKOUT_SELECT_SIZE, analyticsBuilder.build())
        }
    }

    /**
     * preorder is nullable; orFalse makes null behave like false, meaning a regular SKU launch.
     */
    private fun startLaunch(skuId: String, launchId: String, launchMethod: String, productCode: String, gtin: String, preorder: Boolean? = false) {
        showLoading()
        scope.launch {
            // Preorders resolve the commerce launchId, falling back to the given one
            val effectiveLaunchId = if (preorder.orFalse()) {
                // The elvis fallback keeps the id non-null; the resolver returns null only when
                // both the lookup and a non-blank argument are missing.
                resolveCommerceLaunchId(launchId) ?: launchId
            } else {
                launchId
            }

            // The same preorder flag picks the item type, so a preorder always pairs a resolved
            // launchId with PRE_ORDER_WITH_SKU_ID.
            val request = LaunchSkuRequest(
                    skuId,
                    effectiveLaunchId,
                    launchMethod,
                    productCode,
                    gtin,
                    if (preorder.orFalse()) LaunchItemType.PRE_ORDER_WITH_SKU_ID else LaunchItemType.SKU_ID
            )
            val result = withContext(ioDispatcher) { CommerceApi.launchSku(request) }

            result.onSuccess { cart ->
                Timber.d("startLaunch() onSuccess() cart = $cart")
                startCheckout(skuId)
            }
            result.onFailure { throwable ->
                Timber.e(throwable, "startLaunch() onFailure()")
                onFailureCheckoutApiResponse()
            }
        }
    }

    /**
     * Clears loading and raises the error flag; both checkout calls use it on failure.
     */
    internal fun onFailureCheckoutApiResponse() {
        updateState {
            withCheckoutError(it)
        }
    }

    /**
     * Returns startCheckoutState to its defaults, so needToStart goes back to false and the size
     * snapshot is dropped until the next startCheckout.
     */
    fun onCheckoutStarted() {
        Timber.d("onCheckoutStarted()")
        updateState {
            resetCheckoutState(it)
        }
    }

    /**
     * Returns startSizePickerState to its defaults, so needToStart goes back to false until the
     * picker is requested again.
     */
    fun onSizePickerStarted() {
        Timber.d("onSizePickerStarted()")
        updateState {
            withSizePickerOpened(it)
        }
    }

    fun onCloseOverlay() {
        Timber.d("onCloseOverlay()")
        updateState {
            closeOverlayState(it)
        }
        // Cancelling ends any in-flight quick-buy, launch or launchId-resolution coroutine. The Rx
        // subscriptions in disposables are not disposed here.
        scope.cancel()
    }

    /**
     * Returns null when there are no SKUs, no selected SKU id, or no SKU with that id.
     */
    fun getNikeSize(): String? {
        val selectedSku = currentState().skus?.find { it.id == currentState().skuId }
        return selectedSku?.nikeSize
    }

    /**
     * Sets loading and clears any earlier error.
     */
    private fun withCheckoutLoading(state: State): State {
        return state.copy(
                checkoutRequestState = CheckoutRequestState(
                        needToShowLoading = true,
                        needToShowError = false
                )
        )
    }

    /**
     * productSizes and sizeGenderPrefix are computed from the current state at the moment this
     * runs, not from the state parameter.
     */
    private fun withCheckoutStarted(skuId: String?, state: State): State {
        return state.copy(
                checkoutRequestState = CheckoutRequestState(
                        needToShowLoading = false,
                        needToShowError = false
                ),
                startCheckoutState = StartCheckoutState(
                        needToStart = true,
                        productSizes = productSizes,
                        sizeGenderPrefix = sizeGenderPrefix,
                        offerId = currentState().offerId,
                        isExclusiveAccessActive = currentState().isExclusiveAccessActive,
                        isInLiveStream = currentState().isInLiveStream,
                        isInStory = currentState().isInStory
                ),
                skuId = skuId ?: state.skuId
        )
    }

    private fun withCheckoutError(state: State): State {
        return state.copy(
                checkoutRequestState = CheckoutRequestState(
                        needToShowLoading = false,
                        needToShowError = true
                )
        )
    }

    /**
     * A null SKU list gives the picker an empty size list.
     */
    private fun withSizePickerStarted(state: State): State {
        return state.copy(
                startSizePickerState = StartSizePickerState(
                        needToStart = true,
                        launchId = state.launchId,
                        launchMethod = state.launchMethod,
                        productSizes = productSizes ?: emptyList()
                )
        )
    }

    private fun withSizePickerOpened(state: State): State {
        return state.copy(
                startSizePickerState = StartSizePickerState()
        )
    }

    private fun resetCheckoutState(state: State): State {
        return state.copy(
                startCheckoutState = StartCheckoutState()
        )
    }

    private fun closeOverlayState(state: State): State {
        return state.copy(needToCloseOverlay = true)
    }

    /**
     * launchId and productInfo are replaced even by null, while the SKUs keep their earlier value
     * when the new list is null.
     */
    private fun withLoadedProduct(skus: List<SkuParams>?,
                                  launchId: String?,
                                  productInfo: ProductInfo?,
                                  state: State
    ): State {
        return state.copy(
                skus = skus ?: state.skus,
                launchId = launchId,
                productInfo = productInfo
        )
    }

    /**
     * Values returned by sizeGenderPrefix and carried into StartCheckoutState.
     */
    companion object {
        private const val FEMALE = "Female"
        private const val MALE = "Male"
        private const val NON_GENDERED = "NonGendered"
    }
}
