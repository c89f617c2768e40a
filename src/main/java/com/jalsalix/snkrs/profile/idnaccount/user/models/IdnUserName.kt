/*
 * Holds a user's name as an optional IdnUserLatinName value.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserName(
    val latin: IdnUserLatinName?
)
