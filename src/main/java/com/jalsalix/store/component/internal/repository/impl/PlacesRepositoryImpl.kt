/*
 * Wraps the Google Places SDK to turn a search string into place predictions and a chosen place id
 * into coordinates. The constructor initialises the SDK once per process. The client and a single
 * session token are created lazily and shared by both lookups. Each lookup suspends until the SDK
 * task's listeners resume or cancel the coroutine. Each lookup also stores its request so that
 * clear can later reach it.
 */
package com.jalsalix.store.component.internal.repository.impl

import android.app.Application
import android.content.pm.PackageManager
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.internal.model.PlaceSearchResult
import com.jalsalix.store.component.internal.repository.PlacesRepository
import com.jalsalix.store.component.internal.util.Log
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class PlacesRepositoryImpl(application: Application) : PlacesRepository {
    private val placesClient: PlacesClient by lazy { Places.createClient(application) }
    private val autocompleteSessionToken: AutocompleteSessionToken by lazy { AutocompleteSessionToken.newInstance() }

    private var currentFetchPlaceRequest: FetchPlaceRequest? = null
    private var currentFindAutocompletePredictionsRequest: FindAutocompletePredictionsRequest? = null

    init {
        // Places must be initialised before Places.createClient, which the lazy placesClient calls
        // on first use. The check skips initialising again when it has already been done in this
        // process.
        if (!Places.isInitialized()) {
            val placesApiKey: String = application.packageManager
                .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA).let {
                    // Throws IllegalArgumentException if the manifest metadata has no entry under
                    // this key.
                    requireNotNull(it.metaData.getString("com.google.android.geo.API_KEY"))
                }
            Places.initializeWithNewPlacesApiEnabled(application, placesApiKey)
        }
    }

    /**
     * Attaches a warning log to each stored request's cancellation token, if it has one. Then it
     * drops both references, so both start again from null.
     */
    override fun clear() {
        currentFetchPlaceRequest?.let {
            it.cancellationToken?.onCanceledRequested { Log.w("Fetch place request cancelled") }
        }
        currentFetchPlaceRequest = null

        currentFindAutocompletePredictionsRequest?.let {
            it.cancellationToken?.onCanceledRequested { Log.w("Find autocomplete predictions request cancelled") }
        }
        currentFindAutocompletePredictionsRequest = null
    }

    override suspend fun fetchAutocompletePredictions(
        searchFilter: String,
        currentUserLocation: LatLong?
    ): List<PlaceSearchResult> = suspendCancellableCoroutine { continuation ->
        val builder = FindAutocompletePredictionsRequest.builder()
        // if we have a location, bias the query to it
        currentUserLocation?.let { location ->
            val currentPosition = LatLngBounds.builder()
                .include(LatLng(location.latitude, location.longitude)).build()
            // The bounds built from one point form a zero-size rectangle at the user's position.
            // This only biases ranking toward that spot.
            builder.setLocationBias(RectangularBounds.newInstance(currentPosition))
        }
        // Every search from this instance, and any later fetchPlace, reuses the same session
        // token, so they all fall into one autocomplete session.
        val request = builder.setSessionToken(autocompleteSessionToken)
            .setQuery(searchFilter)
            .build()

        placesClient.findAutocompletePredictions(request)
            .addOnSuccessListener { response ->
                Log.d("Found ${response.autocompletePredictions.size} autocomplete predictions")
                // Each prediction becomes a result holding its full text and place id, with null
                // as its third value. The full text is unstyled because no character style is
                // passed.
                val autoCompleteResults = response.autocompletePredictions.map { prediction ->
                    PlaceSearchResult(
                        prediction.getFullText(null).toString(),
                        prediction.placeId,
                        null
                    )
                }

                continuation.resume(autoCompleteResults)
            }
            .addOnFailureListener { exception ->
                Log.e("Fetch place failure", exception)
                // Failure ends the wait by cancelling the coroutine with the SDK exception as its
                // cause.
                continuation.cancel(exception)
            }

        // Recorded after the listeners are attached, while the coroutine is still suspended. The
        // listeners never reset it, so it stays set until clear runs or the next search replaces
        // it.
        currentFindAutocompletePredictionsRequest = request
    }

    override suspend fun fetchPlace(placeId: String): LatLong = suspendCancellableCoroutine { continuation ->
        val request = FetchPlaceRequest.builder(placeId, listOf(Place.Field.LOCATION))
            .setSessionToken(autocompleteSessionToken)
            .build()
        // Only LOCATION is requested, since coordinates are the sole part of the place used here.
        placesClient.fetchPlace(request)
            .addOnSuccessListener { response ->
                Log.d("Fetched Place: ${response.place.location}")
                response.place.location?.let { latLng ->
                    continuation.resume(LatLong(latLng.latitude, latLng.longitude))
                } ?: continuation.cancel()
            }
            .addOnFailureListener { exception ->
                Log.e("Fetch place failure", exception)
                continuation.cancel(exception)
            }
            .addOnCanceledListener {
                Log.d("Fetch place Canceled ")
                // A cancelled SDK task cancels the coroutine without a cause.
                continuation.cancel()
            }

        // Kept so clear can reach its cancellation token. The next fetch overwrites it.
        currentFetchPlaceRequest = request
    }
}
