@file:JvmName("StoreExtensionsKt")

package com.jalsalix.mpe.component.store.extension

import app.ui.context.ResourceUtils
import android.content.Context
import android.net.Uri
import androidx.annotation.StringRes
import androidx.core.net.toUri
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.product.domain.availability.Availability
import com.jalsalix.mpe.capability.store.model.response.gtin.InStoreAvailability
import com.jalsalix.mpe.capability.store.model.response.store.FacilityType
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.capability.store.model.response.store.StoreHours
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.extension.appendIfNotEmpty
import com.jalsalix.mpe.component.store.internal.extension.StoreHoursKt
import com.jalsalix.mpe.component.store.internal.model.BaseStoreLocatorData
import com.jalsalix.mpe.component.store.internal.model.HeaderItem2
import com.jalsalix.mpe.component.store.internal.model.SpaceItem
import com.jalsalix.mpe.component.store.internal.model.StoreLocatorItem
import com.jalsalix.mpe.component.store.internal.model.WeekHours
import com.jalsalix.mpe.component.store.model.OfferingCode
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.util2.CountryLocales
import app.util2.DistanceFormatter
import app.util2.StoreHoursLogger

/**
 * Monday-first order used when grouping the week.
 */
private val dayOrder = intArrayOf(Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY)

private val stateNames: HashMap<String, String> = hashMapOf(Pair("AL", "Alabama"), Pair("AK", "Alaska"), Pair("AZ", "Arizona"), Pair("AR", "Arkansas"), Pair("CA", "California"), Pair("CO", "Colorado"), Pair("CT", "Connecticut"), Pair("DE", "Delaware"), Pair("DC", "District of Columbia"), Pair("FL", "Florida"), Pair("GA", "Georgia"), Pair("HI", "Hawaii"), Pair("ID", "Idaho"), Pair("IL", "Illinois"), Pair("IN", "Indiana"), Pair("IA", "Iowa"), Pair("KS", "Kansas"), Pair("KY", "Kentucky"), Pair("LA", "Louisiana"), Pair("ME", "Maine"), Pair("MD", "Maryland"), Pair("MA", "Massachusetts"), Pair("MI", "Michigan"), Pair("MN", "Minnesota"), Pair("MS", "Mississippi"), Pair("MO", "Missouri"), Pair("MT", "Montana"), Pair("NE", "Nebraska"), Pair("NV", "Nevada"), Pair("NH", "New Hampshire"), Pair("NJ", "New Jersey"), Pair("NM", "New Mexico"), Pair("NY", "New York"), Pair("NC", "North Carolina"), Pair("ND", "North Dakota"), Pair("OH", "Ohio"), Pair("OK", "Oklahoma"), Pair("OR", "Oregon"), Pair("PA", "Pennsylvania"), Pair("RI", "Rhode Island"), Pair("SC", "South Carolina"), Pair("SD", "South Dakota"), Pair("TN", "Tennessee"), Pair("TX", "Texas"), Pair("UT", "Utah"), Pair("VT", "Vermont"), Pair("VA", "Virginia"), Pair("WA", "Washington"), Pair("WV", "West Virginia"), Pair("WI", "Wisconsin"), Pair("WY", "Wyoming"), Pair("PR", "Puerto Rico"))

private fun Store.indexOfHoursForDate(date: Calendar): Int {
    val storeHours = specialHours.find { it.startDate.get(Calendar.DATE) == date.get(Calendar.DATE) && it.startDate.get(Calendar.MONTH) == date.get(Calendar.MONTH) && it.startDate.get(Calendar.YEAR) == date.get(Calendar.YEAR) }
    // Returns 0, not -1, when no special-hours entry falls on the date, so the caller then starts
    // from the first entry.
    return if (storeHours != null) specialHours.indexOf(storeHours) else 0
}

/**
 * Special hours win, and they must match year, month, date and day of week. Otherwise the weekly
 * hours are matched by day of week only. Returns null when neither list has the day.
 */
fun Store.getWorkHoursByDay(day: Calendar): StoreHours? {
    StoreHoursLogger.instance.log("Store.getWorkHoursByDay() - day = ${day.time}, ${day.timeZone.id}", null)
    this.specialHours.find {
        StoreHoursLogger.instance.log("Store.getWorkHoursByDay() - SpecialHours = ${it.startDate.time}, ${it.startDate.timeZone.id}", null)
        it.startDate.get(Calendar.YEAR) == day.get(Calendar.YEAR) &&
            it.startDate.get(Calendar.MONTH) == day.get(Calendar.MONTH) &&
            it.startDate.get(Calendar.DATE) == day.get(Calendar.DATE) &&
            StoreHoursKt.getDayOfWeek(it) == day.get(Calendar.DAY_OF_WEEK)
    }?.let {
        StoreHoursLogger.instance.log("Store.getWorkHoursByDay() - SpecialHours.Selected = ${it.startDate.time}, ${it.startDate.timeZone.id}", null)
        return it
    }

    this.hoursThisWeek.find {
        StoreHoursLogger.instance.log("Store.getWorkHoursByDay() - RegularHours = ${it.startDate.time}, ${it.startDate.timeZone.id} -it.dayOfWeek = ${StoreHoursKt.getDayOfWeek(it)} - day.get(Calendar.DAY_OF_WEEK) = ${day.get(Calendar.DAY_OF_WEEK)}", null)
        StoreHoursKt.getDayOfWeek(it) == day.get(Calendar.DAY_OF_WEEK)
    }?.let {
        // The matched weekly entry is changed in place. Its startDate takes the requested day's
        // week-in-month, month and year, so the shared hoursThisWeek entry keeps that date for
        // later callers.
        it.startDate.set(Calendar.DAY_OF_WEEK_IN_MONTH, day.get(Calendar.DAY_OF_WEEK_IN_MONTH))
        it.startDate.set(Calendar.MONTH, day.get(Calendar.MONTH))
        it.startDate.set(Calendar.YEAR, day.get(Calendar.YEAR))
        StoreHoursLogger.instance.log("Store.getWorkHoursByDay() - RegularHours.Selected = ${it.startDate.time}, ${it.startDate.timeZone.id}", null)
        return it
    }
    return null
}

fun Store.getWorkHoursForToday(): StoreHours? {
    return getWorkHoursByDay(Calendar.getInstance())
}

/**
 * Compares the three-letter code case-sensitively against the one Locale.CHINA reports.
 */
val Store.isChinaStore: Boolean
    get() = iso3Country == Locale.CHINA.isO3Country

val Store.hasInventoryVizOffering: Boolean
    get() = hasOffering(OfferingCode.CODE_INVENTORY_VIZ)

val Store.isMonoBrandPartnerStore: Boolean
    get() = this.facilityType == FacilityType.MONO_BRAND_NON_FRANCHISEE_PARTNER_STORE

/**
 * The literal text "null", in any case, counts as no text.
 */
fun String?.hasText(locale: Locale): Boolean {
    return !this.isNullOrEmpty() && this.lowercase(locale) != "null"
}

fun Store.hasOffering(offeringCode: OfferingCode): Boolean {
    val offerings = this.offerings
    return offerings.any { it.code == offeringCode.code }
}

/**
 * False when either side is null, including both null; otherwise only ids are compared.
 */
fun Store?.isSameStore(other: Store?): Boolean {
    if (this == null) return false
    if (other == null) return false
    return this.id == other.id
}

val Store.isKoreaStore: Boolean
    get() = this.iso3Country == Locale.KOREA.isO3Country

val Store.latLong: LatLong
    get() {
        return LatLong(latitude, longitude)
    }

/**
 * "London".joinWithComma("SW1A") gives "London, SW1A". A null or empty side drops the separator.
 */
fun String?.joinWithComma(rightString: String?): String {
    val first = this
    val secondCharSequence = rightString
    return with(StringBuilder()) {
        if (!first.isNullOrEmpty()) append(first)
        if (!secondCharSequence.isNullOrEmpty()) {
            if (isNotEmpty()) append(", ")
            append(secondCharSequence)
        }
        this.toString()
    }
}

/**
 * The right string comes first: "Paris".joinWithSpace("75001") gives "75001 Paris".
 */
fun String?.joinWithSpace(rightString: String?): String {
    val first = this
    val secondCharSequence = rightString
    return with(StringBuilder()) {
        if (!secondCharSequence.isNullOrEmpty()) append(secondCharSequence)
        if (!first.isNullOrEmpty()) {
            if (isNotEmpty()) append(" ")
            append(first)
        }
        this.toString()
    }
}

/**
 * "Portland", "OR", "97201" gives "Portland, OR 97201". The locale is only used for the "null"
 * text check.
 */
fun joinUsAddress(city: String?, state: String?, postalCode: String?, ENGLISH: Locale): String {
    val sb = StringBuilder()
    if (city.hasText(ENGLISH)) {
        sb.append(city)
    }
    if (state.hasText(ENGLISH)) {
        sb.append(", ")
        sb.append(state)
    }
    if (postalCode.hasText(ENGLISH)) {
        sb.append(" ")
        sb.append(postalCode)
    }
    return sb.toString()
}

@Suppress("CyclomaticComplexMethod")
fun formatAddressForCountry(city: String?, state: String?, postalCode: String?, countryCode: String, ENGLISH: Locale): String {
    // The code is upper-cased first, so "gb" and "GB" pick the same format. The listed countries
    // get "city, postal", and other non-US codes get "postal city".
    return when (countryCode.uppercase(ENGLISH)) {
        "GB", "FI", "PT", "PL", "HU", "IE", "LU", "CZ", "SI", "GR" -> {
            city.joinWithComma(postalCode)
        }
        "US" -> {
            joinUsAddress(city, state, postalCode, ENGLISH)
        }
        else -> {
            city.joinWithSpace(postalCode)
        }
    }
}

/**
 * Returns false for a null list or when nothing matched. Items without a store are never removed.
 */
fun MutableList<StoreLocatorItem>?.removeMatchingStore(target: StoreLocatorItem): @Suppress("QUESTIONABLE_CONTRACT_VIOLATION") Boolean {
    return this?.removeAll({ it.store?.isSameStore(target.store).isTrue }).isTrue
}

/**
 * The true passed here is the selected flag, so every item is created selected.
 */
fun List<Store>.buildFindStoreListWithDivider(): List<StoreLocatorItem> = buildStoreItems(this, BaseStoreLocatorData.ViewType.FIND_STORE, true)

fun List<Store>.buildFindStoreList(): List<StoreLocatorItem> = buildStoreItems(this, BaseStoreLocatorData.ViewType.FIND_STORE)

private fun Availability.toInStoreAvailability(): InStoreAvailability {
    return when (level) {
        // Medium is shown as in stock, the same as High.
        Availability.Level.High, Availability.Level.Medium -> {
            InStoreAvailability.IN_STOCK
        }
        Availability.Level.Low -> {
            InStoreAvailability.LIMITED
        }
        Availability.Level.OutOfStock -> {
            InStoreAvailability.OUT_OF_STOCK
        }
    }
}

/**
 * The true passed here is the selected flag, so every item is created selected.
 */
fun List<Store>.buildSelectStoreListWithDivider(): List<StoreLocatorItem> = buildStoreItems(this, BaseStoreLocatorData.ViewType.SELECT_STORE, true)

fun List<Store>.buildSelectStoreList(): List<StoreLocatorItem> = buildStoreItems(this, BaseStoreLocatorData.ViewType.SELECT_STORE)

/**
 * An empty list returns nothing, not even the header. A non-null but empty header still adds a
 * header item. The trailing SpaceItem needs showDivider, a non-empty header and exactly one item.
 */
private fun List<StoreLocatorItem>.buildListWithHeader(header: String?, showDivider: Boolean): List<BaseStoreLocatorData> {
    val list: MutableList<BaseStoreLocatorData> = mutableListOf()
    val isNullOrEmpty = header.isNullOrEmpty()
    if (isNotEmpty()) {
        header?.also { list.add(HeaderItem2(payload = header)) }
        list.addAll(this)
    }
    if (showDivider && !isNullOrEmpty && this.size == 1) {
        list.add(SpaceItem())
    }
    return list.toList()
}

fun Store.createStoreItem(viewType: BaseStoreLocatorData.ViewType, selected: Boolean): StoreLocatorItem = StoreLocatorItem(viewType, this).also { item -> item.isSelected = selected }

/**
 * Position is the index in the input list, so dropped stores leave gaps. If the store at index 1
 * is dropped, the next item keeps position 2.
 */
private fun buildStoreItems(stores: List<Store>, type: BaseStoreLocatorData.ViewType, selected: Boolean = false): List<StoreLocatorItem> {
    return mutableListOf<StoreLocatorItem>().apply {
        stores.forEachIndexed { index, store ->
            // Mono-brand partner stores in China are left out
            if (!store.isChinaStore || !store.isMonoBrandPartnerStore) {
                val newItem = store.createStoreItem(type, selected)
                newItem.position = index
                add(newItem)
            }
        }
    }
}

fun List<StoreLocatorItem>.buildStoreItemsWithHeader(header: String? = null, showDivider: Boolean = true): List<BaseStoreLocatorData> = buildListWithHeader(header, showDivider)

private fun StringBuilder.appendSeparator() {
    if (isNotEmpty()) append(", ")
}

/**
 * Removes the nearby store from this list so it is not shown twice, which changes the receiver. A
 * SpaceItem separates the two sections only when both are present.
 */
fun MutableList<StoreLocatorItem>.buildStoreListWithHeader(header: String, headerNearby: String, nearbyStoreItem: StoreLocatorItem?): List<BaseStoreLocatorData> {
    val list: MutableList<BaseStoreLocatorData> = mutableListOf()

    nearbyStoreItem?.let {
        list.add(HeaderItem2(payload = headerNearby))
        list.add(it)

        removeMatchingStore(nearbyStoreItem)
    }

    if (header.isNotEmpty() && this.isNotEmpty()) {
        if (list.isNotEmpty()) {
            list.add(SpaceItem())
        }

        list.add(HeaderItem2(payload = header))
        list.addAll(this)
    }
    return list
}

/**
 * Only stores with the inventory offering are updated. A store missing from the map keeps its
 * current availability.
 */
fun MutableList<StoreLocatorItem>.applyAvailability(availabilities: Map<Availability.StoreId, Availability>) {
    forEach { storeLocatorItem ->
        storeLocatorItem.store?.takeIf { store ->
            store.hasInventoryVizOffering
        }?.also {
            availabilities[Availability.StoreId(it.id)]?.also { availability ->
                storeLocatorItem.inStoreAvailability = availability.toInStoreAvailability()
            }
        }
    }
}

/**
 * Items without a store are skipped, so the result can be shorter than the list.
 */
fun List<StoreLocatorItem>.extractStores():ArrayList<Store> {
    val stores = ArrayList<Store>(this.size)
    this.forEach { item ->
        item.store?.let { stores.add(it) }
    }
    return stores
}

/**
 * Checks if the input string contains any numeric values (digits) using a regular expression pattern.
 *
 * @param text The input string to be checked.
 * @return `true` if the string contains numeric values, `false` otherwise.
 */
internal fun containsDigit(text: String): Boolean {
    // Matches any digit; an empty text returns false.
    return Regex("\\d").containsMatchIn(text)
}

fun Store.getDistanceText(
    context: Context,
    myLocation: LatLong,
    useMiles: Boolean,
    @StringRes milesRes: Int = R.string.storecomponent_distance_and_mi,
    @StringRes kmRes: Int = R.string.storecomponent_distance_and_km,
): String {
    return DistanceFormatter.instance.formatDistanceBetween(
        context,
        latitude,
        longitude,
        myLocation,
        useMiles,
        milesRes,
        kmRes,
    )
}

// Specific formatting for Japan stores
private fun Store.appendJapaneseAddress(strBuilder: StringBuilder) = appendAddressLines(
    strBuilder = strBuilder,
    addressLine1 = addressOne,
    postalCode = postalCode,
    state = state,
    city = city,
)

/**
 * Appends address lines to the provided StringBuilder based on the given parameters.
 *
 * @param strBuilder The StringBuilder to which address lines will be appended.
 * @param addressLine1 The first line of the address.
 * @param addressLine2 The second line of the address (optional).
 * @param postalCode The postal code part of the address.
 * @param state The state or province part of the address.
 * @param city The city part of the address.
 *
 * @return The updated StringBuilder with appended address lines.
 */
fun appendAddressLines(
    strBuilder: StringBuilder,
    addressLine1: String,
    addressLine2: String? = null,
    postalCode: String,
    state: String,
    city: String,
): StringBuilder {
    // Order is postal code, state, city, then street, with city joined by a space.
    strBuilder.appendIfNotEmpty(postalCode)
    strBuilder.appendIfNotEmpty(state)
    strBuilder.appendIfNotEmpty(city, " ")
    if (addressLine2 == null) {
        return strBuilder.appendIfNotEmpty(addressLine1)
    }
    // A first line with digits goes after the second line
    if (containsDigit(addressLine1)) {
        // With a second line present, addressLine1 is kept only when it has a digit, and then it
        // follows addressLine2 after a space. Otherwise only addressLine2 is appended.
        strBuilder.appendIfNotEmpty(addressLine2)
        return strBuilder.appendIfNotEmpty(addressLine1, " ")
    }
    return strBuilder.appendIfNotEmpty(addressLine2)
}

private fun Store.appendKoreanAddress(strBuilder: StringBuilder): StringBuilder = strBuilder
    .appendIfNotEmpty(state)
    .appendIfNotEmpty(city)
    .appendIfNotEmpty(addressOne)
    .appendIfNotEmpty(postalCode)

private fun Store.appendDefaultAddress(strBuilder: StringBuilder, defaultLocale: Locale): StringBuilder = strBuilder
    .appendAddress(
        addressOne = addressOne,
        addressTwo = addressTwo,
        addressThree = addressThree,
        city = city,
        state = state,
        postalCode = postalCode,
        iso2Country = iso2Country,
        defaultLocale = defaultLocale,
    )

/**
 * Appends formatted address components to the provided StringBuilder.
 *
 * @param addressOne The first line of the address.
 * @param addressTwo The second line of the address.
 * @param addressThree The third line of the address.
 * @param city The city part of the address.
 * @param state The state or province part of the address.
 * @param postalCode The postal code part of the address.
 * @param iso2Country The two-letter ISO code of the country.
 * @param defaultLocale The default locale for formatting.
 *
 * @return The updated StringBuilder with appended address components.
 */
fun StringBuilder.appendAddress(
    addressOne: String,
    addressTwo: String,
    addressThree: String,
    city: String,
    state: String,
    postalCode: String,
    iso2Country: String,
    defaultLocale: Locale,
): StringBuilder {
    return this
        .appendIfNotEmpty(addressOne)
        .appendIfNotEmpty(addressTwo)
        .appendIfNotEmpty(addressThree)
        .appendIfNotEmpty(formatAddressForCountry(city, state, postalCode, iso2Country, defaultLocale))
}

fun findHoursByDayOfWeek(dayOfWeek: Int, hours: List<StoreHours>): StoreHours? {
    return hours.find { StoreHoursKt.getDayOfWeek(it) == dayOfWeek }
}

fun findHoursByDate(date: Calendar, hours: List<StoreHours>): StoreHours? {
    return hours.find { it.startDate.get(Calendar.DATE) == date.get(Calendar.DATE) && it.startDate.get(Calendar.MONTH) == date.get(Calendar.MONTH) && it.startDate.get(Calendar.YEAR) == date.get(Calendar.YEAR) }
}

/**
 * Retrieves the formatted address for the given Store object.
 *
 * @param includeCountry If true, includes the country name in the formatted address.
 * @param defaultLocale The default locale used for formatting (optional).
 * @param displayLocale The locale used for displaying country names (optional).
 * @return Formatted address as a string.
 */
fun Store.getFormattedAddress(
    includeCountry: Boolean = true,
    defaultLocale: Locale = Locale.getDefault(),
    displayLocale: Locale = Locale.getDefault(),
): String {
    val strBuilder = StringBuilder()

    // KOR returns here directly, so Korean addresses never get a country line.
    when (iso3Country.uppercase(defaultLocale)) {
        "JPN" -> appendJapaneseAddress(strBuilder)
        "KOR" -> return appendKoreanAddress(strBuilder).toString()
        else -> appendDefaultAddress(strBuilder, defaultLocale)
    }

    // USA is compared ignoring case and never gets a country line.
    return strBuilder.apply {
        // append country if requested
        if (includeCountry && iso3Country.isNotEmpty() && !iso3Country.equals("USA", true)) {
            if (isNotEmpty()) {
                appendLine()
            }

            append(CountryLocales.findLocale(iso3Country)?.getDisplayName(displayLocale))
        }
    }.toString()
}

/**
 * Retrieves the formatted text representing store hours based on the provided parameters.
 *
 * @param context The context used to access application resources.
 * @param hours The [StoreHours] object containing information about opening and closing times.
 * @param defaultText The default text to be displayed if the store is closed.
 * @param hideDate Boolean flag indicating whether to hide the date in the formatted text.
 * @return Formatted text representing store hours, or [defaultText] if the store is closed.
 */
fun getHoursDisplayText(context: Context, hours: StoreHours?, defaultText: String, hideDate: Boolean): String {
    // Hours are shown only when hasOpeningTime is exactly true. Null hours or a missing or false
    // flag yield defaultText.
    return if (hours != null && StoreHoursKt.hasOpeningTime(hours).isTrue) {
        ResourceUtils.getFormattedString(context, 
            R.string.storecomponent_store_hours_format,
            "openingHours" to StoreHoursKt.formatOpenTime(hours, hideDate),
            "closingHours" to StoreHoursKt.formatCloseTime(hours, hideDate),
        )
    } else {
        defaultText
    }
}

/**
 * Street lines are joined by spaces and the rest by ", ". Example with the brand: "Nike 1 Main St,
 * Portland, OR, 97201, USA".
 */
private fun Store.buildAddressString(includeStoreBrand: Boolean) = buildString {
    if (addressOne.isNotEmpty()) {
        append(addressOne)
    }

    if (addressTwo.isNotEmpty()) {
        append(" ").append(addressTwo)
    }

    if (addressThree.isNotEmpty()) {
        append(" ").append(addressThree)
    }

    if (city.isNotEmpty()) {
        appendSeparator()
        append(city)
    }

    if (state.isNotEmpty()) {
        appendSeparator()
        append(state)
    }

    if (postalCode.isNotEmpty()) {
        appendSeparator()
        append(postalCode)
    }

    if (iso3Country.isNotEmpty()) {
        appendSeparator()
        append(iso3Country)
    }

    if (includeStoreBrand) {
        // Inserted last, at the front, so appendSeparator never sees the brand.
        insert(0, " ").insert(0, "Nike")
    }
}

internal fun Store.getNavigationUri(context: Context, includeStoreBrand: Boolean): Uri {
    val address = buildAddressString(includeStoreBrand)

    return ResourceUtils.getFormattedString(context, 
        R.string.storecomponent_navigation_uri_format,
        "latitude" to latitude,
        "longitude" to longitude,
        "address" to Uri.encode(address),
    ).toUri()
}

fun Store.findNextOpenHours(calendar: Calendar): StoreHours? {
    var storeHours: StoreHours?
    var days = 1

    // Checks at most 30 days, starting with the given one.
    do {
        storeHours = getWorkHoursByDay(calendar)
        // Adds a fixed 24 hours, not a calendar day. The calendar is advanced after every lookup,
        // including the one that matched, so the caller's calendar ends one day past the returned
        // day.
        calendar.timeInMillis += 1.toDuration(DurationUnit.DAYS).inWholeMilliseconds
        days++
    } while (storeHours?.let { StoreHoursKt.hasOpeningTime(it) }.isFalse && days <= 30)

    // Returns null when no day in the window has an opening time.
    return if (storeHours?.let { StoreHoursKt.hasOpeningTime(it) }.isFalse) null else storeHours
}

/**
 * Keeps only digits, so "+1 (503) 555-0100" becomes "15035550100" and a leading plus is lost.
 */
private fun Store.extractPhoneDigits() = Pattern
    .compile("\\d+")
    .matcher(phoneNumber)
    .let { matcher -> buildString { while (matcher.find()) append(matcher.group()) } }

fun Store.getTelephoneUri(context: Context): Uri = ResourceUtils.getFormattedString(context, 
    R.string.storecomponent_telephone_uri_format,
    "telephone" to extractPhoneDigits(),
).toUri()

/**
 * Groups consecutive days, Monday first, whose display text matches ignoring case. Example:
 * Mon–Fri 10:00–20:00 and Sat–Sun 10:00–18:00 give two items, (Mon, Fri) and (Sat, Sun). Days with
 * no hours show defaultText.
 */
fun Store.getWeekHours(context: Context, defaultText: String, is24Hour: Boolean): List<WeekHours> {
    // WeekHours items list is initialized to hold hours for each day of the week.
    val weekHours: MutableList<WeekHours> = ArrayList()

    // StoreHours object to keep track of the start of a date range of consecutive days.
    var rangeStartStoreHours: StoreHours? = null
    var rangeEndStoreHours: StoreHours? = null
    // String to store formatted hours text for a group of consecutive days.
    var groupedHoursText: String? = null

    // Iterating through each day of the week in the specified order.
    for (i in dayOrder.indices) {
        // Getting the store hours for the current day.
        val dayStoreHours = findHoursByDayOfWeek(dayOrder[i], hoursThisWeek)
        // Formatting the hours text for the current day.
        val dayHoursText = getHoursDisplayText(context, dayStoreHours, defaultText, is24Hour)

        // Check if we are at the start of a range
        when (rangeStartStoreHours) {
            null -> {
                groupedHoursText = getHoursDisplayText(context, dayStoreHours, defaultText, is24Hour)
                // Record the start of a range
                rangeStartStoreHours = dayStoreHours
            }
            else -> {
                // If the current day has different hours than the start of the range, add the previous range
                if (!dayHoursText.equals(groupedHoursText, true)) {
                    // rangeEndStoreHours still holds the previous day here, because it is only
                    // updated at the end of the iteration.
                    weekHours.add(WeekHours(groupedHoursText, rangeStartStoreHours, rangeEndStoreHours))
                    // Start a new range with the current day
                    groupedHoursText = getHoursDisplayText(context, dayStoreHours, defaultText, is24Hour)
                    rangeStartStoreHours = dayStoreHours
                }
            }
        }

        // If it's the last day, add the last group of consecutive days
        val isLastDayOfWeek = i == dayOrder.size - 1
        if (isLastDayOfWeek) {
            // The last day closes whatever range is open. If Sunday started a new range, that
            // range has Sunday as both start and end.
            weekHours.add(WeekHours(groupedHoursText, rangeStartStoreHours, dayStoreHours))
        }

        // Must stay after the flush above so a closed range ends at the day before the one that
        // broke it.
        rangeEndStoreHours = dayStoreHours
    }

    return weekHours
}

/**
 * The name is taken from addressOne.
 */
fun Store.getStoreName() = addressOne

fun Store.getWeekHoursFrom(
    context: Context,
    defaultText: String,
    is24Hour: Boolean,
    startDate: Calendar = Calendar.getInstance().apply {
        // Defaults to the current moment seen in the store's time zone, so the start day is the
        // store's local date.
        time = Date(System.currentTimeMillis())
        timeZone = this@getWeekHoursFrom.timeZone
    },
): List<WeekHours> {
    // WeekHours items list is initialized to hold hours for each day of the week.
    val weekHours: MutableList<WeekHours> = ArrayList()

    var startIndex = indexOfHoursForDate(startDate)

    // At least seven days are scanned even when fewer special-hours entries exist.
    if (startIndex != -1) {
        // Maximum number of days to calculate
        val maxDays = max(specialHours.size, 7)
        // Initialize the start and end Hours, and group text
        var rangeStartStoreHours: StoreHours? = null
        var rangeEndStoreHours: StoreHours? = null
        var groupedHoursText: String? = null

        // Initialize the calendar to the specified start date
        val currentDate = Calendar.getInstance()
        // The zone is set before the date fields so day, month and year are read in the store's
        // zone; the time of day stays from the current moment.
        currentDate.timeZone = this.timeZone
        currentDate.set(Calendar.DAY_OF_MONTH, startDate.get(Calendar.DAY_OF_MONTH))
        currentDate.set(Calendar.MONTH, startDate.get(Calendar.MONTH))
        currentDate.set(Calendar.YEAR, startDate.get(Calendar.YEAR))

        // The loop index and currentDate advance together, so index i is looked up on startDate
        // plus (i - startIndex) days.
        var prevIndex = -1

        // Iterate through each day, starting from the specified index
        for (i in startIndex until maxDays) {
            // Get the store hours for the current date index
            val storeHours = findHoursByDate(currentDate, specialHours)

            if (storeHours != null) {
                val storeHoursText = getHoursDisplayText(context, storeHours, defaultText, is24Hour)

                // If this is the first day or if the current day has different hours
                if (rangeStartStoreHours == null) {
                    groupedHoursText = storeHoursText
                    // Record the start of a range
                    rangeStartStoreHours = storeHours
                    rangeEndStoreHours = rangeStartStoreHours
                } else {
                    // A range also closes when the previous matched entry was not at i - 1. Days
                    // with equal hours that are separated by a day without special hours therefore
                    // stay in separate ranges.
                    if (!storeHoursText.equals(groupedHoursText, true) || i - 1 != prevIndex) {
                        // Only display one week of hours, 7 days max
                        if (i < 7) {
                            // From index 7 on, a day with different hours neither closes nor
                            // extends the open range; only the flush at the last index adds it.
                            weekHours.add(WeekHours(groupedHoursText, rangeStartStoreHours, rangeEndStoreHours))
                            groupedHoursText = storeHoursText
                            rangeStartStoreHours = storeHours
                            rangeEndStoreHours = rangeStartStoreHours
                        }
                    } else {
                        rangeEndStoreHours = storeHours
                    }
                }
                prevIndex = i
            }

            // Flushes the open range on the last iteration. If no special hours matched, nothing
            // is added and the list is empty.
            if (i == maxDays - 1 && groupedHoursText.isNotNull && rangeStartStoreHours.isNotNull && rangeEndStoreHours.isNotNull) {
                weekHours.add(WeekHours(groupedHoursText, rangeStartStoreHours, rangeEndStoreHours))
            }

            // Move to the next day
            currentDate.timeInMillis += 1.toDuration(DurationUnit.DAYS).inWholeMilliseconds
        }
    }

    return weekHours
}
