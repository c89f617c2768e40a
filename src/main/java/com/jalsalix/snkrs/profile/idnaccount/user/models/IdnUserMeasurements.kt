/*
 * Holds a user's shoe size as an optional string, read and written by Moshi.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class IdnUserMeasurements(
    public val shoeSize: String?
)
