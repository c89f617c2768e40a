/*
 * Wraps the Places SDK in suspend functions: each call builds a request, hands it to the lazily
 * created PlacesClient and suspends until one of the task's listeners resumes or cancels the
 * coroutine. Places is initialized in init with the manifest API key. The client and the
 * autocomplete session token are created on first use, so every request from one instance carries
 * the same token. Each request is kept in a pending field. clear() walks those fields, registers
 * logging on any cancellation token and nulls them, and fetchPlace calls clear() before issuing
 * its own request.
 */
package com.jalsalix.mpe.component.store.internal.repository.impl

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import app.util2.StoreLogger
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.model.PlaceSearchResult
import com.jalsalix.mpe.component.store.internal.repository.PlacesRepository
import kotlinx.coroutines.suspendCancellableCoroutine
import org.koin.core.component.inject
import java.util.Objects
import kotlin.coroutines.resume

internal class PlacesRepositoryImpl(application: Application) : PlacesRepository, StoreComponentKoinComponent {

    /**
     * Logging helpers that clear() attaches to the cancellation tokens of stored requests.
     */
    companion object {
        private fun createSessionToken() = AutocompleteSessionToken.newInstance()

        private fun createPlacesClient(app: Application): PlacesClient {
            return Places.createClient(app)
        }

        private fun onFetchPlaceCancelled() {
            StoreLogger.logVerbose("Fetch place request cancelled")
        }

        private fun onLocationPredictionsCancelled() {
            StoreLogger.logVerbose("Find autocomplete predictions request cancelled")
        }

        private fun onCountryPredictionsCancelled() {
            StoreLogger.logVerbose("Find autocomplete predictions request cancelled")
        }
    }

    private val context: Context by inject()

    /**
     * The token is created at most once per repository, so place fetches and both kinds of
     * prediction from this instance share one session token.
     */
    private val sessionTokenLazy = lazy { createSessionToken() }
    /**
     * Lazy creation defers Places.createClient until the first request, which comes after init has
     * initialized Places; an eager initializer here would run before the init block because it is
     * declared above it.
     */
    private val placesClientLazy = lazy { createPlacesClient(application) }

    private val sessionToken: AutocompleteSessionToken
        get() = sessionTokenLazy.value

    private val placesClient: PlacesClient
        get() = placesClientLazy.value

    // Last requests issued, kept so clear() can drop them.
    private var pendingFetchRequest: FetchPlaceRequest? = null
    private var pendingCountryRequest: FindAutocompletePredictionsRequest? = null
    private var pendingLocationRequest: FindAutocompletePredictionsRequest? = null

    init {
        // Places setup is global, so when Places is already initialized the key lookup is skipped
        // and constructing further repositories changes nothing.
        if (!Places.isInitialized()) {
            val appInfo = application.packageManager.getApplicationInfo(
                application.packageName, PackageManager.GET_META_DATA
            )
            // If the application meta-data has no entry under this name, getString returns null
            // and requireNotNull throws IllegalArgumentException, so construction fails.
            val mapsApiKey = appInfo.metaData.getString(
                "com.google.android.geo.API_KEY"
            )
            Places.initializeWithNewPlacesApiEnabled(application, requireNotNull(mapsApiKey))
        }
    }

    /**
     * Stored requests are cleared before issuing the fetch. A result without a location, a failure
     * and a task cancel all cancel the coroutine, so callers only receive a LatLong for a place
     * that has coordinates.
     */
    override suspend fun fetchPlace(placeId: String): LatLong =
        suspendCancellableCoroutine { continuation ->
            clear()

            // Only LOCATION is requested, so location is the only place field read below.
            val placeFields = listOf(Place.Field.LOCATION)

            // Construct a FetchPlaceRequest.
            val request = FetchPlaceRequest.builder(placeId, placeFields).setSessionToken(sessionToken).build()

            val task = placesClient.fetchPlace(request)
            task.addOnSuccessListener {
                StoreLogger.logDebug("Fetched Place: ${it.place.location}")
                val latLng = it.place.location
                if (latLng != null) {
                    // Latitude and longitude are copied in the same order, e.g. 48.85, 2.35
                    // becomes LatLong(48.85, 2.35).
                    continuation.resume(LatLong(latLng.latitude, latLng.longitude))
                } else {
                    continuation.cancel()
                }
            }
            task.addOnFailureListener {
                StoreLogger.logWarning("Fetch place failure", it)
                continuation.cancel(it)
            }
            task.addOnCanceledListener {
                StoreLogger.logDebug("Fetch place Canceled ")
                continuation.cancel()
            }
            // The request is stored after its listeners are attached, so a later clear() can reach
            // its cancellation token.
            pendingFetchRequest = request
        }

    /**
     * Performs a country based places autocomplete request.
     */
    override suspend fun getAutocompletePredictionsByCountry(query: String, country: String): List<PlaceSearchResult> =
        suspendCancellableCoroutine { continuation ->
            FindAutocompletePredictionsRequest
                .builder()
                .apply {
                    // The single country argument becomes the only country restriction on the
                    // predictions.
                    setCountries(country)
                }
                .setSessionToken(sessionToken)
                .setQuery(query)
                .build().also { request ->
                    val task = placesClient.findAutocompletePredictions(request)
                    // Each prediction becomes a PlaceSearchResult with its full text and id.
                    // Coordinates stay null, so a caller needs fetchPlace with the placeId to
                    // obtain them.
                    task.addOnSuccessListener {
                        val response = it.autocompletePredictions
                        val ids = response.map { it.placeId }
                        StoreLogger.logDebug("Autocomplete Predictions for $country: $ids")
                        // getFullText(null) applies no character styling, and requireNonNull
                        // throws if a prediction has no place id.
                        continuation.resume(
                            response.map { result ->
                                PlaceSearchResult(
                                    data = result.getFullText(null).toString(),
                                    placeId = Objects.requireNonNull(result.placeId),
                                    latLong = null,
                                )
                            }
                        )
                    }.addOnFailureListener { exception ->
                        StoreLogger.logWarning("Fetch places failed for $country", exception)
                        // A failed task cancels the waiting coroutine with the SDK exception.
                        continuation.cancel(exception)
                    }
                    // Unlike fetchPlace, this method does not call clear() first; it only replaces
                    // the stored country request.
                    pendingCountryRequest = request
                }
        }

    /**
     * Performs a world wide places autocomplete request, biased towards the given location if any.
     */
    override suspend fun getAutocompletePredictionsByLocation(
        query: String,
        latLong: LatLong?
    ): List<PlaceSearchResult> =
        suspendCancellableCoroutine { continuation ->
            FindAutocompletePredictionsRequest
                .builder()
                .apply {
                    // Bounds built from a single point give a zero-size rectangle at that point,
                    // e.g. 52.52, 13.40 gives identical southwest and northeast corners. A null
                    // latLong sets no location bias at all.
                    latLong?.let { ll ->
                        LatLngBounds.builder()
                            .include(LatLng(ll.latitude, ll.longitude))
                            .build()
                            .also { bounds ->
                                setLocationBias(RectangularBounds.newInstance(bounds))
                            }
                    }
                }
                .setSessionToken(sessionToken)
                .setQuery(query)
                .build().also { request ->
                    val task = placesClient.findAutocompletePredictions(request)
                    task.addOnSuccessListener {
                        val response = it.autocompletePredictions
                        val ids = response.map { it.placeId }
                        StoreLogger.logDebug("World: Autocomplete Predictions: $ids")
                        // The result mapping matches the country search, including the null
                        // coordinates and the exception for a missing place id.
                        continuation.resume(
                            response.map { result ->
                                PlaceSearchResult(
                                    data = result.getFullText(null).toString(),
                                    placeId = Objects.requireNonNull(result.placeId),
                                    latLong = null,
                                )
                            }
                        )
                    }.addOnFailureListener { exception ->
                        StoreLogger.logWarning("World: Fetch places failed", exception)
                        continuation.cancel(exception)
                    }
                    // Stored so that clear() can register logging on this request's token and then
                    // drop it.
                    pendingLocationRequest = request
                }
        }

    /**
     * Drops the pending requests, logging when cancellation of one of them is requested.
     */
    override fun clear() {
        // onCanceledRequested only registers a logging callback on the token. The request is then
        // forgotten by nulling the field, and null fields or null tokens are skipped.
        pendingFetchRequest?.let {
            it.cancellationToken?.onCanceledRequested {
                onFetchPlaceCancelled()
            }
        }
        pendingFetchRequest = null
        pendingCountryRequest?.let {
            it.cancellationToken?.onCanceledRequested {
                onCountryPredictionsCancelled()
            }
        }
        pendingCountryRequest = null
        pendingLocationRequest?.let {
            it.cancellationToken?.onCanceledRequested {
                onLocationPredictionsCancelled()
            }
        }
        pendingLocationRequest = null
    }

    /**
     * Returns true when the given country differs from the country of the location.
     */
    override fun isWithinLocation(
        country: String,
        location: Location
    ): Boolean {
        // The argument is compared with the country of the location's locale: "FR" against a
        // locale country of "DE" returns true, and "FR" against "FR" returns false.
        return country != location.locale.country
    }

}
