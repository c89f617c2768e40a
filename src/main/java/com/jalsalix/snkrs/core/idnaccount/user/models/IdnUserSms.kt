/*
 * Holds a single nullable String under the JSON key verifiedNumber.
 */
package com.jalsalix.snkrs.core.idnaccount.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdnUserSms(val verifiedNumber: String?)
