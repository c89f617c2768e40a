/*
 * Backs a checkout size picker: it marks which sizes are in stock and then applies the chosen size
 * to the cart. As soon as it is built, it loads the product on the given dispatcher, fetches that
 * product's available GTINs and flags each ProductSize in place. The updated list is published
 * through availableSizes. Later, updateCartWithNewSku posts Loading to availabilityResult. It then
 * posts Success right away if the size is unchanged; otherwise it sends a quick-buy or launch
 * request through CartService, and that request's callback posts Success or Error. Factory passes
 * the same arguments through but not a dispatcher, so the default IO dispatcher is used.
 */
package com.jalsalix.commerce.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.request.LaunchSkuRequest
import com.jalsalix.commerce.core.client.cart.request.QuickBuyBySkuRequest
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.product.ProductRepository
import com.jalsalix.commerce.core.network.api.productavailability.AvailableGtinsRepository
import com.jalsalix.design.sizepicker.datamodels.ProductSize

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.AvailabilityGtin
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import unnamed.CartService
import com.jalsalix.commerce.core.CheckoutSession
import unnamed.LocationValidator
import unnamed.Logger
import unnamed.MutableLiveData2
import unnamed.Resource

class CheckoutSizeViewModel(
    private val title: String?,
    val sizeList: List<ProductSize>,
    var selectedSize: ProductSize?,
    val launchId: String?,
    val launchMethod: String?,
    val offerId: String?,
    val isExclusiveAccessActive: Boolean?,
    val checkoutId: String?,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val productRepository: ProductRepository,
    private val availableGtinsRepository: AvailableGtinsRepository
) : ViewModel() {
    /**
     * Captured once at construction, so reassigning selectedSize later is compared against the
     * original SKU, and only a real change triggers a cart request.
     */
    private val selectedSkuId: String? = selectedSize?.skuId

    /**
     * Property initializers and init blocks run in declaration order, so this is set before the
     * init block starts the load that reads it.
     */
    private val productId: String = resolveProductId()

    /**
     * Receives Loading, then Success or Error, for each updateCartWithNewSku call.
     */
    private val _availabilityResult = MutableLiveData2<Resource<Boolean>>()
    val availabilityResult: LiveData<Resource<Boolean>>
        get() = _availabilityResult

    private val _availableSizes = MutableLiveData<List<ProductSize>>()
    val availableSizes: LiveData<List<ProductSize>>
        get() = _availableSizes

    init {
        // Runs on IO by default, which is why results are delivered with postValue rather than
        // setValue.
        viewModelScope.launch(dispatcher) {
            getAvailableShoeSizes()
        }
    }

    /**
     * Loads the product for `productId`, fetches its available GTINs and updates
     * each `ProductSize` with a boolean representing availability.
     */
    private suspend fun getAvailableShoeSizes() {
        Logger.debug(TAG, "getAvailableShoeSizes()")

        // A failure in either the product lookup or the GTIN call is logged and ends the load, so
        // availableSizes receives no value in that case.
        val availableGtins = try {
            val product = productRepository.getProductById(productId)

            // Make network call to get which GTINs are available
            availableGtinsRepository.getAvailableGtins(product.gtinFilter, product.gtinScope)
        } catch (throwable: Throwable) {
            Logger.error(TAG, "Error loading available gtins", throwable)
            return
        }
        updateAvailableSizes(availableGtins)
    }

    private fun resolveProductId(): String {
        // With exactly one cart item and a selected size that LocationValidator accepts, the cart
        // item's product is used. A cart with two items, for example, falls through to the last
        // entry of sizeList. Either branch yields an empty string when no product ID is found.
        return if (CheckoutSession.getInstance().cart?.items != null &&
            CheckoutSession.getInstance().cart?.items?.size == 1 &&
            LocationValidator.isValid(selectedSize)
        ) {
            CheckoutSession.getInstance().cart?.items?.lastOrNull()?.productId.orEmpty()
        } else {
            sizeList.lastOrNull()?.productId.orEmpty()
        }
    }

    private fun quickBuyBySku(skuId: String?, offerId: String?) {
        // Always asks for a quantity of 1 under the given offer.
        CartService.quickBuyBySku(
            QuickBuyBySkuRequest(skuId, 1L, offerId, false),
            object : CheckoutCallback<Cart> {
                override fun onSuccess(value: Cart?) {
                    _availabilityResult.postValue(Resource.Success(true))
                }

                override fun onFailure(throwable: Throwable?) {
                    _availabilityResult.postValue(Resource.Error(throwable ?: Exception()))
                }
            }
        )
    }

    private fun launchSku(skuId: String?, launchId: String?, launchMethod: String?) {
        // The third request field is always null here; only the SKU, launch ID and launch method
        // are supplied.
        CartService.launchSku(
            LaunchSkuRequest(skuId, launchId, null, launchMethod),
            object : CheckoutCallback<Cart> {
                override fun onSuccess(value: Cart?) {
                    _availabilityResult.postValue(Resource.Success(true))
                }

                override fun onFailure(throwable: Throwable?) {
                    _availabilityResult.postValue(Resource.Error(throwable ?: Exception()))
                }
            }
        )
    }

    /**
     * @param availableGtins List<AvailabilityGtin> from the service
     */
    private fun updateAvailableSizes(availableGtins: List<AvailabilityGtin>) {
        Logger.debug(TAG, "updateAvailableSizes() availableGtins = $availableGtins")

        // If the service repeats a GTIN, associate keeps its last entry.
        val gtinAvailabilityMap =
            availableGtins.associate { availabilityGtin -> availabilityGtin.gtin to availabilityGtin.isAvailable }

        // Sizes without a matching GTIN keep their current availability
        for (size in sizeList) {
            // Mutates the shared ProductSize objects directly. For example, a map of {A→false}
            // turns size A unavailable and leaves a size with GTIN B as it was.
            size.isAvailable = gtinAvailabilityMap[size.gtin] ?: continue
        }

        // Posts the same list instance whose items were just changed.
        _availableSizes.postValue(sizeList)
    }

    fun updateCartWithNewSku() {
        // Uses the default scope dispatcher; the cart work itself runs through CartService
        // callbacks.
        viewModelScope.launch {
            _availabilityResult.postValue(Resource.Loading(true))

            // With no selected size, only Loading is posted and no final result follows.
            selectedSize?.let {
                if (it.skuId == selectedSkuId) {
                    _availabilityResult.postValue(Resource.Success(true))
                    return@launch
                }

                // Exclusive access takes priority. The launch path needs both launchId and
                // launchMethod; if either is missing, the quick-buy request with offerId is used.
                if (isTrue(isExclusiveAccessActive)) {
                    quickBuyBySku(it.skuId, offerId)
                } else if (launchId != null && launchMethod != null) {
                    launchSku(it.skuId, launchId, launchMethod)
                } else {
                    quickBuyBySku(it.skuId, offerId)
                }
            }
        }
    }

    class Factory(
        private val title: String?,
        private val sizeList: List<ProductSize>,
        private var selectedSize: ProductSize?,
        private val launchId: String?,
        private val launchMethod: String?,
        private val offerId: String?,
        private val isExclusiveAccessActive: Boolean?,
        private val checkoutId: String?,
        private val productRepository: ProductRepository,
        private val availableGtinsRepository: AvailableGtinsRepository
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Returns a CheckoutSizeViewModel whatever modelClass asks for; the unchecked cast
            // relies on callers requesting this type.
            return CheckoutSizeViewModel(
                title,
                sizeList,
                selectedSize,
                launchId,
                launchMethod,
                offerId,
                isExclusiveAccessActive,
                checkoutId,
                productRepository = productRepository,
                availableGtinsRepository = availableGtinsRepository
            ) as T
        }
    }

    companion object {
        private val TAG = CheckoutSizeViewModel::class.java.simpleName
    }
}
