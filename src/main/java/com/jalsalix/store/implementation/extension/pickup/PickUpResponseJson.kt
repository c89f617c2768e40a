/*
 * Converts a pickup-point search response into PickUpPoint models, one for each returned object. A
 * null objects list gives an empty list. Missing address parts become empty strings, and operating
 * hours go through toOperationHours.
 */
package com.jalsalix.store.implementation.extension.pickup

import com.jalsalix.store.implementation.model.response.pickup.PickUpResponseJson
import com.jalsalix.store.model.response.pickup.PickUpPoint
import java.util.Locale

/**
 * The country code becomes a Locale with an empty language and only the country set, so "US" gives
 * a Locale whose country is US.
 */
internal fun PickUpResponseJson.toPickUpPoint() = this.objects
    ?.map { pickUp ->
        PickUpPoint(
            id = pickUp.id,
            name = pickUp.name,
            addressOne = pickUp.address?.address1.orEmpty(),
            addressTwo = pickUp.address?.address2.orEmpty(),
            addressThree = pickUp.address?.address3.orEmpty(),
            addressFour = pickUp.address?.address4.orEmpty(),
            city = pickUp.address?.city.orEmpty(),
            country = Locale("", pickUp.address?.country.orEmpty()),
            state = pickUp.address?.state.orEmpty(),
            postalCode = pickUp.address?.postalCode.orEmpty(),
            distance = pickUp.distance,
            distanceUnit = pickUp.distanceUnit,
            carrier = pickUp.carrier,
            latitude = pickUp.latitude,
            longitude = pickUp.longitude,
            operationHours = pickUp.operationHours.toOperationHours(),
            locationType = pickUp.locationType
        )
    } ?: emptyList()
