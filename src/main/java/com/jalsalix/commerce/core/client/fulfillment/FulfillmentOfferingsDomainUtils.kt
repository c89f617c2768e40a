/*
 * Converts fulfillment data between the domain model, the fulfillment offerings network model,
 * cart items and store lookups, and chooses which offers and delivery dates checkout sends back.
 * Outbound, a cart item becomes a domain Item, then a request item with an optional pickup store
 * or point placed ahead of its own locations. Inbound, live and cached responses become
 * FulfillmentGroup, ItemClass and GetBy values, and selection helpers pick the cheapest or
 * sustainability offer, the latest pickup offering, or the item GetBy that matches a chosen price
 * offer. Several functions read or write the CheckoutSession singleton, so its
 * fulfillmentOfferingsResponse must be stored before the lookups can find anything.
 */
@file:JvmName("FulfillmentOfferingsDomainUtils")

package com.jalsalix.commerce.core.client.fulfillment

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.cart.model.Instruction as CartInstruction
import com.jalsalix.commerce.core.client.cart.model.Item as CartItem
import com.jalsalix.commerce.core.client.cart.model.ValueAddedServices
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentDetailsRequest
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.GiftCard
import com.jalsalix.commerce.core.network.model.generated.fulfillment.CachedFulfillmentOfferingsResponse
import com.jalsalix.commerce.core.network.model.generated.fulfillment.CachedItemClass
import com.jalsalix.commerce.core.network.model.generated.fulfillment.DateAndTimezone
import com.jalsalix.commerce.core.network.model.generated.fulfillment.DigitalLocation as NetworkDigitalLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentGroup as NetworkFulfillmentGroup
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentOfferingsRequest
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentWindow
import com.jalsalix.commerce.core.network.model.generated.fulfillment.GetBy as NetworkGetBy
import com.jalsalix.commerce.core.network.model.generated.fulfillment.Instruction as NetworkInstruction
import com.jalsalix.commerce.core.network.model.generated.fulfillment.Location as NetworkLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillment.PickupLocation as NetworkPickupLocation
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress as NetworkPostalAddress
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Price
import com.jalsalix.commerce.core.network.model.generated.fulfillment.PriceOffer
import com.jalsalix.commerce.core.network.model.generated.fulfillment.PromotionDiscount as NetworkPromotionDiscount
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ShippingLocation as NetworkShippingLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillment.StoreLocation as NetworkStoreLocation
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ValueAddedService as NetworkValueAddedService
import com.jalsalix.commerce.core.network.model.generated.payment.options.v3.FulfillmentDetails
import com.jalsalix.commerce.core.utils.DateParser
import com.jalsalix.commerce.core.utils.CheckoutHelper
import com.jalsalix.commerce.core.utils.PickupUtils
import com.jalsalix.mpe.capability.store.model.request.sku.Instruction as SkuInstruction
import com.jalsalix.mpe.capability.store.model.request.sku.InstructionType
import com.jalsalix.mpe.capability.store.model.request.sku.ValueAddedService as SkuValueAddedService
import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPoint
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.nikearchitecturecomponents.result.Result
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

/**
 * Builds a request item whose location list starts with the session's pickup store, when pickup is
 * configured and a store is set, followed by the item's own locations. The default arguments read
 * PickupUtils and CheckoutSession at call time, so callers that pass nothing get the current
 * session state. Only the giftCard argument is sent; the item's own giftCard is not read here.
 */
fun Item.toRequestItemWithStore(
    hasPickupEnabledInConfig: Boolean = PickupUtils.hasPickupOption(),
    store: Store? = CheckoutSession.getInstance().store,
    logger: CommerceLogger? = CommerceLogger.INSTANCE,
    giftCard: GiftCard? = null
): FulfillmentOfferingsRequest.Item {
    val locationList = buildList<NetworkLocation> {
        // Both conditions are needed: with pickup disabled or no store chosen, only the item's own
        // locations are sent.
        if (hasPickupEnabledInConfig && store != null) {
            add(NetworkStoreLocation(id = store.id, type = "store/store_views"))
        }
        // Locations that cannot be converted (an unsupported location, or a pickup location
        // without a consumer pickup point) yield null and are dropped rather than failing the
        // request.
        addAll(locations.mapNotNull { it.toNetworkLocation(logger) })
    }

    // Value-added services whose instruction is unsupported are dropped, and a list left empty
    // becomes null instead of an empty list.
    return FulfillmentOfferingsRequest.Item(
        id = id,
        locations = locationList,
        quantity = quantity,
        skuId = skuId,
        fulfillmentType = fulfillmentType,
        valueAddedServices = valueAddedServices?.mapNotNull { service ->
            service.toRequestValueAddedService(logger)
        }?.takeIf { it.isNotEmpty() },
        giftCard = giftCard
    )
}

/**
 * Same shape as toRequestItemWithStore, but the pickup location comes from a PickUpLocationResult,
 * which may be a store or a pickup point, and the item's own giftCard is forwarded.
 */
fun Item.toRequestItemWithPickup(
    includePickup: Boolean = PickupUtils.hasPickupOption(),
    pickUpLocationResult: PickUpLocationResult,
    logger: CommerceLogger? = CommerceLogger.INSTANCE
): FulfillmentOfferingsRequest.Item {
    val locationList = buildList<NetworkLocation> {
        if (includePickup) {
            // The two result kinds map to different network location classes and type strings: a
            // store becomes a store view, a pickup point becomes a ship-to pickup point.
            val location = when (pickUpLocationResult) {
                is PickUpLocationResult.PickUpStoreLocation -> NetworkStoreLocation(
                    id = pickUpLocationResult.store.id,
                    type = "store/store_views"
                )
                is PickUpLocationResult.PickUpPointLocation -> NetworkPickupLocation(
                    id = pickUpLocationResult.pickUpPoint.id,
                    type = "ship/pickup_points"
                )
            }
            // Added first, so the chosen pickup location always comes before the item's own
            // locations in the request.
            add(location)
        }
        addAll(locations.mapNotNull { it.toNetworkLocation(logger) })
    }

    return FulfillmentOfferingsRequest.Item(
        id = id,
        locations = locationList,
        quantity = quantity,
        skuId = skuId,
        fulfillmentType = fulfillmentType,
        valueAddedServices = valueAddedServices?.mapNotNull { service ->
            service.toRequestValueAddedService(logger)
        }?.takeIf { it.isNotEmpty() },
        giftCard = giftCard
    )
}

/**
 * Reduces a group to a single price offer and returns a new group holding only that offer. Offers
 * annotated "SUSTAINABILITY" form the green set and all others the gold set; with isGolden the
 * first green offer wins outright, otherwise the cheaper of the cheapest gold offer and every
 * green offer wins. Example: gold totals 8 and 10 with green 9 gives green 9 when isGolden, and
 * gold 8 otherwise. Returns null, after logging, when priceOffers is empty.
 */
fun FulfillmentGroup.selectCheapestFulfillmentGroup(
    isGolden: Boolean,
    logger: CommerceLogger? = CommerceLogger.INSTANCE
): FulfillmentGroup? {
    val greenGroup = priceOffers.filter { it.fulfillmentAnnotation == "SUSTAINABILITY" }
    val goldGroup = priceOffers.filter { it.fulfillmentAnnotation != "SUSTAINABILITY" }
    val cheapestGoldGroup = goldGroup.minByOrNull { it.price.total }
    // In the golden branch a green offer is taken even when a gold offer is cheaper; gold is used
    // only when no green offer exists.
    val priceOfferList = if (isGolden) {
        greenGroup.firstOrNull() ?: cheapestGoldGroup
    } else {
        val newGroup = greenGroup.toMutableList()
        // The cheapest gold offer is put at index 0 because minByOrNull keeps the first of equal
        // minima, so on a tie in total the gold offer beats a green one.
        cheapestGoldGroup?.let { price ->
            newGroup.add(0, price)
        }
        newGroup.minByOrNull { it.price.total }
    }

    if (priceOfferList == null) {
        // The error is logged only when a logger is passed; the call goes through the
        // CommerceLogger companion rather than the passed instance.
        logger?.let { CommerceLogger.logAndRecordError(
            "FulfillmentExtensions",
            "cheapestPriceOffer is null",
            IllegalStateException("Invalid cheapestPriceOffer")
        ) }
        return null
    }

    // The group keeps its id, type and currency, so callers can swap it in for the original group.
    return FulfillmentGroup(
        id = id,
        priceOffers = listOf(priceOfferList),
        fulfillmentType = fulfillmentType,
        currency = currency
    )
}

/**
 * Returns null when the instruction is unsupported, which lets callers drop the service with
 * mapNotNull.
 */
fun ValueAddedService.toRequestValueAddedService(logger: CommerceLogger?) =
    instruction.toNetworkInstruction(logger)
        ?.let { FulfillmentOfferingsRequest.ValueAddedService(id = id, instruction = it) }

/**
 * Missing cost data is filled with 0.0 for amounts and "" for price ids, so the network model
 * always receives a complete cost object.
 */
fun ValueAddedService.toNetworkValueAddedService(logger: CommerceLogger? = CommerceLogger.INSTANCE) =
    instruction.toNetworkInstruction(logger)
        ?.let { instruction ->
            NetworkValueAddedService(
                id = id,
                instruction = instruction,
                valueAddedServiceCosts = NetworkValueAddedService.ValueAddedServiceCosts(
                    priceInfo = NetworkValueAddedService.ValueAddedServiceCostsPriceInfo(
                        discount = valueAddedServiceCosts?.priceInfo?.discount ?: 0.0,
                        price = valueAddedServiceCosts?.priceInfo?.price ?: 0.0,
                        priceId = valueAddedServiceCosts?.priceInfo?.priceId ?: "",
                        priceSnapshotId = valueAddedServiceCosts?.priceInfo?.priceSnapshotId ?: "",
                        total = valueAddedServiceCosts?.priceInfo?.total ?: 0.0,
                        taxTotal = valueAddedServiceCosts?.priceInfo?.taxTotal ?: 0.0
                    )
                )
            )
        }

/**
 * Maps each supported customization instruction to the network instruction with its matching type
 * string; the same strings are matched again in toInstruction and toFulfillmentItem, so all three
 * must change together.
 */
fun Instruction.toNetworkInstruction(logger: CommerceLogger?): NetworkInstruction? =
    when (this) {
        is NikeId -> NetworkInstruction(id = id, type = "customization/nike_id")
        is JerseyId -> NetworkInstruction(id = id, type = "customization/jersey_id")
        // Unsupported instructions are only traced, not recorded as errors, and give null so the
        // enclosing service is skipped.
        UnsupportedInstruction -> {
            logger?.let { CommerceLogger.logTrace("FulfillmentExtensions", "Invalid Instruction") }
            null
        }
    }

/**
 * Reverse of toNetworkInstruction; any type string other than the two customization types is
 * recorded as an error and gives null.
 */
fun NetworkInstruction.toInstruction(logger: CommerceLogger? = CommerceLogger.INSTANCE): Instruction? =
    when (type) {
        "customization/nike_id" -> NikeId(id = id)
        "customization/jersey_id" -> JerseyId(id = id)
        else -> {
            logger?.let { CommerceLogger.logAndRecordError(
                "FulfillmentExtensions",
                "Instruction is not supported.",
                IllegalStateException("Invalid Instruction type")
            ) }
            null
        }
    }

/**
 * Converts each domain location kind to its network class with a fixed type string; a digital
 * location keeps its own type field instead. Unsupported or unrecognized locations give null after
 * a trace log, and callers filter those out.
 */
fun Location.toNetworkLocation(logger: CommerceLogger? = CommerceLogger.INSTANCE): NetworkLocation? =
    when (this) {
        is ShippingLocation -> NetworkShippingLocation(
            postalAddress = postalAddress.toNetworkPostalAddress(),
            type = "address/shipping"
        )
        is StoreLocation -> NetworkStoreLocation(
            id = id,
            name = name,
            operationalDetails = operationalDetails?.toNetworkOperationalDetails(),
            postalAddress = postalAddress?.toNetworkPostalAddress(),
            timezone = timezone,
            type = "store/store_views"
        )

        is PickupLocation -> consumerPickupPoint?.let {
            // The storeId of the consumer pickup point is used as the network location id as well
            // as inside the pickup point object.
            NetworkPickupLocation(
                id = it.storeId,
                consumerPickupPoint = NetworkPickupLocation.ConsumerPickupPoint(
                    it.storeId,
                    it.storeType,
                    it.companyName
                ),
                postalAddress = postalAddress?.toNetworkPostalAddress(),
                type = "ship/pickup_points"
            )
        }

        is DigitalLocation -> NetworkDigitalLocation(
            NetworkDigitalLocation.DigitalAddress(
                country = digitalAddress.country,
                email = digitalAddress.email
            ),
            type
        )

        is UnsupportedLocation -> {
            // Unlike the fallback branch below, this case is an explicitly known unsupported kind;
            // both only trace and return null.
            logger?.let { CommerceLogger.logTrace("FulfillmentExtensions", "UnsupportedLocation") }
            null
        }

        else -> {
            logger?.let { CommerceLogger.logTrace("FulfillmentExtensions", "Invalid Location") }
            null
        }
    }

/**
 * Copies the weekly regular hours and the special hours one day at a time; a missing day becomes
 * an empty list, never null.
 */
fun StoreLocation.OperationalDetails.toNetworkOperationalDetails() =
    NetworkStoreLocation.OperationalDetails(
        hoursOfOperation = NetworkStoreLocation.HoursOfOperation(
            regularHours = NetworkStoreLocation.RegularHours(
                friday = hoursOfOperation.regularHours.friday.toNetworkStoreHoursList(),
                monday = hoursOfOperation.regularHours.monday.toNetworkStoreHoursList(),
                saturday = hoursOfOperation.regularHours.saturday.toNetworkStoreHoursList(),
                sunday = hoursOfOperation.regularHours.sunday.toNetworkStoreHoursList(),
                thursday = hoursOfOperation.regularHours.thursday.toNetworkStoreHoursList(),
                tuesday = hoursOfOperation.regularHours.tuesday.toNetworkStoreHoursList(),
                wednesday = hoursOfOperation.regularHours.wednesday.toNetworkStoreHoursList()
            ),
            specialHours = hoursOfOperation.specialHours.toNetworkStoreHoursList()
        )
    )

/**
 * A null list maps to an empty list, so the network model never receives null hours.
 */
fun List<StoreLocation.StoreHours>?.toNetworkStoreHoursList() =
    this?.map { NetworkStoreLocation.StoreHours(duration = it.duration, startTime = it.startTime) } ?: listOf()

/**
 * A blank county is sent as null; every other field is copied as is, blank or not.
 */
fun PostalAddress.toNetworkPostalAddress() =
    NetworkPostalAddress(
        country = country,
        address1 = address1,
        address2 = address2,
        address3 = address3,
        city = city,
        postalCode = postalCode,
        state = state,
        county = county?.takeIf { it.isNotBlank() }
    )

/**
 * Window bounds default to MINUTE precision, unlike GetBy dates, which default to DAY in
 * toDateAndTimezone.
 */
fun GetBy.FulfillmentWindow.toNetworkFulfillmentWindow() =
    FulfillmentWindow(
        minDate = minDate?.toDateAndTimezone("MINUTE"),
        maxDate = maxDate?.toDateAndTimezone("MINUTE")
    )

/**
 * maxDate is required and always converted; minDate and the window are sent only when present.
 */
fun GetBy.toNetworkGetBy() =
    NetworkGetBy(
        maxDate = maxDate.toDateAndTimezone(),
        minDate = minDate?.toDateAndTimezone(),
        fulfillmentWindow = fulfillmentWindow?.toNetworkFulfillmentWindow()
    )

// Falls back to defaultPrecision when the date time has no precision of its own.
fun GetBy.DateTime.toDateAndTimezone(defaultPrecision: String = "DAY"): DateAndTimezone {
    // A new formatter is created on each call and set to UTC, so the literal 'Z' suffix matches
    // the instant written, whatever the device time zone.
    val iso8601Date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }.format(date)

    // The timezone field is passed through unchanged; only the date itself is rendered in UTC.
    return DateAndTimezone(
        dateTime = iso8601Date,
        timezone = timezone,
        precision = precision?.name ?: defaultPrecision
    )
}

/**
 * Parses a precision name case-insensitively, e.g. "minute" gives MINUTE.
 */
fun String?.parsePrecision(): GetBy.Precision {
    // Null and unrecognized names both fall back to DAY, so a bad value never fails the mapping.
    if (this == null) return GetBy.Precision.DAY
    return try {
        GetBy.Precision.valueOf(uppercase())
    } catch (e: Exception) {
        GetBy.Precision.DAY
    }
}

/**
 * Reverse of toDateAndTimezone; the locale defaults to the shop locale read at call time.
 */
fun DateAndTimezone.toGetByDateTime(
    locale: Locale = CommerceCoreModule.getInstance().shopLocale
): GetBy.DateTime {
    // When DateParser.parse returns null, the current time is used instead, so a response whose
    // date cannot be read still yields a GetBy.
    val dt = DateParser.parse(dateTime, locale) ?: Date()
    return GetBy.DateTime(
        date = dt,
        timezone = timezone,
        precision = precision.parsePrecision()
    )
}

/**
 * Reverse of toNetworkLocation for the four network location kinds; any other kind gives null.
 */
fun NetworkLocation.toLocation(): Location? {
    return when (this) {
        is NetworkShippingLocation -> {
            ShippingLocation(
                postalAddress = PostalAddress(
                    country = postalAddress.country,
                    address1 = postalAddress.address1,
                    address2 = postalAddress.address2,
                    address3 = postalAddress.address3,
                    city = postalAddress.city,
                    state = postalAddress.state,
                    postalCode = postalAddress.postalCode,
                    county = postalAddress.county
                )
            )
        }
        is NetworkStoreLocation -> {
            // A missing name or country becomes an empty string, since the domain fields need a
            // value; the other address fields stay nullable.
            StoreLocation(
                id = id,
                name = name ?: "",
                operationalDetails = operationalDetails?.toStoreOperationalDetails(),
                postalAddress = PostalAddress(
                    country = postalAddress?.country ?: "",
                    address1 = postalAddress?.address1,
                    address2 = postalAddress?.address2,
                    address3 = postalAddress?.address3,
                    city = postalAddress?.city,
                    state = postalAddress?.state,
                    postalCode = postalAddress?.postalCode,
                    county = postalAddress?.county
                ),
                timezone = timezone,
                distance = distance
            )
        }
        is NetworkPickupLocation -> {
            // Only the id and postal address are mapped back; the consumer pickup point of the
            // network location is not carried over.
            PickupLocation(
                id = id,
                postalAddress = PostalAddress(
                    country = postalAddress?.country ?: "",
                    address1 = postalAddress?.address1,
                    address2 = postalAddress?.address2,
                    address3 = postalAddress?.address3,
                    city = postalAddress?.city,
                    state = postalAddress?.state,
                    postalCode = postalAddress?.postalCode,
                    county = postalAddress?.county
                )
            )
        }
        is NetworkDigitalLocation -> {
            DigitalLocation(
                digitalAddress = DigitalLocation.DigitalAddress(
                    country = digitalAddress.country,
                    email = digitalAddress.email
                ),
                type = type
            )
        }

        else -> null
    }
}

/**
 * Mirror of toNetworkOperationalDetails, turning each missing day into an empty list.
 */
fun NetworkStoreLocation.OperationalDetails.toStoreOperationalDetails() =
    StoreLocation.OperationalDetails(
        hoursOfOperation = StoreLocation.HoursOfOperation(
            regularHours = StoreLocation.RegularHours(
                friday = hoursOfOperation.regularHours.friday.toStoreHoursList(),
                monday = hoursOfOperation.regularHours.monday.toStoreHoursList(),
                saturday = hoursOfOperation.regularHours.saturday.toStoreHoursList(),
                sunday = hoursOfOperation.regularHours.sunday.toStoreHoursList(),
                thursday = hoursOfOperation.regularHours.thursday.toStoreHoursList(),
                tuesday = hoursOfOperation.regularHours.tuesday.toStoreHoursList(),
                wednesday = hoursOfOperation.regularHours.wednesday.toStoreHoursList()
            ),
            specialHours = hoursOfOperation.specialHours.toStoreHoursList()
        )
    )

fun List<NetworkStoreLocation.StoreHours>?.toStoreHoursList() =
    this?.map { StoreLocation.StoreHours(duration = it.duration, startTime = it.startTime) } ?: listOf()

/**
 * Unlike toNetworkGetBy, both the window list and the single window are read here; precision
 * strings pass through parsePrecision.
 */
fun NetworkGetBy.toGetBy() =
    GetBy(
        maxDate = maxDate.toGetByDateTime(),
        minDate = minDate?.toGetByDateTime(),
        fulfillmentWindows = fulfillmentWindows?.map { it.toGetByFulfillmentWindow() },
        fulfillmentWindow = fulfillmentWindow?.toGetByFulfillmentWindow()
    )

fun FulfillmentWindow.toGetByFulfillmentWindow() =
    GetBy.FulfillmentWindow(
        minDate = minDate?.toGetByDateTime(),
        maxDate = maxDate?.toGetByDateTime()
    )

/**
 * Derives a legacy ShippingMethod from the group's first price offer, or null when the group has
 * no offers.
 */
fun FulfillmentGroup.toShippingMethod(): ShippingMethod? {
    val priceOffer = priceOffers.firstOrNull() ?: return null
    // The method type is chosen from the base price, while the reported total price uses total.
    val cost = priceOffer.price.base

    // Checks run from the highest threshold down. Example: a base of 15.00 gives NextDay, 7.50
    // gives TwoDay, and 2.00 gives GroundService when the shop country is in the EU, Japan or
    // China, otherwise Standard.
    val methodType = when {
        cost >= 15.00 -> ShippingMethodType.NextDay
        cost >= 5.00 -> ShippingMethodType.TwoDay
        CountryCodeUtil.isShopCountryInEU() || CountryCodeUtil.isShopCountryInJapan() || CountryCodeUtil.isShopCountryInChina() ->
            ShippingMethodType.GroundService
        else -> ShippingMethodType.Standard
    }

    // The estimated arrival date is the offer's latest delivery date, and consumer pickup points
    // are always marked unavailable.
    return ShippingMethod.builder()
        .setShippingId(methodType.id)
        .setName(methodType.name)
        .setCost(cost)
        .setTotalPrice(priceOffer.price.total)
        .setCurrency(currency)
        .setConsumerPickupPointAvailable(false)
        .setEstimatedArrivalDate(priceOffer.getBy.maxDate.date)
        .build()
}

fun Address.toShippingLocation(): Location {
    // The address's own country wins; the shop country is used only when the address has none, and
    // requireNotNull throws IllegalArgumentException if neither has an alpha-2 code.
    val country = requireNotNull(countryCode?.alpha2 ?: CommerceCoreModule.getInstance().shopCountry.alpha2)
    // An empty postal code becomes null, while the address lines and county become null when
    // blank, so whitespace-only lines are not sent.
    return ShippingLocation(
        postalAddress = PostalAddress(
            country = country,
            postalCode = postalCode?.ifEmpty { null },
            address1 = addressLine1,
            address2 = addressLine2?.ifBlank { null },
            address3 = addressLine3?.ifBlank { null },
            city = city,
            state = state,
            county = county?.ifBlank { null }
        )
    )
}

fun PickUpLocationResult.toPickUpLocation(): Location =
    when (this) {
        is PickUpLocationResult.PickUpStoreLocation -> storeToLocation(store)
        is PickUpLocationResult.PickUpPointLocation -> pickUpPointToLocation(pickUpPoint)
    }

/**
 * Throws a NullPointerException when the pickup point's country has no code, because of the
 * non-null assertion.
 */
fun pickUpPointToLocation(pickUpPoint: PickUpPoint): Location =
    PickupLocation(
        id = pickUpPoint.id,
        consumerPickupPoint = ConsumerPickupPoint(pickUpPoint.name, pickUpPoint.id, pickUpPoint.locationType),
        postalAddress = PostalAddress(
            country = pickUpPoint.country.country!!,
            address1 = pickUpPoint.addressOne,
            address2 = pickUpPoint.addressTwo,
            address3 = pickUpPoint.addressThree,
            city = pickUpPoint.city,
            postalCode = pickUpPoint.postalCode,
            state = pickUpPoint.state
        )
    )

/**
 * Operational details and distance are left null because a Store record supplies neither; the
 * timezone is the store's zone id.
 */
fun storeToLocation(store: Store): Location =
    StoreLocation(
        id = store.id,
        name = store.name,
        operationalDetails = null,
        postalAddress = PostalAddress(
            country = store.iso2Country,
            address1 = store.addressOne,
            address2 = store.addressTwo,
            address3 = store.addressThree,
            city = store.city,
            postalCode = store.postalCode,
            state = store.state
        ),
        timezone = store.timeZone.id,
        distance = null
    )

/**
 * Builds the domain Item for a cart item before any offerings exist. Digital gift cards get a
 * digital location in the shop country with the item's shipping email, or "" when it has none;
 * other items use the checkout address or, when none is set, a placeholder address holding only
 * the shop country.
 */
fun CartItem.createItemWithDefaults(
    checkoutShippingAddress: Address?,
    shopCountry: CountryCode = CommerceCoreModule.getInstance().shopCountry
): Item {
    return if (shippingMethod == ShippingMethodType.GiftCardDigital.id) {
        toFulfillmentItem(
            listOf(
                DigitalLocation(
                    digitalAddress = DigitalLocation.DigitalAddress(
                        country = shopCountry.alpha2!!,
                        email = shippingAddress?.email ?: ""
                    )
                )
            )
        )
    } else {
        // The placeholder lets offerings be requested for the shop country before the shopper has
        // entered an address.
        val shippingLocation = checkoutShippingAddress?.toShippingLocation()
            ?: ShippingLocation(PostalAddress(country = shopCountry.alpha2!!, address1 = null))
        toFulfillmentItem(listOf(shippingLocation))
    }
}

// Digital gift cards always get a digital location in the shop country, whatever locations are passed.
fun CartItem.toFulfillmentItem(locations: List<Location>): Item {
    // The digital check is repeated here, so callers of toFulfillmentItem cannot give a digital
    // gift card a shipping location.
    val fulfillmentLocations = if (shippingMethod == ShippingMethodType.GiftCardDigital.id) {
        listOf(
            DigitalLocation(
                digitalAddress = DigitalLocation.DigitalAddress(
                    country = CommerceCoreModule.getInstance().shopCountry.alpha2!!,
                    email = shippingAddress?.email ?: ""
                )
            )
        )
    } else {
        locations
    }
    // Every non-digital cart item is requested as SHIP; pickup is added later through the request
    // item builders.
    val fulfillmentType = if (shippingMethod == ShippingMethodType.GiftCardDigital.id) {
        FulfillmentType.DIGITAL
    } else {
        FulfillmentType.SHIP
    }
    // Keeps only the two customization instructions and rebuilds each as a domain
    // ValueAddedService; gift wrap, messages and other cart instructions are dropped here.
    val services = valueAddedServices
        ?.filter {
            it.instruction.type == "customization/nike_id" || it.instruction.type == "customization/jersey_id"
        }
        ?.map {
            if (it.instruction.type == "customization/nike_id") {
                ValueAddedService(it.id, NikeId(it.instruction.id))
            } else {
                ValueAddedService(it.id, JerseyId(it.instruction.id))
            }
        }
    // Arguments are positional, so their order must follow the Item constructor; the gift card
    // keeps only its amount.
    return Item(
        id,
        fulfillmentLocations,
        quantity,
        skuId,
        fulfillmentType,
        services,
        giftCard?.let { GiftCard(it.amount) }
    )
}

/**
 * Returns null when the network group has no type, since a domain group needs one.
 */
fun NetworkFulfillmentGroup.toFulfillmentGroup(currency: String) =
    type?.let { fulfillmentType ->
        FulfillmentGroup(
            id = id,
            priceOffers = priceOffers.map { it.toPriceOffer() },
            fulfillmentType = fulfillmentType,
            currency = currency,
        )
    }

fun PriceOffer.toPriceOffer() =
    FulfillmentGroup.PriceOffer(
        priceOfferId = id,
        getBy = getBy.toGetBy(),
        price = price.toPrice(),
        fulfillmentAnnotation = fulfillmentAnnotation,
        validationToken = validationToken
    )

fun Price.toPrice() =
    FulfillmentGroup.Price(
        base = base,
        total = total,
        discount = discount
    )

// Builds one fulfillment group per fulfillment type of the summary; items reference the group of their first offering's type.
fun CachedFulfillmentOfferingsResponse.toFulfillmentOfferingsResponse(): FulfillmentOfferingsResponse? {
    // A cached response without a summary cannot be converted and gives null.
    val offeringSummary = summary ?: return null
    // The response id and every group id are new random UUIDs, so converting the same cached
    // response twice gives different ids.
    val responseId = UUID.randomUUID().toString()
    // Records the group id generated for each fulfillment type, so items can be linked to their
    // group below.
    val groupIds = LinkedHashMap<FulfillmentType, String>()
    // groupBy keeps first-appearance order, so groups follow the order of types in the summary;
    // offerings without a type are skipped.
    val fulfillmentGroups = offeringSummary.fulfillmentOfferings
        .groupBy { it.type }
        .mapNotNull { (fulfillmentType, offerings) ->
            fulfillmentType?.let {
                val groupId = UUID.randomUUID().toString()
                groupIds[fulfillmentType] = groupId
                // Cached offerings carry no price offer id, so priceOfferId is set to "" and no
                // currency is set on the group.
                FulfillmentGroup(
                    id = groupId,
                    priceOffers = offerings.map { offering ->
                        FulfillmentGroup.PriceOffer(
                            priceOfferId = "",
                            getBy = offering.getBy.toGetBy(),
                            price = offering.price.toPrice(),
                            fulfillmentAnnotation = offering.fulfillmentAnnotation,
                            validationToken = offering.validationToken
                        )
                    },
                    fulfillmentType = fulfillmentType
                )
            }
        }
    // An item whose first offering has no type, or a type without a summary group, gets "" as its
    // group id.
    val itemClasses = items?.map { cachedItem ->
        val groupId = cachedItem.fulfillmentOfferings.firstOrNull()?.type?.let { groupIds[it] }
        cachedItem.toItemClass(groupId ?: "")
    }
    return FulfillmentOfferingsResponse(country, currency, fulfillmentGroups, responseId, itemClasses, locale)
}

/**
 * Converts a cached item, linking it to the given group id; value-added services with an
 * unsupported instruction are dropped and a missing list becomes empty.
 */
fun CachedItemClass.toItemClass(fulfillmentGroupId: String): ItemClass {
    val offerings = fulfillmentOfferings.map { offering ->
        FulfillmentOffering(
            offering.getBy.toGetBy(),
            offering.location?.toLocation(),
            offering.offerExpiration,
            offering.price.toPrice(),
            offering.priceOfferId,
            offering.promotionDiscounts?.map { it.toPromotionDiscount() },
            offering.type,
            offering.fulfillmentAnnotation,
            offering.validationToken
        )
    }
    return ItemClass(
        fulfillmentGroupId,
        offerings,
        id,
        quantity,
        skuId,
        valueAddedServices?.mapNotNull { it.toValueAddedService() } ?: emptyList(),
        giftCard
    )
}

fun NetworkPromotionDiscount.toPromotionDiscount() = PromotionDiscount(amount, code, id)

/**
 * Returns null when the instruction is unsupported; missing cost data is filled with zeros and
 * empty strings, as in toNetworkValueAddedService.
 */
fun NetworkValueAddedService.toValueAddedService(): ValueAddedService? {
    val domainInstruction = instruction.toInstruction() ?: return null
    return ValueAddedService(
        id,
        domainInstruction,
        ValueAddedService.ValueAddedServiceCosts(
            ValueAddedService.ValueAddedServiceCostsPriceInfo(
                valueAddedServiceCosts?.priceInfo?.discount ?: 0.0,
                valueAddedServiceCosts?.priceInfo?.price ?: 0.0,
                valueAddedServiceCosts?.priceInfo?.priceId ?: "",
                valueAddedServiceCosts?.priceInfo?.priceSnapshotId ?: "",
                valueAddedServiceCosts?.priceInfo?.total ?: 0.0,
                valueAddedServiceCosts?.priceInfo?.taxTotal ?: 0.0
            )
        )
    )
}

// The second value is false as soon as an item without pickup offerings is found.
fun List<ItemClass>.findLatestPickupOffering(): Triple<FulfillmentOffering?, Boolean, ItemClass?> {
    // Track the item and offering with the latest pickup maxDate seen so far.
    var latestItem: ItemClass? = null
    var latestOffering: FulfillmentOffering? = null
    for (itemClass in this) {
        // Only PICKUP offerings take part; ship and digital offerings of the item are ignored.
        val pickUpOfferings = itemClass.fulfillmentOfferings.filter { it.type == FulfillmentType.PICKUP }
        if (pickUpOfferings.isEmpty()) {
            // Stops at the first item without pickup offerings and returns the best found so far,
            // so later items are not examined.
            return Triple(latestOffering, false, latestItem)
        }
        // Each item is represented by its pickup offering with the latest maxDate.
        val offering = pickUpOfferings.maxByOrNull { it.getBy.maxDate.date }
        val current = latestOffering
        // Replaces the current choice only when the new date is strictly later, so on equal dates
        // the earlier item is kept. Example: items with latest pickups at T+2 and T+5 return the
        // second item.
        if (current == null || current.getBy.maxDate.date.before(offering?.getBy?.maxDate?.date)) {
            latestItem = itemClass
            latestOffering = offering
        }
    }

    // An empty list returns null offering and item with true.
    return Triple(latestOffering, true, latestItem)
}

/**
 * Looks only at the first non-digital item and returns its offering located at the store with the
 * given id, converted to a network location; null when there is no such offering or no items.
 */
fun FulfillmentOfferingsResponse.findPickupStoreLocation(storeId: String?): NetworkLocation? {
    return items
        ?.filterOutDigitalItems()
        ?.firstOrNull()
        ?.let { itemClass ->
            itemClass.fulfillmentOfferings.firstOrNull { offering ->
                offering.location.let { location -> location is StoreLocation && location.id == storeId }
            }
        }
        ?.location
        ?.toNetworkLocation()
}

/**
 * Builds the pickup group for the current session and always stores it in the session before
 * returning it.
 */
fun createPickupFulfillmentGroup(): FulfillmentGroup? {
    val checkoutSession = CheckoutSession.getInstance()

    // An existing pickup group's contact is preferred; the session contact is used only when
    // CheckoutHelper judges it complete.
    val contact = checkoutSession.getFulfillmentGroup(FulfillmentType.PICKUP)?.pickupContact
        ?: checkoutSession.pickupContact.takeIf { CheckoutHelper.isContactComplete(it) }
    // Before any offerings response exists, an empty pickup group with id "" is stored so the
    // contact is not lost.
    if (checkoutSession.fulfillmentOfferingsResponse == null) {
        return FulfillmentGroup(
            id = "",
            priceOffers = emptyList(),
            fulfillmentType = FulfillmentType.PICKUP,
            pickupContact = contact
        ).also { newGroup ->
            checkoutSession.updatePickupFulfillmentGroup(newGroup)
        }
    }

    // When the response has no item list, null is returned and the session is not updated.
    return checkoutSession.fulfillmentOfferingsResponse?.items?.let { items ->
        val (offering, _, latestItem) = items.findLatestPickupOffering()

        // The annotation is kept only for sustainability offers; any other annotation is cleared.
        val fulfillmentAnnotation = offering?.fulfillmentAnnotation.takeIf { offering?.fulfillmentAnnotation == "SUSTAINABILITY" }

        // The group id is taken from the item owning the latest pickup offering, so the group
        // points at the offering that decides the pickup date.
        FulfillmentGroup(
            id = latestItem?.fulfillmentGroupId ?: "",
            priceOffers = listOfNotNull(
                offering?.let {
                    FulfillmentGroup.PriceOffer(
                        priceOfferId = it.priceOfferId,
                        getBy = it.getBy,
                        price = it.price,
                        fulfillmentAnnotation = fulfillmentAnnotation,
                        validationToken = it.validationToken
                    )
                }
            ),
            fulfillmentType = FulfillmentType.PICKUP,
            pickupContact = contact
        ).also { newGroup ->
            checkoutSession.updatePickupFulfillmentGroup(newGroup)
        }
    }
}

/**
 * Finds the delivery date window for one item within a group. Pickup groups take the item's first
 * PICKUP or DIGITAL offering; other groups match the group's first price offer against the item's
 * offerings through findMatchingGetBy.
 */
fun findGetByForItem(fulfillmentGroup: FulfillmentGroup, itemId: String): Result<GetBy> {
    val checkoutSession = CheckoutSession.getInstance()
    val result: Result<GetBy>? = if (fulfillmentGroup.fulfillmentType == FulfillmentType.PICKUP) {
        checkoutSession.fulfillmentOfferingsResponse?.items
            ?.firstOrNull { it.id == itemId }
            ?.fulfillmentOfferings
            ?.filter { it.type == FulfillmentType.PICKUP || it.type == FulfillmentType.DIGITAL }
            ?.firstOrNull()
            ?.getBy
            ?.let { Result.Success(it) }
    } else {
        // findMatchingGetBy reports its own error, so the fallback below only fires when the group
        // has no offers or the session has no response.
        fulfillmentGroup.priceOffers.firstOrNull()
            ?.let { priceOffer ->
                checkoutSession.fulfillmentOfferingsResponse?.findMatchingGetBy(itemId, priceOffer)
            }
    }
    return result ?: Result.Error(CommerceException("GetBy not found for item in CheckoutApiV3"))
}

/**
 * The receiver is not used; the answer comes from the session response, and is true when no
 * response is stored.
 */
fun FulfillmentGroup.hasNoPickupOfferings(): Boolean =
    CheckoutSession.getInstance().fulfillmentOfferingsResponse?.hasNoPickupItems() ?: true

/**
 * True when both dates share precision and timezone, this GetBy has a minDate, and the item's
 * maxDate lies between minDate and maxDate inclusive. Example: a window from 100 ms to 200 ms
 * accepts 100, 150 and 200 but not 201.
 */
fun GetBy.isDateWithinWindow(itemGetBy: GetBy): Boolean {
    if (
        maxDate.precision == itemGetBy.maxDate.precision &&
        maxDate.timezone == itemGetBy.maxDate.timezone
    ) {
        val itemDateMs = itemGetBy.maxDate.date.time
        val start = minDate
        return start != null && itemDateMs >= start.date.time && itemDateMs <= maxDate.date.time
    }
    return false
}

/**
 * Compares the two maxDates at the granularity of their shared precision; differing precision or
 * timezone is never a match.
 */
fun GetBy.isSameGetByDay(itemGetBy: GetBy): Boolean {
    if (maxDate.precision != itemGetBy.maxDate.precision ||
        maxDate.timezone != itemGetBy.maxDate.timezone
    ) {
        return false
    }

    // Calendar.getInstance uses the device's default time zone, so day, hour and minute fields are
    // compared in that zone rather than in the GetBy timezone.
    val cal1 = Calendar.getInstance()
    val cal2 = Calendar.getInstance()
    cal1.time = maxDate.date
    cal2.time = itemGetBy.maxDate.date

    return when (maxDate.precision) {
        // DAY compares day of year together with year, so the same calendar day in different years
        // does not match.
        GetBy.Precision.DAY -> cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR) && cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
        GetBy.Precision.MINUTE -> cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR) &&
            cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
            cal1.get(Calendar.HOUR_OF_DAY) == cal2.get(Calendar.HOUR_OF_DAY) &&
            cal1.get(Calendar.MINUTE) == cal2.get(Calendar.MINUTE)
        null -> equals(itemGetBy.maxDate)
    }
}

/**
 * Compares this GetBy's minDate, rather than its maxDate, against the item's maxDate, using the
 * same precision rules as isSameGetByDay.
 */
fun GetBy.isSameGetByTimeWindow(itemGetBy: GetBy): Boolean {
    if (minDate?.precision == itemGetBy.maxDate.precision && minDate?.timezone == itemGetBy.maxDate.timezone) {
        val cal1 = Calendar.getInstance()
        val cal2 = Calendar.getInstance()
        // The non-null assertions hold because the precision check above is false when minDate is
        // null.
        cal1.time = minDate!!.date
        cal2.time = itemGetBy.maxDate.date
        return when (minDate!!.precision) {
            GetBy.Precision.DAY -> {
                cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR) &&
                    cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
            }
            GetBy.Precision.MINUTE -> {
                cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR) &&
                    cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                    cal1.get(Calendar.HOUR_OF_DAY) == cal2.get(Calendar.HOUR_OF_DAY) &&
                    cal1.get(Calendar.MINUTE) == cal2.get(Calendar.MINUTE)
            }
            null -> equals(itemGetBy.maxDate)
        }
    } else {
        return false
    }
}

/**
 * Scans every offering of each item with the given id and returns the first offering whose GetBy
 * matches the price offer, or an error when none does.
 */
fun FulfillmentOfferingsResponse.findMatchingGetBy(itemId: String, priceOffer: FulfillmentGroup.PriceOffer): Result<GetBy> {
    val getBy = priceOffer.getBy
    val itemClasses = items
    if (itemClasses != null) {
        for (itemClass in itemClasses) {
            if (itemClass.id == itemId) {
                for (offering in itemClass.fulfillmentOfferings) {
                    // The checks run in priority order for each offering, and the first offering
                    // that passes any check wins: same day, then a time window starting at the
                    // item date, then equal price with the date inside the window, then the same
                    // price offer id.
                    val matchedGetBy = when {
                        getBy.isSameGetByDay(offering.getBy) -> offering.getBy
                        getBy.minDate != null && getBy.isSameGetByTimeWindow(offering.getBy) -> offering.getBy
                        priceOffer.price == offering.price && getBy.isDateWithinWindow(offering.getBy) -> offering.getBy
                        priceOffer.priceOfferId == offering.priceOfferId -> offering.getBy
                        else -> null
                    }
                    if (matchedGetBy != null) {
                        return Result.Success(matchedGetBy)
                    }
                }
            }
        }
    }

    return Result.Error(IllegalStateException("getOptionByItemAndPriceOfferId matchedGetBy is null"))
}

// True when every non-digital item has at least one pickup offering.
fun FulfillmentOfferingsResponse.hasNoPickupItems() =
    items
        ?.filterOutDigitalItems()
        ?.all { itemClass ->
            itemClass.fulfillmentOfferings.any {
                // An empty item list, or one holding only digital items, counts as true, and so
                // does a missing item list.
                it.type == FulfillmentType.PICKUP
            }
        } ?: true

/**
 * Keeps only items with no DIGITAL offering, so an item offering both ship and digital is removed;
 * an item with no offerings is kept.
 */
fun List<ItemClass>.filterOutDigitalItems() =
    filter {
        it.fulfillmentOfferings.all {
            it.type != FulfillmentType.DIGITAL
        }
    }

/**
 * Builds the fulfillment details for one item in payment options. Returns null only when no GetBy
 * is found; the location may still be null when no pickup location or delivery address is
 * available.
 */
fun buildFulfillmentDetails(
    fulfillmentGroup: FulfillmentGroup,
    itemId: String,
    fulfillmentOfferingsResponse: FulfillmentOfferingsResponse?,
    checkoutDeliveryAddress: Address?,
    pickUpLocation: PickUpLocationResult?
): FulfillmentDetails? {
    val getBy: GetBy?
    val location: Location?

    if (fulfillmentGroup.fulfillmentType == FulfillmentType.PICKUP) {
        // Pickup takes the item's first PICKUP offering from the response, not the group's price
        // offer.
        getBy = fulfillmentOfferingsResponse?.items
            ?.find { itemClass -> itemClass.id == itemId }
            ?.fulfillmentOfferings
            ?.find { it.type == FulfillmentType.PICKUP }
            ?.getBy
        // Pickup details use the chosen pickup store or point, while other types use the checkout
        // delivery address.
        location = pickUpLocation?.toPickUpLocation()
    } else {
        val priceOffer = fulfillmentGroup.priceOffers.firstOrNull()
        getBy = priceOffer?.getBy
        location = checkoutDeliveryAddress?.toShippingLocation()
    }

    if (getBy == null) {
        return null
    }

    // The annotation comes from the group's first price offer in both branches.
    return FulfillmentDetails(
        getBy = getBy.toNetworkGetBy(),
        location = location?.toNetworkLocation(),
        type = fulfillmentGroup.fulfillmentType,
        fulfillmentAnnotation = fulfillmentGroup.priceOffers.firstOrNull()?.fulfillmentAnnotation
    )
}

/**
 * Resolves the location for this group and delegates to buildDetailsRequestForLocation. Defaults
 * read the session store and response at call time; returns null after logging when no location
 * can be found.
 */
fun FulfillmentGroup.buildFulfillmentDetailsRequest(
    checkoutDeliveryAddress: Address?,
    storeId: String? = CheckoutSession.getInstance().store?.id,
    fulfillmentOfferingsResponse: FulfillmentOfferingsResponse? = CheckoutSession.getInstance().fulfillmentOfferingsResponse,
    logger: CommerceLogger? = CommerceLogger.INSTANCE
): FulfillmentDetailsRequest? {
    // A pickup store or point chosen in the session is used first, but only when pickup is
    // configured and the group is a pickup group.
    val networkLocation: NetworkLocation? =
        if (PickupUtils.hasPickupOption() &&
            CheckoutSession.getInstance().pickUpLocationResult != null &&
            fulfillmentType == FulfillmentType.PICKUP
        ) {
            // The else branch covers a null result between the check above and this read.
            when (val pickUpLocation: PickUpLocationResult? = CheckoutSession.getInstance().pickUpLocationResult) {
                is PickUpLocationResult.PickUpStoreLocation -> NetworkStoreLocation(
                    id = pickUpLocation.store.id,
                    postalAddress = NetworkPostalAddress(
                        country = pickUpLocation.store.iso2Country,
                        address1 = pickUpLocation.store.addressOne,
                        address2 = pickUpLocation.store.addressTwo,
                        address3 = pickUpLocation.store.addressThree,
                        city = pickUpLocation.store.city,
                        postalCode = pickUpLocation.store.postalCode,
                        state = pickUpLocation.store.state
                    ),
                    type = "store/store_views"
                )
                is PickUpLocationResult.PickUpPointLocation -> NetworkPickupLocation(
                    id = pickUpLocation.pickUpPoint.id,
                    postalAddress = NetworkPostalAddress(
                        country = pickUpLocation.pickUpPoint.country.country!!,
                        address1 = pickUpLocation.pickUpPoint.addressOne,
                        address2 = pickUpLocation.pickUpPoint.addressTwo,
                        address3 = pickUpLocation.pickUpPoint.addressThree,
                        city = pickUpLocation.pickUpPoint.city,
                        postalCode = pickUpLocation.pickUpPoint.postalCode,
                        state = pickUpLocation.pickUpPoint.state
                    ),
                    type = "ship/pickup_points"
                )
                else -> null
            }
        } else if (fulfillmentType == FulfillmentType.PICKUP) {
            // Without a chosen pickup location, the store location is looked up in the offerings
            // response by storeId.
            fulfillmentOfferingsResponse?.findPickupStoreLocation(storeId)
        } else {
            // Non-pickup groups use the checkout delivery address; a null address gives a null
            // location and the error below.
            checkoutDeliveryAddress
                ?.toShippingLocation()
                ?.toNetworkLocation()
        }

    if (networkLocation == null) {
        logger?.let { CommerceLogger.logAndRecordError(
            "FulfillmentExtensions",
            "Network Location is null",
            IllegalStateException("Invalid Location")
        ) }
    }

    return networkLocation?.let {
        buildDetailsRequestForLocation(it, logger)
    }
}

/**
 * The request type is derived from the location class, not from the group's fulfillmentType, so a
 * store location always gives PICKUP. Returns null, after logging, for an unknown location class
 * or a group without price offers.
 */
fun FulfillmentGroup.buildDetailsRequestForLocation(location: NetworkLocation, logger: CommerceLogger? = CommerceLogger.INSTANCE): FulfillmentDetailsRequest? {
    val fulfillmentType = when (location) {
        is NetworkShippingLocation -> FulfillmentType.SHIP
        is NetworkStoreLocation -> FulfillmentType.PICKUP
        is NetworkPickupLocation -> FulfillmentType.PICKUP
        is NetworkDigitalLocation -> FulfillmentType.DIGITAL
        else -> null
    }

    if (fulfillmentType == null) {
        logger?.let { CommerceLogger.logAndRecordError(
            "FulfillmentExtensions",
            "fulfillmentType is null",
            IllegalStateException("Invalid fulfillmentType")
        ) }
        return null
    }

    // Only the first price offer supplies the date window and annotation, so groups should be
    // reduced to one offer first.
    val networkGetBy = priceOffers.firstOrNull()?.getBy?.toNetworkGetBy()
    if (networkGetBy == null) {
        logger?.let { CommerceLogger.logAndRecordError(
            "FulfillmentExtensions",
            "Network GetBy is null",
            IllegalStateException("Invalid FulfillmentGroup")
        ) }
        return null
    }

    return FulfillmentDetailsRequest(
        getBy = networkGetBy,
        location = location,
        type = fulfillmentType,
        fulfillmentAnnotation = priceOffers.firstOrNull()?.fulfillmentAnnotation
    )
}

/**
 * Maps a cart instruction's type string to the matching InstructionType; unknown types give null.
 */
fun CartInstruction.toInstructionType(): InstructionType? =
    when (type) {
        InstructionType.BuyGiftMessage.type -> InstructionType.BuyGiftMessage
        InstructionType.BuyGiftWrap.type -> InstructionType.BuyGiftWrap
        InstructionType.BuyWarranty.type -> InstructionType.BuyWarranty
        InstructionType.CustomizationJerseyId.type -> InstructionType.CustomizationJerseyId
        InstructionType.CustomizationNikeId.type -> InstructionType.CustomizationNikeId
        else -> null
    }

/**
 * Returns null for cart services whose instruction type is not recognized, so callers can drop
 * them.
 */
fun ValueAddedServices.toStoreValueAddedService(): SkuValueAddedService? =
    instruction.toInstructionType()?.let { instructionType ->
        SkuValueAddedService(id, SkuInstruction(instruction.id, instructionType))
    }
