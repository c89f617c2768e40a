package com.jalsalix.snkrs.map.row

import android.content.Context
import android.location.Location

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.CancellationTokenSource
import com.jalsalix.snkrs.map.data.location.LocationProvider
import javax.inject.Inject

class GoogleLocationProvider @Inject constructor(private val context: Context) : LocationProvider {

    /**
     * Created on first use, so constructing the provider does not touch Play services.
     */
    private val fusedLocationProviderClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(context)
    }

    override suspend fun requestCurrentLocation(): Result<Location> {
        // A fresh token per request, so cancelling one call never cancels another.
        val cancellationTokenSource = CancellationTokenSource()
        return requestCurrentLocationResult(fusedLocationProviderClient, cancellationTokenSource)
    }
}
