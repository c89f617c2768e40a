/*
 * Pages a capped list of similar items through a Paging PageKeyedDataSource and mirrors each
 * load's status into a separate ViewState LiveData. LivePagedListBuilder asks DataSourceFactory
 * for a source, and each new source is posted to dataSourceLiveData so that invalidateDataSource
 * can reach it. Loads run in viewModelScope on the io dispatcher and call the repository. Each
 * successful load keeps at most eight items, posts them as state and hands them to the paging
 * callback, while an error only posts an error state.
 */
package com.jalsalix.mpe.feature.orders.shopsimilar.viewmodel

import analytics8.DispatcherProvider
import analytics8.ErrorMessage
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.common.Result
import com.jalsalix.mpe.feature.orders.shopsimilar.dataaccess.ShopSimilar
import com.jalsalix.mpe.feature.orders.shopsimilar.dataaccess.ShopSimilarRepository
import com.jalsalix.mpe.feature.orders.shopsimilar.dataaccess.ShopSimilarRepositoryImpl
import orders.OrdersFeatureHolder
import kotlinx.coroutines.launch

class ShopSimilarViewModel(
    private val repository: ShopSimilarRepository,
    private val dispatcher: DispatcherProvider,
    private val sourceItemStyleColor: String,
    private val country: String,
    private val language: String
) : ViewModel() {

    private val viewStateLiveData = MutableLiveData<ViewState>()

    /**
     * Used as both the page size and the initial load hint (1 * 1 = 1), but the loads ignore the
     * requested size, so each page holds up to eight items anyway.
     */
    private val pageSize = 1

    private val dataSourceFactory = DataSourceFactory()
    /**
     * Set with postValue, so right after create() it can still be null, and then
     * invalidateDataSource does nothing.
     */
    private val dataSourceLiveData = MutableLiveData<ShopSimilarDataSource>()

    /**
     * Built during construction, which needs dataSourceFactory to be declared above it, or the
     * builder would get a null factory.
     */
    val pagedList = createPagedList(config = PagedList.Config.Builder()
        .setPageSize(pageSize)
        .setInitialLoadSizeHint(pageSize * 1)
        .setEnablePlaceholders(false)
        .build()
    ).build()

    val viewState: LiveData<ViewState>
        get() = viewStateLiveData

    val pagedListData
        get() = pagedList

    private fun createPagedList(config: PagedList.Config): LivePagedListBuilder<String, ShopSimilar.ShopSimilarItems> {
        return LivePagedListBuilder<String, ShopSimilar.ShopSimilarItems>(dataSourceFactory, config)
    }

    /**
     * Invalidating makes the paged list ask the factory for a fresh source and rerun loadInitial.
     */
    fun invalidateDataSource() {
        dataSourceLiveData.value?.invalidate()
    }

    companion object

    class Factory(
        private val repository: ShopSimilarRepository = ShopSimilarRepositoryImpl(OrdersFeatureHolder.instance.networkProvider),
        private val dispatcher: DispatcherProvider = DispatcherProvider(),
        private val sourceItemStyleColor: String,
        private val country: String,
        private val language: String
    ) : ViewModelProvider.Factory {

        /**
         * The unchecked cast returns this view model whatever modelClass is requested.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return ShopSimilarViewModel(repository, dispatcher, sourceItemStyleColor, country, language) as T
        }
    }

    inner class DataSourceFactory: DataSource.Factory<String, ShopSimilar.ShopSimilarItems>() {

        var latestDataSource: ShopSimilarDataSource? = null

        override fun create(): DataSource<String, ShopSimilar.ShopSimilarItems> {
            latestDataSource = ShopSimilarDataSource()
            dataSourceLiveData.postValue(latestDataSource)
            return latestDataSource!!
        }

    }

    inner class ShopSimilarDataSource : PageKeyedDataSource<String, ShopSimilar.ShopSimilarItems>() {

        /**
         * Left empty, so paging never loads earlier pages.
         */
        override fun loadBefore(
            params: LoadParams<String>,
            callback: LoadCallback<String, ShopSimilar.ShopSimilarItems>
        ) {

        }

        override fun loadAfter(
            params: LoadParams<String>,
            callback: LoadCallback<String, ShopSimilar.ShopSimilarItems>
        ) {
            // Both loads hand back "" as the next key, so this returns at once and the list stops
            // after its first page.
            if (params.key.isEmpty())return
            viewModelScope.launch(dispatcher.io) {
                when(val result = repository.fetchSimilarProducts(country, language, params.key)){
                    is Result.Success -> {
                        // take(8) caps the page, a null list stays null, and the callback then
                        // receives an empty list.
                        val shopSimilar = ShopSimilar(result.value.similarItems?.take(8))
                        viewStateLiveData.postValue(ViewState(shopSimilar = shopSimilar))
                        callback.onResult(shopSimilar.similarItems ?: emptyList(), "")
                    }
                    is Result.Error -> {
                        // The callback is not invoked here, so the paged list receives no items
                        // for this load.
                        viewStateLiveData.postValue(ViewState(error = ErrorMessage(R.string.orders_unknown_error_title)))
                    }
                }
            }
        }

        override fun loadInitial(
            params: LoadInitialParams<String>,
            callback: LoadInitialCallback<String, ShopSimilar.ShopSimilarItems>
        ) {
            viewModelScope.launch(dispatcher.io) {
                // The later success or error post replaces this, and posts made in quick
                // succession may reach observers only as the last value.
                viewStateLiveData.postValue(ViewState(loading = true))
                when(val result = repository.fetchSimilarProducts(sourceItemStyleColor, country, language)){
                    is Result.Success -> {
                        val shopSimilar = ShopSimilar(result.value.similarItems?.take(8))
                        viewStateLiveData.postValue(ViewState(shopSimilar = shopSimilar))
                        // The empty next key ends paging through the check in loadAfter.
                        callback.onResult(shopSimilar.similarItems ?: emptyList(), "", "")
                    }
                    is Result.Error -> {
                        viewStateLiveData.postValue(ViewState(error = ErrorMessage(R.string.orders_unknown_error_title)))
                    }
                }
            }
        }
    }

}
