/*
 * Gives store activities one shared way to get the device location through LocationViewModel and
 * route its results. onCreated subscribes to the view model's location stream. refreshLocation
 * asks for updates; it is called from onStart while autoRefreshEnabled is true, and from onStart2
 * after a granted permission request. Successful fixes reach the subclass hook onLocationChanged,
 * permission errors reach onAppLocationPermissionDenied, and location service errors prepare the
 * search view. lastLocation and autoRefreshEnabled are shared by the observer and onStart, and
 * together they decide whether a new fix is passed on.
 */
package com.jalsalix.mpe.component.store.internal.component

import android.Manifest
import android.os.Bundle
import com.jalsalix.mpe.capability.location.exception.LocationError
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.component.store.internal.extension.SearchViewStateKt.prepareSearchView
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.manager.BroadcastManager
import com.jalsalix.mpe.component.store.internal.viewmodel.LocationViewModel
import com.jalsalix.nikearchitecturecomponents.result.Result
import location.LocationCallbacks
import app.util2.StoreLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.jalsalix.snkrs.core.data.hasPermission

abstract class BaseLocationActivity : BaseActivity(), LocationCallbacks, StoreComponentKoinComponent {
    private val viewModel: LocationViewModel by viewModel()
    /**
     * Holds the last fix handed to onLocationChanged; together with autoRefreshEnabled it gates
     * later fixes in the observer.
     */
    open var lastLocation: Location? = null
    /**
     * Starts true and is cleared after the first accepted fix, which stops onStart from requesting
     * again. A subclass can set it back to true to accept and request a fresh fix.
     */
    protected var autoRefreshEnabled = true
    open var locationPermissionGranted = false
        protected set

    companion object {}

    open fun hasLocationPermission(): Boolean {
        return hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) ||
            hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /**
     * LocationCallbacks' step for granted location access (BaseMapActivity shows its my-location
     * button there): asks for location again; StoreDetailsActivity overrides it the same way.
     */
    override fun onStart2() {
        refreshLocation()
    }

    open fun onAppLocationPermissionDenied() {
        StoreLogger.logDebug("BaseLocationActivity.onAppLocationPermissionDenied()")
    }

    open fun refreshLocation() {
        viewModel.requestLocationUpdates()
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        viewModel.locationLiveData.observe(this) { result ->
            when (result) {
                is Result.Success -> {
                    // Skip once a location is known and auto refresh is off
                    if (!autoRefreshEnabled && lastLocation != null) return@observe
                    val location = result.data
                    lastLocation = location
                    onLocationChanged(location)
                    // Clearing the flag here means that after a first fix A, a second fix B is
                    // dropped by the check above until the flag is set true again.
                    autoRefreshEnabled = false
                }
                is Result.Error -> {
                    when (val error = result.error) {
                        is LocationError.LocationPermissionException -> {
                            StoreLogger.logDebug("onRequestAppPermission - " + error.toString())
                            onAppLocationPermissionDenied()
                        }
                        is LocationError.LocationServiceException -> {
                            StoreLogger.logDebug("onRequestDevicePermission - " + error.toString())
                            prepareSearchView(this)
                        }
                        else -> StoreLogger.logDebug("onError - " + error.toString())
                    }
                }
                is Result.Loading -> {}
            }
        }
    }

    override fun setTrackingEnabled(enabled: Boolean) {
        // Stores the flag as locationPermissionGranted; nothing in this class reads it.
        locationPermissionGranted = enabled
    }

    protected fun registerBroadcasts() {
        BroadcastManager.notifyLocationPermissionButtonClicked()
    }

    protected fun unregisterBroadcasts() {
        BroadcastManager.notifyLocationServicesButtonClicked()
    }

    // LocationCallbacks declares onStop public; the activity's own onStop is protected.
    public override fun onStop() {
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        if (autoRefreshEnabled) { refreshLocation() }
    }

    open fun onDeviceLocationServicesDisabled() {
        StoreLogger.logDebug("BaseLocationActivity.onDeviceLocationServicesDisabled()")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Continue only when request 1001 ends with location access granted
        if (requestCode == 1001 && hasLocationPermission()) {
            onStart2()
        } else {
            onAppLocationPermissionDenied()
        }
    }
}
