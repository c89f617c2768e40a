/*
 * Holds per-country store settings, both serializable and Parcelable; only country is required,
 * and every omitted field defaults to null.
 */
package com.jalsalix.store.component.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class StoreCountrySpecification(
    val country: String,
    val languageCode: String? = null,
    val localizedSize: String? = null,
    val localizedSizePrefix: String? = null,
    val taxInfo: StoreTaxInfo? = null
) : Parcelable
