/*
 * CartViewModel gives the cart screen its operations, each returning a new LiveData per call that
 * is filled either by a liveData builder or by a coroutine launched on scope that posts into a
 * fresh MutableLiveData. Item deletion, quantity updates, error-item removal and promo-code
 * cleanup branch on CommerceFeatureUtil.isCheckoutDisablePupsEnabled(). When the flag is on, they
 * run the newer use cases and then fetchCartDetails(BooleanInput(false)); otherwise they run the
 * legacy use cases and then the legacy fetch. In each of these flows the cart from the follow-up
 * fetch is what gets delivered, not the mutation's own response. CheckoutSession's cart is read as
 * shared state, both for the currency passed to clickstream tracking and as the value returned
 * when no network work is needed. Factory builds the view model with default repositories and
 * leaves every other dependency to the constructor defaults.
 */
package com.jalsalix.commerce.ui.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.cart.analytics.CartAnalytics
import app.cart.analytics.CartEventTracker
import clickstream.CartClickstreamMapper
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.partnercart.PartnerCartRepository
import com.jalsalix.commerce.core.network.api.partnercart.PartnerCartRepositoryImpl
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsRequestUtil
import com.jalsalix.commerce.core.network.model.generated.cartreviews.PromotionCode
import com.jalsalix.commerce.core.promocode.ApplyPromoCodes
import com.jalsalix.commerce.core.promocode.RemovePromoCodesUseCase
import com.jalsalix.commerce.core.repositories.CartPromoReviewRepository
import com.jalsalix.commerce.core.repositories.CartRepository
import com.jalsalix.commerce.core.repositories.CartReviewsV2Repository
import com.jalsalix.commerce.core.repositories.CartV2RepositoryImpl
import com.jalsalix.commerce.core.usecase.AddFavoriteInput
import com.jalsalix.commerce.core.usecase.AddFavoriteUseCase
import com.jalsalix.commerce.core.usecase.BooleanInput
import com.jalsalix.commerce.core.usecase.CartReviewsCommand
import com.jalsalix.commerce.core.usecase.DeleteCartItemsUseCase
import com.jalsalix.commerce.core.usecase.DeleteCartItemsUseCaseLegacy
import com.jalsalix.commerce.core.usecase.FetchCartDetailsUseCase
import com.jalsalix.commerce.core.usecase.FetchCartDetailsUseCaseLegacy
import com.jalsalix.commerce.core.usecase.FetchCartDetailsUseCaseParamsLegacy
import com.jalsalix.commerce.core.usecase.FetchCartPromotionReviewsUseCase
import com.jalsalix.commerce.core.usecase.FetchCartReviewsUseCase
import com.jalsalix.commerce.core.usecase.FavoriteStateInput
import com.jalsalix.commerce.core.usecase.GetFavoriteStateUseCase
import com.jalsalix.commerce.core.usecase.IdListInput
import com.jalsalix.commerce.core.usecase.ItemListInput
import com.jalsalix.commerce.core.usecase.PartnerCartPreorderInput
import com.jalsalix.commerce.core.usecase.PartnerCartPreorderUseCase
import com.jalsalix.commerce.core.usecase.RemoveFavoriteInput
import com.jalsalix.commerce.core.usecase.RemoveFavoriteUseCase
import com.jalsalix.commerce.core.usecase.RemoveItemsWithErrorsFromCartUseCase
import com.jalsalix.commerce.core.usecase.RemoveItemsWithErrorsFromCartUseCaseLegacy
import com.jalsalix.commerce.core.usecase.UpdateCartItemQuantityParams
import com.jalsalix.commerce.core.usecase.UpdateCartItemQuantityParamsLegacy
import com.jalsalix.commerce.core.usecase.UpdateCartItemQuantityUseCase
import com.jalsalix.commerce.core.usecase.UpdateCartItemQuantityUseCaseLegacy
import com.jalsalix.commerce.core.usecase.UpdatePromoCodesParams
import com.jalsalix.commerce.core.usecase.UpdatePromoCodesUseCaseLegacy
import com.jalsalix.commerce.core.utils.EditableCartPrefs
import com.jalsalix.commerce.core.utils.PromotionCodeUtils
import com.jalsalix.commerce.core.utils.ResultConverter
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.nikearchitecturecomponents.result.Result as NikeResult
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The viewmodel for managing cart data.
 */
class CartViewModel(
    application: Application,
    _partnerCartRepository: PartnerCartRepository,
    _partnerCartPreorderUseCase: PartnerCartPreorderUseCase =
        PartnerCartPreorderUseCase(_partnerCartRepository),
    _cartRepository: CartRepository,
    _cartPromoReviewRepository: CartPromoReviewRepository = CartPromoReviewRepository(),
    _updatePromoCodesUseCase: UpdatePromoCodesUseCaseLegacy =
        UpdatePromoCodesUseCaseLegacy(_cartRepository),
    _removePromoCodesUseCase: RemovePromoCodesUseCase = RemovePromoCodesUseCase(),
    _fetchCartDetailsUseCase: FetchCartDetailsUseCase = FetchCartDetailsUseCase(),
    _fetchCartDetailsUseCaseLegacy: FetchCartDetailsUseCaseLegacy =
        FetchCartDetailsUseCaseLegacy(),
    _fetchCartPromotionReviewsUseCase: FetchCartPromotionReviewsUseCase =
        FetchCartPromotionReviewsUseCase(_cartPromoReviewRepository),
    _cartReviewsRepository: CartReviewsV2Repository = CartReviewsV2Repository(),
    _fetchCartReviewsUseCase: FetchCartReviewsUseCase =
        FetchCartReviewsUseCase(_cartReviewsRepository),
    _updateCartItemQuantityUseCase: UpdateCartItemQuantityUseCase = UpdateCartItemQuantityUseCase(),
    _updateCartItemQuantityUseCaseLegacy: UpdateCartItemQuantityUseCaseLegacy =
        UpdateCartItemQuantityUseCaseLegacy(),
    _deleteCartItemsUseCase: DeleteCartItemsUseCase = DeleteCartItemsUseCase(),
    _deleteCartItemsUseCaseLegacy: DeleteCartItemsUseCaseLegacy =
        DeleteCartItemsUseCaseLegacy(_cartRepository),
    _addFavoriteUsecase: AddFavoriteUseCase = AddFavoriteUseCase(),
    _removeFavoriteUsecase: RemoveFavoriteUseCase = RemoveFavoriteUseCase(),
    _getFavoriteUsecase: GetFavoriteStateUseCase = GetFavoriteStateUseCase(),
    _removeItemsWithErrorsFromCartUseCase: RemoveItemsWithErrorsFromCartUseCase =
        RemoveItemsWithErrorsFromCartUseCase(),
    _removeItemsWithErrorsFromCartUseCaseLegacy: RemoveItemsWithErrorsFromCartUseCaseLegacy =
        RemoveItemsWithErrorsFromCartUseCaseLegacy(),
    coroutineContext: CoroutineContext = EmptyCoroutineContext
) : BaseViewModel2(application) {
    // Several constructor defaults are built from earlier parameters, for example
    // UpdatePromoCodesUseCaseLegacy and DeleteCartItemsUseCaseLegacy from _cartRepository, so
    // those use cases share the repository instance passed in, including the one Factory supplies.
    private val fetchCartDetailsUseCase = _fetchCartDetailsUseCase
    private val fetchCartDetailsUseCaseLegacy = _fetchCartDetailsUseCaseLegacy
    private val partnerCartRepository = _partnerCartRepository
    private val partnerCartPreorderUseCase = _partnerCartPreorderUseCase
    private val cartPromoReviewRepository = _cartPromoReviewRepository
    private val cartRepository = _cartRepository
    private val updatePromoCodesUseCase = _updatePromoCodesUseCase
    private val removePromoCodesUseCase = _removePromoCodesUseCase
    private val fetchCartPromotionReviewsUseCase = _fetchCartPromotionReviewsUseCase
    private val cartReviewsRepository = _cartReviewsRepository
    private val fetchCartReviewsUseCase = _fetchCartReviewsUseCase
    private val updateCartItemQuantityUseCase = _updateCartItemQuantityUseCase
    private val updateCartItemQuantityUseCaseLegacy = _updateCartItemQuantityUseCaseLegacy
    private val deleteCartItemsUseCase = _deleteCartItemsUseCase
    private val deleteCartItemsUseCaseLegacy = _deleteCartItemsUseCaseLegacy
    private val addFavoriteUsecase = _addFavoriteUsecase
    private val removeFavoriteUsecase = _removeFavoriteUsecase
    private val getFavoriteUsecase = _getFavoriteUsecase
    private val removeItemsWithErrorsFromCartUseCase = _removeItemsWithErrorsFromCartUseCase
    private val removeItemsWithErrorsFromCartUseCaseLegacy = _removeItemsWithErrorsFromCartUseCaseLegacy
    // Only getCartReviewsResponseLiveData passes this context to its liveData builder; every other
    // builder here uses the default context, and this one defaults to EmptyCoroutineContext.
    private val coroutineContext = coroutineContext

    // Emits the Boolean from the add-favorite use case only after the analytics calls have run;
    // true and false each trigger a different CartAnalytics call, and only true also records a
    // favorited clickstream event.
    fun addFavorite(item: Item) = liveData {
        val resource = addFavoriteUsecase.execute(AddFavoriteInput(item.styleColor))
        if (resource) {
            CartAnalytics.INSTANCE.sendCartPromo()
            // The session cart may be null, in which case a null currency is handed to the
            // clickstream mapper.
            val cart = CheckoutSession.getInstance().cart
            CartEventTracker.INSTANCE.trackProductFavorited(
                CartClickstreamMapper.toCartItemClickstream(item, cart?.currency)
            )
        } else {
            CartAnalytics.INSTANCE.sendCartSummary()
        }
        emit(resource)
    }

    // Returns the LiveData at once; its value arrives later as Success with the refreshed cart or
    // Error with whatever was thrown.
    fun deleteCartItems(item: Item) =
        MutableLiveData<NikeResult<Cart?>>().apply {

            scope.launch {

                // runCatching turns any exception, including those raised by getOrThrow on a
                // failed Result, into the onFailure branch. A failed delete therefore stops the
                // flow before the fetch runs.
                runCatching {
                    if (CommerceFeatureUtil.isCheckoutDisablePupsEnabled()) {
                        // The new use case is given only the item id, while the legacy one gets
                        // the whole Item. In both branches the delete result is thrown away, and
                        // the value of the block is the cart from the fetch that follows.
                        deleteCartItemsUseCase.execute(
                            ItemListInput(listOf(item.id))
                        ).getOrThrow()
                        fetchCartDetailsUseCase.fetchCartDetails(
                            BooleanInput(false)
                        ).getOrThrow()
                    } else {
                        deleteCartItemsUseCaseLegacy.execute(
                            IdListInput(listOf(item))
                        ).getOrThrow()
                        fetchCartDetailsUseCaseLegacy.execute(
                            FetchCartDetailsUseCaseParamsLegacy()
                        ).getOrThrow()
                    }
                }.onSuccess { cart ->
                    CartEventTracker.INSTANCE.trackItemRemoved(
                        cart.id,
                        CartClickstreamMapper.toCartItemClickstream(item, cart.currency)
                    )
                    // postValue can be called from any thread, so the value is delivered no matter
                    // which dispatcher scope runs on.
                    postValue(NikeResult.Success(cart))
                }.onFailure { error ->
                    postValue(
                        NikeResult.Error(error)
                    )
                }
            }
        }

    /**
     * Fetches the promotion reviews of the cart.
     */
    fun fetchCartPromoReviews() = liveData {
        // The use case's Result is converted to a NikeResult by ResultConverter before it is
        // emitted once.
        val result = fetchCartPromotionReviewsUseCase.execute()
        emit(ResultConverter.toNikeResult(result))
    }

    /**
     * Fetches the cart from the service; it becomes the session cart.
     */
    fun fetchCart(forceRefresh: Boolean) = MutableLiveData<Result<Cart>>().apply {
        // Both fetch use cases and this LiveData, which is the object the caller observes, are
        // passed to fetchCartForViewModel together with forceRefresh.
        scope.launch { fetchCartForViewModel(forceRefresh, fetchCartDetailsUseCase, fetchCartDetailsUseCaseLegacy, this@apply) }
    }

    /**
     * Gets the local cart
     */
    fun getCart(
        shouldUpdateSubtotal: Boolean
    ) = MutableLiveData<NikeResult<Cart?>>().apply {
        // No network call is made here: the in-memory session cart is posted as Success, even when
        // it is null.
        scope.launch {
            val result = CheckoutSession.getInstance().cart
            postValue(NikeResult.Success(result))
        }
    }

    fun getCartReviewsResponseLiveData(): LiveData<NikeResult<*>> {
        // The request is built synchronously when this method is called, before the liveData block
        // starts. It comes from the session's selected items when the editable-cart preference is
        // on, and from the whole session otherwise.
        val cartReviewsRequest = if (EditableCartPrefs.isEditableCartGcEnabled()) {
            CartReviewsRequestUtil.createFromSessionSelectedItems()
        } else {
            CartReviewsRequestUtil.createFromSession()
        }

        return liveData(coroutineContext) {
            // The request must be non-null by the time the block runs; a null value throws inside
            // the builder instead of emitting a result.
            val cartReviewsResponse = fetchCartReviewsUseCase.execute(
                CartReviewsCommand(
                    cartReviewsRequest!!
                )
            )
            emit(ResultConverter.toNikeResult(cartReviewsResponse))
        }
    }

    /**
     * Gets the web view URL of the partner cart preorder.
     */
    fun getEshopWebViewUrl(cart: Cart) = liveData {
        // The preorder submission result is emitted unchanged, with no conversion or tracking.
        val result = partnerCartPreorderUseCase.submitPreorder(
            PartnerCartPreorderInput(cart)
        )
        emit(result)
    }

    // Emits the favorite state that the use case returns for the given product code.
    fun isFavorite(productCode: String) = liveData {
        val result = getFavoriteUsecase.getFavoriteState(FavoriteStateInput(productCode))
        emit(result)
    }

    /**
     * Merges the carts of the given visitor and country; emits whether it succeeded.
     */
    fun mergeCarts(visitorId: String, country: String) = liveData {
        // Calls updateAddress with the visitor id and country and emits only whether it succeeded,
        // so observers never see the error itself.
        val resource = cartRepository.updateAddress(visitorId, country)
        emit(resource.isSuccess)
    }

    fun trackCartUpdate(
        productName: String,
        cartId: String?,
        skuList: List<String>
    ) {
        // Forwards the product name, cart id (which may be null) and SKU list directly to
        // CartAnalytics.trackSharedContent.
        CartAnalytics.INSTANCE.trackSharedContent(productName, cartId, skuList)
    }

    // The unfavorited clickstream event is sent only when removal returns true; false is emitted
    // with no tracking at all.
    fun removeFavorite(item: Item): LiveData<Boolean> = liveData {
        val resource = removeFavoriteUsecase.removeFavorite(RemoveFavoriteInput(item.styleColor))
        if (resource) {
            val cart = CheckoutSession.getInstance().cart
            CartEventTracker.INSTANCE.trackProductUnfavorited(
                CartClickstreamMapper.toCartItemClickstream(item, cart?.currency)
            )
        }
        emit(resource)
    }

    /**
     * Removes items with errors from the cart and emits the fetched cart result
     */
    fun removeItemsWithErrorsFromCart() = liveData {
        // The result of the removal use case is ignored in both branches. The fetch runs even if
        // removal failed, and its Result, success or failure, is what gets emitted.
        if (CommerceFeatureUtil.isCheckoutDisablePupsEnabled()) {
            removeItemsWithErrorsFromCartUseCase.execute()
            val cart = fetchCartDetailsUseCase.fetchCartDetails(BooleanInput(false))
            emit(cart)
        } else {
            removeItemsWithErrorsFromCartUseCaseLegacy.execute()
            val cart = fetchCartDetailsUseCaseLegacy.execute(
                FetchCartDetailsUseCaseParamsLegacy()
            )
            emit(cart)
        }
    }

    /**
     * Updates a cart item's quantity.
     *
     * @param id the cart item's ID
     * @param skuId the SKU of the item
     * @param updatedQuantity the updated quantity for the item
     * @param giftcardAmount the gift card amount of the item
     *
     * @return NikeResult<Cart?> the cart
     */
    fun updateCartItemQuantity(
        id: String,
        skuId: String,
        updatedQuantity: Int,
        giftcardAmount: Double
    ) = MutableLiveData<NikeResult<Cart?>>().apply {
        // As with deleteCartItems, the LiveData is returned at once and gets exactly one posted
        // value: Success with the fetched cart or Error with the exception.
        scope.launch {
            runCatching {
                // The new path sends only the item id and quantity; skuId and giftcardAmount are
                // used only by the legacy path.
                if (CommerceFeatureUtil.isCheckoutDisablePupsEnabled()) {
                    updateCartItemQuantityUseCase.execute(
                        UpdateCartItemQuantityParams(
                            id,
                            updatedQuantity
                        )
                    ).getOrThrow()
                    fetchCartDetailsUseCase.fetchCartDetails(BooleanInput(false)).getOrThrow()
                } else {
                    // Unlike the new path, the update result is not unwrapped with getOrThrow
                    // here. A failed update therefore does not throw at this point, and the flow
                    // continues to the legacy fetch.
                    val updateResult = updateCartItemQuantityUseCaseLegacy.execute(
                        UpdateCartItemQuantityParamsLegacy(
                            id,
                            skuId,
                            updatedQuantity,
                            giftcardAmount
                        )
                    )

                    // The legacy fetch receives the update result
                    fetchCartDetailsUseCaseLegacy.execute(
                        FetchCartDetailsUseCaseParamsLegacy(updateResult)
                    ).getOrThrow()
                }
            }.onSuccess { cart ->
                cart.items.find { value -> value.id == id }?.let {
                    // Tracking happens only if an item with the same id is found in the fetched
                    // cart. If it is missing, no event is sent, but Success is still posted.
                    CartEventTracker.INSTANCE.trackItemUpdated(
                        cart.id,
                        CartClickstreamMapper.toCartItemClickstream(it, cart.currency),
                        updatedQuantity
                    )
                }
                postValue(NikeResult.Success(cart))
            }.onFailure { e ->
                postValue(
                    NikeResult.Error(e)
                )
            }
        }
    }

    // There are three outcomes. A null list or a list with no non-applied codes posts the session
    // cart, and nothing at all if that cart is null. Otherwise a coroutine cleans up the codes on
    // the server and posts the refetched cart or a failure.
    fun updatePromoCodes(promos: List<PromotionCode>?): LiveData<Result<Cart>> {
        return MutableLiveData<Result<Cart>>().apply {
            // invalidPromoCodes holds the non-null codes of the promotions that
            // filterNonAppliedPromotions returns. For example, a list where only one promotion is
            // not applied and it has code X gives [X].
            promos?.let { promotionCodes ->
                val invalidPromoCodes = PromotionCodeUtils.filterNonAppliedPromotions(promotionCodes)
                    .mapNotNull { it.code }
                if (invalidPromoCodes.isNotEmpty()) {
                    scope.launch {
                        // The legacy path sends the full remaining code list as computed by
                        // removeExpiredAndInvalidPromoCodes, while the new path asks to remove
                        // only the invalid codes.
                        if (!CommerceFeatureUtil.isCheckoutDisablePupsEnabled()) {
                            val validatedPromos = removeExpiredAndInvalidPromoCodes(promotionCodes)
                            val updatePromoResult = updatePromoCodesUseCase.execute(
                                UpdatePromoCodesParams(
                                    validatedPromos
                                )
                            )
                            val updatePromoResponse = updatePromoResult.getOrNull()
                            // A successful Result that holds null counts as a failure here too;
                            // the Result's own exception is posted when it has one, and a
                            // CommerceException otherwise.
                            if (updatePromoResponse == null) {
                                postValue(
                                    Result.failure(
                                        updatePromoResult.exceptionOrNull()
                                            ?: CommerceException("updatePromoResponse failed")
                                    )
                                )
                                return@launch
                            }
                            // The legacy fetch receives the whole update Result rather than the
                            // unwrapped response.
                            val fetchCartDetailsResponse = fetchCartDetailsUseCaseLegacy.execute(
                                FetchCartDetailsUseCaseParamsLegacy(updatePromoResult)
                            )
                            val cart: Cart? = fetchCartDetailsResponse.getOrNull()
                            if (cart != null) {
                                postValue(Result.success(cart))
                            } else {
                                postValue(
                                    Result.failure(
                                        fetchCartDetailsResponse.exceptionOrNull()
                                            ?: CommerceException("fetchCartDetailsResponse failed")
                                    )
                                )
                            }
                        } else {
                            // The invalid codes are wrapped in ApplyPromoCodes and passed to the
                            // remove use case; any exception on its Result stops the flow before
                            // the cart is fetched.
                            val removeResult = removePromoCodesUseCase.removePromoCodes(
                                ApplyPromoCodes(invalidPromoCodes)
                            )
                            if (removeResult.exceptionOrNull() != null) {
                                postValue(
                                    Result.failure(
                                        removeResult.exceptionOrNull()
                                            ?: CommerceException("removeResult failed")
                                    )
                                )
                                return@launch
                            }
                            // The cart is refetched after the removal, and a null cart is posted
                            // as failure in the same way as in the legacy branch.
                            val fetchCartDetailsResponse = fetchCartDetailsUseCase.fetchCartDetails(BooleanInput(false))
                            val cart: Cart? = fetchCartDetailsResponse.getOrNull()
                            if (cart != null) {
                                postValue(Result.success(cart))
                                return@launch
                            }
                            postValue(
                                Result.failure(
                                    fetchCartDetailsResponse.exceptionOrNull()
                                        ?: CommerceException("fetchCartDetailsResponse failed")
                                )
                            )
                        }
                    }
                } else {
                    // No coroutine and no network call are involved here. If the session cart is
                    // null, the LiveData never receives a value.
                    CheckoutSession.getInstance().cart?.let { cart ->
                        postValue(Result.success(cart))
                    }
                }
            } ?: CheckoutSession.getInstance().cart?.let { cart ->
                postValue(Result.success(cart))
            }
        }
    }

    /**
     * Logs the statuses of the promotion codes that are not applied and returns the cart's
     * promotion codes without them.
     */
    private fun removeExpiredAndInvalidPromoCodes(
        promotionCodes: List<PromotionCode>
    ): List<String> {
        // appliedPromotions holds the result of filterNonAppliedPromotions, the same filter
        // updatePromoCodes uses. When the list is empty, nothing is logged and an empty list is
        // returned.
        val appliedPromotions = PromotionCodeUtils.filterNonAppliedPromotions(promotionCodes)
        if (appliedPromotions.isNotEmpty()) {
            // The logged context joins each promotion's status with ", " after the prefix
            // "promotionStatuses: ". For two promotions with statuses S1 and S2, it reads
            // "promotionStatuses: S1, S2".
            val invalidPromoMap: MutableMap<Attribute, String> = hashMapOf(Attribute.context to appliedPromotions.joinToString(", ", prefix = "promotionStatuses: ") { "${it.status}" })
            CommerceLogger.recordEvent(
                "Remove expired and invalid promo codes",
                invalidPromoMap,
                "CartViewModel",
                listOf("commercepromotionsandbag")
            )
            val cart = CheckoutSession.getInstance().cart
            // The codes to send are computed by subtractPromotions from the session cart's
            // promotion codes (empty if there is no cart) and the codes of the filtered
            // promotions.
            return PromotionCodeUtils.subtractPromotions(
                cart?.promotionCodes ?: emptyList(),
                appliedPromotions.map { cartPromotion -> cartPromotion.code }
            )
        }
        return emptyList()
    }

    // Only the partner cart repository and the cart repository can be set here, with
    // PartnerCartRepositoryImpl and CartV2RepositoryImpl as defaults. Because the legacy use cases
    // default to being built from _cartRepository, they share cartV2Repository.
    class Factory(
        private val application: Application,
        private val partnerCartRepository: PartnerCartRepository = PartnerCartRepositoryImpl(),
        private val cartV2Repository: CartRepository = CartV2RepositoryImpl()
    ) : ViewModelProvider.NewInstanceFactory() {

        /**
         * modelClass is ignored, and a CartViewModel is always returned and cast to T. This
         * factory must therefore only be asked for CartViewModel; any other class fails at the
         * caller's cast.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            CartViewModel(
                application,
                partnerCartRepository,
                _cartRepository = cartV2Repository
            ) as T
    }

    companion object
}
