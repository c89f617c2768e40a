/*
 * Wraps one nullable email address string for Moshi JSON conversion.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserEmail(
        val address: String?
)
