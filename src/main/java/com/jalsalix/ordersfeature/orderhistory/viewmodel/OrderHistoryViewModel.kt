/*
 * Loads order history page by page and exposes it as a LiveData paged list, alongside a LiveData
 * view state that carries loading, error and the last fetched history. The paging library calls
 * the factory to create a page-keyed data source. That source runs repository calls on the IO
 * dispatcher in viewModelScope and returns items plus next-page keys through its callbacks. Each
 * new source is also posted to a LiveData, so invalidateDataSource can invalidate the current one,
 * which makes the builder create a fresh source and reload from the first page.
 */
package com.jalsalix.ordersfeature.orderhistory.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList

import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.CoroutinesDispatcherProvider
import com.jalsalix.ordersfeature.common.Event
import com.jalsalix.ordersfeature.common.Result
import com.jalsalix.ordersfeature.orderhistory.dataaccess.OrderHistory
import com.jalsalix.ordersfeature.orderhistory.dataaccess.OrderHistoryRepository
import com.jalsalix.ordersfeature.orderhistory.dataaccess.OrderHistoryRepositoryImpl
import com.jalsalix.ordersfeature.orderhistory.dataaccess.remote.internal.OrderHistoryRemoteModuleFactory

import kotlinx.coroutines.launch

class OrderHistoryViewModel(
    private val repository: OrderHistoryRepository,
    private val dispatcher: CoroutinesDispatcherProvider,
    private val country: String,
    private val language: String
) : ViewModel() {

    private lateinit var _viewState: MutableLiveData<OrderHistoryViewState>
    private var _historyDataSource: MutableLiveData<OrderHistoryDataSource> = MutableLiveData()
    /**
     * Used as both the page size and the initial load hint, so the first load requests 20 items,
     * the same as later pages.
     */
    private val pageCount = 20
    /**
     * Must be initialised before the init block runs, because the paged list builder reads it
     * there; declaration order guarantees this.
     */
    private var dataSourceFactory = DataSourceFactory()

    val orderHistoryItems: LiveData<PagedList<OrderHistory.OrderHistoryItems>>
    val viewState: LiveData<OrderHistoryViewState>
        get() = _viewState

    init {
        _viewState = MutableLiveData()

        // Placeholders are disabled because the callbacks pass only items and keys, never a total
        // count or position.
        val pagedListConfig =
            PagedList.Config.Builder().setPageSize(pageCount).setInitialLoadSizeHint(pageCount)
                .setEnablePlaceholders(false).build()

        //Transform the dataSourceFactory to a LiveData<PageList>
        orderHistoryItems =
            initializedPagedListBuilder(pagedListConfig).build()
    }

    private fun initializedPagedListBuilder(config: PagedList.Config):
            LivePagedListBuilder<String, OrderHistory.OrderHistoryItems> =
        LivePagedListBuilder<String, OrderHistory.OrderHistoryItems>(this.dataSourceFactory, config)

    /**
     * Returns the same LiveData built in init; calling it neither rebuilds nor reloads the list.
     */
    fun initializeList() = orderHistoryItems

    /**
     * Does nothing until create has run and its posted value has been applied on the main thread.
     */
    fun invalidateDataSource() {
        _historyDataSource.value?.invalidate()
    }

    inner class DataSourceFactory: DataSource.Factory<String, OrderHistory.OrderHistoryItems>() {
        var latestDataSource: OrderHistoryDataSource? = null

        override fun create(): DataSource<String, OrderHistory.OrderHistoryItems> {
            latestDataSource = OrderHistoryDataSource()
            // postValue is used because create can be called off the main thread, so this value
            // updates asynchronously.
            _historyDataSource.postValue(latestDataSource)
            return latestDataSource as OrderHistoryDataSource
        }

    }
    inner class OrderHistoryDataSource : PageKeyedDataSource<String, OrderHistory.OrderHistoryItems>() {

        override fun loadBefore(params: LoadParams<String>, callback: LoadCallback<String, OrderHistory.OrderHistoryItems>) {
            //Only forward paging is supported.
        }

        override fun loadAfter(params: LoadParams<String>, callback: LoadCallback<String, OrderHistory.OrderHistoryItems>) {

            //An empty key means there is no next page
            if (params.key.isEmpty()) return
            viewModelScope.launch(dispatcher.io) {
                // On Success the history is posted to the view state before items are delivered;
                // on Error only the error message resource is posted and the callback is never
                // called.
                repository.getOrderHistory(country, language, params.key).also { orderHistoryResult ->
                    when (orderHistoryResult) {
                        is Result.Success -> {
                            orderHistoryResult.value.also { history ->
                                _viewState.postValue(
                                    OrderHistoryViewState(
                                        false,
                                        orderHistory = history
                                    )
                                )
                                // A null orderItems yields an empty page, and a null next key
                                // becomes "", which ends forward paging at the empty-key check
                                // above.
                                callback.onResult(
                                    history.orderItems ?: emptyList(),
                                    history.pages?.next ?: ""
                                )
                            }
                        }
                        is Result.Error ->
                            _viewState.postValue(
                                OrderHistoryViewState(
                                    false,
                                    error = Event(R.string.orders_unknown_error_title)
                                )
                            )
                    }
                }
            }
        }

        override fun loadInitial(params: LoadInitialParams<String>, callback: LoadInitialCallback<String, OrderHistory.OrderHistoryItems>) {
            viewModelScope.launch(dispatcher.io) {
                //Report loading state
                _viewState.postValue(OrderHistoryViewState(true))
                // The first page is requested by offset 0 and the requested load size rather than
                // by key.
                repository.getOrderHistory(country, language, 0, params.requestedLoadSize).also { orderHistoryResult ->
                    when (orderHistoryResult) {
                        is Result.Success -> {
                            orderHistoryResult.value.also { history ->
                                _viewState.postValue(OrderHistoryViewState(false, orderHistory = history ))
                                // The prev key is passed on, but loadBefore ignores it, so only
                                // the next key drives further loads.
                                callback.onResult(
                                    history.orderItems ?: emptyList(),
                                    history.pages?.prev ?: "",
                                    history.pages?.next ?: ""
                                )
                            }
                        }
                        is Result.Error ->
                            _viewState.postValue(OrderHistoryViewState(false, error = Event(R.string.orders_unknown_error_title)))
                    }
                }
            }
        }
    }

    /**
     * Default arguments build the repository and dispatcher provider, so callers pass only country
     * and language, as named arguments since they follow the defaults.
     */
    class Factory(
        private val repository: OrderHistoryRepository =
            OrderHistoryRepositoryImpl(OrderHistoryRemoteModuleFactory.get()),
        private val dispatcher: CoroutinesDispatcherProvider = CoroutinesDispatcherProvider(),
        private val country: String,
        private val language: String
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Casts unconditionally, so any requested ViewModel class receives an
            // OrderHistoryViewModel.
            return OrderHistoryViewModel(repository, dispatcher, country, language) as T
        }
    }
}
