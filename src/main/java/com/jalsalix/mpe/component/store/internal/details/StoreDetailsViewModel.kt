/*
 * Builds the ordered sections of a store details screen for one StoreLocatorItem and publishes
 * them through LiveData. setStoreInfo stores the item and clears any distance override, while
 * updateDistance sets an override computed from a given location. Both end in publishDetails,
 * which rebuilds the list from the current item, moves the last list into previousDetails and
 * posts a Result.Success. hasChanges compares those two most recent builds. Nothing is published
 * until setStoreInfo has been called once.
 */
package com.jalsalix.mpe.component.store.internal.details

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.component.store.extension.getDistanceText
import com.jalsalix.mpe.component.store.extension.getFormattedAddress
import com.jalsalix.mpe.component.store.extension.getNavigationUri
import com.jalsalix.mpe.component.store.extension.getTelephoneUri
import com.jalsalix.mpe.component.store.extension.isKoreaStore
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails
import com.jalsalix.mpe.component.store.internal.extension.areSameItems
import com.jalsalix.mpe.component.store.internal.extension.ContextUtilsKt
import com.jalsalix.mpe.component.store.internal.extension.isFlagEnabledForApp
import com.jalsalix.mpe.component.store.internal.extension.StoreConceptMapperKt
import com.jalsalix.mpe.component.store.internal.extension.usesImperialUnits
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem
import com.jalsalix.nikearchitecturecomponents.result.Result
import org.koin.core.component.inject

/**
 * The providers are resolved through Koin by inject() on first use, so creating the view model
 * does not touch them.
 */
internal class StoreDetailsViewModel(
    application: Application,
) : AndroidViewModel(application),
    StoreComponentKoinComponent {
    private val profileProvider: ProfileProvider by inject()
    private val configurationProvider: ConfigurationProvider by inject()
    /**
     * Filled with postValue, so a publish may run on any thread and observers get the value later
     * on the main thread; only Success results are posted here.
     */
    private val mutableResult = MutableLiveData<Result<List<StoreDetails>>>()
    val resultLiveData: LiveData<Result<List<StoreDetails>>>
        get() = mutableResult
    /**
     * Stays null until setStoreInfo, and while it is null publishDetails builds and posts nothing.
     */
    private var storeInfo: StoreLocatorItem? = null
    /**
     * Distance override for the header: null means use the item's own location, and any non-null
     * value, even "", wins over it in the header's elvis chain.
     */
    private var storeDistanceText: String? = null
    private var showDistance = false
    /**
     * Returns an empty list when the item has no store; otherwise the order is Header, Contacts,
     * Hours, then an optional Announcement and an optional concept section.
     */
    private fun buildDetails(item: StoreLocatorItem): List<StoreDetails> {
        val result = arrayListOf<StoreDetails>()
        item.store?.let { store ->
            result.apply {
                val application = getApplication<Application>()
                // One map Uri is reused by both Header and Contacts, so the address tap and the
                // header open the same target.
                val mapUri = store.getNavigationUri(application, !store.isKoreaStore)
                val telUri = store.getTelephoneUri(application)
                // Null when the item has no location, so the header then shows the updated
                // distance, or an empty string when there is none.
                val distanceText = (item.location?.latLong)?.let { latLong ->
                    store.getDistanceText(
                        application,
                        latLong,
                        profileProvider.profile.usesImperialUnits()
                    )
                }
                add(
                    StoreDetails.Header(
                        storeNumber = store.storeNumber,
                        storeName = store.name,
                        imageUrl = store.imageUrl,
                        distance = storeDistanceText ?: distanceText ?: "",
                        mapUri = mapUri,
                    )
                )
                add(
                    StoreDetails.Contacts(
                        storeNumber = store.storeNumber,
                        displayAddress = store.getFormattedAddress(
                            defaultLocale = ContextUtilsKt.getDeviceLocale(application)
                        ),
                        phoneNumber = store.phoneNumber,
                        mapUri = mapUri,
                        phoneUri = telUri
                    )
                )
                add(StoreDetails.Hours(store))
                // Only the first announcement is shown, and an empty list adds no section.
                store.announcements.firstOrNull()?.let {
                    add(StoreDetails.Announcement(it))
                }
                // The concept section needs the flag on, a non-null storeConcept and a non-null
                // result from the mapper.
                if (configurationProvider.isFlagEnabledForApp()){
                    store.storeConcept?.let {
                        StoreConceptMapperKt.toStoreDetails(it)?.let { conceptDetails -> add(conceptDetails) }
                    }
                }
            }
        }
        return result
    }
    /**
     * The latest built list, readable from outside but written only by publishDetails.
     */
    var details: List<StoreDetails>? = null
        private set
    private var previousDetails: List<StoreDetails>? = null
    private fun publishDetails() {
        this.storeInfo?.let {
            val built = buildDetails(it)
            // The old list is saved before it is overwritten, so hasChanges always compares the
            // last two builds.
            previousDetails = details
            details = built
            mutableResult.postValue(
                Result.Success(built)
            )
        }
    }

    /**
     * False until two builds exist; after that, true only when areSameItems reports the two lists
     * differ.
     */
    fun hasChanges(): Boolean {
        val previous = previousDetails
        val current = details
        return !(previous == null ||
                current == null ||
                previous.areSameItems(current))
    }

    fun setStoreInfo(storeInfo: StoreLocatorItem) {
        this.storeInfo = storeInfo
        // Drops an override left by an earlier updateDistance, so a new item starts from its own
        // location.
        storeDistanceText = null
        publishDetails()
    }
    fun updateDistance(latLong: LatLong) {
        val updatedDistanceText =
            storeInfo?.store?.let { store ->
                store.getDistanceText(
                    getApplication(),
                    latLong,
                    profileProvider.profile.usesImperialUnits()
                )
            }
        // With no store this becomes "", so the header shows no distance instead of falling back
        // to the item's location text.
        storeDistanceText = updatedDistanceText ?: ""
        publishDetails()
    }
}
