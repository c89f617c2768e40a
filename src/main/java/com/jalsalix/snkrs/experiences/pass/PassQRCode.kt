/*
 * JSON model whose single nullable field is read from the "code" key.
 */
package com.jalsalix.snkrs.experiences.pass

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PassQRCode {
    @Json(name = "code")
    var passQRCode: String? = null
}
