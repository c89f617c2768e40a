/*
 * Observes the location view model's current-location stream and routes each Resource to the
 * OnLocationListener callbacks. A success stores the coordinate and calls onLocationAvailable,
 * permission and service errors go to their handlers, and any other error is only logged. onStart
 * asks the view model for updates while shouldRequestLocation is true, and the first delivered
 * location clears that flag. Subclasses ask the user for permission or device location services
 * through the protected broadcast helpers.
 */
package com.jalsalix.store.component.internal.component


import android.Manifest
import android.os.Bundle
import androidx.lifecycle.Observer
import com.jalsalix.mpe.capability.location.exception.LocationError
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.internal.extension.onDeviceLocationServiceError
import com.jalsalix.store.component.internal.location.OnLocationListener
import com.jalsalix.store.component.internal.manager.BroadcastManager
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.component.internal.viewmodel.LocationViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.context.ResourceUtils
import unnamed.Resource

/**
 * A base activity that uses Koin and a location view model to request location events and returns the latlong when available.
 */
abstract class BaseLocationActivity : BaseActivity(), OnLocationListener {

  companion object {
    /**
     * Only a permission result carrying this code can count as a grant in
     * onRequestPermissionsResult.
     */
    private const val REQUEST_CODE_PERMISSION = 1001
  }

  /**
   * The view model is resolved lazily through Koin the first time it is used.
   */
  private val locationViewModel by viewModel<LocationViewModel>()

  override var isDeviceLocationServicesError: Boolean = false

  override val isAppLocationEnabled: Boolean
    get() = ResourceUtils.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)

  override var latLong: LatLong? = null

  /**
   * While this is true, onStart requests updates and the observer accepts a new location. Set it
   * back to true to take a fresh fix.
   */
  protected var shouldRequestLocation: Boolean = true

  override fun onCreated(savedInstanceState: Bundle?) {

    locationViewModel.currentLocation.observe(this, Observer {
      if (it is Resource.Success) {
        it.data.let { latlong ->
          if (shouldRequestLocation || latLong == null) {
            latLong = latlong
            onLocationAvailable(latlong)
            // Clearing the flag stops onStart from requesting again and makes later emissions be
            // skipped.
            shouldRequestLocation = false
          }
        }

      } else if (it is Resource.Error) {
        it.exception.let { locationError ->
          when (locationError) {
            is LocationError.LocationPermissionException -> {
              Log.d("onRequestAppPermission - $locationError")
              onAppLocationPermissionDenied()
            }
          is LocationError.LocationServiceException -> {
              Log.d("onRequestDevicePermission - $locationError")
              onDeviceLocationServiceError()
            }
          else -> {
              Log.d("onError - $locationError")
            }
          }
        }
      } else if (it is Resource.Loading) {
        // Nothing to do while loading
      }
    })

  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // Any other request code reports denial, even if the permission is in fact held.
    val localAppLocationEnabled =
      (requestCode == REQUEST_CODE_PERMISSION && isAppLocationEnabled)

    // notify listeners pass or fail permission result
    if (localAppLocationEnabled) onAppLocationPermissionGranted() else onAppLocationPermissionDenied()
  }

  override fun onStart() {
    super.onStart()
    // Updates are requested on every start until a location has been delivered.
    if (shouldRequestLocation) {
      requestLocation()
    }
  }

  override fun onAppLocationPermissionDenied() {
    Log.d("BaseLocationActivity.onAppLocationPermissionDenied()")
  }

  override fun onDeviceLocationServicesDisabled() {
    Log.d("BaseLocationActivity.onDeviceLocationServicesDisabled()")
  }

  override fun requestLocation() {
    // The result arrives through the observer registered in onCreated.
    locationViewModel.requestLocationUpdates()
  }

  /**
   * Send a broadcast signal to request user grant location permission
   */
  protected fun requestLocationPermission() = BroadcastManager.sendRequestLocationPermissionButtonClicked()

  /**
   * Send a broadcast signal to request user turn on device location services
   */
  protected fun requestLocationServices() = BroadcastManager.sendRequestLocationServicesButtonClicked()

}
