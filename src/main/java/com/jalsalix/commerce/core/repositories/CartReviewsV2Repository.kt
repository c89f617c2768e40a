/*
 * Submits a cart review request as a server-side job, fetches its result once, and turns per-item
 * errors into cart cleanup. submitAndGetDralaRix posts the request under a fresh UUID job id,
 * waits the returned eta, then fetches the job and either maps the response or builds a cart
 * error. For per-field errors, handleItemLevelErrors uses getItemForError to find each failing
 * request item, then deselects it in the editable cart or removes it in a background coroutine.
 */
package com.jalsalix.commerce.core.repositories

import android.util.Log
import com.jalsalix.commerce.core.CommerceCoreModule
import dralarix.mapper.CartReviewsMapper
import com.jalsalix.commerce.core.client.cart.model.CartItemPatch
import com.jalsalix.commerce.core.client.cart.model.CartItemPatchValue
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.cart.CartReviewsV2Service
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartError
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartErrorFactory
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse
import com.jalsalix.commerce.core.network.model.generated.cartreviewsV2.CartReviewsV2Request
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import com.jalsalix.commerce.core.utils.CoroutineHelper
import com.jalsalix.commerce.core.utils.EditableCartPrefs
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.shop.cart.CartProvider
import kotlinx.coroutines.delay
import java.util.UUID

class CartReviewsV2Repository {

    companion object {

        private val TAG = CartReviewsV2Repository::class.java.simpleName
    }

    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
    /**
     * Built on the same network provider and used only when the shop capability flag is off.
     */
    private val cartRepository: CartRepository = CartV2RepositoryImpl(networkProvider)

    private val cartProvider: CartProvider = CommerceCoreModule.getInstance().cartProvider

    /**
     * Returns nothing to the caller, so the deselection or removal it starts never changes the
     * result submitAndGetDralaRix returns.
     */
    private fun handleItemLevelErrors(cartError: ErrorListResponse, request: CartReviewsV2Request) {
        CommerceLogger.leaveBreadcrumb("handleItemLevelErrors cartError ${cartError.errors}")

        // Errors whose field has no items/<index> path are skipped, and two errors on the same
        // index add that item twice.
        var itemsToRemove = ArrayList<CartReviewsV2Request.Request.Item>()
        cartError.errors?.forEach {
            it.field?.let { field ->
                var item = getItemForError(field, request.request.items)
                item?.let { itemsToRemove.add(it) }
            }
        }

        // Editable cart: deselect the failing items instead of removing them
        if (EditableCartPrefs.isEditableCartGcEnabled()) {
            // With the editable cart flag on, items are only marked unselected by id and nothing
            // is sent to the server.
            itemsToRemove.forEach {
                CommerceLogger.leaveBreadcrumb("$TAG Deselect item from  editable cart ${itemsToRemove.size}")
                EditableCartPrefs.addUnselectedItem(it.id)
            }
            return
        }

        var body =
            itemsToRemove.map {
                CommerceLogger.leaveBreadcrumb("Delete item with errors in non-editable cart ${it.skuId}")
                CartItemPatch(
                    "remove",
                    CartItemPatchValue( it.id, it.skuId, it.quantity.toLong())
                )
            }

        // Launched without waiting, so the caller gets its failure result before the removal
        // finishes; the outcome is only logged.
        CoroutineHelper.launchAsync {
            val isUseShopCapabilityEnabled = CommerceFeatureUtil.isShopCapabilityUseEnabled()
            if (isUseShopCapabilityEnabled) {
                // A patch whose value has a null id is sent as an empty id string.
                cartProvider.removeCartItems(body.map { it.value.id ?: "" })
            } else {
                cartRepository.submitItems(body)
                    .onSuccess { cartResponse ->
                        Log.d(TAG, "handleItemLevelErrors patchCart successful")
                    }
                    .onFailure { exception ->
                        Log.d(TAG, "handleItemLevelErrors patchCart failed ${exception.message}")
                    }
            }
        }
    }

    /**
     * Takes the first items/<digits> match in the field, so "items/2/quantity" gives index 2 and
     * returns items[2].
     */
    fun getItemForError(field: String, items: List<CartReviewsV2Request.Request.Item>): CartReviewsV2Request.Request.Item? {
        CommerceLogger.leaveBreadcrumb("getItemForError $field")
        // The field path starts with "items/<index>"
        try {
            val regex = Regex("items/\\d+")
            val matchResult = regex.find(field, 0)
            val invalidIndex = matchResult?.value
            if (invalidIndex != null ) {
                // An index past the end of the list, or one too large for Int, throws and becomes
                // null in the catch below.
                return items[invalidIndex.removePrefix("items/").toInt()]
            }
            return null
        } catch (e: Exception) {
            CommerceLogger.leaveBreadcrumb("$TAG getItemForError ${e.message}")
            return null
        }
    }

    suspend fun submitAndGetDralaRix(body: CartReviewsV2Request): Result<CartReviewsResponse> {
        // The client picks the job id so it can check the submit reply and fetch the result under
        // the same id.
        val jobId = UUID.randomUUID().toString()

        val submitJobResponse = CartReviewsV2Service.submitCartReviews(
            networkProvider,
            RestClientUtilsKt.getServiceDefinitionWithCaching(true),
            jobId,
            body
        )

        if (submitJobResponse.getOrNull() != null) {

            if (jobId != submitJobResponse.getOrNull()?.id) {
                return Result.failure(CommerceException("JobIds don't match"))
            }

            // Waits the server-given eta in milliseconds, or 250 ms when none is given, before a
            // single fetch.
            val eta = submitJobResponse.getOrNull()?.eta ?: 250L
            delay(eta)

            val getCartReviewsResponse = CartReviewsV2Service.getCartReviews(
                networkProvider,
                RestClientUtilsKt.getServiceDefinitionWithCaching(true),
                jobId
            )

            val cartReviewsV2GetResponse = getCartReviewsResponse.getOrNull()
            if (cartReviewsV2GetResponse != null) {
                val cartError = cartReviewsV2GetResponse.error
                if (cartError != null) {
                    // An empty or missing error list gives a general cart error with the server
                    // code and message; a non-empty list first starts cart cleanup and then gives
                    // an item-level error tagged with the fetch response's trace id.
                    val commerceError = if (cartError.errors.isNullOrEmpty()) {
                        CartErrorFactory().create(
                            "Error while trying to fetch cart details",
                            cartError.code,
                            cartError.message
                        )
                    } else {
                        handleItemLevelErrors(cartError, body)
                        CartErrorFactory().create(
                            CartError.Type.CART_ITEM_LEVEL_ERROR,
                            RestClientUtilsKt.getTraceIdFromNetworkResponse(TAG, getCartReviewsResponse)
                        )
                    }
                    return Result.failure(CommerceException(commerceError))
                } else {
                    return Result.success(CartReviewsMapper.toCartReviewsResponse(cartReviewsV2GetResponse))
                }
            } else {
                // Also reached when the fetch succeeds with a null body, in which case the generic
                // exception is used.
                return Result.failure(getCartReviewsResponse.exceptionOrNull() ?: CommerceException("Error fetching cart_reviews/v2"))
            }
        } else {
            return Result.failure(submitJobResponse.exceptionOrNull() ?: CommerceException("Error submitting cart_reviews/v2"))
        }
    }
}
