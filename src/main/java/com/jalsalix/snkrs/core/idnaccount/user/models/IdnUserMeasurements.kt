/*
 * Holds a nullable shoe size string for Moshi JSON conversion.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserMeasurements(
        val shoeSize: String?
)
