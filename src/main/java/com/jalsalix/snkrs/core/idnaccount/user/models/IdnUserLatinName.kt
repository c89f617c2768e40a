/*
 * Family and given name strings, both defaulting to null when not set.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserLatinName(
        val family: String? = null,
        val given: String? = null
)
