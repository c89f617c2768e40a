/*
 * Exposes a paged list of past order items and lets the user put an item back in the cart. A
 * LivePagedListBuilder drives the inner DataSourceFactory, which builds a new
 * OrderHistoryDataSource each time the list is invalidated. That source fetches pages from the
 * repository on the IO dispatcher, posts each response as a view state and hands the items and
 * page keys to the paging callback. invalidateDataSource invalidates the source held in
 * dataSource, which makes the builder ask the factory for a new one. addToBag sends an item to the
 * cart provider and posts both its success and its failure on errors.
 */
package com.jalsalix.mpe.feature.orders.orderhistory.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList

import analytics8.DispatcherProvider
import analytics8.ErrorMessage2

import app.giftcard.InlineItem
import app.giftcard.NikeId

import app.orders.util.OrderTelemetry

import com.jalsalix.mpe.capability.shop.analytics.AnalyticsCall
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.common.Result
import com.jalsalix.mpe.feature.orders.orderhistory.dataaccess.OrderHistory
import com.jalsalix.mpe.feature.orders.orderhistory.dataaccess.OrderHistoryRepository
import com.jalsalix.mpe.feature.orders.orderhistory.dataaccess.OrderHistoryRepositoryImpl

import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull

import kotlinx.coroutines.launch

import orders.OrdersFeatureHolder

class OrderHistoryViewModel internal constructor(
    private val repository: OrderHistoryRepository,
    private val dispatcher: DispatcherProvider,
    private val country: String,
    private val language: String
) : ViewModel() {

    /**
     * Each load posts a new state rather than copying the last one, so a success state carries
     * loading=false and no error.
     */
    private val _viewState = MutableLiveData<OrderHistoryViewState>()
    val viewState: LiveData<OrderHistoryViewState>
        get() = _viewState
    /**
     * Set with postValue because the factory's create can run off the main thread, so
     * invalidateDataSource sees a new source only after the post is delivered.
     */
    private val dataSource = MutableLiveData<OrderHistoryDataSource>()
    /**
     * Carries the add-to-cart outcome: a Result.Success holding the orderId_skuid key, or a
     * Result.Error.
     */
    private val _errors = MutableLiveData<ErrorMessage2>()
    val errors: LiveData<ErrorMessage2>
        get() = _errors

    /**
     * With 10, the prefetch distance is 5, so the next page is requested when the list is within 5
     * items of its loaded end.
     */
    private val pageSize = 10

    /**
     * Must be declared before pagedList, because initializers run in order and createPagedList
     * reads this field.
     */
    private val dataSourceFactory = DataSourceFactory()

    // for initial load size, make it the same as page size
    val pagedList: LiveData<PagedList<OrderHistory.OrderHistoryItems>> = createPagedList(
        PagedList.Config.Builder()
            .setPageSize(pageSize)
            .setPrefetchDistance(pageSize / 2)
            .setInitialLoadSizeHint(pageSize)
            .setEnablePlaceholders(false)
            .build()
    ).build()

    val pagedListLiveData: LiveData<PagedList<OrderHistory.OrderHistoryItems>>
        get() = pagedList


    /**
     * Records the failure for the given sku and wraps any non-Exception throwable in a
     * RuntimeException, so Result.Error always receives an Exception.
     */
    private fun postError(skuImageId: String, e: Throwable) {
        val orderTelemetry = OrderTelemetry()
        orderTelemetry.recordAddToCartFailure(skuImageId)
        val error = if (e is Exception) Result.Error(e) else Result.Error(RuntimeException(e))
        _errors.postValue(
            ErrorMessage2(
                error
            )
        )
    }

    private fun createPagedList(config: PagedList.Config): LivePagedListBuilder<String, OrderHistory.OrderHistoryItems> {
        return LivePagedListBuilder(dataSourceFactory, config)
    }

    /**
     * Invalidating makes the builder call the factory's create again and restart from loadInitial;
     * nothing happens if no source has been posted yet.
     */
    fun invalidateDataSource() {
        dataSource.value?.invalidate()
    }

    inner class DataSourceFactory : DataSource.Factory<String, OrderHistory.OrderHistoryItems>() {
        var latestDataSource: OrderHistoryDataSource? = null

        /**
         * Each call builds a new source and publishes it so that invalidateDataSource can reach
         * it.
         */
        override fun create(): DataSource<String, OrderHistory.OrderHistoryItems> {
            val source = OrderHistoryDataSource()
            latestDataSource = source
            dataSource.postValue(source)
            return source
        }
    }

    fun addToBag(orderItem: OrderHistory.OrderHistoryItems, analyticsCall: AnalyticsCall) {
        OrderTelemetry().startAddToCartLatency()
        // An item without a skuid makes no cart call and posts nothing.
        val skuid = orderItem.skuid ?: return
        // For example, orderId "A1" and skuid "S9" give "A1_S9", the key the success result
        // carries.
        val uniqueItemId = orderItem.orderId + "_" + skuid
        viewModelScope.launch(dispatcher.io) {
            // Exceptions from the provider lookup or from addToCart reach postError here; a
            // failure reported inside the returned result reaches it through the inner fold.
            runCatching {
                val cartItemProvider = OrdersFeatureHolder.instance.getCartItemProvider()
                // Items with a value-added service ID are added as a NikeId, with a missing metric
                // ID or path name replaced by an empty string; all other items are added as one
                // InlineItem of quantity 1.
                if (orderItem.valueAddedServiceID.isNotNull()) {
                    cartItemProvider.addToCart(
                        NikeId(
                            skuid,
                            valueAddedServiceID = orderItem.valueAddedServiceID ?: "",
                            metricID = orderItem.metricId ?: "",
                            pathName = orderItem.nikeIdPathName ?: ""
                        ),
                        analyticsCall
                    )
                } else {
                    cartItemProvider.addToCart(InlineItem(skuID = skuid, quantity = 1), analyticsCall)
                }
            }.fold(
                { addResult ->
                    // the cart call reports its own failure inside the returned result
                    addResult.fold(
                        {
                            OrderTelemetry().recordAddToCartSuccess(skuid)
                            _errors.postValue(ErrorMessage2(Result.Success(uniqueItemId)))
                        },
                        { e -> postError(skuImageId = skuid, e = e) }
                    )
                },
                { e -> postError(skuImageId = skuid, e = e) }
            )
        }
    }

    inner class OrderHistoryDataSource : PageKeyedDataSource<String, OrderHistory.OrderHistoryItems>() {

        /**
         * Asks for page 0 with the size the paging library requests, which is 10 on the first load
         * here. The response's prev and next keys become the page keys, with null turned into an
         * empty string.
         */
        override fun loadInitial(params: LoadInitialParams<String>, callback: LoadInitialCallback<String, OrderHistory.OrderHistoryItems>) {
            viewModelScope.launch(dispatcher.io) {
                _viewState.postValue(OrderHistoryViewState(loading = true))
                when (val result = repository.fetchOrderHistoryPage(country, language, 0, params.requestedLoadSize)) {
                    is Result.Success -> {
                        val data = result.value
                        _viewState.postValue(OrderHistoryViewState(orderHistory = data))
                        val itemList = data.orderItems ?: emptyList()
                        callback.onResult(itemList, data.pages?.prev.orEmpty(), data.pages?.next.orEmpty())
                    }
                    is Result.Error -> {
                        _viewState.postValue(OrderHistoryViewState(error = ErrorMessage2(R.string.orders_unknown_error_title)))
                    }
                }
            }
        }

        override fun loadBefore(
            params: LoadParams<String>,
            callback: LoadCallback<String, OrderHistory.OrderHistoryItems>
        ) {
        }

        override fun loadAfter(params: LoadParams<String>, callback: LoadCallback<String, OrderHistory.OrderHistoryItems>) {
            // An empty key is how a missing next key from the previous page is stored, so it marks
            // the last page and no request is made.
            if (params.key.isEmpty()) {
                return
            }
            viewModelScope.launch(dispatcher.io) {
                when (val result = repository.fetchOrderDetail(country, language, params.key)) {
                    is Result.Success -> {
                        val data = result.value
                        _viewState.postValue(OrderHistoryViewState(orderHistory = data))
                        val itemList = data.orderItems ?: emptyList()
                        // Passes the next key; an empty one stops further paging through the check
                        // above.
                        callback.onResult(itemList, data.pages?.next.orEmpty())
                    }
                    is Result.Error -> {
                        _viewState.postValue(OrderHistoryViewState(error = ErrorMessage2(R.string.orders_unknown_error_title)))
                    }
                }
            }
        }
    }

    /**
     * By default the repository is built from the feature holder's network provider and a new
     * DispatcherProvider is used; country and language have no defaults.
     */
    class Factory(
        private val repository: OrderHistoryRepository = OrderHistoryRepositoryImpl(
            OrdersFeatureHolder.instance.getNetworkProvider()
        ),
        private val dispatcher: DispatcherProvider = DispatcherProvider(),
        private val country: String,
        private val language: String
    ) : ViewModelProvider.Factory {

        /**
         * The cast is unchecked: whatever class is requested, this factory returns an
         * OrderHistoryViewModel.
         */
        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            OrderHistoryViewModel(repository, dispatcher, country, language) as T
    }
}
