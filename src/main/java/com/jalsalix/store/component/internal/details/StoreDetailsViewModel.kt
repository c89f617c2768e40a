/*
 * Turns one selected store into the ordered list of sections shown on its details screen, and
 * publishes that list through storeDetailsData as a successful Resource. setStoreDetailsModel must
 * run first, because every other update reads storeData and publishes nothing while it is null.
 * The selection, distance and favorites calls each change one piece of shared state (the store's
 * isSelected flag, distanceToStore or isBookmarksEnabled). Each then rebuilds the whole list from
 * scratch, so the header always shows the latest values. postValue is used, so updates may come
 * from any thread, and several quick posts can collapse into the last one.
 */
package com.jalsalix.store.component.internal.details

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalsalix.location.model.LatLong
import com.jalsalix.profile.ProfileProvider
import com.jalsalix.store.component.extension.distanceFrom
import com.jalsalix.store.component.extension.getDisplayAddress
import com.jalsalix.store.component.extension.getNavigationUri
import com.jalsalix.store.component.extension.getPhoneUri
import com.jalsalix.store.component.extension.isSameStore
import com.jalsalix.store.component.extension.removeStore
import com.jalsalix.store.component.internal.details.model.StoreDetails
import com.jalsalix.snkrs.analytics.getDeviceLocale
import com.jalsalix.store.component.internal.extension.isImperial
import com.jalsalix.store.component.internal.extension.isStoreConceptDistinctionEnabled
import com.jalsalix.store.component.internal.extension.toStoreConceptItem
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.model.StoreLocatorStoreData
import org.koin.core.component.inject
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import unnamed.Resource

/**
 * StoreDetails ViewModel - Builds out the list of StoreDetail components
 */
internal class StoreDetailsViewModel(
    application: Application
    ) : AndroidViewModel(application), StoreComponentKoinComponent {

    private val profileProvider: ProfileProvider by inject()
    private val configurationProvider: ConfigurationProvider by inject()

    /**
     * Becomes true on the first updateFavoriteStores call and is never reset; it is passed into
     * the header.
     */
    private var isBookmarksEnabled = false
    /**
     * Formatted distance shown in the header; it is null until updateDistance runs, and the header
     * gets an empty string in that case.
     */
    private var distanceToStore: String? = null
    private val _storeDetailsData: MutableLiveData<Resource<List<StoreDetails>>> = MutableLiveData()

    var storeData: StoreLocatorStoreData? = null
        private set

    val storeDetailsData: LiveData<Resource<List<StoreDetails>>>
        get() {
            return _storeDetailsData
        }

    /**
     * Null until updateFavoriteStores supplies a list, so addFavoriteStore and removeFavoriteStore
     * do nothing before that.
     */
    var favoriteStoresList: MutableList<StoreLocatorStoreData>? = null
        get() {
            return field
        }
        private set

    /**
     * Returns an empty list when the store has no data. Otherwise header, contacts and hours are
     * always present, followed by at most one announcement (the first) and a concept item only
     * when the configuration flag is on and the concept converts to a non-null item.
     */
    private fun buildStoreDetailsList(storeData: StoreLocatorStoreData): List<StoreDetails> {
        val list = mutableListOf<StoreDetails>()
        val storeLocatorStoreData = storeData.data
        if (storeLocatorStoreData != null) {
            val application = getApplication<Application>()
            val navigationUri = storeLocatorStoreData.getNavigationUri(application)
            val phoneUri = storeLocatorStoreData.getPhoneUri(application)
            list.add(
                StoreDetails.Header(
                    storeLocatorStoreData.storeNumber,
                    storeLocatorStoreData.name,
                    storeLocatorStoreData.imageUrl,
                    distanceToStore ?: "",
                    navigationUri,
                    storeData.isSelected,
                    isBookmarksEnabled
                )
            )
            list.add(
                StoreDetails.Contacts(
                    storeLocatorStoreData.storeNumber,
                    storeLocatorStoreData.getDisplayAddress(
                        locale = application.getDeviceLocale()),
                    storeLocatorStoreData.phoneNumber,
                    navigationUri,
                    phoneUri
                )
            )

            list.add(StoreDetails.Hours(storeLocatorStoreData))

            storeLocatorStoreData.announcements.firstOrNull()?.apply {
                list.add(StoreDetails.Announcement(this))
            }

            if (configurationProvider.isStoreConceptDistinctionEnabled()) {
                storeLocatorStoreData.storeConcept?.toStoreConceptItem()?.let { list.add(it) }
            }
        }
        return list
    }

    /**
     * Shared rebuild step for the mutators below; it publishes nothing while no store has been
     * set.
     */
    private fun updateStoreDetailsModel() {
        storeData?.let {
            _storeDetailsData.postValue(Resource.Success(buildStoreDetailsList(it)))
        }
    }

    fun setStoreDetailsModel(storeData: StoreLocatorStoreData) {
        this.storeData = storeData
        storeData?.let {
            _storeDetailsData.postValue(Resource.Success(buildStoreDetailsList(it)))
        }
    }

    fun setStoreSelected() {
        storeData?.apply {
            isSelected = true
            updateStoreDetailsModel()
        }
    }

    fun switchStoreSelection() {
        storeData?.apply {
            isSelected = !isSelected
            updateStoreDetailsModel()
        }
    }

    /**
     * Falls back to an empty string when there is no store data, which also clears any earlier
     * distance; the unit system follows the user's profile.
     */
    fun updateDistance(latLong: LatLong) {
        distanceToStore = storeData?.data?.let {
            it.distanceFrom(
                getApplication<Application>(),
                latLong,
                profileProvider.getProfile().isImperial
            )
        } ?: ""
        updateStoreDetailsModel()
    }

    /**
     * Marks the current store selected when any favorite that has data matches it; a non-match
     * leaves isSelected as it was, so this call never deselects.
     */
    fun updateFavoriteStores(stores: List<StoreLocatorStoreData>) {
        isBookmarksEnabled = true
        favoriteStoresList = stores.toMutableList()
        val storeModel = stores.find {
            val currentStoreData = it.data ?: return@find false
            currentStoreData.isSameStore(storeData?.data)
        }
        storeModel?.apply {
            storeData?.isSelected = true
        }
        updateStoreDetailsModel()
    }

    /**
     * Only the local list changes here; nothing is republished.
     */
    fun addFavoriteStore(store: StoreLocatorStoreData) {
        favoriteStoresList?.add(store)
    }

    fun removeFavoriteStore(store: StoreLocatorStoreData) {
        favoriteStoresList?.removeStore(store)
    }


}
