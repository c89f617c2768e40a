/*
 * Lets store fragments receive the device location through LocationViewModel. onViewCreated
 * subscribes to the view model's location stream for the lifetime of the view, and refreshLocation
 * asks the view model for updates. Only the first successful fix is stored in lastLocation and
 * sent to onLocationChanged. Permission errors go to onAppLocationPermissionDenied, and location
 * service errors prepare the search view. No permission request results are handled here.
 */
package com.jalsalix.mpe.component.store.internal.component

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig
import com.jalsalix.mpe.capability.location.exception.LocationError
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.component.store.internal.extension.SearchViewStateKt.prepareSearchView
import com.jalsalix.mpe.component.store.internal.viewmodel.LocationViewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.nikearchitecturecomponents.result.Result
import location.LocationCallbacks
import app.util2.StoreLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.inject
import com.jalsalix.snkrs.core.data.hasPermission

/**
 * Fragment version of BaseLocationActivity without the auto-refresh flag. This class calls
 * refreshLocation only from onStart2, which nothing here calls, so a subclass has to start updates.
 */
abstract class BaseLocationFragment(
    @LayoutRes contentLayoutId: Int
) : BaseFragment(contentLayoutId), LocationCallbacks {
    /**
     * Set only through setTrackingEnabled; no code in this class reads it.
     */
    open var locationPermissionGranted = false
        protected set
    /**
     * Gates the observer: while it is non-null every further fix is ignored, so a subclass must
     * set it back to null to receive a new one.
     */
    open var lastLocation: Location? = null
    private val viewModel: LocationViewModel by viewModel()

    protected val bottomNavigationConfig: BottomNavigationConfig by inject<BottomNavigationConfig>()

    open fun hasLocationPermission(): Boolean {
        // Either a fine or a coarse grant is enough; the context is null-checked because a
        // fragment can be detached.
        return context?.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION).isTrue()
            || context?.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION).isTrue()
    }

    open fun onAppLocationPermissionDenied() {
        StoreLogger.logDebug("BaseLocationFragment.onAppLocationPermissionDenied()")
    }

    open fun refreshLocation() {
        viewModel.requestLocationUpdates()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed and
        // starts a new one with the next view, so repeated onViewCreated calls do not stack
        // observers.
        viewModel.locationLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    val location = result.data
                    // Example: fixes A and then B arrive; A fills lastLocation and reaches
                    // onLocationChanged, while B is dropped.
                    if (lastLocation == null) {
                        lastLocation = location
                        onLocationChanged(location)
                    }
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
        locationPermissionGranted = enabled
    }

    /**
     * LocationCallbacks' step for granted location access: asks for location again, as
     * BaseLocationActivity does.
     */
    override fun onStart2() {
        refreshLocation()
    }

    open fun onDeviceLocationServicesDisabled() {
        StoreLogger.logDebug("BaseLocationFragment.onDeviceLocationServicesDisabled()")
    }
}
