/*
 * Holds a postal code with its region and type as three LoganSquare-mapped strings. A key missing
 * from parsed JSON keeps its empty default, because the mapper sets only the fields it finds.
 */
package com.jalsalix.snkrs.core.models.location

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
data class ApoFpoZipCode(
        @JsonField(name = arrayOf("postalCode"))
        var postalCode: String = "",

        @JsonField(name = arrayOf("region"))
        var region: String = "",

        @JsonField(name = arrayOf("type"))
        var type: String = ""
)
