/*
 * Holds one country string and a list wrapper of them. LoganSquare uses the annotations to bind
 * each property to the named JSON key.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class BillingCountry {

    @JsonField(name = arrayOf("country"))
    var country : String? = null

    @JsonObject
    class WrappedList {
        @JsonField(name = arrayOf("billingCountries"))
        var billingCountries : List<BillingCountry> = listOf()
    }
}
