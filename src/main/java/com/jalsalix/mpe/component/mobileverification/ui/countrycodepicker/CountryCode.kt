/*
 * Models the dialling-prefix choices for a country picker, split into a one-entry set for China
 * and a set for every other listed country. Each enum entry converts to a flat CountryCode that
 * holds its code, its ordinal within its own enum, a string resource id for its display name and
 * its prefix. The outer companion picks the set from a country string: "CN" selects the China set
 * and any other string selects the World set. Lookups by code fall back first to the device
 * locale's country and then to US, and lookup by phone number matches prefixes within the chosen
 * set.
 */
package com.jalsalix.mpe.component.mobileverification.ui.countrycodepicker

import androidx.annotation.StringRes
import com.jalsalix.mpe.component.mobileverification.R
import java.util.Locale

/**
 * name is the enum constant name, such as "DE"; ordinal counts within its own enum only, so
 * China's CN and World's AE both have ordinal 0.
 */
internal data class CountryCode(
    val name: String,
    val ordinal: Int,
    val country: Int,
    val mobilePrefix: String
) {
    enum class World(@StringRes val country: Int, val mobilePrefix: String) {
        AE(R.string.mobile_verification_component_united_arab_emirates, "+971"),
        AT(R.string.mobile_verification_component_austria, "+43"),
        AU(R.string.mobile_verification_component_australia, "+61"),
        BE(R.string.mobile_verification_component_belgium, "+32"),
        BG(R.string.mobile_verification_component_bulgaria, "+359"),
        /**
         * Three entries share "+1" (CA, PR and US), so a prefix alone cannot tell them apart;
         * valueByPhoneNumber separates them using the selected country.
         */
        CA(R.string.mobile_verification_component_canada, "+1"),
        CH(R.string.mobile_verification_component_switzerland, "+41"),
        CL(R.string.mobile_verification_component_chile, "+56"),
        CZ(R.string.mobile_verification_component_czech_republic, "+420"),
        DE(R.string.mobile_verification_component_germany, "+49"),
        DK(R.string.mobile_verification_component_denmark, "+45"),
        EG(R.string.mobile_verification_component_egypt, "+20"),
        ES(R.string.mobile_verification_component_spain, "+34"),
        FI(R.string.mobile_verification_component_finland, "+358"),
        FR(R.string.mobile_verification_component_france, "+33"),
        GB(R.string.mobile_verification_component_united_kingdom, "+44"),
        GR(R.string.mobile_verification_component_greece, "+30"),
        HR(R.string.mobile_verification_component_croatia, "+385"),
        HU(R.string.mobile_verification_component_hungary, "+36"),
        ID(R.string.mobile_verification_component_indonesia, "+62"),
        IE(R.string.mobile_verification_component_ireland, "+353"),
        IL(R.string.mobile_verification_component_israel, "+972"),
        IN(R.string.mobile_verification_component_india, "+91"),
        IT(R.string.mobile_verification_component_italy, "+39"),
        JP(R.string.mobile_verification_component_japan, "+81"),
        KR(R.string.mobile_verification_component_korea, "+82"),
        LU(R.string.mobile_verification_component_luxembourg, "+352"),
        MA(R.string.mobile_verification_component_morocco, "+212"),
        MX(R.string.mobile_verification_component_mexico, "+52"),
        MY(R.string.mobile_verification_component_malaysia, "+60"),
        NL(R.string.mobile_verification_component_netherlands, "+31"),
        NO(R.string.mobile_verification_component_norway, "+47"),
        NZ(R.string.mobile_verification_component_new_zealand, "+64"),
        PH(R.string.mobile_verification_component_philippines, "+63"),
        PL(R.string.mobile_verification_component_poland, "+48"),
        PR(R.string.mobile_verification_component_puerto_rico, "+1"),
        PT(R.string.mobile_verification_component_portugal, "+351"),
        RO(R.string.mobile_verification_component_romania, "+40"),
        SA(R.string.mobile_verification_component_saudi_arabia, "+966"),
        SE(R.string.mobile_verification_component_sweden, "+46"),
        SG(R.string.mobile_verification_component_singapore, "+65"),
        SI(R.string.mobile_verification_component_slovenia, "+386"),
        SK(R.string.mobile_verification_component_slovakia, "+421"),
        TH(R.string.mobile_verification_component_thailand, "+66"),
        TR(R.string.mobile_verification_component_turkey, "+90"),
        TW(R.string.mobile_verification_component_taiwan, "+886"),
        US(R.string.mobile_verification_component_united_states, "+1"),
        VN(R.string.mobile_verification_component_vietnam, "+84"),
        ZA(R.string.mobile_verification_component_south_africa, "+27");

        fun toCountryCode() = CountryCode(
            name = name,
            ordinal = ordinal,
            country = country,
            mobilePrefix = mobilePrefix
        )

        companion object {
            // The list follows declaration order, which here is alphabetical by code, so CA comes
            // before PR and US among the "+1" entries.
            fun countryCodes() = values().map { it.toCountryCode() }
            // Matching is exact and case-sensitive against the constant name, so "de" falls
            // through to the locale step. An unknown code on a device whose locale country is "FR"
            // yields FR, and one on a device whose locale country is not listed yields US.
            fun valueOfOrDefault(country: String): World {
                return values().firstOrNull { it.name == country }
                    ?: values().firstOrNull { it.name == Locale.getDefault().country }
                    ?: US
            }
        }
    }

    enum class China(@StringRes val country: Int, val mobilePrefix: String) {
        CN(R.string.mobile_verification_component_china, "+86");

        fun toCountryCode() = CountryCode(
            name = name,
            ordinal = ordinal,
            country = country,
            mobilePrefix = mobilePrefix
        )

        companion object {
            fun countryCodes() = values().map { it.toCountryCode() }
        }
    }

    companion object {
        /**
         * Only "CN" reaches the China set. Any other string, including an unknown one, goes
         * through World's fallback chain, so this always returns a value instead of throwing as an
         * enum's own valueOf would.
         */
        fun valueOf(country: String) =
            when (country) {
                "CN" -> China.CN.toCountryCode()
                else -> World.valueOfOrDefault(country).toCountryCode()
            }

        /**
         * This method is used to filter the list of countries based on the provided country
         * If country is China, only China country code is returned, otherwise, the other countries
         * are returned.
         */
        fun values(country: String) = when (country) {
            "CN" -> China.countryCodes()
            else -> World.countryCodes()
        }

        /**
         * This method is used to filter the list of countries based on the provided phone number.
         * This method used for cases where the currently selected country is opaque. For instance,
         * a phone number with +1 prefix can either be US or Puerto Rico.  If the currently selected
         * country is US, this should return the US country code
         */
        fun valueByPhoneNumber(phoneNumber: String, country: String) =
            values(country).filter { code ->
                phoneNumber.startsWith(code.mobilePrefix)
            }.let {
                // Example with phone "+15551234" and country "PR": the filter keeps CA, PR and US
                // in that order, and the name match picks PR. With country "DE" no kept entry
                // matches the name, so CA, the first kept, is returned. If no prefix matches at
                // all, the result falls back to valueOf(country).
                it.firstOrNull { code ->
                    code.name == country
                } ?: it.firstOrNull()
            } ?: valueOf(country)

        /**
         * For "CN" this is always true. For any other string it is true only when the string
         * exactly names a World entry, so "XX" gives false even though valueOf("XX") still returns
         * a default.
         */
        fun isSupportedCountry(country: String) = values(country).any { it.name == country }
    }
}
