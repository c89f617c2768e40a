/*
 * Holds a nullable country string, converted to and from JSON by Moshi.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserLocation(val country: String?)
