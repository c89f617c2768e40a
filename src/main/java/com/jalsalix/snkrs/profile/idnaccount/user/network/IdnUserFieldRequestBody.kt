/*
 * Request body listing field names, with its Moshi adapter generated from the annotation.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserFieldRequestBody(val fields: Array<String>)
