/*
 * Serializable weekly schedule that holds a list of hours entries for each weekday. A day absent
 * from the input decodes to null, and a present list may itself contain null entries.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
data class RegularHoursInternal(
    val friday: List<StoreHoursInternal?>? = null,
    val monday: List<StoreHoursInternal?>? = null,
    val saturday: List<StoreHoursInternal?>? = null,
    val sunday: List<StoreHoursInternal?>? = null,
    val thursday: List<StoreHoursInternal?>? = null,
    val tuesday: List<StoreHoursInternal?>? = null,
    val wednesday: List<StoreHoursInternal?>? = null
)
