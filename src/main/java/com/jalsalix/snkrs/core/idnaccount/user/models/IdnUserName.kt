/*
 * Wraps one nullable IdnUserLatinName; Moshi generates its adapter from the annotation.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserName(
    val latin: IdnUserLatinName?
)
