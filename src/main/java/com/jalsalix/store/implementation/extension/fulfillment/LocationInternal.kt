/*
 * Converts a fulfillment location into the public Store model, replacing missing text with empty
 * strings and missing lists with empty lists. The time zone comes from CalendarUtil and is shared
 * by the store and its special hours. Country codes come from a Locale built from the postal
 * country, and private helpers supply geofence defaults and links.
 */
package com.jalsalix.store.implementation.extension.fulfillment

import com.jalsalix.store.implementation.extension.store.toStoreService
import com.jalsalix.store.implementation.extension.toBusinessConcept
import com.jalsalix.store.implementation.extension.toFacilityType
import com.jalsalix.store.implementation.model.response.sku.LocationInternal
import com.jalsalix.store.implementation.util.CalendarUtil
import com.jalsalix.store.model.response.store.Store
import com.jalsalix.store.model.response.store.StoreGeoFence
import com.jalsalix.store.model.response.store.StoreLinks
import com.jalsalix.mpe.foundation.pillars.kotlin.orZero
import java.util.Locale

internal fun LocationInternal.toStore(): Store {
    // The calendar is used only for its time zone, which both the timeZone field and the
    // special-hours conversion read.
    val calendar = CalendarUtil.getCalendar(this.timeZone)
    return Store(
        id = this.id ?: "",
        name = this.name ?: "",
        storeNumber = this.storeNumber ?: "",
        storeServices = (this.storeServices ?: emptyList()).map { it.toStoreService() },
        phoneNumber = this.phone ?: "",
        description = this.description ?: "",
        addressOne = this.postalAddress?.address1 ?: "",
        addressTwo = this.postalAddress?.address2 ?: "",
        addressThree = this.postalAddress?.address3 ?: "",
        city = this.postalAddress?.city ?: "",
        state = this.postalAddress?.state ?: "",
        postalCode = this.postalAddress?.postalCode ?: "",
        iso3Country = this.iso3Country(),
        iso2Country = this.iso2Country(),
        latitude = this.coordinates?.latitude.orZero(),
        longitude = this.coordinates?.longitude.orZero(),
        timeZone = calendar.timeZone,
        imageUrl = this.imageUrl ?: "",
        hoursThisWeek = this.operationalDetails?.hoursOfOperation?.regularHours?.toStoreHoursList() ?: emptyList(),
        specialHours = this.operationalDetails?.hoursOfOperation?.specialHours?.mapNotNull {
            // Special hours that convert to null are dropped by mapNotNull.
            it.toStoreHours(calendar.timeZone)
        } ?: emptyList(),
        offerings = this.offerings?.map { it.toStoreOffering() } ?: emptyList(),
        facilityType = this.facilityType.toFacilityType(),
        businessConcept = this.businessConcept.toBusinessConcept(),
        storeLinks = this.storeLinks(),
        geoFence = this.storeGeoFence(),
        region = this.region ?: "",
        announcements = emptyList()
    )
}

/**
 * The radii default to 100 and 400 meters when the geofence or a radius is missing.
 */
private fun LocationInternal.storeGeoFence() = StoreGeoFence(
    enterRadius = this.geoFence?.entranceRadius?.toLong() ?: 100,
    exitRadius = this.geoFence?.exitRadius?.toLong() ?: 400,
)

private fun LocationInternal.storeLinks() = StoreLinks(
    eventLink = this.nikeApp?.eventLink,
    welcomeLink = this.nikeApp?.welcomeLink
)

private fun LocationInternal.iso2Country() = this.locale().country
private fun LocationInternal.iso3Country() = this.locale().isO3Country
/**
 * Builds a Locale with an empty language and the postal country as its region; country and
 * isO3Country are read from it, so US yields US and USA.
 */
private fun LocationInternal.locale() = Locale("", this.postalAddress?.country ?: "")
