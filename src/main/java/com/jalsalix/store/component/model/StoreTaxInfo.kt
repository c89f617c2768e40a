/*
 * Parcelable and serializable tax data for a store; every field is nullable and defaults to null
 * when absent.
 */
package com.jalsalix.store.component.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class StoreTaxInfo(
    val commodityCode: String? = null,
    val vat: Double? = null,
    val tariffCode: String? = null,
) : Parcelable
