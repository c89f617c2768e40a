/*
 * Gives fragments the same location flow as the activity base: it observes the view model in
 * onActivityCreated and maps successes and errors onto the OnLocationListener callbacks. Only the
 * first successful location is kept and reported. When permission is granted, updates are
 * requested again so the observer can receive a location.
 */
package com.jalsalix.store.component.internal.component

import android.Manifest
import android.os.Bundle
import androidx.lifecycle.Observer
import com.jalsalix.mpe.capability.location.exception.LocationError
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.internal.extension.onDeviceLocationServiceError
import com.jalsalix.store.component.internal.location.OnLocationListener
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.component.internal.viewmodel.LocationViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse
import app.ui.context.ResourceUtils
import unnamed.Resource

/**
 * A base fragment that uses Koin and a location view model to request location events and
 * returns the latlong when available.
 */
internal abstract class BaseLocationFragment(layout: Int) : BaseFragment(layout),
  OnLocationListener {

  private val locationViewModel: LocationViewModel by viewModel()

  override var isDeviceLocationServicesError: Boolean = false

  override var latLong: LatLong? = null

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // The fragment's view is the lifecycle owner, so the observer stays registered while the
    // view is alive.
    locationViewModel.currentLocation.observe(viewLifecycleOwner, Observer { resource ->
      if (resource is Resource.Success) {
        resource.data.let { latlong ->
          if (latLong == null) {
            latLong = latlong
            onLocationAvailable(latlong)
          }
        }

      } else if (resource is Resource.Error) {
        resource.exception.let { locationError ->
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
      } else if (resource is Resource.Loading) {
        // Nothing to do while loading
      }
    })

  }

  override val isAppLocationEnabled: Boolean
    get() = context?.let {
      ResourceUtils.hasPermission(it, Manifest.permission.ACCESS_FINE_LOCATION) }.orFalse()

  override fun onAppLocationPermissionDenied() {
    Log.d("BaseLocationFragment.onAppLocationPermissionDenied()")
  }

  override fun onAppLocationPermissionGranted() {
    // After a grant, this asks the view model for updates right away, so the observer above gets
    // the location.
    requestLocation()
  }

  override fun onDeviceLocationServicesDisabled() {
    Log.d("BaseLocationFragment.onDeviceLocationServicesDisabled()")
  }

  override fun requestLocation() {
    // Every call starts a new update request, and results come back through the observer.
    locationViewModel.requestLocationUpdates()
  }
}
