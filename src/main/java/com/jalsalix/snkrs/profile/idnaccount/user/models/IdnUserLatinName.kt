/*
 * Latin-script name of a user, with both parts optional and defaulting to null.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserLatinName(
    val family: String? = null,
    val given: String? = null,
)
