package com.jalsalix.brivebex.pass.state

import com.jalsalix.brivebex.pass.api.vo.LocationsResponse
import com.jalsalix.brivebex.pass.api.vo.PassHunt

/**
 * Everything that goes through the pass Dispatcher: the states it navigates to (AppState,
 * ScreenShown) and the actions that the views and presenters send each other.
 */
abstract class Action {
    object GoBack : Action()
    object Reset : Action()

    /** Ask for the locations near the user, and for the stores list to be refreshed. */
    object RequestLocations : Action()
    object RefreshStores : Action()
    object RetryLocations : Action()

    object LoadingStarted : Action()
    object HuntUpdated : Action()
    object SizeUpdated : Action()
    object LocationLoaded : Action()

    /** Refresh the details of the location that the inactive screen shows. */
    data class LocationRequest(val screen: Screen.InactiveScreen) : Action()

    /** An error to show in the locations list: title and message string ids, and whether a retry is offered. */
    data class ShowError(val title: Int, val message: Int, val retry: Boolean) : Action()

    /** Locations found for the locations tabs. */
    abstract class TabsData : Action()

    data class NearTabsData(val pair: Pair<LocationsResponse, PassHunt>) : TabsData()

    data class StoresTabsData(val locations: LocationsResponse) : TabsData()
}
