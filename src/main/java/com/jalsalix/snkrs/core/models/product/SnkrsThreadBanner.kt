/*
 * Holds optional header and subheader text for JSON and parcel round trips.
 */
package com.jalsalix.snkrs.core.models.product

import com.squareup.moshi.JsonClass
import org.parceler.Parcel

@Parcel
@JsonClass(generateAdapter = true)
data class SnkrsThreadBanner(var header: String? = null, var subheader: String? = null )
