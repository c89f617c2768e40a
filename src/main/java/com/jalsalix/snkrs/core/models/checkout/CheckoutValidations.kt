/*
 * Holds per-country checkout rules read from a bundled JSON asset: field length ranges, currency,
 * and postal code casing, autocomplete and patterns. getInstance builds the asset path from the
 * lowercased country code and parses that file through ParsingUtilities. isCountrySupported checks
 * the same folder through the application's AssetManager, so both methods depend on the
 * countries/<code> asset layout.
 */
package com.jalsalix.snkrs.core.models.checkout

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.models.LengthRange
import com.jalsalix.snkrs.core.utilities.ParsingUtilities
import java.util.Locale

@JsonObject
class CheckoutValidations {
    // =========================================================================
    // Properties
    // =========================================================================
    // region

    @JsonField(name = ["postalCodeAutoCaps"])
    var postalCodeAutoCaps: Boolean = false

    @JsonField(name = ["postalCodeAutocompleteable"])
    var postalCodeAutocompleteable: Boolean = false

    /**
     * Defaults to an empty string when the asset has no currency key.
     */
    @JsonField(name = ["currency"])
    var currency: String = ""

    @JsonField(name = ["nameLen"])
    var nameLengthRange: LengthRange = LengthRange()

    @JsonField(name = ["addrLen"])
    var addressLengthRange: LengthRange = LengthRange()

    @JsonField(name = ["cityLen"])
    var cityLengthRange: LengthRange = LengthRange()

    @JsonField(name = ["stateLen"])
    var stateLengthRange: LengthRange = LengthRange()

    @JsonField(name = ["phoneLen"])
    var phoneLengthRange: LengthRange = LengthRange()

    @JsonField(name = ["postalCodeRegExs"])
    var postalCodeRegExs: List<String> = listOf()

    // endregion

    // =========================================================================
    // Companion Functions
    // =========================================================================
    // region

    companion object {

        @JvmStatic
        fun getInstance(country: String): CheckoutValidations {
            // Lowercasing with Locale.US keeps the path the same on devices whose default locale
            // lowercases letters differently. For example, "US" reads
            // countries/us/checkout-val.json.
            return ParsingUtilities.safeFromJsonAsset("countries/" + country.lowercase(Locale.US) + "/checkout-val.json", CheckoutValidations::class.java)
        }

        // A country is supported when its asset folder contains any files
        @JvmStatic
        fun isCountrySupported(country: String): Boolean {
            val assets = SnkrsApplication.getAppResources().assets
            // AssetManager.list returns the names of the entries directly under that folder.
            val files = assets.list("countries/" + country.lowercase(Locale.US))
            return files!!.isNotEmpty()
        }
    }

    // endregion
}
