/*
 * Drives a locations screen from dispatcher actions, whose subscriptions are all made in
 * attachView and held in the base class's disposables. On RequestLocations or RefreshStores it
 * gets the device location, screens it, and loads nearby stores on ioScheduler. It then dispatches
 * tab data, or an error action, back through the same dispatcher on the main thread. Failed store
 * calls become ShowError dispatches plus a Single that never emits, so the long-lived action
 * streams stay subscribed. RetryLocations simply replays both load actions.
 */
package com.jalsalix.brivebex.pass.ui.locations

import androidx.lifecycle.Lifecycle
import android.location.Location
import com.jalsalix.basehunt.location.LocationProvider
import com.jalsalix.brivebex.pass.api.vo.LocationsRequest
import com.jalsalix.brivebex.pass.api.vo.LocationsResponse
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.PassHuntRequest
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.Action.NearTabsData
import com.jalsalix.brivebex.pass.state.Action.RefreshStores
import com.jalsalix.brivebex.pass.state.Action.RequestLocations
import com.jalsalix.brivebex.pass.state.Action.RetryLocations
import com.jalsalix.brivebex.pass.state.Action.ShowError
import com.jalsalix.brivebex.pass.state.Action.StoresTabsData
import com.jalsalix.brivebex.pass.state.Action.TabsData
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.AnalyticsTracker
import com.jalsalix.brivebex.pass.R.string
import unnamed.LocationValidator
import unnamed.Logger
import unnamed.ReservationAnalytics

class LocationsPresenter @Inject constructor
  (val dispatcher: Dispatcher,
   private val uiScheduler: Scheduler,
   private val huntStore: Store<PassHunt, PassHuntRequest>,
   private val locationsStore: Store<LocationsResponse, LocationsRequest>,
   private val passHuntRequest: PassHuntRequest,
   private val userInfo: UserInfo,
   val ioScheduler: Scheduler,
   private val locationProvider: LocationProvider,
   private val analytics: AnalyticsTracker) :
    BaseLocationPresenter<LocationsContract>() {

  override fun attachView(view: LocationsContract, lifecycle: Lifecycle?) {
    super.attachView(view, lifecycle)

    // Screens other than HideScreen make the view visible, while HideScreen screens are handed to
    // showState instead.
    disposables.add(dispatcher.observeScreensNotOf(Screen.HideScreen::class.java).subscribe {
      getView()?.show()
    })

    disposables.add(dispatcher.observeScreensOf(Screen.HideScreen::class.java).subscribe {
      getView()?.showState(it)
    })

    // Each non-HideScreen screen event triggers a fresh huntStore.get, so the hunt is reloaded
    // every time the screen is shown again.
    disposables.add(dispatcher.observeScreensNotOf(Screen.HideScreen::class.java)
        .flatMapSingle {
          huntStore
              .get(passHuntRequest)
              .subscribeOn(ioScheduler)
              .onErrorResumeNext {
                Logger.logError("Error on get " + it.localizedMessage)
                // Swallowing the error keeps this screen stream subscribed; a failed get just
                // produces no showHunt call for that event.
                Single.never()
              }
        }
        .subscribeOn(ioScheduler)
        .observeOn(uiScheduler)
        .subscribe({
          getView()?.showHunt(it)
        }, {
          Logger.logThrowable(it)
        }))

    // Location requests run the store and hunt loads together, and the result carries both as a
    // Pair inside NearTabsData.
    disposables.add(dispatcher
        .ofType(RequestLocations::class.java)
        .subscribeOn(ioScheduler)
        .flatMap {
          locationProvider.getLocation()
        }
        .filter { validateLocation(it) }
        .flatMapSingle {
          // zip emits only after both Singles succeed, so if either one fell back to Single.never,
          // this request produces nothing at all.
          Single.zip(fetchLocations(it), fetchHunt(), BiFunction<LocationsResponse, PassHunt, Pair<LocationsResponse, PassHunt>> { t1: LocationsResponse, t2: PassHunt -> Pair(t1, t2) })
        }
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
          showResponse(it.first, NearTabsData(it))
        },
            { e ->
              Logger.logThrowable(e)
              throw RuntimeException(e)
            }))

    disposables.add(dispatcher
        .ofType(RefreshStores::class.java)
        .subscribeOn(ioScheduler)
        .flatMap {
          locationProvider.getLocation()
        }
        .filter { validateLocation(it) }
        .flatMapSingle {
          fetchLocations(it)
        }
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
          showResponse(it, StoresTabsData(it))
        },
            { e ->
              Logger.logThrowable(e)
              throw RuntimeException(e)
            }))

    disposables.add(dispatcher
        .ofType(RetryLocations::class.java)
        .subscribe({
          // RefreshStores is dispatched before RequestLocations, and each starts its own location
          // lookup and store call.
          dispatcher.dispatch(RefreshStores)
          dispatcher.dispatch(RequestLocations)
        },
            { e ->
              Logger.logThrowable(e)
              throw RuntimeException(e)
            }))

  }

  /**
   * Shows the locations list. If locations list empty, the empty list error screen is shown
   */
  private fun showResponse(it: LocationsResponse, d: TabsData) {
    // An empty list counts as out of range rather than as a network failure, so it gets the range
    // error, whose third argument is false where the other errors pass true.
    if (it.locations.isEmpty()) {
      dispatcher.dispatch(
          ShowError(string.location_list_range_error_title, string.location_list_range_error_description, false))
    } else {
      dispatcher.dispatch(d)
    }
  }

  private fun fetchLocations(it: Location): Single<LocationsResponse> {
    // Because of subscribeOn, the store call, and building the request inside defer, both happen
    // on ioScheduler.
    return Single.defer { locationsStore.get(buildLocationsRequest(it)) }
        .subscribeOn(ioScheduler)
        .onErrorResumeNext {
          dispatcher.dispatch(ShowError(
              string.network_error_dialog_header, string.network_error_dialog_description, true))

          // Pretend Single.error didn't happen. Otherwise the Single.zip in parent will break the Observable chain.
          Single.never()
        }
  }

  private fun validateLocation(it: Location): Boolean {
    // The validator only decides whether the error and analytics event are emitted.
    if (LocationValidator.isInvalid(it)) {
      dispatcher.dispatch(
          ShowError(string.location_error, string.location_error_body, true))
      ReservationAnalytics.trackLocationError(analytics)
    }

    // The filter result depends on the coordinates alone: (0.0, 12.5) is dropped even if the
    // validator accepts it, and a validator-rejected (48.1, 11.6) still passes.
    return (it.latitude != 0.0 && it.longitude != 0.0)
  }

  // Coordinates are sent as their Double string form, so a latitude of 52.37 becomes "52.37".
  private fun buildLocationsRequest(location: Location): LocationsRequest {
    // userInfo.size?.nikeSize!! throws if either is null; fetchLocations defers this call so the
    // exception reaches its error handler.
    return LocationsRequest(
        passHuntRequest.huntId,
        location.latitude.toString(),
        location.longitude.toString(),
        userInfo.size?.nikeSize!!,
        country = passHuntRequest.country,
        locale = passHuntRequest.locale)
  }

  // Unlike the get used for screen events, Store's fetch skips the cache and always asks the
  // network.
  fun fetchHunt(): Single<PassHunt> =
      huntStore.fetch(passHuntRequest)
          .subscribeOn(ioScheduler)
          .onErrorResumeNext {
            Logger.logError("Error on get " + it.localizedMessage)

            // Pretend Single.error didn't happen. Otherwise the Single.zip in parent will break the Observable chain.
            Single.never()
          }
}
