/*
 * A RecyclerView that lists store locations grouped by city and is driven by AllStoresPresenter.
 * Attaching to the window attaches the presenter, which pushes data, errors and loading state back
 * through the AllStoresContract methods, and each of these replaces the whole adapter content.
 * Store rows need the hunt's radius, so loadStores first fetches the hunt from huntStore, keyed by
 * huntId, country and locale, and only then builds the rows.
 */
package com.jalsalix.brivebex.pass.ui.locations

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import android.util.AttributeSet
import com.jalsalix.basehunt.util.DistanceProvider
import com.jalsalix.brivebex.pass.api.vo.LocationsResponse
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.PassHuntRequest
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Action
import com.nytimes.android.external.store3.base.impl.Store
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.jalsalix.brivebex.pass.R
import unnamed.IoSchedulers
import unnamed.Logger
import io.reactivex.android.schedulers.AndroidSchedulers

class AllStoresView(context: Context, attrs: AttributeSet? = null, var presenter: AllStoresPresenter, var dispatcher: Dispatcher, var userInfo: UserInfo, var huntStore: Store<PassHunt, PassHuntRequest>, var huntId: String, var country: String, var locale: String, var distanceProvider: DistanceProvider) : RecyclerView(context, attrs), AllStoresContract {

    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    override fun onFinishInflate() {
        super.onFinishInflate()
        setupRecycler()
        showLoading()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    private fun setupRecycler() {
        // Sets the shared groupAdapter on the view found by the allRecycler id.
        findViewById<AllStoresView>(R.id.allRecycler).apply {
            adapter = groupAdapter
        }
    }

    override fun showLoading() {
        groupAdapter.clear()
        groupAdapter.add(LoadingItem())
    }

    fun loadStores(locations: LocationsResponse) {
        // The list is cleared before the asynchronous hunt fetch, so it stays empty until the
        // fetch returns, and it stays empty if the fetch fails because the error is only logged.
        groupAdapter.clear()

        val huntStoreKey = PassHuntRequest(huntId, country, locale)

        huntStore
            .get(huntStoreKey)
            .subscribeOn(IoSchedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                val stores = locations.locationsData
                // groupBy keeps cities in first-seen order, e.g. stores A(Oslo), B(Bergen),
                // C(Oslo) render as Oslo, A, C, Bergen, B, followed by the footer.
                val storesByCity = stores!!.groupBy { it.city }
                // Each LocationItem receives this hunt radius as an Int of kilometres, while the
                // footer uses the radius from the locations response instead.
                val radiusInKilometers = it.pass!!.radius.toInt()

                // One header per city, followed by that city's stores
                for (city in storesByCity.keys) {

                    val allStores = storesByCity[city]

                    groupAdapter.add(CityHeader(city))

                    allStores!!.forEach {
                        groupAdapter.add(LocationItem(it, dispatcher, userInfo, distanceProvider, radiusInKilometers))
                    }
                }

                groupAdapter.add(LocationsFooter(R.string.location_list_footer_title_all_stores, locations.radius, distanceProvider))

            }, {
                Logger.d(it)
            })
    }

    override fun displayLocations(locations: LocationsResponse) {
        loadStores(locations)
    }

    override fun hide() {}

    override fun showError(showError: Action.ShowError) {
        groupAdapter.clear()
        groupAdapter.add(ErrorItem(showError, dispatcher))
    }
}
