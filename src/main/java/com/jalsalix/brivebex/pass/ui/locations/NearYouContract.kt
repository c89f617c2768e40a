package com.jalsalix.brivebex.pass.ui.locations

import com.jalsalix.basehunt.ui.BaseView
import com.jalsalix.brivebex.pass.api.vo.LocationsResponse
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.state.Action
import kotlin.Pair

/**
 * What the presenter asks of its view.
 */
interface NearYouContract : BaseView {
    fun hide()
    fun showError(showError: Action.ShowError)
    fun showLoading()
    fun showLocations(pair: Pair<LocationsResponse, PassHunt>)
}
