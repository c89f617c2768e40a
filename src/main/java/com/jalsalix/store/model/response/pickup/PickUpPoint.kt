/*
 * Holds one pickup location's address, coordinates, distance, carrier, opening hours and type,
 * readable through kotlinx.serialization and passable between Android components as a Parcelable;
 * deserializing the Locale country needs a contextual serializer registered in the serializers
 * module.
 */
package com.jalsalix.store.model.response.pickup

import android.os.Parcelable
import java.util.Locale
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Parcelize builds the parcel code from the primary constructor, so any property added there is
 * written and read with it.
 */
@Parcelize
@Serializable
data class PickUpPoint(
    val id: String,
    val name: String,
    val addressOne: String,
    val addressTwo: String,
    val addressThree: String,
    val addressFour: String,
    val city: String,
    @Contextual
    val country: Locale,
    val state: String,
    val postalCode: String,
    val distance: Double,
    val distanceUnit: String,
    val carrier:String,
    val latitude: Double,
    val longitude: Double,
    val operationHours: List<PickUpPointOperationHour>,
    val locationType: String,
) : Parcelable
