/*
 * Plain models that their LoganSquare mappers fill in and write out. BillingCountry holds one
 * country string, and WrappedList holds the list found under "billingCountries".
 */
package com.jalsalix.snkrs.core.models.checkout

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class BillingCountry {
    // =========================================================================
    // Properties
    // =========================================================================
    // region

    @JsonField(name = ["country"])
    var country: String? = null

    // endregion

    // =========================================================================
    // Classes
    // =========================================================================
    // region

    @JsonObject
    class WrappedList {

        /**
         * Starts empty, so a list parsed from JSON that lacks this key is empty rather than null.
         */
        @JsonField(name = ["billingCountries"])
        var billingCountries: List<BillingCountry> = listOf()
    }

    // endregion
}
