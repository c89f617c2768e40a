/*
 * Turns store records into display text, dial and map URIs, opening-hours summaries and
 * store-locator list rows. Address text picks a layout from the country code and hands off to
 * small city, state and postal-code builders. Hours lookups check dated special hours first and
 * fall back to regular weekly hours. Week summaries merge consecutive days that share the same
 * formatted text into WeekHours ranges. List helpers wrap stores as locator rows, drop nearby
 * stores already in the saved list, attach availability, and lay out headers and spacers in a
 * fixed order.
 */
package com.jalsalix.store.component.extension

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import com.jalsalix.location.model.LatLong
import com.jalsalix.mpe.capability.product.domain.availability.Availability
import com.jalsalix.store.component.R
import com.jalsalix.store.component.internal.extension.appendWithSeparator
import com.jalsalix.store.component.internal.extension.dayOfWeek
import com.jalsalix.store.component.internal.extension.getDisplayEndTime
import com.jalsalix.store.component.internal.extension.getDisplayStartTime
import com.jalsalix.store.component.internal.extension.hasOpenHours
import com.jalsalix.store.component.internal.model.BaseStoreLocatorData
import com.jalsalix.store.component.internal.model.OmsRegion
import com.jalsalix.store.component.internal.model.StoreLocatorHeaderData
import com.jalsalix.store.component.internal.model.StoreLocatorSpaceData
import com.jalsalix.store.component.internal.model.StoreLocatorStoreData
import com.jalsalix.store.component.internal.model.WeekHours
import com.jalsalix.store.component.internal.util.DebugLog
import com.jalsalix.store.component.internal.util.DistanceUtil
import com.jalsalix.store.component.internal.util.LocaleUtil
import com.jalsalix.mpe.capability.store.implementation.model.OfferingCode
import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability
import com.jalsalix.mpe.capability.store.model.response.store.BusinessConcept
import com.jalsalix.mpe.capability.store.model.response.store.FacilityType
import com.jalsalix.store.model.response.store.Store
import com.jalsalix.store.model.response.store.StoreHours
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import app.ui.context.ResourceUtils
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import kotlin.time.Duration.Companion.days

/**
 * Monday-first display order, used by getRegularWeekHours so ranges run Monday to Sunday even
 * though Calendar numbers Sunday as 1.
 */
private val DAY_OF_WEEK_DISPLAY = intArrayOf(Calendar.MONDAY, Calendar.TUESDAY,
    Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY)

/**
 * HashMap with Keys as the State Acronym and value is the actual name of the State that corresponds to Key
 */
private val stateHash = hashMapOf(
    "AL" to "Alabama",
    "AK" to "Alaska",
    "AZ" to "Arizona",
    "AR" to "Arkansas",
    "CA" to "California",
    "CO" to "Colorado",
    "CT" to "Connecticut",
    "DE" to "Delaware",
    "DC" to "District of Columbia",
    "FL" to "Florida",
    "GA" to "Georgia",
    "HI" to "Hawaii",
    "ID" to "Idaho",
    "IL" to "Illinois",
    "IN" to "Indiana",
    "IA" to "Iowa",
    "KS" to "Kansas",
    "KY" to "Kentucky",
    "LA" to "Louisiana",
    "ME" to "Maine",
    "MD" to "Maryland",
    "MA" to "Massachusetts",
    "MI" to "Michigan",
    "MN" to "Minnesota",
    "MS" to "Mississippi",
    "MO" to "Missouri",
    "MT" to "Montana",
    "NE" to "Nebraska",
    "NV" to "Nevada",
    "NH" to "New Hampshire",
    "NJ" to "New Jersey",
    "NM" to "New Mexico",
    "NY" to "New York",
    "NC" to "North Carolina",
    "ND" to "North Dakota",
    "OH" to "Ohio",
    "OK" to "Oklahoma",
    "OR" to "Oregon",
    "PA" to "Pennsylvania",
    "RI" to "Rhode Island",
    "SC" to "South Carolina",
    "SD" to "South Dakota",
    "TN" to "Tennessee",
    "TX" to "Texas",
    "UT" to "Utah",
    "VT" to "Vermont",
    "VA" to "Virginia",
    "WA" to "Washington",
    "WV" to "West Virginia",
    "WI" to "Wisconsin",
    "WY" to "Wyoming",
    "PR" to "Puerto Rico")
@SuppressLint("DefaultLocale")
fun Store.getStateName(): String {
    // Only US stores use the state table; for every other country the city is returned in its
    // place.
    val stateName: String
    if (isUsStore) {
        // The code is upper-cased before lookup because the table keys are upper case, so "ca" and
        // "CA" give the same name.
        val state = state.uppercase()
        // Unknown state codes fall back to the upper-cased code itself.
        stateName = stateHash[state] ?: ""
        if (stateName.isEmpty()) return state
    } else {
        stateName = city
    }

    return stateName
}

/**
 * Adds ", " only after existing text, so the first appended part never gets a leading comma.
 */
private fun addCommaIfNecessary(address: StringBuilder) {
    if (address.isNotEmpty()) {
        address.append(", ")
    }
}

/**
 * Appends up to three address lines and then a single city/state/postal line, whose layout is
 * chosen by makeDisplayCityStateZip from iso2Country.
 */
fun formatUSDisplayAddress(address: StringBuilder, addressOne: String, addressTwo: String, addressThree: String, city: String, state: String, postalCode: String, iso2Country: String, locale: Locale = Locale.getDefault()): StringBuilder {
    address.appendWithSeparator(addressOne)
    address.appendWithSeparator(addressTwo)
    address.appendWithSeparator(addressThree)
    return address.appendWithSeparator(makeDisplayCityStateZip(city, state, postalCode, iso2Country, locale))
}

/**
 * Japanese order runs from largest area to smallest: postal code, state, city (joined with a
 * space), then the first address line; the second and third address lines are not used.
 */
fun formatJapanDisplayAddress(address: StringBuilder, addressOne: String, postalCode: String, state: String, city: String): StringBuilder {
    address.appendWithSeparator(postalCode)
    address.appendWithSeparator(state)
    address.appendWithSeparator(city, " ")
    return address.appendWithSeparator(addressOne)
}

private fun Store.formatUSDisplayAddress(address: StringBuilder, locale: Locale = Locale.getDefault()): StringBuilder {
    return formatUSDisplayAddress(address, addressOne, addressTwo, addressThree, city, state, postalCode, iso2Country, locale)
}

private fun Store.formatJapanDisplayAddress(address: StringBuilder): StringBuilder {
    return formatJapanDisplayAddress(address, addressOne, postalCode, state, city)
}

/**
 * Japan is detected by comparing the upper-cased ISO3 code with Locale.JAPAN's; every other
 * country, the US included, goes through the US-style line layout.
 */
fun Store.getDisplayAddress(withCountry: Boolean = true, locale: Locale = Locale.getDefault(), shopLanguage: Locale = Locale.getDefault()): String {
    val address = StringBuilder()
    if (iso3Country.uppercase(locale) == Locale.JAPAN.isO3Country) { // "JPN"
        formatJapanDisplayAddress(address)
    } else {
        formatUSDisplayAddress(address, locale)
    }

    // The country name is added only when asked for, when the code is present, and when the
    // country is not the US. It goes on its own line after any address text, and its display name
    // is in shopLanguage rather than the formatting locale.
    if (withCountry && iso3Country.length > 0 && !iso3Country.equals(Locale.US.getISO3Country(), true)) {
        if (address.isNotEmpty()) {
            address.append("\n")
        }
        address.append(LocaleUtil.getLocaleByIso3CountryCode(iso3Country)?.getDisplayName(shopLanguage))
    }

    return address.toString()
}

/**
 * Gets the US display string (city, state postal code) for the given values.
 */
fun Store.getDisplayCityStatePostalCodeUs(city: String?, state: String?, postalCode: String? = null, locale: Locale = Locale.getDefault()): String =
    makeDisplayCityStatePostalCodeUs(city, state, postalCode, locale)

/**
 * Builds "city, state postal" from whichever parts are present; for example city "A", state "B",
 * postal "123" gives "A, B 123". Values that are the literal text "null" count as absent.
 */
fun makeDisplayCityStatePostalCodeUs(city: String?, state: String?, postalCode: String? = null, locale: Locale = Locale.getDefault()): String {
    val cityState = StringBuilder()
    if (city.isNotNullOrEmpty(locale)) {
        cityState.append(city)
    }

    if (state.isNotNullOrEmpty(locale)) {
        cityState.append(", ").append(state)
    }

    if (postalCode.isNotNullOrEmpty(locale)) {
        cityState.append(" ").append(postalCode)
    }

    return cityState.toString()
}

fun Store.getDisplayCityStateZip(city: String?, state: String?, postalCode: String?, countryCode: String, locale: Locale = Locale.getDefault()): String =
    makeDisplayCityStateZip(city, state, postalCode, countryCode, locale)

/**
 * For "US" the US format is used, for the listed countries the city is followed by the postal code,
 * otherwise the postal code is followed by the city.
 */
fun makeDisplayCityStateZip(city: String?, state: String?, postalCode: String?, countryCode: String, locale: Locale = Locale.getDefault()): String {
    // The country code is upper-cased before matching, so "us" and "US" both pick the US layout.
    val queryCountry = countryCode.uppercase(locale)
    return when (queryCountry) {
        "US" -> makeDisplayCityStatePostalCodeUs(city, state, postalCode, locale)
        "CZ", "FI", "GB", "GR", "HU", "IE", "LU", "PL", "PT", "SI" -> makeDisplayCityStatePostalCodeCityPc(city, postalCode)
        else -> makeDisplayCityStatePostalCodePcCity(city, postalCode)
    }
}

/**
 * City first, with ", " before the postal code only when a city was written; for example "A" and
 * "123" give "A, 123", and a missing city gives just "123".
 */
fun makeDisplayCityStatePostalCodeCityPc(city: String?, postalCode: String?): String {
    val cityState = StringBuilder()
    if (city?.length ?: 0 > 0) {
        cityState.append(city)
    }
    if (postalCode?.length ?: 0 > 0) {
        if (cityState.isNotEmpty()) {
            cityState.append(", ")
        }
        cityState.append(postalCode)
    }
    return cityState.toString()
}

fun Store.getDisplayCityStatePostalCodeCityPc(city: String?, postalCode: String?): String = makeDisplayCityStatePostalCodeCityPc(city, postalCode)

/**
 * Postal code first, with a single space before the city only when a postal code was written; for
 * example "123" and "A" give "123 A".
 */
fun makeDisplayCityStatePostalCodePcCity(city: String?, postalCode: String?): String {
    val cityState = StringBuilder()
    if (postalCode?.length ?: 0 > 0) {
        cityState.append(postalCode)
    }
    if (city?.length ?: 0 > 0) {
        if (cityState.isNotEmpty()) {
            cityState.append(" ")
        }
        cityState.append(city)
    }
    return cityState.toString()
}

fun Store.getDisplayCityStatePostalCodePcCity(city: String?, postalCode: String?): String =
    makeDisplayCityStatePostalCodePcCity(city, postalCode)

/**
 * True only for a non-empty value whose lower-cased text is not "null". This also filters out
 * placeholder strings that came from serialized nulls.
 */
fun String?.isNotNullOrEmpty(locale: Locale): Boolean {
    return !isNullOrEmpty() && this?.lowercase(locale) != "null"
}

@get:JvmName("getOmsRegion")
val Store.omsRegion: OmsRegion?
    get() = OmsRegion.fromIso3CountryCode(iso3Country)

/**
 * Thin wrapper that passes the store's own coordinates; isImperial picks between the mile and
 * kilometre format resources.
 */
fun Store.distanceFrom(context: Context, latLong: LatLong, isImperial: Boolean, miFormat: Int = R.string.storecomponent_distance_and_mi, kmFormat: Int = R.string.storecomponent_distance_and_km): String {
    return DistanceUtil.getFormattedDistanceFrom(context, latitude, longitude, latLong, isImperial, miFormat, kmFormat)
}

@get:JvmName("isUsStore")
val Store.isUsStore: Boolean
    get() = iso3Country == Locale.US.getISO3Country()

val Store.isChinaStore: Boolean
    get() = iso3Country == Locale.CHINA.isO3Country

val Store.isNikeOwnedFacility: Boolean
    get() = facilityType == FacilityType.NIKE_OWNED_STORE

val Store.isBrandPopupBusinessConcept: Boolean
    get() = businessConcept == BusinessConcept.BRAND_POP_UP

val Store.isNonFranchisePartnerStore: Boolean
    get() = facilityType == FacilityType.MONO_BRAND_NON_FRANCHISEE_PARTNER_STORE

@get:JvmName("isInventoryVisible")
val Store.isInventoryVisible: Boolean
    get() = isOfferingEnabled(OfferingCode.CODE_INVENTORY_VIZ)

@get:JvmName("isInStoreProductSearch")
val Store.isInStoreProductSearch: Boolean
    get() = isOfferingEnabled(OfferingCode.CODE_IN_STORE_PRODUCT_SEARCH)

@get:JvmName("isTopTrendingCarouselEnabled")
val Store.isTopTrendingCarouselEnabled: Boolean
    get() = isOfferingEnabled(OfferingCode.CODE_TOP_TRENDING_CAROUSEL)

@get:JvmName("isRecommendedCarouselEnabled")
val Store.isRecommendedCarouselEnabled: Boolean
    get() = isOfferingEnabled(OfferingCode.CODE_RECOMMENDED_CAROUSEL)

@get:JvmName("isNewArrivalsCarouselEnabled")
val Store.isNewArrivalsCarouselEnabled: Boolean
    get() = isOfferingEnabled(OfferingCode.CODE_NEW_ARRIVALS_CAROUSEL)

@get:JvmName("isInStorePriceSuppressed")
val Store.isInStorePriceSuppressed: Boolean
    get() = isOfferingEnabled(OfferingCode.CODE_IN_STORE_SUPPRESS_PRICE)

@get:JvmName("isLegacyExpertBookingEnabled")
val Store.isLegacyExpertBookingEnabled: Boolean
    get() = isOfferingEnabled(OfferingCode.CODE_LEGACY_EXPERT_BOOKING)

@get:JvmName("isDigitalShopTheLookEnabled")
val Store.isDigitalShopTheLookEnabled: Boolean
    get() = isOfferingEnabled(OfferingCode.CODE_DIGITAL_STL)

@get:JvmName("isReserveEnabled")
val Store.isReserveEnabled: Boolean
    get() = isOfferingEnabled(OfferingCode.CODE_RESERVE)

/**
 * A store with no offerings has no enabled codes. Matching compares the raw code strings, so every
 * offering flag above comes down to this one lookup.
 */
internal fun Store.isOfferingEnabled(code: OfferingCode): Boolean {
    return offerings.any {
        it.code == code.code
    }
}

/**
 * Updates the rows in place. A row is skipped when it has no store, when the store lacks the
 * inventory-visibility offering, or when the map has no entry under that store id; in those cases
 * the row keeps its earlier storeAvailability.
 */
fun List<StoreLocatorStoreData>.addStoresAvailability(availability: Map<Availability.StoreId, Availability>) {
    forEach {
        val store = it.data ?: return@forEach
        if (!store.isInventoryVisible) return@forEach
        val inventorySupplier = availability[Availability.StoreId(store.id)] ?: return@forEach
        it.storeAvailability = inventorySupplier.toInStoreAvailability()
    }
}

/**
 * High and Medium both count as in stock, Low shows as limited, and out of stock maps directly.
 */
private fun Availability.toInStoreAvailability() = when (level) {
    Availability.Level.High, Availability.Level.Medium -> InStoreAvailability.IN_STOCK
    Availability.Level.Low -> InStoreAvailability.LIMITED
    Availability.Level.OutOfStock -> InStoreAvailability.OUT_OF_STOCK
}

/**
 * dayOfWeek uses Calendar constants such as Calendar.MONDAY; the first match wins, and null means
 * the list has no entry for that day.
 */
fun getDay(dayOfWeek: Int, hoursList: List<StoreHours>): StoreHours? {
    return hoursList.firstOrNull {
        it.dayOfWeek == dayOfWeek
    }
}

/**
 * Returns the first entry of [hoursList] whose start date has the same day, month and year as [currentDay].
 */
fun getDay(currentDay: Calendar, hoursList: List<StoreHours>): StoreHours? {
    return hoursList.firstOrNull {
        it.startDate.get(Calendar.DAY_OF_MONTH) == currentDay.get(Calendar.DAY_OF_MONTH) &&
            it.startDate.get(Calendar.MONTH) == currentDay.get(Calendar.MONTH) &&
            it.startDate.get(Calendar.YEAR) == currentDay.get(Calendar.YEAR)
    }
}

/**
 * Walks Monday to Sunday and closes a range whenever a day's formatted text differs, ignoring
 * case, from the text the range started with. For example, Mon–Fri "9–5", Sat "10–4" and Sun
 * closed give three ranges: Mon–Fri, Sat–Sat and Sun–Sun.
 */
fun Store.getRegularWeekHours(context: Context, closed: String, hourFormat24: Boolean): List<WeekHours> {
    val weekHoursList = ArrayList<WeekHours>()

    var startHours = ""
    var previousHours: StoreHours? = null
    var startingDayHours: StoreHours? = null

    (DAY_OF_WEEK_DISPLAY.indices).forEach {
        // A day with no entry is null here, and getFormattedTime turns null into the closed text,
        // so missing days can join a closed range.
        val currentDayHours: StoreHours? = getDay(DAY_OF_WEEK_DISPLAY[it], hoursThisWeek)

        // While the first days have no entry, the start stays null and is replaced on the next
        // pass. The first range therefore begins at the first day that has an entry.
        if (startingDayHours == null) {
            startingDayHours = currentDayHours
            startHours = getFormattedTime(context, currentDayHours, closed, hourFormat24)
        } else if (!getFormattedTime(context, currentDayHours, closed, hourFormat24).equals(startHours, true)) {
            // a new set of hours started, which means the last set ended, and we need to start a new week hours object
            weekHoursList.add(WeekHours(startHours, startingDayHours as StoreHours?, previousHours as StoreHours?))

            startingDayHours = currentDayHours
            startHours = getFormattedTime(context, currentDayHours, closed, hourFormat24)
        }

        // previousHours always tracks the last day seen, so a range that is cut off ends on the
        // day before the change.
        previousHours = currentDayHours

        // The last day always closes the open range, so the result is never empty and its ranges
        // cover the whole week.
        if (it == DAY_OF_WEEK_DISPLAY.size - 1) {
            weekHoursList.add(WeekHours(startHours, startingDayHours as StoreHours?, currentDayHours as StoreHours?))
        }
    }

    return weekHoursList
}

/**
 * Groups consecutive special hours with the same display text into week hours, starting at the
 * special hours entry for [today].
 *
 * @param context for resource strings in getFormattedTime method call
 * @param closed replacement string for closed hours
 * @param hourFormat24 if true display time in 24-hour format
 * @param today date used to find the special hours entry to start from
 */
fun Store.getSpecialWeekHours(context: Context, closed: String, hourFormat24: Boolean, today: Calendar = Calendar.getInstance().apply {
    time = Date(System.currentTimeMillis())
    timeZone = this@getSpecialWeekHours.timeZone
}
): List<WeekHours> {
    val weekHoursList = arrayListOf<WeekHours>()

    // find where today falls within the sequence of specialHours
    var startIndex = getStartingIndex(today)
    // getStartingIndex gives 0 when no special entry matches today, so the walk then starts from
    // the first index.
    if (startIndex == -1) return weekHoursList

    var startingDayHours: StoreHours? = null
    var previousHours: StoreHours? = null

    var startHours = ""
    var previousHoursIndex = -1

    // The walk covers at least seven indices even when there are fewer special entries, so a full
    // week of calendar days is checked.
    val hoursCount = Math.max(specialHours.size, 7)
    var i = startIndex
    // counter starts at the current instant in the store's time zone and moves forward one day per
    // index. Each index therefore stands for a calendar date, and getDay looks up the special
    // entry on that date.
    val counter = Calendar.getInstance()
    counter.timeZone = timeZone
    counter.set(Calendar.DATE, counter.get(Calendar.DATE))
    counter.set(Calendar.MONTH, counter.get(Calendar.MONTH))
    counter.set(Calendar.YEAR, counter.get(Calendar.YEAR))

    while (i < hoursCount) {

        // special hours entry for the date of the counter, if any
        val currentDayHours: StoreHours? = getDay(counter, specialHours)
        if (currentDayHours != null) {
            val formattedDayHours = getFormattedTime(context, currentDayHours, closed, hourFormat24)

            // A day only extends the open range when its text matches and the previous matching
            // day was the index just before; any gap of days without entries forces a new range.
            if (startingDayHours != null) {

                // if the hours stayed the same and the previous checked index was the one before, extend the range
                if (formattedDayHours.equals(startHours,
                        true) && i - 1 == previousHoursIndex) {
                    previousHours = currentDayHours
                } else if (i < 7) {
                    // otherwise, within the first 7 days, end the range and start a new one
                    weekHoursList.add(WeekHours(startHours, startingDayHours, previousHours))

                    startingDayHours = currentDayHours
                    startHours = formattedDayHours
                    previousHours = currentDayHours
                }
            } else {
                startingDayHours = currentDayHours
                startHours = formattedDayHours
                previousHours = currentDayHours
            }
            // Recorded only for days that have an entry, so the i - 1 check above notices days
            // skipped in between.
            previousHoursIndex = i
        }

        // After processing the last day, flush the last hours as a new week of hours
        if (i == hoursCount - 1 && startHours.isNotNull() && startingDayHours.isNotNull() && previousHours.isNotNull()) {
            weekHoursList.add(WeekHours(startHours, startingDayHours, previousHours))
        }

        counter.timeInMillis += 1.days.inWholeMilliseconds

        i++
    }

    return weekHoursList
}

/**
 * Matches on day, month and year only and returns the position of that entry in specialHours; when
 * nothing matches it gives 0, not -1.
 */
private fun Store.getStartingIndex(today: Calendar): Int {
    val todayHours = specialHours.firstOrNull {
        it.startDate.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH) &&
            it.startDate.get(Calendar.MONTH) == today.get(Calendar.MONTH) &&
            it.startDate.get(Calendar.YEAR) == today.get(Calendar.YEAR)
    } ?: return 0
    return specialHours.indexOf(todayHours)
}

/**
 * Open hours are filled into a format resource through the named placeholders openingHours and
 * closingHours; a null entry, or one without open hours, gives the caller's closed text as it is.
 */
fun getFormattedTime(context: Context, hours: StoreHours?, closed: String, is24HourFormat: Boolean): String {
    return if (hours != null && isTrue(hours.hasOpenHours)) {
        ResourceUtils.getFormattedString(context, R.string.storecomponent_store_hours_format,
                "openingHours" to hours.getDisplayStartTime(is24HourFormat),
                "closingHours" to hours.getDisplayEndTime(is24HourFormat))
    } else {
        closed
    }
}

/**
 * Uses the device's default calendar for "today" and shows the closed text when no entry is found.
 */
fun Store.getCurrentHours(context: Context, closed: String, is24HourFormat: Boolean): String {
    return getFormattedTime(context, getWorkHoursForToday(), closed, is24HourFormat)
}

fun Store.getWorkHoursForToday(): StoreHours? {
    val today = Calendar.getInstance()
    return getWorkHoursByDay(today)
}

/**
 * A special entry must match year, month, date and day of week to win. Otherwise the first regular
 * weekly entry with the same day of week is used, and null comes back when neither list matches.
 */
fun Store.getWorkHoursByDay(day: Calendar): StoreHours? {
    var currentHours: StoreHours? = null
    DebugLog.logStoreHours("Store.getWorkHoursByDay() - day = " + day.time + ", " + day.timeZone.id)
    for (it in specialHours) {
        DebugLog.logStoreHours("Store.getWorkHoursByDay() - SpecialHours = " + it.startDate.time + ", " + it.startDate.timeZone.id)
        if (it.startDate.get(Calendar.YEAR) == day.get(Calendar.YEAR) &&
            it.startDate.get(Calendar.MONTH) == day.get(Calendar.MONTH) &&
            it.startDate.get(Calendar.DATE) == day.get(Calendar.DATE) &&
            it.dayOfWeek == day.get(Calendar.DAY_OF_WEEK)) {

            currentHours = it
            break
        }
    }
    if (currentHours != null) {
        DebugLog.logStoreHours("Store.getWorkHoursByDay() - SpecialHours.Selected = " + currentHours.startDate.time + ", " + currentHours.startDate.timeZone.id)
        return currentHours
    }

    for (it in hoursThisWeek) {
        DebugLog.logStoreHours("Store.getWorkHoursByDay() - RegularHours = " + it.startDate.time + ", " + it.startDate.timeZone.id +
            " -it.dayOfWeek = ${it.dayOfWeek} - day.get(Calendar.DAY_OF_WEEK) = ${day.get(Calendar.DAY_OF_WEEK)}")
        if (it.dayOfWeek == day.get(Calendar.DAY_OF_WEEK)) {

            // make sure all but the day of week is set identical to current day, this is a regular week data hours entry
            it.startDate.set(Calendar.DAY_OF_WEEK_IN_MONTH, day.get(Calendar.DAY_OF_WEEK_IN_MONTH))
            it.startDate.set(Calendar.MONTH, day.get(Calendar.MONTH))
            it.startDate.set(Calendar.YEAR, day.get(Calendar.YEAR))

            currentHours = it
            break
        }
    }
    if (currentHours == null) return null
    DebugLog.logStoreHours("Store.getWorkHoursByDay() - RegularHours.Selected = " + currentHours.startDate.time + ", " + currentHours.startDate.timeZone.id)

    return currentHours
}

/**
 * Advances the caller's tomorrow calendar by one day on each pass. It checks up to 30 days,
 * starting with the given one, and returns the first entry with open hours, or null if none is
 * found.
 */
fun Store.getNextOpenOrCloseHours(tomorrow: Calendar): StoreHours? {
    var counterDayHours: StoreHours?
    var counterDay = 1
    do {
        counterDayHours = getWorkHoursByDay(tomorrow)
        tomorrow.timeInMillis += (1.days).inWholeMilliseconds

        counterDay++
    } while (isFalse(counterDayHours?.hasOpenHours) && counterDay <= 30) // look up at most 30 days ahead
    return if (isFalse(counterDayHours?.hasOpenHours)) null else counterDayHours
}

/**
 * Removes every row whose store id matches the given row's store, and reports whether the list
 * changed.
 */
fun MutableList<StoreLocatorStoreData>?.removeStore(storeData: StoreLocatorStoreData): Boolean {
    return isTrue(this?.removeAll {
        isTrue(it.data?.isSameStore(storeData.data))
    })
}

private fun Store.getPhoneDigits(): String {
    // Joins every run of digits and drops all other characters; for example "(12) 34-5" gives
    // "12345", which then fills the telephone URI format.
    val m = Pattern.compile("\\d+").matcher(phoneNumber)
    var phone = ""
    while (m.find()) {
        phone += m.group()
    }
    return phone
}

fun Store.getPhoneUri(context: Context): Uri {
    val phone = getPhoneDigits()
    return Uri.parse(ResourceUtils.getFormattedString(context, R.string.storecomponent_telephone_uri_format, "telephone" to phone))
}

private fun Store.getNavigationAddress(): String {
    val address = StringBuilder()

    // Address lines are joined with spaces, while city, state, postal code and ISO3 country are
    // joined with ", ". For example, lines "1 A St" and "Unit 2" with city "B" and country "XYZ"
    // give "1 A St Unit 2, B, XYZ" before the prefix is added.
    if (addressOne.length > 0) {
        address.append(addressOne)
    }

    if (addressTwo.length > 0) {
        address.append(' ').append(addressTwo)
    }

    if (addressThree.length > 0) {
        address.append(' ').append(addressThree)
    }

    if (city.length > 0) {
        addCommaIfNecessary(address)
        address.append(city)
    }

    if (state.length > 0) {
        addCommaIfNecessary(address)
        address.append(state)
    }

    if (postalCode.length > 0) {
        addCommaIfNecessary(address)
        address.append(postalCode)
    }

    if (iso3Country.length > 0) {
        addCommaIfNecessary(address)
        address.append(iso3Country)
    }
    // The two inserts at index 0 run in reverse order, so the result reads prefix, space, then the
    // address.
    address.insert(0, ' ').insert(0, "Nike")

    return address.toString()
}

/**
 * Prefers the last row not marked preferred; if every row is preferred it falls back to the first,
 * and an empty list gives null.
 */
fun List<StoreLocatorStoreData>.getFavoriteStoreToRemove(): StoreLocatorStoreData? {
    return lastOrNull { !it.isPreferred } ?: firstOrNull()
}

// US stores are sorted by state, others by city
private fun storeListComparator(): Comparator<Store> =
    Comparator { store1: Store, store2: Store ->
        if (store1.iso3Country == Locale.US.getISO3Country()) {
            // The state-or-city choice depends only on store1's country, and both comparisons
            // ignore case.
            store1.state.compareTo(store2.state, true)
        } else {
            store1.city.compareTo(store2.city, true)
        }
    }

/**
 * Sorts the receiver in place; lists with zero or one item are left alone.
 */
fun List<Store>.sortByStateOrCity() {
    if (!this.isEmpty() && size != 1) {
        Collections.sort(this, storeListComparator())
    }
}

/**
 * The URI format gets both coordinates and the address text built above.
 */
fun Store.getNavigationUri(context: Context): Uri {
    val address = getNavigationAddress()
    return Uri.parse(ResourceUtils.getFormattedString(context, R.string.storecomponent_navigation_uri_format, "latitude" to latitude, "longitude" to longitude, "address" to address))
}

/**
 * Stores count as the same only by id, and null on either side always gives false.
 */
fun Store?.isSameStore(otherStore: Store?): Boolean {
    return when {
        this == null -> {
            false
        }
        otherStore == null -> {
            false
        }
        else -> {
            id == otherStore.id
        }
    }
}

fun Store.latLong(): LatLong {
    return LatLong(latitude, longitude)
}

/**
 * Iterate through the stores and remove the duplicate entries based on myStoresList, then build the locator list.
 */
fun MutableList<StoreLocatorStoreData>.toStoreLocatorList(nearbyStoresHeader: String? = null,
    myStoresHeader: String? = null,
    myStoresList: List<StoreLocatorStoreData> = ArrayList(), showSpace: Boolean = true): List<BaseStoreLocatorData<*>> {
    // Changes the receiver in place: nearby rows whose store id already appears in myStoresList
    // are removed before the list is built, so no store shows up twice.
    removeAll { nearbyStoreOpt ->
        myStoresList.any {
            it.data.isSameStore(nearbyStoreOpt.data)
        }
    }
    return toStoreDataLocatorList(nearbyStoresHeader, myStoresHeader, myStoresList, showSpace)
}

/**
 * The "my stores" lists are marked as both favorite and selected, while the nearby variants below
 * keep both flags false.
 */
fun List<Store>.toFindStoreMyStoresList(): List<StoreLocatorStoreData> =
    toStoreLocatorList(BaseStoreLocatorData.ViewType.FIND_STORE, true, true)

fun List<Store>.toSelectStoreMyStoresList(): List<StoreLocatorStoreData> =
    toStoreLocatorList(BaseStoreLocatorData.ViewType.SELECT_STORE, true, true)

fun List<Store>.toFindStoreNearbyStoresList(): List<StoreLocatorStoreData> =
    toStoreLocatorList(BaseStoreLocatorData.ViewType.FIND_STORE)

fun List<Store>.toSelectStoreNearbyStoresList(): List<StoreLocatorStoreData> =
    toStoreLocatorList(BaseStoreLocatorData.ViewType.SELECT_STORE)

/**
 * Transform stores to [StoreLocatorStoreData] with the given favorite and selected flags, skipping
 * China non-franchise partner stores.
 */
private fun List<Store>.toStoreLocatorList(type: BaseStoreLocatorData.ViewType, isFavorite: Boolean = false, isSelected: Boolean = false): List<StoreLocatorStoreData> {
    // sortFlag is the store's position in the original list, so a skipped China partner store
    // leaves a gap; for example, skipping index 1 gives flags 0, 2, 3.
    return mapIndexedNotNull { index, store ->
        if (store.isChinaStore && store.isNonFranchisePartnerStore) return@mapIndexedNotNull null

        val data = store.toStoreLocatorData(type, isFavorite, isSelected)
        data.sortFlag = index
        data
    }
}

/**
 * Wraps the store in a row of the given view type and sets both flags on the new row.
 */
fun Store.toStoreLocatorData(type: BaseStoreLocatorData.ViewType, isFavorite: Boolean = false, isSelected: Boolean = false): StoreLocatorStoreData = StoreLocatorStoreData(type, this).apply {
    this.isFavorite = isFavorite
    this.isSelected = isSelected
}

/**
 * Rows without a store are skipped, so the result can be shorter than the input.
 */
fun List<StoreLocatorStoreData>.transformToStoreList(): ArrayList<Store> {
    return ArrayList<Store>(size).apply {
        this@transformToStoreList.forEach { store ->
            add(store.data ?: return@forEach)
        }
    }
}

/**
 * The fixed order is: my-stores header, my stores, a spacer, the nearby header, then nearby
 * stores. A header is added only if its text is non-null and its section is non-empty.
 */
private fun List<StoreLocatorStoreData>.toStoreDataLocatorList(nearbyStoresHeader: String?,
    myStoresHeader: String?, myStoresList: List<StoreLocatorStoreData>,
    showSpace: Boolean): List<BaseStoreLocatorData<*>> {
    val data = ArrayList<BaseStoreLocatorData<*>>()

    if (myStoresList.isNotEmpty()) {
        myStoresHeader?.let { data.add(StoreLocatorHeaderData(data = it)) }
        data.addAll(myStoresList)
    }

    val hasNearbyHeader = !nearbyStoresHeader.isNullOrEmpty()
    // The spacer between sections appears only when spacing is on, a nearby header is set, and
    // there are saved stores above it.
    if (showSpace && hasNearbyHeader && myStoresList.isNotEmpty()) {
        data.add(StoreLocatorSpaceData())
    }
    if (isNotEmpty()) {
        nearbyStoresHeader?.let { data.add(StoreLocatorHeaderData(data = it)) }
        data.addAll(this)
    }
    // With no saved stores and exactly one nearby store, the spacer goes after that store instead.
    if (showSpace && hasNearbyHeader && myStoresList.isEmpty() && size == 1) {
        data.add(StoreLocatorSpaceData())
    }

    // Returns a read-only copy, so later changes to the working list do not reach the caller.
    return data.toList()
}

/**
 * Compares with the store's ISO2 code, ignoring case; a null store gives false.
 */
fun Store?.shopCountryMatches(shopCountry: String): Boolean {
    return shopCountry.equals(this?.iso2Country, true)
}
