/*
 * Location of a user, holding only a nullable country.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserLocation(
    val country: String?,
)
