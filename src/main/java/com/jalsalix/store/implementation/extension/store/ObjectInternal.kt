/*
 * Builds the public Store model from a store-service response object. toStore first gets a
 * Calendar for the store's time zone, then passes that zone into both the regular and special
 * hours conversions so they are read in the store's local time. Null text fields become empty
 * strings. App links, geofence and announcements come from private helpers.
 */
package com.jalsalix.store.implementation.extension.store

import com.jalsalix.store.implementation.extension.toBusinessConcept
import com.jalsalix.store.implementation.extension.toFacilityType
import com.jalsalix.store.implementation.model.response.store.LocalizationInternal
import com.jalsalix.store.implementation.model.response.store.ObjectInternal
import com.jalsalix.store.implementation.util.CalendarUtil
import com.jalsalix.store.implementation.util.LocaleUtil
import com.jalsalix.store.model.response.store.Store
import com.jalsalix.store.model.response.store.StoreAnnouncement
import com.jalsalix.store.model.response.store.StoreConcept
import com.jalsalix.store.model.response.store.StoreGeoFence
import com.jalsalix.store.model.response.store.StoreLinks
import java.util.Locale
import com.jalsalix.mpe.foundation.pillars.kotlin.orZero

private fun getStoreAnnouncements(
    localizations: List<LocalizationInternal>?
): List<StoreAnnouncement> {
    // Only the first localization's announcements are used, and a null or empty list gives none.
    if (localizations.isNullOrEmpty()) return emptyList()
    return localizations.firstOrNull()?.toAnnouncements() ?: emptyList()
}

/**
 * Looks up LocaleUtil.getCountries() by the address's ISO3 country code and returns null when the map
 * has no entry for it.
 */
internal fun ObjectInternal.toLocale(): Locale? = LocaleUtil.getCountries()[this.address?.iso3Country ?: ""]

/**
 * Special hours use mapNotNull, so entries for which toStoreHours returns null are dropped. Empty
 * hour and offering lists collapse to empty lists.
 */
internal fun ObjectInternal.toStore(): Store = CalendarUtil.getCalendar(this.timeZone).let { calendar ->
    Store(
        id = this.id.orEmpty(),
        name = this.name.orEmpty(),
        storeNumber = this.storeNumber.orEmpty(),
        storeServices = this.storeServices
            .orEmpty()
            .map { it.toStoreService() },
        phoneNumber = this.phone.orEmpty(),
        description = this.description.orEmpty(),
        addressOne = this.address?.address1.orEmpty(),
        addressTwo = this.address?.address2.orEmpty(),
        addressThree = this.address?.address3.orEmpty(),
        city = this.address?.city.orEmpty(),
        state = this.address?.state.orEmpty(),
        postalCode = this.address?.postalCode.orEmpty(),
        iso3Country = this.address?.iso3Country.orEmpty(),
        iso2Country = this.address?.iso2Country.orEmpty(),
        latitude = this.coordinates?.latitude.orZero(),
        longitude = this.coordinates?.longitude.orZero(),
        timeZone = calendar.timeZone,
        imageUrl = this.imageUrl.orEmpty(),
        hoursThisWeek = this.operationalDetails
            ?.hoursOfOperation
            ?.regularHours
            ?.toStoreHoursList(calendar.timeZone)
            .orEmpty(),
        specialHours = this.operationalDetails
            ?.hoursOfOperation
            ?.specialHours
            ?.mapNotNull { it.toStoreHours(storeTimeZone = calendar.timeZone) }
            .orEmpty(),
        offerings = this.offerings
            ?.map { it.toStoreOffering() }
            .orEmpty(),
        facilityType = this.facilityType.orEmpty().toFacilityType(),
        businessConcept = this.businessConcept.orEmpty().toBusinessConcept(),
        storeLinks = getStoreLinks(),
        geoFence = getStoreGeoFence(),
        region = this.region.orEmpty(),
        announcements = getStoreAnnouncements(localizations = this.localizations),
        storeConcept = this.storeConcept?.takeUnless { it.isEmpty() }?.let {
            // A storeConcept that is null or empty leaves the field null.
            StoreConcept(storeConcept = it)
        }
    )
}

/**
 * A null nikeApp still yields a StoreLinks object, with both links null.
 */
private fun ObjectInternal.getStoreLinks(): StoreLinks = this.nikeApp.let {
    StoreLinks(
        eventLink = it?.eventLink,
        welcomeLink = it?.welcomeLink,
    )
}

/**
 * A missing geofence or radius falls back to 100 for entrance and 400 for exit. For example, an
 * entranceRadius of 250 with no exitRadius gives 250 and 400.
 */
private fun ObjectInternal.getStoreGeoFence(): StoreGeoFence = this.geoFence.let {
    StoreGeoFence(
        enterRadius = it?.entranceRadius ?: 100L,
        exitRadius = it?.exitRadius ?: 400L
    )
}
