/*
 * Email part of a user's contact, holding only a nullable address.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserEmail(
    val address: String?,
)
