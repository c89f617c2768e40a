/*
 * Holds the JSON body that names which user fields the account request should return.
 */
package com.jalsalix.snkrs.core.idnaccount.user.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserFieldRequestBody(val fields: Array<String>)
