/*
 * Turns fulfillment-offering responses into display rows and turns domain locations into request
 * locations. The v1 cached response and the v2 response each yield shipping rows, with a formatted
 * price and delivery date, and per-item pickup rows, with a ready date and store name. Dates pass
 * through toDateTime or toDateTimeV2 into a shared GetBy, which EstimatedDeliveryDateFormatter
 * renders. Prices go through formatShippingPrice, which uses NumberFormat and string templates. An
 * annotation equal to "SUSTAINABILITY" marks a row as no-rush. selectPreferredOption and
 * findFirstPickupOption then pick single rows out of a mapped FulfillmentOfferingsResult.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.util

import android.content.Context
import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsServiceLocator
import com.jalsalix.mpe.component.fulfillmentofferings.R
import com.jalsalix.mpe.component.fulfillmentofferings.api.domain.DomainLocation
import com.jalsalix.mpe.component.fulfillmentofferings.api.response.fulfillment.types.FulfillmentTypes
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.mpe.component.fulfillmentofferings.country.CurrencyUtil
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.FulfillmentType
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1.CachedFulfillmentOfferingsResponse
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1.DateAndTimezone
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1.FulfillmentOffering
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1.Price
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1.StoreLocation
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.LocationV2
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.StoreLocationV2
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.request.RequestLocationV2
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response.DateAndTimezoneV2
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response.FulfillmentOfferingV2
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response.FulfillmentOfferingsResponseV2
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response.GetByV2
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response.PriceOfferV2
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response.PriceV2
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.client.GetBy
import app.fulfillment.PickupOption
import app.fulfillment.PickupOptions
import results.FulfillmentOfferingsResult
import shipping.ShippingOption
import shipping.ShippingOptionGroup
import com.jalsalix.commerce.core.utils.DateParser
import java.text.NumberFormat
import java.util.Date
import java.util.Locale

// Picks a no-rush option when requested and available, otherwise the first regular option
fun selectPreferredOption(
    showNoRushShipping: Boolean,
    shippingOptions: List<ShippingOptionGroup>
): ShippingOption? {
    // Only the first group is looked at; an empty group list or null options makes the result
    // null.
    val allOptions = shippingOptions.firstOrNull()?.options

    // A null isNoRush is not no-rush, because the test is == true.
    val noRushOptions = allOptions?.filter { it.isNoRush == true }
    // The no-rush branch is taken only when it was requested and at least one exists. With
    // [A(noRush), B], true gives A and false gives B; when every option is no-rush and the flag is
    // false, the result is null.
    val preferredOption = if (showNoRushShipping && !noRushOptions.isNullOrEmpty()) {
       noRushOptions.firstOrNull()
    } else {
        allOptions?.filterNot { it.isNoRush == true }?.firstOrNull()
    }
    return preferredOption
}

// Keeps shipping types and pickup types that offer store views
fun List<FulfillmentTypes>.filterSupportedFulfillmentTypes(): List<FulfillmentType> {
    // Pickup is kept only when locationTypes contains exactly "store/store_views"; any other type
    // is dropped.
    return filter {
        it.type == FulfillmentType.SHIP ||
            (it.type == FulfillmentType.PICKUP && it.locationTypes.contains("store/store_views"))
    }.map { it.type }
}

fun DateAndTimezone.toDateTime(locale: Locale): GetBy.DateTime {
    val fallbackDate = Date()
    // A null parse result falls back to the current time, so a bad date string shows as "now" and
    // does not fail the mapping.
    val parsedDate = DateParser.parse(dateTime, locale) ?: fallbackDate
    return GetBy.DateTime(
        date = parsedDate,
        timezone = timezone,
        precision = parsePrecision(precision)
    )
}

/**
 * Looks up the enum name after uppercasing with Locale.ROOT, so "day" finds DAY whatever the
 * device locale is.
 */
fun parsePrecision(precision: String?): GetBy.Precision {
    return try {
        if (precision != null) {
            GetBy.Precision.valueOf(precision.uppercase(Locale.ROOT))
        } else {
            GetBy.Precision.DAY
        }
    } catch (e: Exception) {
        // valueOf throws for an unknown name; null and unknown names both end up as DAY.
        GetBy.Precision.DAY
    }
}

/**
 * Shipping rows come only from the first item's offerings, while every item gets a pickup entry.
 * The result always holds exactly one shipping group, which may be empty.
 */
fun mapCachedResponse(
    response: CachedFulfillmentOfferingsResponse,
    context: Context,
    countryCode: CountryCode,
    locale: Locale,
    annotation: String?
): FulfillmentOfferingsResult {
    val firstItem = response.items?.firstOrNull()
    val firstOfferings = firstItem?.fulfillmentOfferings
    // If items, the first item or its offerings are missing, the single group is empty; the group
    // itself is not dropped.
    val shippingRows = if (response.items != null && firstItem != null && firstOfferings != null) {
        firstOfferings
            .filter { it.type == FulfillmentType.SHIP }
            .map { mapShipOffering(it, context, countryCode, locale, annotation) }
    } else {
        emptyList()
    }

    // An item with no pickup offerings still gets a PickupOptions entry with an empty row list;
    // null items give an empty pickup list.
    val allPickupSkus = response.items?.map { item ->
        val skuId = item.skuId
        val itemId = item.id
        val rows = item.fulfillmentOfferings
            .filter { it.type == FulfillmentType.PICKUP }
            .map { mapPickupOffering(it, context, locale) }
        PickupOptions(itemId, skuId, rows)
    } ?: emptyList()

    return FulfillmentOfferingsResult(
        shippingOptions = listOf(ShippingOptionGroup(shippingRows)),
        pickupOptions = allPickupSkus
    )
}

/**
 * The caller's annotation fills postalCode, or "" when it is null. The no-rush flag and the price
 * wording come from the offering's own fulfillmentAnnotation instead.
 */
fun mapShipOffering(
    offering: FulfillmentOffering,
    context: Context,
    countryCode: CountryCode,
    locale: Locale,
    annotation: String?
): ShippingOption {
    val by = offering.getBy
    val priceStr = offering.price.formatShippingPrice(context, countryCode, offering.fulfillmentAnnotation)
    val deliveryDateStr = by.formatDeliveryDate(context, locale)
    return ShippingOption(
        cost = priceStr,
        deliveryDate = deliveryDateStr,
        postalCode = annotation ?: "",
        isNoRush = offering.fulfillmentAnnotation == "SUSTAINABILITY"
    )
}

fun mapPickupOffering(
    offering: FulfillmentOffering,
    context: Context,
    locale: Locale
): PickupOption {
    val by = offering.getBy
    // A location that is not a StoreLocation gives "". That name is used in the ready-date text
    // and as the row's store name.
    val storeName = (offering.location as? StoreLocation)?.name ?: ""
    val readyTimeStr = by.formatPickupDate(context, locale, storeName)
    val locationName = (offering.location as? StoreLocation)?.name ?: ""
    return PickupOption(
        pickupDate = readyTimeStr,
        storeName = locationName
    )
}


/**
 * Returns the first option of the first entry whose skuId matches. A null skuId, no match or an
 * empty option list gives null.
 */
fun List<PickupOptions>.findFirstPickupOption(skuId: String?): PickupOption? {
    return if (skuId != null) {
          firstOrNull { it.skuId == skuId }?.pickupOptions?.firstOrNull()
    } else {
        null
    }
}

/**
 * Exactly 0.0 gives a free-shipping string, with no-rush wording for "SUSTAINABILITY". Any other
 * total is formatted as currency and put into a price template.
 */
fun Price.formatShippingPrice(context: Context, countryCode: CountryCode, fulfillmentAnnotation: String?): String {

    val total = this.total
    return if (total == 0.0) {
        if (fulfillmentAnnotation == "SUSTAINABILITY") {
            context.getString(R.string.fulfillment_free_no_rush_shipping)
        } else {
            context.getString(R.string.fulfillment_free_shipping)
        }
    } else {
        // Separators and symbol placement follow the device's default locale; only the currency
        // follows countryCode.
        val format = NumberFormat.getCurrencyInstance()
        // For JP the fraction digits are capped at zero, so 1500.0 prints with no decimals. Other
        // countries keep the default locale's digits.
        if (countryCode == CountryCode.JP) {
            format.maximumFractionDigits = 0
        }
        format.currency = CurrencyUtil.getCurrencyForCountry(countryCode)
        val priceString = format.format(total) ?: ""
        val template = if (fulfillmentAnnotation == "SUSTAINABILITY") {
            context.getString(R.string.fulfillment_no_rush_shipping_row_price)
        } else {
            context.getString(R.string.fulfillment_shipping_row_price)
        }
        // The template's "price" placeholder gets the formatted amount, for example a total of
        // 4.99 becomes the currency string of 4.99 inside the row text.
        PlaceholderReplacer.instance.replacePlaceholders(template, "price" to priceString)
    }
}

fun com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1.GetBy.formatDeliveryDate(
    context: Context,
    locale: Locale
): String {
    // Converts to the shared GetBy first, so v1 and v2 dates go through the same formatter call.
    return EstimatedDeliveryDateFormatter.getInstance(context, locale).format2(toGetBy(locale))
}

fun com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1.GetBy.formatPickupDate(
    context: Context,
    locale: Locale,
    storeName: String
): String {
    // Only maxDate is shown for pickup; minDate is converted but not used.
    return EstimatedDeliveryDateFormatter.getInstance(context, locale)
        .formatStorePickup(toGetBy(locale).maxDate, context, storeName)
}

fun GetByV2.formatDeliveryDate(context: Context, locale: Locale): String {
    return EstimatedDeliveryDateFormatter.getInstance(context, locale).format2(toGetBy(locale))
}

fun GetByV2.formatPickupDate(context: Context, locale: Locale, storeName: String): String {
    return EstimatedDeliveryDateFormatter.getInstance(context, locale)
        .formatStorePickup(toGetBy(locale).maxDate, context, storeName)
}

/**
 * Same rules as the v1 Price version: 0.0 means free, JP has no decimals and "SUSTAINABILITY"
 * picks the no-rush text. A change to one version needs the same change in the other.
 */
fun PriceV2.formatShippingPrice(context: Context, countryCode: CountryCode,
    fulfillmentAnnotation: String?): String {
    val totalAmount = this.total
    return if (totalAmount == 0.0) {
        if (fulfillmentAnnotation == "SUSTAINABILITY") {
            context.getString(R.string.fulfillment_free_no_rush_shipping)
        } else {
            context.getString(R.string.fulfillment_free_shipping)
        }
    } else {
        val format = NumberFormat.getCurrencyInstance()

        if (countryCode == CountryCode.JP) {
            format.maximumFractionDigits = 0
        }
        format.currency = CurrencyUtil.getCurrencyForCountry(countryCode);
        val priceString = format.format(totalAmount) ?: ""
        val template = if(fulfillmentAnnotation == "SUSTAINABILITY"){
            context.getString(R.string.fulfillment_no_rush_shipping_row_price)
        } else{
            context.getString(R.string.fulfillment_shipping_row_price);
        }
       PlaceholderReplacer.instance.replacePlaceholders(template, "price" to priceString);
    }
}

/**
 * maxDate is required and minDate stays null when absent, so the formatter may get a single date
 * rather than a range.
 */
fun com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1.GetBy.toGetBy(locale: Locale): GetBy {
    return GetBy(
        maxDate = maxDate.toDateTime(locale),
        minDate = minDate?.toDateTime(locale)
    )
}

/**
 * Same fallback and precision rules as toDateTime, reading the v2 field timeZone.
 */
fun DateAndTimezoneV2.toDateTimeV2(locale: Locale): GetBy.DateTime {
    val fallbackDate = Date()
    val parsedDate = DateParser.parse(this.dateTime, locale) ?: fallbackDate
    return GetBy.DateTime(
        date = parsedDate,
        timezone = this.timeZone,
        precision = parsePrecision(this.precision)
    )
}

fun GetByV2.toGetBy(locale: Locale): GetBy {
    return GetBy(
        maxDate = maxDate.toDateTimeV2(locale),
        minDate = minDate?.toDateTimeV2(locale)
    )
}

/**
 * The v2 counterpart of mapShipOffering: the annotation argument becomes postalCode, and the
 * offer's own annotation sets price wording and isNoRush.
 */
fun PriceOfferV2.mapPriceOfferV2(
    context: Context,
    countryCode: CountryCode,
    locale: Locale,
    annotation: String?
): ShippingOption {
    val shippingPrice =
        this.price.formatShippingPrice(context, countryCode, this.fulfillmentAnnotation)
    val deliveryRange =
        this.getBy.formatDeliveryDate(context, locale)
    return ShippingOption(
        cost = shippingPrice,
        deliveryDate = deliveryRange,
        postalCode = annotation ?: "",
        isNoRush = this.fulfillmentAnnotation == "SUSTAINABILITY"
    )
}

/**
 * The location is supplied by the caller, which finds it in the response by the offering's
 * location id.
 */
fun FulfillmentOfferingV2.mapPickupOfferingV2(
    context: Context,
    locale: Locale,
    location: LocationV2
): PickupOption {
    // A location that is not a StoreLocationV2, or one without details, gives an empty
    // store name.
    val pickupDate = this.getBy.formatPickupDate(
        context,
        locale,
        (location as? StoreLocationV2)?.details?.name ?: ""
    )

    val storeName = (location as? StoreLocationV2)?.details?.name ?: ""
    return PickupOption(
        pickupDate = pickupDate,
        storeName = storeName
    )
}

// Pickup offerings are matched to the response locations by id; a missing location throws
fun FulfillmentOfferingsResponseV2.mapFulfillmentResponseV2(
    countryCode: CountryCode,
    locale: Locale,
    annotation: String?
): FulfillmentOfferingsResult {
    // Strings are resolved with the context held by FulfillmentOfferingsServiceLocator.INSTANCE,
    // not a parameter, so that context must be set before this runs.
    val localContext = FulfillmentOfferingsServiceLocator.INSTANCE.context

    // Unlike v1, each SHIP group becomes its own ShippingOptionGroup. Null groups give an empty
    // list, so selectPreferredOption then returns null.
    val shippingRowsList = response.fulfillmentGroups
    val shippingOptions = if (shippingRowsList != null) {
        shippingRowsList
            .filter { it.type == FulfillmentType.SHIP }
            .map { group ->
                val mappedRows = group.priceOffers.map {
                    it.mapPriceOfferV2(
                        localContext,
                        countryCode,
                        locale,
                        annotation
                    )
                }
                ShippingOptionGroup(mappedRows)
            }
    } else {
        emptyList()
    }

    val finalPickupLocations: List<PickupOptions> = run {
        val itemList = response.items
        val mappedList = mutableListOf<PickupOptions>()

        // Every item gets a PickupOptions entry, even one with no pickup offerings.
        for (item in itemList) {
            val skuIdValue = item.skuId
            val itemIdValue = item.id
            val matchingOfferings = item.fulfillmentOfferings.filter {
                it.type == FulfillmentType.PICKUP
            }

            val options = mutableListOf<PickupOption>()
            for (offering in matchingOfferings) {
                val locList = response.locations
                var foundLocation: LocationV2? = null

                // Linear scan, with the first id match winning; each pickup offering scans all
                // locations again.
                for (loc in locList) {
                    if (loc.id == offering.location.id) {
                        foundLocation = loc
                        break
                    }
                }


                // One unmatched location aborts the whole mapping, shipping rows included, so no
                // partial result is returned.
                if (foundLocation == null) {
                    throw NoSuchElementException("Collection contains no element matching the predicate.")
                } else {
                    val pickupOpt = offering.mapPickupOfferingV2(
                        localContext,
                        locale,
                        foundLocation!!
                    )
                    options.add(pickupOpt)
                }
            }

            mappedList.add(
                PickupOptions(
                    itemIdValue,
                    skuIdValue,
                    options
                )
            )
        }

        mappedList
    }

    return FulfillmentOfferingsResult(
        shippingOptions = shippingOptions,
        pickupOptions = finalPickupLocations
    )
}
private fun DomainLocation.DomainSearchLocation.DomainCoordinates.toSearchCoordinates(): RequestLocationV2.SearchLocationV2.Coordinates {
    return RequestLocationV2.SearchLocationV2.Coordinates(
        latitude = latitude,
        longitude = longitude
    )
}

private fun DomainLocation.DomainSearchLocation.DomainRadius.toSearchRadius(): RequestLocationV2.SearchLocationV2.Radius {
    return RequestLocationV2.SearchLocationV2.Radius(
        distance = distance,
        unitOfMeasure = unitOfMeasure
    )
}

private fun DomainLocation.DomainPickupLocation.DomainConsumerPickupPoint.toConsumerPickupPoint(): RequestLocationV2.PickupLocationV2.ConsumerPickupPoint {
    return RequestLocationV2.PickupLocationV2.ConsumerPickupPoint(
        storeId = storeId,
        storeType = storeType,
        companyName = companyName
    )
}

private fun DomainLocation.DomainStoreLocation.DomainStoreHours.toStoreHours(): RequestLocationV2.StoreLocationV2.StoreHoursV2 {
    return RequestLocationV2.StoreLocationV2.StoreHoursV2(
        duration = duration,
        startTime = startTime
    )
}

/**
 * A day with a null list stays null, not empty, so "no data" and "closed" remain apart in the
 * request.
 */
private fun DomainLocation.DomainStoreLocation.DomainRegularHours.toRegularHours(): RequestLocationV2.StoreLocationV2.RegularHoursV2 {
    return RequestLocationV2.StoreLocationV2.RegularHoursV2(
        monday = monday?.map { it.toStoreHours() },
        tuesday = tuesday?.map { it.toStoreHours() },
        wednesday = wednesday?.map { it.toStoreHours() },
        thursday = thursday?.map { it.toStoreHours() },
        friday = friday?.map { it.toStoreHours() },
        saturday = saturday?.map { it.toStoreHours() },
        sunday = sunday?.map { it.toStoreHours() }
    )
}

/**
 * regularHours is converted unconditionally, while specialHours may be null.
 */
private fun DomainLocation.DomainStoreLocation.DomainHoursOfOperation.toHoursOfOperation(): RequestLocationV2.StoreLocationV2.HoursOfOperationV2 {
    return RequestLocationV2.StoreLocationV2.HoursOfOperationV2(
        regularHours = regularHours.toRegularHours(),
        specialHours = specialHours?.map { it.toStoreHours() }
    )
}

private fun DomainLocation.DomainStoreLocation.DomainOperationalDetails.toOperationalDetails(): RequestLocationV2.StoreLocationV2.OperationalDetails {
    return RequestLocationV2.StoreLocationV2.OperationalDetails(
        hoursOfOperation = hoursOfOperation.toHoursOfOperation()
    )
}

/**
 * Maps each domain subtype to its v2 request shape. Postal addresses are passed on as they are,
 * and optional nested parts become null when absent. Because the when has no else branch, a new
 * DomainLocation subtype needs a branch here before this compiles.
 */
fun DomainLocation.toRequestLocation(): RequestLocationV2 {
    return when (val loc = this) {
        is DomainLocation.DomainDigitalLocation -> RequestLocationV2.DigitalLocationV2(
            digitalAddress = RequestLocationV2.DigitalLocationV2.DigitalAddress(
                country = loc.digitalAddress.country,
                email = loc.digitalAddress.email
            )
        )

        is DomainLocation.DomainPickupLocation -> RequestLocationV2.PickupLocationV2(
            id = loc.id,
            consumerPickupPoint = loc.consumerPickupPoint?.toConsumerPickupPoint(),
            postalAddress = loc.postalAddress
        )

        is DomainLocation.DomainSearchLocation -> RequestLocationV2.SearchLocationV2(
            coordinates = loc.coordinates?.toSearchCoordinates(),
            postalCode = loc.postalCode,
            radius = loc.radius?.toSearchRadius()
        )

        is DomainLocation.DomainShippingLocation -> RequestLocationV2.ShippingLocationV2(
            postalAddress = loc.postalAddress
        )

        is DomainLocation.DomainStoreLocation -> RequestLocationV2.StoreLocationV2(
            id = loc.id,
            name = loc.name,
            operationalDetails = loc.operationalDetails?.toOperationalDetails(),
            postalAddress = loc.postalAddress,
            timezone = loc.timezone,
            distance = loc.distance
        )
    }
}
