/*
 * Holds checkout rules read from per-country JSON assets: five length ranges, a currency, two
 * postal-code flags and a list of postal-code patterns. getInstance parses
 * countries/<country>/checkout-val.json through ParsingUtilities. isCountrySupported only checks
 * whether that country's asset folder has any entries. Every property starts with a non-null
 * default, and parsing sets only the keys present in the JSON.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.utilities.ParsingUtilities
import java.util.Locale

@JsonObject
class CheckoutValidations {

    @JsonField(name = arrayOf("postalCodeAutoCaps"))
    var postalCodeAutoCaps : Boolean = false

    @JsonField(name = arrayOf("postalCodeAutocompleteable"))
    var postalCodeAutocompleteable : Boolean = false

    @JsonField(name = arrayOf("currency"))
    var currency : String = ""

    @JsonField(name = arrayOf("nameLen"))
    var nameLengthRange : LengthRange = LengthRange()

    @JsonField(name = arrayOf("addrLen"))
    var addressLengthRange : LengthRange = LengthRange()

    @JsonField(name = arrayOf("cityLen"))
    var cityLengthRange : LengthRange = LengthRange()

    @JsonField(name = arrayOf("stateLen"))
    var stateLengthRange : LengthRange = LengthRange()

    @JsonField(name = arrayOf("phoneLen"))
    var phoneLengthRange : LengthRange = LengthRange()

    @JsonField(name = arrayOf("postalCodeRegExs"))
    var postalCodeRegExs : List<String> = listOf()

    companion object {

        @JvmStatic
        fun getInstance(country : String) : CheckoutValidations? {
            // Lowercasing with Locale.US keeps the asset path the same on every device. For
            // example, "IT" becomes "it" even when the default locale is Turkish, where plain
            // lowercasing would produce a dotless i.
            return ParsingUtilities.safeFromJsonAsset("countries/${country.lowercase(Locale.US)}/checkout-val.json", CheckoutValidations::class.java)
        }

        @JvmStatic
        fun isCountrySupported(country : String) : Boolean {
            // AssetManager.list gives an empty array for a folder that does not exist, so an
            // unknown country yields false. Any file in the folder counts as support, not only
            // checkout-val.json.
            val assetsList = SnkrsApplication.getAppResources().assets.list("countries/${country.lowercase(Locale.US)}")

            return !assetsList!!.isEmpty()
        }
    }

}
