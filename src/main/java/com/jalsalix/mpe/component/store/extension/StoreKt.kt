/*
 * Turns store records into display text, URIs and list rows for a store locator. Address helpers
 * pick a layout from the country code and assemble it with StringBuilder helpers. Hours helpers
 * look for dated special hours before weekday regular hours, and they merge runs of days with the
 * same formatted text into WeekHours ranges. List helpers map stores to StoreListItem rows that
 * keep their source positions, add headers and dividers, and copy availability levels onto rows.
 * Some functions change their inputs: getWorkHoursByDay, findNextOpenHours and
 * buildListWithSelectedLocation.
 */
package com.jalsalix.mpe.component.store.extension

import android.content.Context
import android.net.Uri

import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.product.domain.availability.Availability
import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability
import com.jalsalix.mpe.capability.store.model.response.store.FacilityType
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.capability.store.model.response.store.StoreHours
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.model.BaseStoreLocatorData
import com.jalsalix.mpe.component.store.internal.model.DividerItem
import com.jalsalix.mpe.component.store.internal.model.HeaderItem
import com.jalsalix.mpe.component.store.internal.model.StoreListItem
import com.jalsalix.mpe.component.store.internal.model.WeekHours
import com.jalsalix.mpe.component.store.internal.util.LocaleUtil
import com.jalsalix.mpe.component.store.model.OfferingCode

import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import app.util2.DistanceFormatter
import unnamed.Logger
import com.jalsalix.mpe.component.fulfillmentofferings.util.StringFormatter
import unnamed.appendWithSeparator
import unnamed.dayOfWeek
import unnamed.formatClosingTime
import unnamed.formatOpeningTime
import unnamed.isOpen

internal val Store.isChinaStore: Boolean get() = this.iso3Country == Locale.CHINA.isO3Country
internal val Store.hasInventoryVisibility: Boolean get() = this.hasOffering(OfferingCode.CODE_INVENTORY_VIZ)
internal val Store.isMonoBrandPartnerStore: Boolean get() = this.facilityType == FacilityType.MONO_BRAND_NON_FRANCHISEE_PARTNER_STORE

/**
 * Treats null, empty, and the literal text "null" in any letter case as missing, so "NULL" gives
 * false while "Tokyo" gives true.
 */
internal fun String?.isMeaningful(locale: Locale): Boolean {
    if (isNullOrEmpty()) return false
    val lower = lowercase(locale)
    return lower != "null"
}

/**
 * Dated special hours win over weekday regular hours; returns null when neither list has a match.
 */
internal fun Store.getWorkHoursByDay(day: Calendar): StoreHours? {
    Logger.debug("Store.getWorkHoursByDay() - day = ${day.time}, ${day.timeZone.id}")

    this.specialHours.forEach {
        Logger.debug("Store.getWorkHoursByDay() - SpecialHours = ${it.date.time}, ${it.date.timeZone.id}")

        // A special entry must match the calendar date and also its own dayOfWeek value, so an
        // entry whose weekday value disagrees with its date is never picked.
        val sameYear = it.date[Calendar.YEAR] == day[Calendar.YEAR]
        val sameMonth = it.date[Calendar.MONTH] == day[Calendar.MONTH]
        val sameDay = it.date[Calendar.DAY_OF_MONTH] == day[Calendar.DAY_OF_MONTH]
        val sameDayOfWeek = it.dayOfWeek == day[Calendar.DAY_OF_WEEK]

        if (sameYear && sameMonth && sameDay && sameDayOfWeek) {
            Logger.debug("Store.getWorkHoursByDay() - SpecialHours.Selected = ${it.date.time}, ${it.date.timeZone.id}")
            return it
        }
    }

    this.regularHours.forEach {
        Logger.debug("Store.getWorkHoursByDay() - RegularHours = ${it.date.time}, ${it.date.timeZone.id} -it.dayOfWeek = ${it.dayOfWeek} - day.get(Calendar.DAY_OF_WEEK) = ${day[Calendar.DAY_OF_WEEK]}")
        // Takes the first regular entry for the same weekday; its Calendar is then rewritten in
        // place to the asked week-in-month, month and year, so the shared StoreHours object keeps
        // the last day it was matched for.
        if (it.dayOfWeek == day[Calendar.DAY_OF_WEEK]) {
            it.date[Calendar.DAY_OF_WEEK_IN_MONTH] = day[Calendar.DAY_OF_WEEK_IN_MONTH]
            it.date[Calendar.MONTH] = day[Calendar.MONTH]
            it.date[Calendar.YEAR] = day[Calendar.YEAR]
            Logger.debug("Store.getWorkHoursByDay() - RegularHours.Selected = ${it.date.time}, ${it.date.timeZone.id}")
            return it
        }
    }
    return null
}

internal fun Store.getTodayWorkHours(): StoreHours? {
    // Uses the device's default time zone and the current instant, not the store's time zone.
    val currentDate = Calendar.getInstance()
    return getWorkHoursByDay(currentDate)
}

internal val Store.latLong: LatLong get() = LatLong(this.latitude, this.longitude)

internal fun Store.hasOffering(code: OfferingCode): Boolean {
    return offerings.any { it.code == code.code }
}

/**
 * Compares by storeId only, and a null on either side gives false, so two null stores do not count
 * as the same.
 */
internal fun Store?.isSameStore(store: Store?): Boolean {
    if (this == null || store == null) return false
    return this.storeId == store.storeId
}

internal val Store.isKoreaStore: Boolean get() = this.iso3Country == Locale.KOREA.isO3Country

/**
 * Skips null or empty parts and puts ", " only between two present parts, e.g. ("Dublin", "D02")
 * gives "Dublin, D02" and (null, "D02") gives "D02".
 */
fun joinWithComma(first: String?, second: String?): String {
    return buildString {
        if (!first.isNullOrEmpty()) {
            append(first)
        }
        if (!second.isNullOrEmpty()) {
            if (isNotEmpty()) {
                append(", ")
            }
            append(second)
        }
    }
}

/**
 * Writes the second argument first, so (city "Paris", postal "75001") gives "75001 Paris"; the
 * space appears only when both are present.
 */
fun joinWithSpace(first: String?, second: String?): String {
    return buildString {
        if (!second.isNullOrEmpty()) {
            append(second)
        }

        if (!first.isNullOrEmpty()) {
            if (isNotEmpty()) {
                append(" ")
            }
            append(first)
        }
    }
}

/**
 * With all parts present, ("Portland", "OR", "97201") gives "Portland, OR 97201"; each part is
 * checked with isMeaningful, so a stored "null" string is left out.
 */
fun formatUsAddress(city: String?, state: String?, postalCode: String?, locale: Locale): String = buildString {
    if (city.isMeaningful(locale)) {
        append(city)
    }
    if (state.isMeaningful(locale)) {
        append(", ").append(state)
    }
    if (postalCode.isMeaningful(locale)) {
        append(" ").append(postalCode)
    }
}

/**
 * The country code is upper-cased with the given locale before matching, so "us" selects the US
 * layout; the listed countries get "city, postal" and all others get "postal city".
 */
fun formatAddressByCountry(city: String?, state: String?, postalCode: String?, countryCode: String, locale: Locale): String = when (countryCode.uppercase(locale)) {
    "US" -> formatUsAddress(city, state, postalCode, locale)
    "CZ", "FI", "GB", "GR", "HU", "IE", "LU", "PL", "PT", "SI" -> joinWithComma(city, postalCode)
    else -> joinWithSpace(city, postalCode)
}

/**
 * Removes every row whose store has the same storeId; rows with a null store are kept, and a null
 * list returns false.
 */
internal fun MutableList<StoreListItem>?.removeStore(storeData: StoreListItem): Boolean =
    this?.removeAll { it.store?.isSameStore(storeData.store) ?: false } ?: false

fun List<Store>.toFindStoreItems(): List<BaseStoreLocatorData> =
    buildStoreItems(this, BaseStoreLocatorData.ViewType.FIND_STORE, true)

fun List<Store>.toFindStoreItemsNoDivider(): List<BaseStoreLocatorData> =
    buildStoreItems(this, BaseStoreLocatorData.ViewType.FIND_STORE, false)

/**
 * High and Medium both become IN_STOCK, so the row cannot tell those two levels apart.
 */
private fun Availability.toInStoreAvailability(): InStoreAvailability =
    when (this.level) {
        Availability.Level.High, Availability.Level.Medium -> InStoreAvailability.IN_STOCK
        Availability.Level.Low -> InStoreAvailability.LIMITED
        Availability.Level.OutOfStock -> InStoreAvailability.OUT_OF_STOCK
    }

fun List<Store>.toSelectStoreItems(): List<BaseStoreLocatorData> =
    buildStoreItems(this, BaseStoreLocatorData.ViewType.SELECT_STORE, true)

fun List<Store>.toSelectStoreItemsNoDivider(): List<BaseStoreLocatorData> =
    buildStoreItems(this, BaseStoreLocatorData.ViewType.SELECT_STORE, false)

/**
 * Builds the rows for one section of the list.
 */
private fun addHeaderAndDivider(
    items: List<StoreListItem>,
    headerText: String?,
    isNoDivider: Boolean,
): List<BaseStoreLocatorData> {
    val list = mutableListOf<BaseStoreLocatorData>()
    // A non-null empty header text still adds a HeaderItem with an empty value, because the add
    // below only checks for null.
    val hasHeader = !headerText.isNullOrEmpty()

    if (items.isNotEmpty()) {
        headerText?.let { text ->
            list.add(HeaderItem(value = text))
        }
        list.addAll(items)
    }

    // A divider is added only when isNoDivider is true, the header is non-empty and there is
    // exactly one row, e.g. one store under "Nearby" gives header, store, divider; two stores give
    // no divider.
    if (isNoDivider && hasHeader && items.size == 1) {
        list.add(DividerItem())
    }

    // Returns a read-only copy, so later changes to the working list do not leak out.
    return list.toList()
}

fun Store.createStoreItem(
    type: BaseStoreLocatorData.ViewType,
    showDistance: Boolean,
): StoreListItem {
    // The distance flag is set after construction because StoreListItem takes only the view type
    // and store.
    return StoreListItem(type, this).apply {
        this.isDistanceVisible = showDistance
    }
}

/**
 * The showDistance argument arrives from the callers as true or false, so the "NoDivider" variants
 * also hide distance.
 */
private fun buildStoreItems(
    stores: List<Store>,
    viewType: BaseStoreLocatorData.ViewType,
    showDistance: Boolean,
): List<BaseStoreLocatorData> {
    // Items keep the index of their store in the original list
    return stores.mapIndexedNotNull { index, store ->
        if (store.isChinaStore && store.isMonoBrandPartnerStore) {
            // Mono-brand partner stores in China are dropped from the list.
            null
        } else {
            store.createStoreItem(
                type = viewType,
                showDistance = showDistance,
            ).apply {
                // Positions can have gaps: for [A, B, C] with B dropped, C keeps position 2.
                position = index
            }
        }
    }
}

fun List<StoreListItem>.toItemsWithOptionalHeader(
    headerText: String? = null,
    isNoDivider: Boolean = true,
): List<BaseStoreLocatorData> = addHeaderAndDivider(this, headerText, isNoDivider)

private fun StringBuilder.appendSeparator() {
    if (isNotEmpty()) {
        append(", ")
    }
}

/**
 * Builds the selected-store section first, then the nearby section, and removes the selected store
 * from the receiver while doing so.
 */
internal fun MutableList<StoreListItem>.buildListWithSelectedLocation(
    nearbyStoresHeader: String,
    selectedLocationHeader: String,
    selectedLocationData: StoreListItem?,
): List<BaseStoreLocatorData> {
    val list = mutableListOf<BaseStoreLocatorData>()

    selectedLocationData?.let { selectedStore ->
        list.add(HeaderItem(value = selectedLocationHeader))
        list.add(selectedStore)
        // The selected store is not listed again among the nearby stores
        this.removeStore(selectedStore)
    }

    // An empty nearby header leaves out every nearby store, not just the header.
    if (nearbyStoresHeader.isNotEmpty() && this.isNotEmpty()) {
        // The divider only separates the two sections, so it is skipped when there is no selected
        // store.
        if (list.isNotEmpty()) {
            list.add(DividerItem())
        }
        list.add(HeaderItem(value = nearbyStoresHeader))
        list.addAll(this)
    }
    return list
}

fun List<StoreListItem>.applyAvailability(availability: Map<Availability.StoreId, Availability>) {
    // Rows are changed in place; rows without a store, without the inventory-visibility offering,
    // or without a map entry keep their current availability.
    forEach { data ->
        val store = data.store
        if (store != null && store.hasInventoryVisibility) {
            val storeAvailability = availability[Availability.StoreId(store.storeId)]
            if (storeAvailability != null) {
                data.inStoreAvailability = storeAvailability.toInStoreAvailability()
            }
        }
    }
}

/**
 * Keeps the row order and skips rows with a null store; the ArrayList is sized to the row count up
 * front.
 */
val List<StoreListItem>.stores: ArrayList<Store>
    get() = mapNotNullTo(ArrayList(size)) { it.store }

internal fun String.containsDigit(): Boolean = Regex("\\d").containsMatchIn(this)

fun Store.formatDistance(
    context: Context,
    latLong: LatLong,
    useMetricMeasurement: Boolean,
    mileStringRes: Int = R.string.storecomponent_distance_and_mi,
    kilometerStringRes: Int = R.string.storecomponent_distance_and_km,
): String {
    // DistanceFormatter does the work here; this function only passes in the store's own
    // coordinates as the first point.
    return DistanceFormatter.instance.format(context, this.latitude, this.longitude, latLong, useMetricMeasurement, mileStringRes, kilometerStringRes)
}

/**
 * Japanese layout: postal code, state, then city and first address line, with no second address
 * line passed in.
 */
private fun StringBuilder.appendJapaneseAddress(store: Store): StringBuilder = apply {
    appendAddressLines(this, store.addressOne, postalCode = store.postalCode, state = store.state, city = store.city)
}

/**
 * Writes postal code, state and city in that order, with a space before the city instead of the
 * default separator of appendWithSeparator.
 */
fun appendAddressLines(
    address: StringBuilder,
    addressOne: String,
    addressTwo: String? = null,
    postalCode: String,
    state: String,
    city: String,
): StringBuilder = address.apply {
    appendWithSeparator(postalCode)
    appendWithSeparator(state)
    appendWithSeparator(city, separator = " ")

    // With no second line, only the first line is written.
    if (addressTwo == null) {
        appendWithSeparator(addressOne)
    } else {
        // With a second line present, the first line is kept only if it has a digit, and it is
        // then written after the second line with a space; otherwise the first line is dropped.
        if (addressOne.containsDigit()) {
            appendWithSeparator(addressTwo)
            appendWithSeparator(addressOne, separator = " ")
        } else {
            appendWithSeparator(addressTwo)
        }
    }
}

/**
 * Korean layout runs from the largest unit down and ends with the postal code; getFormattedAddress
 * adds no country line after it.
 */
private fun StringBuilder.appendKoreanAddress(store: Store): StringBuilder = apply {
    appendWithSeparator(store.state)
    appendWithSeparator(store.city)
    appendWithSeparator(store.addressOne)
    appendWithSeparator(store.postalCode)
}

private fun StringBuilder.appendDefaultAddress(store: Store, locale: Locale): StringBuilder = apply {
    appendAddress(
        address = this,
        addressOne = store.addressOne,
        addressTwo = store.addressTwo,
        addressThree = store.addressThree,
        city = store.city,
        state = store.state,
        postalCode = store.postalCode,
        iso2Country = store.iso2Country,
        locale = locale,
    )
}

/**
 * Writes each address line, then one city, state and postal segment laid out by
 * formatAddressByCountry from the two-letter country code.
 */
fun appendAddress(
    address: StringBuilder,
    addressOne: String,
    addressTwo: String,
    addressThree: String,
    city: String,
    state: String,
    postalCode: String,
    iso2Country: String,
    locale: Locale,
): StringBuilder = address.apply {
    appendWithSeparator(addressOne)
    appendWithSeparator(addressTwo)
    appendWithSeparator(addressThree)
    appendWithSeparator(formatAddressByCountry(city, state, postalCode, iso2Country, locale))
}

/**
 * Returns the first entry for the weekday, or null when the store has no regular hours for that
 * day.
 */
fun findHoursByDay(dayOfWeek: Int, hoursList: List<StoreHours>): StoreHours? = hoursList.find { it.dayOfWeek == dayOfWeek }

/**
 * Matches on day, month and year only, so the time of day and time zone fields of the Calendars
 * are ignored.
 */
fun findHoursForDate(currentDay: Calendar, hoursList: List<StoreHours>): StoreHours? = hoursList.find {
    it.date[Calendar.DAY_OF_MONTH] == currentDay[Calendar.DAY_OF_MONTH] &&
        it.date[Calendar.MONTH] == currentDay[Calendar.MONTH] &&
        it.date[Calendar.YEAR] == currentDay[Calendar.YEAR]
}

fun Store.getFormattedAddress(
    includeCountry: Boolean = true,
    locale: Locale = Locale.getDefault(),
    shopLanguage: Locale = Locale.getDefault(),
): String = buildString {
    // Chooses the layout by the three-letter country code, upper-cased with the given locale.
    when (this@getFormattedAddress.iso3Country.uppercase(locale)) {
        "JPN" -> appendJapaneseAddress(this@getFormattedAddress)
        "KOR" -> {
            appendKoreanAddress(this@getFormattedAddress)
            // Korean addresses return here, so no country name is ever appended for them.
            return@buildString
        }
        else -> appendDefaultAddress(this@getFormattedAddress, locale)
    }
    // The country line is skipped for US stores (matched without regard to case), for an empty
    // code, and when includeCountry is false.
    if (includeCountry &&
        this@getFormattedAddress.iso3Country.isNotEmpty() &&
        !this@getFormattedAddress.iso3Country.equals("USA", true)
    ) {
        // The country name is shown in shopLanguage, while locale only controls upper-casing, so
        // the two can differ.
        val countryDisplayName = LocaleUtil.getLocale(this@getFormattedAddress.iso3Country)?.getDisplayName(shopLanguage)
        if (countryDisplayName != null) {
            // The newline is added only when something was written before it, so a store with no
            // address text gets just the country name.
            if (isNotEmpty()) append("\n")
            append(countryDisplayName)
        }
    }
}

/**
 * Null hours and hours that are not open both show the given closed text.
 */
fun formatHoursText(
    context: Context,
    data: StoreHours?,
    closed: String,
    isMilitaryTime: Boolean,
): String = if (data != null && data.isOpen()) {
    // Fills the named openingHours and closingHours placeholders of the format resource.
    StringFormatter.format(
        context,
        R.string.storecomponent_store_hours_format,
        "openingHours" to data.formatOpeningTime(isMilitaryTime),
        "closingHours" to data.formatClosingTime(isMilitaryTime),
    )
} else {
    closed
}

fun Store.getNavigationUri(context: Context, includeKeyword: Boolean): Uri {
    // Address lines are joined by spaces, and city, state, postal code and country each get ", "
    // only when the text so far is not empty, e.g. "1 Main St, Springfield, IL, 62701, USA".
    val address = buildString {
        if (this@getNavigationUri.addressOne.isNotEmpty()) {
            append(this@getNavigationUri.addressOne)
        }
        if (this@getNavigationUri.addressTwo.isNotEmpty()) {
            append(" ").append(this@getNavigationUri.addressTwo)
        }
        if (this@getNavigationUri.addressThree.isNotEmpty()) {
            append(" ").append(this@getNavigationUri.addressThree)
        }
        if (this@getNavigationUri.city.isNotEmpty()) {
            appendSeparator()
            append(this@getNavigationUri.city)
        }
        if (this@getNavigationUri.state.isNotEmpty()) {
            appendSeparator()
            append(this@getNavigationUri.state)
        }
        if (this@getNavigationUri.postalCode.isNotEmpty()) {
            appendSeparator()
            append(this@getNavigationUri.postalCode)
        }
        if (this@getNavigationUri.iso3Country.isNotEmpty()) {
            appendSeparator()
            append(this@getNavigationUri.iso3Country)
        }
    }

    // The optional fixed keyword is put before the address text only; the coordinates are passed
    // on their own.
    val fullAddress = if (includeKeyword) "Nike $address" else address

    return Uri.parse(
        StringFormatter.format(
            context,
            R.string.storecomponent_navigation_uri_format,
            "latitude" to this.latitude,
            "longitude" to this.longitude,
            "address" to fullAddress,
        ),
    )
}

/**
 * Returns the first day with hours that are not open, starting from the given day, and checks at
 * most 30 days; it moves the caller's Calendar forward by one day for each day checked.
 */
fun Store.findNextOpenHours(tomorrow: Calendar): StoreHours? {
    var storeHours: StoreHours?
    var daysChecked = 1

    // Ends on the first day with no hours, since storeHours is then null.
    do {
        storeHours = this.getWorkHoursByDay(tomorrow)
        val currentTime = tomorrow.timeInMillis
        tomorrow.timeInMillis = currentTime + 1.toDuration(DurationUnit.DAYS).inWholeMilliseconds
        daysChecked++
    } while (storeHours != null && storeHours.isOpen() && daysChecked <= 30)

    // If all 30 days were open, the loop ends on an open entry, and that case gives null just like
    // the no-hours case.
    if (storeHours?.isOpen() == true) {
        return null
    }
    return storeHours
}

internal fun Store.getTelephoneUri(context: Context): Uri {
    // Joins every run of digits, so "(12) 345-678" gives "12345678"; the plus sign and letters are
    // dropped.
    val matcher = Pattern.compile("\\d+").matcher(this.phoneNumber)
    var phone = ""
    while (matcher.find()) {
        phone += matcher.group()
    }

    return Uri.parse(
        StringFormatter.format(
            context,
            R.string.storecomponent_telephone_uri_format,
            "telephone" to phone,
        ),
    )
}

/**
 * Walks Monday to Sunday and merges consecutive days whose formatted text matches (ignoring case)
 * into one WeekHours range. For example, Mon–Fri "9–5" and Sat–Sun closed gives two ranges:
 * Mon–Fri and Sat–Sun.
 */
fun Store.getWeekHours(context: Context, closed: String, isMilitaryTime: Boolean): List<WeekHours> {
    val weekdayList = weekDayOrder

    var startDayOfWeek: StoreHours? = null
    var endDayOfWeek: StoreHours? = null
    var startDayFormat: String? = null

    val resultList = mutableListOf<WeekHours>()

    val len = weekdayList.size
    var currentDayOfWeek: StoreHours?
    var sameTimelyString = false
    for (i in 0 until len) {
        currentDayOfWeek = findHoursByDay(weekdayList[i], this.regularHours)
        val currentDayFormat = formatHoursText(context, currentDayOfWeek, closed, isMilitaryTime)

        if (startDayFormat == null) {
            startDayOfWeek = currentDayOfWeek
            startDayFormat = formatHoursText(context, currentDayOfWeek, closed, isMilitaryTime)
        } else {
            // When the text changes, the open range is closed with endDayOfWeek, which still holds
            // the previous day.
            sameTimelyString = currentDayFormat.equals(startDayFormat, true)

            if (!sameTimelyString) {
                resultList.add(WeekHours(startDayFormat, startDayOfWeek, endDayOfWeek))

                startDayOfWeek = currentDayOfWeek
                startDayFormat = formatHoursText(context, currentDayOfWeek, closed, isMilitaryTime)
            }
        }
        // On Sunday the open range is always written out; if Sunday itself started a new range, it
        // is written as a one-day range from Sunday to Sunday.
        if (i == weekdayList.size - 1) {
            resultList.add(WeekHours(startDayFormat, startDayOfWeek, currentDayOfWeek))
        }
        endDayOfWeek = currentDayOfWeek
    }

    return resultList
}

fun Store.getName() = this.addressOne

/**
 * The default today uses the current instant in the store's own time zone.
 */
fun Store.getUpcomingHours(
    context: Context,
    closed: String,
    isMilitaryTime: Boolean,
    today: Calendar = Calendar.getInstance().apply {
        time = Date(System.currentTimeMillis())
        timeZone = this@getUpcomingHours.timeZone
    },
): List<WeekHours> {
    var today = today
    val resultList = mutableListOf<WeekHours>()

    // Starts at the index of today's entry in specialHours, or at 0 when today has no entry.
    var indexOfHoursForToday = indexOfHoursForDate(this, today)

    if (indexOfHoursForToday == -1) return resultList

    // Checks at least 7 days, or more if there are more special entries; the counter begins at the
    // start index, so fewer days are checked when today is later in the list.
    val maxThresholdForUpcomingHours = maxOf(specialHours.size, 7)
    // Builds a fresh Calendar in the store's time zone with today's date, so the day-by-day
    // stepping below does not change the caller's Calendar.
    today = Calendar.getInstance().apply {
        timeZone = this@getUpcomingHours.timeZone
        set(Calendar.DAY_OF_MONTH, today[Calendar.DAY_OF_MONTH])
        set(Calendar.MONTH, today[Calendar.MONTH])
        set(Calendar.YEAR, today[Calendar.YEAR])
    }
    var previousDayIndex = -1

    var startDayOfWeek: StoreHours? = null
    var endDayOfWeek: StoreHours? = null
    var startDayFormat: String? = null

    while (indexOfHoursForToday < maxThresholdForUpcomingHours) {
        // Days with no special entry are skipped, and previousDayIndex is left alone, so the next
        // matching day cannot join the range before the gap.
        val currentDayOfWeek = findHoursForDate(today, this.specialHours)

        currentDayOfWeek?.let {
            val currentDayFormat = formatHoursText(context, it, closed, isMilitaryTime)

            //check if we have a day (or days) already set OR if we don't have to move next range
            if (startDayOfWeek != null) {
                // A day joins the open range only if its text matches and it comes right after the
                // last matched day. Otherwise, a new range starts only while the index is under 7,
                // so later days that differ are dropped.
                if (currentDayFormat.equals(startDayFormat, true) && (indexOfHoursForToday - 1 == previousDayIndex)) endDayOfWeek = currentDayOfWeek
                else if (indexOfHoursForToday < 7) {
                    resultList.add(WeekHours(startDayFormat, startDayOfWeek, endDayOfWeek))
                    endDayOfWeek = currentDayOfWeek
                    startDayOfWeek = currentDayOfWeek
                    startDayFormat = currentDayFormat
                }
            } else {
                endDayOfWeek = currentDayOfWeek
                startDayOfWeek = currentDayOfWeek
                startDayFormat = currentDayFormat
            }

            previousDayIndex = indexOfHoursForToday
        }

        // Add the last pairing to result list, if we are on the last date
        if (indexOfHoursForToday == maxThresholdForUpcomingHours - 1 && startDayFormat != null && startDayOfWeek != null && endDayOfWeek != null) {
            //add start day-end day to the list
            resultList.add(WeekHours(startDayFormat, startDayOfWeek, endDayOfWeek))
        }

        // Moves forward by exactly 24 hours of milliseconds, not by a calendar day.
        val currentDayTime = today.timeInMillis
        today.timeInMillis = currentDayTime + 1.toDuration(DurationUnit.DAYS).inWholeMilliseconds
        indexOfHoursForToday++
    }

    return resultList
}

//Find what is the position of the special hours for today
private fun indexOfHoursForDate(store: Store, calendar: Calendar): Int {
    // Matches on day, month and year; a found entry's index is never -1, and no match gives 0.
    val hoursForToday = store.specialHours.find {
        it.date[Calendar.DAY_OF_MONTH] == calendar[Calendar.DAY_OF_MONTH] &&
            it.date[Calendar.MONTH] == calendar[Calendar.MONTH] &&
            it.date[Calendar.YEAR] == calendar[Calendar.YEAR]
    }

    return if (hoursForToday == null) 0 else store.specialHours.indexOf(hoursForToday)
}

/**
 * Sets the Monday-first order that getWeekHours uses when walking the week.
 */
private val weekDayOrder = intArrayOf(
    Calendar.MONDAY,
    Calendar.TUESDAY,
    Calendar.WEDNESDAY,
    Calendar.THURSDAY,
    Calendar.FRIDAY,
    Calendar.SATURDAY,
    Calendar.SUNDAY,
)

/**
 * Maps two-letter US state and territory codes to their full names.
 */
private val stateNames = hashMapOf(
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
    "PR" to "Puerto Rico",
)
