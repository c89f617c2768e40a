/*
 * Turns a typed search query and an optional device location into place autocomplete predictions,
 * choosing a lookup strategy from the profile's country. It also resolves a chosen place id to
 * coordinates. Predictions reach observers through predictions and coordinates through
 * placeLiveData; launchLiveData coroutines in viewModelScope fill both. Repository, profile and
 * telemetry come from the store component's Koin context, and each autocomplete query logs its
 * returned data to telemetry. Clearing the view model also clears the repository.
 */
package com.jalsalix.mpe.component.store.internal.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.model.PlaceSearchResult
import com.jalsalix.mpe.component.store.internal.repository.PlacesRepository
import com.jalsalix.nikearchitecturecomponents.extension.coroutines.launchLiveData
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.koin.core.component.inject

@Suppress("unused")
class PlacesViewModel(
    context: Application,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : AndroidViewModel(context), StoreComponentKoinComponent {

    /**
     * Koin inject() delegates are lazy, so each dependency is resolved on first use rather than at
     * construction.
     */
    private val repository: PlacesRepository by inject()
    private val profileProvider: ProfileProvider by inject()
    private val telemetryProvider: TelemetryProvider by inject()

    /**
     * Kept private and exposed read-only through predictions, so only
     * requestFetchAutocompletePredictions pushes results into it.
     */
    private val predictionsLiveData: MutableLiveData<Result<List<PlaceSearchResult>>> = MutableLiveData()
    internal val placeLiveData: MutableLiveData<Result<LatLong>> = MutableLiveData()

    @Suppress("KDocMissingDocumentation")
    private suspend fun getAutocompletePredictionsWithUserCountryPriority(
        query: String,
        country: String
    ): List<PlaceSearchResult> {
        // The country-restricted search runs first; the unrestricted query below runs only if this
        // returns an empty list, for example no matches for the query in country "FR".
        var places = repository.getAutocompletePredictionsByCountry(query, country)
        telemetryProvider.log(
            "*** Places SDK ***",
            "Fetching Places for $country User: places = ${places.map { it.data }}"
        )
        if (places.isNotEmpty()) return places

        places = repository.getAutocompletePredictionsByLocation(query)
        telemetryProvider.log(
            "*** Places SDK ***",
            "Fetching Places for World: places = ${places.map { it.data }}"
        )
        return places
    }

    @Suppress("KDocMissingDocumentation")
    fun requestFetchPlace(placeId: String) =
        viewModelScope.launchLiveData(placeLiveData) { repository.fetchPlace(placeId) }

    override fun onCleared() {
        super.onCleared()
        // Ties repository cleanup to this view model's lifetime.
        repository.clear()
    }

    /**
     * @return LiveData for user autocomplete search
     */
    val predictions: LiveData<Result<List<PlaceSearchResult>>>
        get() = predictionsLiveData

    /**
     * @return LiveData for user's Place
     */
    fun getPlaceLiveData(): LiveData<Result<LatLong>> = placeLiveData

    @Suppress("KDocMissingDocumentation")
    fun requestFetchAutocompletePredictions(query: String, location: Location?) =
        viewModelScope.launchLiveData(predictionsLiveData, dispatcher) {
            // Null when the profile has no location. Together with the location argument it
            // selects one of three paths: both present, country only, or neither.
            val country = profileProvider.profile.location?.country
            return@launchLiveData when {
                // A device location alone is not enough: with no profile country the location is
                // ignored and the unrestricted search at the bottom runs.
                location != null && !country.isNullOrEmpty() -> {
                    when {
                        // Query with the location's coordinates if it lies within the profile's country
                        repository.isWithinLocation(country, location) -> {
                            // Location-biased query. There is no fallback on this path, so an
                            // empty list is published as is.
                            val places = repository.getAutocompletePredictionsByLocation(query, location.latLong)
                            telemetryProvider.log(
                                "*** Places SDK ***",
                                "Fetching Places for $country User: in ${location.locale.country}, places = ${places.map { it.data }}"
                            )
                            places
                        }
                        // Otherwise, query with priority for the profile's country
                        else -> getAutocompletePredictionsWithUserCountryPriority(query, country)
                    }
                }
                // The country is known but there is no device location; the !! cannot throw
                // because the condition has just excluded null.
                country.isNullOrEmpty().not() -> getAutocompletePredictionsWithUserCountryPriority(query, country!!)
                else -> {
                    // Unrestricted query with no country or location bias.
                    val places = repository.getAutocompletePredictionsByLocation(query)
                    telemetryProvider.log(
                        "*** Places SDK ***",
                        "Fetching Places for World: places = ${places.map { it.data }}"
                    )
                    places
                }
            }
        }

    companion object
}
