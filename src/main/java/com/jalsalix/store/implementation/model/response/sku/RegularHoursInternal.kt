/*
 * Serializable data holder with one optional list of hour entries for each of the seven named
 * weekdays.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a day left out of the input decodes as null instead of failing.
 */
@Serializable
internal data class RegularHoursInternal(
    val friday: List<StoreHoursInternal>? = null,
    val monday: List<StoreHoursInternal>? = null,
    val saturday: List<StoreHoursInternal>? = null,
    val sunday: List<StoreHoursInternal>? = null,
    val thursday: List<StoreHoursInternal>? = null,
    val tuesday: List<StoreHoursInternal>? = null,
    val wednesday: List<StoreHoursInternal>? = null
)
