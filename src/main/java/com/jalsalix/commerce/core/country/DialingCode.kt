/*
 * Looks up international dialing prefixes for countries and removes the shop country's prefix from
 * phone numbers. One read-only map from country to prefix digits, kept without a plus sign, backs
 * every lookup. getDialingCode reads that map, unless a test switch in TestApiHelper is on, in
 * which case it always reads the US entry. getFormattedDialingCode adds a leading "+" to that
 * result. removeDialingCountryCode gets the prefix for CommerceCoreModule's shop country and cuts
 * it from the front of a number. No state changes after the object is created.
 */
package com.jalsalix.commerce.core.country

import com.neovisionaries.i18n.CountryCode

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.network.api.payment.testcreditcard.TestApiHelper
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object DialingCode {

    /**
     * Log tag passed to CommerceLogger when stripping a prefix fails.
     */
    private const val TAG = "DialingCode"

    /**
     * Get the dialing code for the given [countryCode].
     *
     * If a country code is not provided, [CommerceCoreModule.shopCountry] is used.
     *
     * If [TestApiHelper.isPhoneVerificationPrefixUSEnabled] is set, the US code is returned for every country.
     */
    @JvmStatic
    @JvmOverloads
    fun getDialingCode(countryCode: CountryCode = CommerceCoreModule.instance.shopCountry): String? {
        // The test switch is checked before the argument is used, so while it is on every country,
        // including the shop-country default, resolves to "1".
        if (TestApiHelper.isPhoneVerificationPrefixUSEnabled()) {
            return DIALING_CODES[CountryCode.US]
        }
        // Returns null for a country with no entry in DIALING_CODES. The default argument reads
        // CommerceCoreModule.instance.shopCountry again on every call that omits it, so a change
        // to the shop country shows up on the next call.
        return DIALING_CODES[countryCode]
    }

    /**
     * Convenience method to get the formatted dialing code for a given [countryCode].
     */
    fun getFormattedDialingCode(countryCode: CountryCode = CommerceCoreModule.instance.shopCountry): String? {
        // A null code stays null here and never becomes a bare "+". For example, DE gives "+49".
        return getDialingCode(countryCode)?.let { dialingCode ->
            "+$dialingCode"
        }
    }

    /**
     * Removes the shop country's dialing code from the given [phoneNumber] along with the '+' if present.
     *
     * If the given [phoneNumber] does not begin with the country code, the method simply returns the given [phoneNumber].
     */
    @JvmStatic
    fun removeDialingCountryCode(phoneNumber: String): String {
        // Takes no country, so this always uses the shop country, or the US code while the test
        // switch is on.
        val dialingCode = getDialingCode()
        // A null code, meaning the shop country is not in the map, leaves the number untouched.
        // Kotlin's isNullOrEmpty contract lets the later branches treat dialingCode as non-null.
        return if (dialingCode.isNullOrEmpty()) {
            // Leaves the number unchanged when there is no prefix to strip.
            phoneNumber
        } else if (!phoneNumber.startsWith("+$dialingCode") && !phoneNumber.startsWith(dialingCode)) {
            phoneNumber
        } else {
            try {
                // Because the number starts with the code, with or without a "+", the first match
                // of the code sits at index 0 or 1. For code "49", "+4915112345678" finds it at 1
                // and cuts from 3, giving "15112345678". "4915112345678" finds it at 0 and cuts
                // from 2, giving the same digits. A number such as "015112345678" fails the check
                // above and comes back as it was.
                phoneNumber.substring(phoneNumber.indexOf(dialingCode) + dialingCode.length)
            } catch (throwable: Throwable) {
                // Any throwable from the substring step is logged at info level and not passed to
                // the caller.
                CommerceLogger.logInfo(TAG, "error removing country code from number")
                // On failure the caller gets back the original input, so the method never throws
                // for this step.
                phoneNumber
            }
        }
    }

    /**
     * Maps each country to its dialing prefix as bare digits, with no "+". Several countries share
     * a value, such as CA, PR and US with "1", KZ and RU with "7", GB and IM with "44", IT and VA
     * with "39", and AU, CX and CC with "61". Because of this, a prefix cannot be mapped back to a
     * single country. Countries with no entry make getDialingCode return null.
     */
    private val DIALING_CODES = mapOf(
        CountryCode.BE to "32",
        CountryCode.BZ to "501",
        CountryCode.BJ to "229",
        CountryCode.BT to "975",
        CountryCode.BO to "591",
        CountryCode.BA to "387",
        CountryCode.BW to "267",
        CountryCode.BR to "55",
        CountryCode.BN to "673",
        CountryCode.BG to "359",
        CountryCode.BF to "226",
        CountryCode.MM to "95",
        CountryCode.BI to "257",
        CountryCode.KH to "855",
        CountryCode.CM to "237",
        CountryCode.CA to "1",
        CountryCode.CV to "238",
        CountryCode.CF to "236",
        CountryCode.TD to "235",
        CountryCode.CL to "56",
        CountryCode.CN to "86",
        CountryCode.CX to "61",
        CountryCode.CC to "61",
        CountryCode.CO to "57",
        CountryCode.KM to "269",
        CountryCode.CG to "242",
        CountryCode.CD to "243",
        CountryCode.CK to "682",
        CountryCode.CR to "506",
        CountryCode.HR to "385",
        CountryCode.CU to "53",
        CountryCode.CY to "357",
        CountryCode.AF to "93",
        CountryCode.AL to "355",
        CountryCode.DZ to "213",
        CountryCode.AD to "376",
        CountryCode.AO to "244",
        CountryCode.AQ to "672",
        CountryCode.AR to "54",
        CountryCode.AM to "374",
        CountryCode.AW to "297",
        CountryCode.AU to "61",
        CountryCode.AT to "43",
        CountryCode.AZ to "994",
        CountryCode.BH to "973",
        CountryCode.BD to "880",
        CountryCode.BY to "375",
        CountryCode.CZ to "420",
        CountryCode.DK to "45",
        CountryCode.DJ to "253",
        CountryCode.TL to "670",
        CountryCode.EC to "593",
        CountryCode.EG to "20",
        CountryCode.SV to "503",
        CountryCode.GQ to "240",
        CountryCode.FI to "358",
        CountryCode.FR to "33",
        CountryCode.ER to "291",
        CountryCode.EE to "372",
        CountryCode.ET to "251",
        CountryCode.FK to "500",
        CountryCode.FO to "298",
        CountryCode.FJ to "679",
        CountryCode.PF to "689",
        CountryCode.GA to "241",
        CountryCode.GM to "220",
        CountryCode.GE to "995",
        CountryCode.DE to "49",
        CountryCode.GH to "233",
        CountryCode.GI to "350",
        CountryCode.GR to "30",
        CountryCode.GL to "299",
        CountryCode.GT to "502",
        CountryCode.GN to "224",
        CountryCode.GW to "245",
        CountryCode.GY to "592",
        CountryCode.HT to "509",
        CountryCode.HN to "504",
        CountryCode.HK to "852",
        CountryCode.HU to "36",
        CountryCode.IN to "91",
        CountryCode.ID to "62",
        CountryCode.IR to "98",
        CountryCode.IQ to "964",
        CountryCode.IE to "353",
        CountryCode.IM to "44",
        CountryCode.IL to "972",
        CountryCode.IT to "39",
        CountryCode.CI to "225",
        CountryCode.JP to "81",
        CountryCode.JO to "962",
        CountryCode.KZ to "7",
        CountryCode.KE to "254",
        CountryCode.KI to "686",
        CountryCode.KW to "965",
        CountryCode.KG to "996",
        CountryCode.LA to "856",
        CountryCode.LV to "371",
        CountryCode.LB to "961",
        CountryCode.LS to "266",
        CountryCode.LR to "231",
        CountryCode.LY to "218",
        CountryCode.LI to "423",
        CountryCode.LT to "370",
        CountryCode.LU to "352",
        CountryCode.MO to "853",
        CountryCode.MK to "389",
        CountryCode.MG to "261",
        CountryCode.MW to "265",
        CountryCode.MY to "60",
        CountryCode.MV to "960",
        CountryCode.ML to "223",
        CountryCode.MT to "356",
        CountryCode.MH to "692",
        CountryCode.MR to "222",
        CountryCode.MU to "230",
        CountryCode.YT to "262",
        CountryCode.MX to "52",
        CountryCode.FM to "691",
        CountryCode.MD to "373",
        CountryCode.MC to "377",
        CountryCode.MN to "976",
        CountryCode.ME to "382",
        CountryCode.MA to "212",
        CountryCode.MZ to "258",
        CountryCode.NA to "264",
        CountryCode.NR to "674",
        CountryCode.NP to "977",
        CountryCode.NL to "31",
        CountryCode.AN to "599",
        CountryCode.NC to "687",
        CountryCode.NZ to "64",
        CountryCode.NI to "505",
        CountryCode.NE to "227",
        CountryCode.NG to "234",
        CountryCode.NU to "683",
        CountryCode.KP to "850",
        CountryCode.NO to "47",
        CountryCode.OM to "968",
        CountryCode.PK to "92",
        CountryCode.PW to "680",
        CountryCode.PA to "507",
        CountryCode.PG to "675",
        CountryCode.PY to "595",
        CountryCode.PE to "51",
        CountryCode.PH to "63",
        CountryCode.PN to "870",
        CountryCode.PL to "48",
        CountryCode.PT to "351",
        CountryCode.PR to "1",
        CountryCode.QA to "974",
        CountryCode.RO to "40",
        CountryCode.RU to "7",
        CountryCode.RW to "250",
        CountryCode.BL to "590",
        CountryCode.WS to "685",
        CountryCode.SM to "378",
        CountryCode.ST to "239",
        CountryCode.SA to "966",
        CountryCode.SN to "221",
        CountryCode.RS to "381",
        CountryCode.SC to "248",
        CountryCode.SL to "232",
        CountryCode.SG to "65",
        CountryCode.SK to "421",
        CountryCode.SI to "386",
        CountryCode.SB to "677",
        CountryCode.SO to "252",
        CountryCode.ZA to "27",
        CountryCode.KR to "82",
        CountryCode.ES to "34",
        CountryCode.LK to "94",
        CountryCode.SH to "290",
        CountryCode.PM to "508",
        CountryCode.SD to "249",
        CountryCode.SR to "597",
        CountryCode.SZ to "268",
        CountryCode.SE to "46",
        CountryCode.CH to "41",
        CountryCode.SY to "963",
        CountryCode.TW to "886",
        CountryCode.TJ to "992",
        CountryCode.TZ to "255",
        CountryCode.TH to "66",
        CountryCode.TG to "228",
        CountryCode.TK to "690",
        CountryCode.TO to "676",
        CountryCode.TN to "216",
        CountryCode.TR to "90",
        CountryCode.TM to "993",
        CountryCode.TV to "688",
        CountryCode.AE to "971",
        CountryCode.UG to "256",
        CountryCode.GB to "44",
        CountryCode.UA to "380",
        CountryCode.UY to "598",
        CountryCode.US to "1",
        CountryCode.UZ to "998",
        CountryCode.VU to "678",
        CountryCode.VA to "39",
        CountryCode.VE to "58",
        CountryCode.VN to "84",
        CountryCode.WF to "681",
        CountryCode.YE to "967",
        CountryCode.ZM to "260",
        CountryCode.ZW to "263"
    )
}
