package com.jalsalix.commerce.core.client.fulfillment

import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * JSON for every Location subtype goes through LocationJsonSerializer2, not the default
 * sealed-class handling.
 */
@Serializable(with = LocationJsonSerializer2::class)
sealed class Location : Parcelable
