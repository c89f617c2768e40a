/*
 * Holds a single nullable Long under the JSON key timestamp.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserRegistration(
    val timestamp: Long?
)
