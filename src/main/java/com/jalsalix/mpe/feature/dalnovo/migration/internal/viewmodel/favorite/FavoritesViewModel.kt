/*
 * A view model that reads and changes product favorites through an optionally injected
 * FavoritesProvider and publishes the results through LiveData. loadWishListItems maps each
 * visible product code to WishListData when the provider reports it as a favorite, or to null
 * otherwise, and delivers that map as a Result. Adding and removing post Added, Removed or Error
 * events to one shared event stream, which clearEvents resets to null. Two further LiveData hold
 * loaded and updated maps that callers post and observe themselves. When no provider is injected,
 * every load, add and remove does nothing.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel.favorite

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.shop.favorites.FavoritesProvider
import com.jalsalix.mpe.feature.dalnovo.internal.domain.FavoriteProduct
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItemRef
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.exception.AddToFavoritesException
import com.jalsalix.mpe.feature.dalnovo.migration.internal.exception.RemoveFromFavoritesException
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.nikearchitecturecomponents.extension.coroutines.launchLiveData
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.jalsalix.mpe.feature.dalnovo.internal.koin.injectOrNull
import wishlist.WishListData

/**
 * The dispatcher defaults to Dispatchers.IO, and the provider calls in all three operations run on
 * it.
 */
class FavoritesViewModel(
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel(), DalnoVoKoinComponent {

    companion object {
        fun create(fragment: Fragment): FavoritesViewModel {
            // ViewModelProvider scopes the instance to the fragment, so repeated calls with the
            // same fragment return the same view model.
            return ViewModelProvider(fragment).get(FavoritesViewModel::class)
        }
    }

    /**
     * The lazy value may be null; every operation and isWishListAvailable check it before touching
     * the provider.
     */
    private val providerLazy: Lazy<FavoritesProvider?> = injectOrNull<FavoritesProvider>()

    /**
     * Keyed by product code; a null value marks a code the provider does not report as a favorite.
     */
    private val wishListItems = MutableLiveData<Result<HashMap<String, WishListData?>>>()
    /**
     * Holds the latest add or remove outcome, or null after clearEvents.
     */
    private val favoriteEvents = MutableLiveData<FavoritesEvent?>()

    private val loadedItems = MutableLiveData<Map<String, WishListData?>>()
    private val updatedItems = MutableLiveData<Map<String, WishListData?>>()

    /**
     * postValue allows calls from any thread; two posts before the main thread runs deliver only
     * the last map.
     */
    fun postUpdatedItems(items: Map<String, WishListData?>) {
        updatedItems.postValue(items)
    }

    fun getLoadedItems(): LiveData<Map<String, WishListData?>> = loadedItems

    fun getUpdatedItems(): LiveData<Map<String, WishListData?>> = updatedItems

    fun getEvents(): LiveData<FavoritesEvent?> = favoriteEvents
    fun getWishListItems(): LiveData<Result<HashMap<String, WishListData?>>> = wishListItems
    fun isWishListAvailable(): Boolean = providerLazy.value.isNotNull()

    fun loadWishListItems(visibleProducts: List<DalnoVoItemRef>) {
        providerLazy.value?.let { provider ->
            viewModelScope.launchLiveData(
                wishListItems, dispatcher
            ) {
                // Blank codes are dropped so they never become keys. With duplicate codes the last
                // product wins: codes "A" of items 3 and 7 leave one entry, item 7's.
                visibleProducts
                    .filter { it.productCode.isNotBlank() }
                    .associate { product ->
                        val itemId = product.productCode
                        // isFavorite runs once per non-blank product on the dispatcher. Example:
                        // favorite "A" with id 5 maps to "A" to WishListData(5, "A"), while a
                        // non-favorite "B" maps to "B" to null.
                        val priceItem = provider.isFavorite(product.productCode)
                        Pair(
                            itemId, if (priceItem) {
                                WishListData(product.id, product.productCode)
                            } else {
                                null
                            }
                        )
                    }.toMap(HashMap())
            }
        }
    }


    fun addItemToWishList(favoriteProduct: FavoriteProduct) {
        viewModelScope.launch(dispatcher) {
            // Without a provider the coroutine ends and no event is posted.
            val provider = providerLazy.value ?: return@launch
            val itemId = favoriteProduct.wishListData.productCode
            // On failure the Error event carries the product code, the exception message or an
            // empty string when it has none, and actualListPosition.
            provider.addFavorite(itemId)
                .onSuccess {
                    // The Added event carries a copy of the product with the same wishListData.
                    favoriteEvents.postValue(
                        FavoritesEvent.Added(
                            favoriteProduct.copy(
                                wishListData = favoriteProduct.wishListData
                            )
                        )
                    )
                }
                .onFailure { exception ->
                    favoriteEvents.postValue(
                        FavoritesEvent.Error(
                            AddToFavoritesException(
                                favoriteProduct.wishListData.productCode,
                                exception.message ?: "",
                                favoriteProduct.wishListData.actualListPosition
                            )
                        )
                    )
                }
        }
    }

    fun removeItemFromWishList(favoriteProduct: FavoriteProduct) {
        viewModelScope.launch(dispatcher) {
            val provider = providerLazy.value ?: return@launch
            val itemId = favoriteProduct.wishListData.productCode
            // On failure the Error event carries the whole wishListData, the message or an empty
            // string, and productPosition.
            provider.removeFavorite(itemId)
                .onSuccess {
                    favoriteEvents.postValue(FavoritesEvent.Removed(favoriteProduct))
                }
                .onFailure { exception ->
                    favoriteEvents.postValue(
                        FavoritesEvent.Error(
                            RemoveFromFavoritesException(
                                favoriteProduct.wishListData,
                                exception.message ?: "",
                                favoriteProduct.wishListData.productPosition
                            )
                        )
                    )
                }
        }
    }

    fun postLoadedItems(items: Map<String, WishListData?>) {
        loadedItems.postValue(items)
    }

    fun clearEvents() {
        // Posting null lets observers tell a handled event from a new one.
        favoriteEvents.postValue(null)
    }

}
