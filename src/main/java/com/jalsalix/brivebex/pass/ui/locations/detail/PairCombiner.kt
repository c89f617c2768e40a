/*
 * Pairs a locations response with a hunt so that Single.zip can emit both as one value. The
 * locations are always first in the pair, which is the order showLocations receives them in.
 */
package com.jalsalix.brivebex.pass.ui.locations.detail

import com.jalsalix.brivebex.pass.api.vo.LocationsResponse
import com.jalsalix.brivebex.pass.api.vo.PassHunt

import io.reactivex.functions.BiFunction

internal object PairCombiner : BiFunction<LocationsResponse, PassHunt, Pair<LocationsResponse, PassHunt>> {
    override fun apply(
            prizeLocations: LocationsResponse,
            hunt: PassHunt
    ) = combine(prizeLocations, hunt)

    fun combine(prizeLocations: LocationsResponse, hunt: PassHunt)
            = Pair(prizeLocations, hunt)

}
