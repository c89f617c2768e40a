/*
 * Formats an Address as multi-line text laid out by country, and swaps the state field between
 * Philippine province names and ids. formatAddress starts a StringBuilder with the person's name,
 * then hands the builder to one country-specific append function, keyed on the address country or
 * the shop country when that is null. Each layout appends fields through appendLine or the inline
 * separator helpers. These all skip null or empty values and only add a separator once the builder
 * holds non-blank text, so missing fields leave no blank lines or leading separators.
 */
package com.jalsalix.commerce.core.utils.eshop

import android.content.Context
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.extensions.substringAfterHyphen
import com.jalsalix.commerce.core.model.eshop.ph.Province
import com.jalsalix.commerce.core.utils.AddressLineJoiner
import com.jalsalix.commerce.core.utils.SubdivisionUtil
import com.jalsalix.common.utils.StringUtil
import java.util.Locale

// Uses the result of [action] only when [country] is the shop's country.
fun Address.ifDefaultCountry(country: CountryCode, action: () -> Address): Address {
    // CountryCode is an enum, so identity comparison matches equality; action is only invoked in
    // the matching case.
    return if (country === CommerceCoreModule.getInstance().shopCountry)
        action()
    else
        this
}

/**
 * Matches the state text exactly against province names, and the first match wins on duplicates; a
 * copy with the id is returned, or the receiver unchanged when nothing matches.
 */
fun Address.withProvinceIdFromName(provinces: List<Province>): Address =
    provinces.firstOrNull { it.name == state }?.let { province ->
        toBuilder().setState(province.id).build()
    } ?: this

/**
 * Inverse of withProvinceIdFromName: an id in state is replaced by the matching province name, and
 * an unmatched state is left as is.
 */
fun Address.withProvinceNameFromId(provinces: List<Province>): Address =
    provinces.firstOrNull { it.id == state }?.let { province ->
        toBuilder().setState(province.name).build()
    } ?: this

// Returns null for countries without a known address layout.
fun Address.formatAddress(context: Context): String? {
    return with(StringBuilder()) {
        val personName = AddressLineJoiner.joinWesternStyle(firstName, lastName)
        // A blank name appends nothing, so the builder stays empty and the first appendLine below
        // adds no leading newline.
        personName.takeIf { !StringUtil.isBlank(it) }?.let { append(it) }

        // The else branch returns null from formatAddress itself, which is possible because with
        // is inline.
        when (getCountryCodeOrDefault()) {
            CountryCode.RU -> appendRussiaFormat(this, context)
            CountryCode.TH -> appendThailandFormat(this, context)
            CountryCode.NO,
            CountryCode.CH,
            CountryCode.RO,
            CountryCode.IL,
            CountryCode.SK -> appendNorwayChFormat(this)
            CountryCode.TR -> appendTurkeyFormat(this, context)
            CountryCode.TW -> appendTaiwanFormat(this, context)
            CountryCode.AE -> appendUaeFormat(this, context)
            CountryCode.AU -> appendAustraliaFormat(this)
            CountryCode.CA -> appendCanadaFormat(this, context)
            CountryCode.NZ,
            CountryCode.SA,
            CountryCode.SG -> appendSimpleFormat(this)
            CountryCode.MY -> appendMalaysiaFormat(this, context)
            CountryCode.IN -> appendIndiaFormat(this, context)
            CountryCode.ID -> appendIndonesiaFormat(this, context)
            CountryCode.BG,
            CountryCode.HR,
            CountryCode.ZA -> {
                appendPostalFormat(this)
            }
            CountryCode.PH -> appendPhilippinesFormat(this, context)
            CountryCode.MX -> appendMexicoFormat(this, context)
            CountryCode.MA -> appendMoroccoFormat(this)
            CountryCode.VN -> appendVietnamFormat(this, context)
            else -> return null
        }
        this
    }.toString()
}

/**
 * Returns the country display value for the default locale.
 */
private fun Address.getCountryDisplayName(): String {
    // Uses the address's own countryCode with no shop fallback, so a null code gives an empty
    // string and appendLine then drops the country line.
    return countryCode?.toLocale()?.displayCountry.orEmpty()
}

/**
 * A null state is passed as an empty string; the display value is resolved for the effective
 * country code.
 */
private fun Address.getStateDisplayName(context: Context): String {
    return SubdivisionUtil.getPreferredDisplayValue(
        context, getCountryCodeOrDefault(), state ?: ""
    )
}

private fun Address.getCityDisplayName(context: Context): String {
    return SubdivisionUtil.getLocalizedCityName(
        context, getCountryCodeOrDefault(), state ?: "", city ?: ""
    )
}

private fun Address.appendStreetLines(builder: StringBuilder) = builder.apply {
    appendLine(this, addressLine1)
    appendLine(this, addressLine2)
}

private fun Address.appendStreetAndRegionLines(builder: StringBuilder) = appendStreetLines(builder).apply {
    appendLine(this, addressLine3)
}

/**
 * The check trims the whole builder, not just the last line, so the comma joins the current last
 * line whenever anything was appended before.
 */
private fun StringBuilder.appendCommaSeparated(value: String?): StringBuilder =
    this.apply {
        if (value.isNullOrEmpty().not()) {
            append(if (trim().isEmpty()) "" else ", ").append(value)
        }
    }

private fun StringBuilder.appendSpaceSeparated(value: String?): StringBuilder =
    this.apply {
        if (value.isNullOrEmpty().not()) {
            append(if (trim().isEmpty()) "" else " ").append(value)
        }
    }

fun StringBuilder.appendDoubleSpaced(value: String?): StringBuilder =
    this.apply {
        if (value.isNullOrEmpty().not()) {
            append(if (trim().isEmpty()) "" else "  ").append(value)
        }
    }

/**
 * Shared line rule: on an empty builder, appendLine(null) does nothing, appendLine("A") gives "A",
 * then appendLine("B") gives "A\nB".
 */
private fun appendLine(builder: StringBuilder, value: String?): StringBuilder =
    builder.apply {
        if (value.isNullOrEmpty().not()) {
            append(if (trim().isEmpty()) "" else "\n").append(value)
        }
    }

private fun Address.getCountryCodeOrDefault(): CountryCode {
    return countryCode ?: CommerceCoreModule.getInstance().shopCountry
}

/**
 * The second address line comes before the first here.
 */
private fun Address.appendAustraliaFormat(builder: StringBuilder) = builder.apply {
    appendLine(this, addressLine2)
    appendLine(this, addressLine1)
    // The joined string always holds four separator spaces, so it is never empty and this line is
    // appended even when city, state and postcode are all missing.
    appendLine(this, "${city.orEmpty()}  ${state.substringAfterHyphen()}  ${postalCode.orEmpty()}".uppercase(Locale.ROOT))
    // Upper-casing with Locale.ROOT keeps the result independent of the device locale's casing
    // rules.
    appendLine(this, getCountryDisplayName().uppercase(Locale.ROOT))
}

private fun Address.appendUaeFormat(builder: StringBuilder, context: Context) = appendStreetLines(builder).apply {
    appendLine(this, getStateDisplayName(context))
    appendLine(this, getCityDisplayName(context))
    appendLine(this, getCountryDisplayName())
}

/**
 * Adds addressLine3 after the street lines, then state, plain city, postcode and country.
 */
private fun Address.appendIndonesiaFormat(builder: StringBuilder, context: Context) =
    appendStreetAndRegionLines(builder).apply {
        appendLine(this, getStateDisplayName(context))
        appendLine(this, city)
        appendLine(this, postalCode)
        appendLine(this, getCountryDisplayName())
    }

private fun Address.appendPostalFormat(builder: StringBuilder) = appendStreetLines(builder).apply {
    appendLine(this, city)
    appendLine(this, postalCode)
    appendLine(this, getCountryDisplayName())
}

/**
 * Unlike Indonesia, city comes before state here.
 */
private fun Address.appendVietnamFormat(builder: StringBuilder, context: Context) = appendStreetAndRegionLines(builder).apply {
    appendLine(this, city)
    appendLine(this, getStateDisplayName(context))
    appendLine(this, postalCode)
    appendLine(this, getCountryDisplayName())
}

private fun Address.appendCanadaFormat(builder: StringBuilder, context: Context) = appendStreetLines(builder).apply {
    // City and the part of the state display value after the hyphen share one line, separated by a
    // single space.
    appendLine(this, "${city.orEmpty()} ${getStateDisplayName(context).substringAfterHyphen()}")
    // Puts the postcode on the same line as city and state, two spaces after them.
    this.appendDoubleSpaced(postalCode)
    appendLine(this, getCountryDisplayName())
}

private fun Address.appendIndiaFormat(builder: StringBuilder, context: Context) = appendStreetAndRegionLines(builder).apply {
    appendLine(this, city)
    appendLine(this, postalCode)
    appendLine(this, getStateDisplayName(context))
    appendLine(this, getCountryDisplayName())
}

private fun Address.appendNorwayChFormat(
    builder: StringBuilder
) = appendStreetLines(builder).apply {
    // Postcode starts a new line and city follows on that line, e.g. "0150" and "Oslo" give "0150
    // Oslo".
    appendLine(this, postalCode)
    appendSpaceSeparated(city)
    appendLine(this, getCountryDisplayName())
}

private fun Address.appendSimpleFormat(builder: StringBuilder) = appendStreetLines(builder).apply {
    appendLine(this, city)
    // City and postcode share one line, in the opposite order to the Norway layout.
    appendSpaceSeparated(postalCode)
    appendLine(this, getCountryDisplayName())
}

private fun Address.appendPhilippinesFormat(
    builder: StringBuilder,
    context: Context
) = appendStreetLines(builder).apply {
    appendLine(this, getStateDisplayName(context))
    appendLine(this, getCityDisplayName(context))
    appendLine(this, addressLine3)
    // The postcode joins whatever line came last, which is addressLine3 when present, otherwise
    // the city line.
    appendSpaceSeparated(postalCode)
    appendLine(this, getCountryDisplayName())
}

/**
 * Builds in reverse, from country down to street, and appends directly to the builder without
 * appendStreetLines, so addressLine2 comes before addressLine1.
 */
private fun Address.appendTaiwanFormat(
    builder: StringBuilder,
    context: Context
) = builder.apply {
    appendLine(this, getCountryDisplayName())
    appendLine(this, postalCode)
    appendLine(this, city)
    // State joins the city line, or the postcode line when city is missing.
    appendSpaceSeparated(getStateDisplayName(context))
    appendLine(this, addressLine2)
    appendLine(this, addressLine1)
}

private fun Address.appendMoroccoFormat(builder: StringBuilder) = appendStreetAndRegionLines(builder).apply {
    appendLine(this, city)
    appendSpaceSeparated(postalCode)
    appendLine(this, getCountryDisplayName())
}

private fun Address.appendMalaysiaFormat(builder: StringBuilder, context: Context) = appendStreetAndRegionLines(builder).apply {
    // Postcode and city go on separate lines, with the postcode first.
    appendLine(this, postalCode)
    appendLine(this, city)
    appendLine(this, getStateDisplayName(context))
    appendLine(this, getCountryDisplayName())
}

private fun Address.appendTurkeyFormat(builder: StringBuilder, context: Context) = appendStreetLines(builder).apply {
    appendLine(this, postalCode)
    appendLine(this, getStateDisplayName(context))
    appendLine(this, city)
    appendLine(this, getCountryDisplayName())
}

private fun Address.appendMexicoFormat(builder: StringBuilder, context: Context) = appendStreetLines(builder).apply {
    appendLine(this, postalCode)
    appendSpaceSeparated(city)
    // Produces "postcode city, state" on one line, e.g. "06000", "Roma", "State" give "06000 Roma,
    // State".
    appendCommaSeparated(getStateDisplayName(context))
    appendLine(this, getCountryDisplayName())
}

private fun Address.appendRussiaFormat(builder: StringBuilder, context: Context) = appendStreetLines(builder).apply {
    appendLine(this, getStateDisplayName(context))
    appendLine(this, city)
    appendLine(this, postalCode)
    appendLine(this, getCountryDisplayName())
}

private fun Address.appendThailandFormat(builder: StringBuilder, context: Context) = appendStreetLines(builder).apply {
    appendLine(this, city)
    appendLine(this, getStateDisplayName(context))
    // The postcode is appended on the state line.
    appendSpaceSeparated(postalCode)
    appendLine(this, getCountryDisplayName())
}
