package com.jalsalix.brivebex.pass.ui.locations

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.pass.api.vo.LocationsResponse
import com.jalsalix.brivebex.pass.state.Action

/**
 * What the presenter asks of its view.
 */
interface AllStoresContract : BaseView {
    fun displayLocations(locations: LocationsResponse)
    fun hide()
    fun showError(showError: Action.ShowError)
    fun showLoading()
}
