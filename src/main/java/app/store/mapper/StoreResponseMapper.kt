/*
 * Turns a fulfillment-offerings response into the public store, pickup point, availability and job
 * models. toStoreAndPickupPointsAvailability drives the main path. For each requested SKU it reads
 * the matching response item, or failing that the matching warning, and files a SkuAvailability
 * under a store or pickup point id. toStores and toSearchPickUpPoints rebuild the store and pickup
 * point lists from the response locations, independently of that loop. Store views go through
 * toStore, and pickup point results go through toPickUpPoint and the hour helpers that turn
 * weekday entries into opening and closing calendars. The object keeps no fields of its own.
 */
package app.store.mapper

import app.schedule2.ScheduleTimeParser
import app.store2.isPickupStore
import app.store2.isShipPickUpPoints
import app.store2.toJobStatusInternal
import com.jalsalix.mpe.capability.store.implementation.model.LocationTypeInternal
import com.jalsalix.mpe.capability.store.implementation.model.request.job.JobInternal
import com.jalsalix.mpe.capability.store.implementation.model.response.fulfillmentofferings.FulfillmentOfferingsResponseInternal
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.ItemInternal
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.Location
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.PickupPointOffering
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.PickupPointResultDetails
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.RegularHoursInternal
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.SearchLocation
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.StoreHoursInternal
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.StoreLocation
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.StoreViewResultDetails
import com.jalsalix.mpe.capability.store.implementation.util.CalendarUtils
import com.jalsalix.mpe.capability.store.model.response.pickup.FacilityFeature
import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPoint
import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPointHour
import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPointOperationHour
import com.jalsalix.mpe.capability.store.model.response.sku.AvailabilityGroup
import com.jalsalix.mpe.capability.store.model.response.sku.SkuAvailability
import com.jalsalix.mpe.capability.store.model.response.sku.StoreAndPickupPointsAvailability
import com.jalsalix.mpe.capability.store.model.response.store.BusinessConcept
import com.jalsalix.mpe.capability.store.model.response.store.FacilityType
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.capability.store.model.response.store.StoreGeoFence
import com.jalsalix.mpe.capability.store.model.response.store.StoreHours
import com.jalsalix.mpe.capability.store.model.response.store.StoreLinks
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroLong
import java.util.Calendar
import java.util.Locale
import java.util.Objects
import kotlin.time.Duration
import kotlin.time.DurationUnit

internal object StoreResponseMapper {

    /**
     * Builds availability for each SKU in skuIdsToQuantities. Groups are keyed by store id or
     * pickup point id. The returned stores and pickup points come from the response locations, not
     * from this loop.
     */
    fun toStoreAndPickupPointsAvailability(
        fulfillmentOffering: FulfillmentOfferingsResponseInternal,
        skuIdsToQuantities: Map<String, Int>,
    ): StoreAndPickupPointsAvailability {
        val stores = mutableSetOf<Store>()
        // Availability lists per store or pickup point id. mutableMapOf keeps insertion order, so
        // the returned groups follow the order in which SKUs and offerings were first seen.
        val skuAvailabilityMap: MutableMap<String, MutableList<SkuAvailability>> = mutableMapOf()

        // The map's reference ids are now the caller's quantities, which nothing reads: quantities come from the response.
        skuIdsToQuantities.forEach { (skuId, _) ->
            fulfillmentOffering.response?.items?.find {
                // Only the first item whose skuId equals the requested id is used. Later items
                // with the same SKU are ignored.
                it.skuId == skuId
            }?.let { item ->
                item.fulfillmentOfferings?.forEach inner@{ fulfillmentOfferingInternal ->
                    when {
                        // The when has no else branch, so offerings whose location type is neither
                        // a pickup store nor a ship pickup point add nothing.
                        isPickupStore(fulfillmentOfferingInternal.location.type) -> {
                            // The group key is the id StoreMapper produces for the location. The
                            // pickup point branch below keys by the location's own id instead.
                            val storeToPickInternal = StoreMapper.toStore(fulfillmentOfferingInternal.location)
                            stores.add(storeToPickInternal)
                            // The quantity is the response item's quantity, so every offering of
                            // one item reports the same number.
                            val sku = toSkuAvailability(
                                fulfillmentOfferingInternal = fulfillmentOfferingInternal,
                                skuId = skuId,
                                quantity = item.quantity,
                            )
                            // If this store already holds this SKU, the first entry wins and this
                            // one is dropped.
                            skuAvailabilityMap.addAvailability(storeToPickInternal.id, sku)
                        }
                        isShipPickUpPoints(fulfillmentOfferingInternal.location.type) -> {
                            skuAvailabilityMap.addAvailability(
                                pickupPointId = fulfillmentOfferingInternal.location.id ?: "",
                                availability = toSkuAvailability(
                                    fulfillmentOfferingInternal = fulfillmentOfferingInternal,
                                    skuId = skuId,
                                    quantity = item.quantity,
                                )
                            )
                        }
                    }
                }
            }?.let {
                // This return is reached only when an item was found and its fulfillmentOfferings
                // list was non-null, because forEach then yields Unit. A missing item or a null
                // offerings list gives null, so control falls through to the warnings.
                return@forEach
            }

            // Only the first warning whose item matches the SKU is read. Its locations get
            // availability entries carrying only the warning's quantity, with no get-by dates.
            fulfillmentOffering.warnings?.firstOrNull {
                it.item.skuId == skuId
            }?.let { warningInternal ->
                warningInternal.item.locations.forEach inner@{ location ->
                    when {
                        isPickupStore(location.type) -> {
                            val storeInternal = StoreMapper.toStore(location)
                            stores.add(storeInternal)
                            // On this path, quantity comes from the warning item. SkuAvailability has no reference
                            // id slot, so skuId holds the SKU id and addAvailability deduplicates by SKU id.
                            val sku = SkuAvailability(
                                itemName = null,
                                skuId = skuId,
                                quantity = warningInternal.item.quantity,
                            )
                            skuAvailabilityMap.addAvailability(storeInternal.id, sku)
                        }
                        // As in the item path, locations of any other type are skipped.
                        isShipPickUpPoints(location.type) -> {
                            skuAvailabilityMap.addAvailability(
                                pickupPointId = location.id ?: "",
                                availability = SkuAvailability(
                                    itemName = null,
                                    skuId = skuId,
                                    quantity = warningInternal.item.quantity
                                )
                            )
                        }
                    }
                }
            }
        }

        // The stores and pickup points here come from the response locations and may hold places
        // with no entry in availability, or miss places that have one.
        return StoreAndPickupPointsAvailability(
            stores = toStores(fulfillmentOffering.response?.locations),
            pickupPoints = toSearchPickUpPoints(fulfillmentOffering.response?.locations),
            availability = skuAvailabilityMap.mapValues {
                // Each per-id list is wrapped as one AvailabilityGroup, and the keys are kept
                // unchanged.
                AvailabilityGroup(it.value)
            },
        )
    }

    /**
     * Copies the job fields one to one. The status goes through toJobStatusInternal, and a null
     * eta goes through orZeroLong.
     */
    fun toJobInternal(
        fulfillmentOfferingsResponseInternal: FulfillmentOfferingsResponseInternal,
    ): JobInternal {
        return with(fulfillmentOfferingsResponseInternal) {
            JobInternal(
                id = id,
                resourceType = resourceType,
                status = toJobStatusInternal(status),
                eta = eta.orZeroLong(),
            )
        }
    }

    /**
     * One SKU's availability at one offering's location: the latest get-by is the offering's
     * maxDate, the earliest its minDate when given. The response names no item here.
     */
    private fun toSkuAvailability(
        fulfillmentOfferingInternal: ItemInternal,
        skuId: String,
        quantity: Int,
    ): SkuAvailability {
        // minDate is optional and maxDate is always mapped. So maxGetBy is always set, while
        // minGetBy stays null when the response gives no minimum.
        val getBy = fulfillmentOfferingInternal.getBy
        return SkuAvailability(
            itemName = null,
            skuId = skuId,
            quantity = quantity,
            minGetBy = getBy.minDate?.let { DateAndTimezoneMapper.toGetBy(it) },
            maxGetBy = DateAndTimezoneMapper.toGetBy(getBy.maxDate),
        )
    }

    fun toStore(
        storeViewResultDetails: StoreViewResultDetails,
        storeId: String,
    ): Store {

        with(storeViewResultDetails) {

            // Address lines and city, state and postal code default to empty strings when absent.
            // The country code is required to build the Locale.
            val location = this.postalAddress

            // Locale uppercases the country, so a code like "us" yields "US" and "USA".
            // isO3Country throws MissingResourceException when no three-letter code exists for the
            // given code.
            val (
                countryName: String,
                countryIso3Code: String,
            ) = Locale(
                /* language = */ "",
                /* country = */ location.country,
            ).let {
                it.country to it.isO3Country
            }

            // The store views carry no services, region or announcements: those stay empty.
            return Store(
                id = storeId,
                name = name,
                storeNumber = storeNumber ?: "",
                storeServices = emptyList(),
                phoneNumber = phone ?: "",
                description = description ?: "",
                addressOne = location.address1 ?: "",
                addressTwo = location.address2 ?: "",
                addressThree = location.address3 ?: "",
                city = location.city ?: "",
                state = location.state ?: "",
                postalCode = location.postalCode ?: "",
                iso3Country = Objects.requireNonNull(countryIso3Code),
                iso2Country = Objects.requireNonNull(countryName),
                latitude = coordinates.latitude,
                longitude = coordinates.longitude,
                timeZone = CalendarUtils.instance.getCalendarForTimeZone(timezone).timeZone,
                imageUrl = imageURL ?: "",
                hoursThisWeek = RegularHoursMapper.toStoreHours(hoursOfOperation.regularHours).filterIsInstance<StoreHours>(),
                specialHours = hoursOfOperation.specialHours?.mapNotNull {
                    // Entries the mapper returns null for are dropped. A null specialHours list
                    // gives no hours.
                    StoreHoursMapper.toStoreHours(
                        it,
                        CalendarUtils.instance.getCalendarForTimeZone(timezone).timeZone,
                    )
                } ?: emptyList(),
                offerings = offerings ?: emptyList(),
                facilityType = this.facilityType ?: FacilityType.UNKNOWN,
                businessConcept = businessConcept ?: BusinessConcept.UNKNOWN,
                storeLinks = StoreLinks(),
                geoFence = StoreGeoFence(
                    this.geoFence?.entranceRadius?.toLong().orZeroLong(),
                    this.geoFence?.exitRadius?.toLong().orZeroLong(),
                ),
                region = "",
                announcements = emptyList(),
            )
        }
    }

    /**
     * Locations are walked in order, and each kept store view is appended in that order. Every
     * SearchLocation contributes, not only the first.
     */
    private fun toStores(
        locations: List<Location>?,
    ): List<Store> {
        return mutableListOf<Store>().apply {
            locations?.forEach { location ->
                when {
                    location is StoreLocation -> {
                        location.details.takeIf {
                            // A StoreLocation is kept only if it has details, an id and an
                            // itemAvailability other than null or "NONE".
                            it != null && location.itemAvailability != null && location.itemAvailability != "NONE" && location.id != null
                        }?.let {
                            this.add(
                                toStore(
                                    storeViewResultDetails = it,
                                    storeId = location.id!!,
                                )
                            )
                        }
                    }
                    location is SearchLocation -> {
                        location.results?.forEach { shipPickupPointsResult ->
                            with(shipPickupPointsResult) {
                                if (this is SearchLocation.StoreViewResult) {
                                    // This check lets a null itemAvailability through, unlike the
                                    // StoreLocation branch above. Only the "NONE" value excludes a
                                    // search result store.
                                    if (this.itemAvailability != "NONE") {
                                        this@apply.add(
                                            toStore(
                                                storeViewResultDetails = details,
                                                storeId = id!!,
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }.toList()
    }

    /**
     * Only the first SearchLocation in the list is read, so ship pickup point results in any later
     * SearchLocation are not returned. A null list, or one with no SearchLocation, gives an empty
     * list.
     */
    private fun toSearchPickUpPoints(
        locations: List<Location>?,
    ): List<PickUpPoint> {
        return locations?.firstOrNull {
            it is SearchLocation
        }?.let { location ->
            with(location as SearchLocation) {
                // Results of other kinds, such as store views, are ignored here because toStores
                // handles them.
                results?.filterIsInstance<SearchLocation.ShipPickupPointResult>()?.map {
                    toPickUpPoint(it.details, it.id)
                }
            }
        }.orEmpty()
    }

    /**
     * Keeps at most one availability per SKU id under each key. For example, with "X" already
     * stored under a key, adding "X" again changes nothing and adding "Y" appends it.
     */
    private fun MutableMap<String, MutableList<SkuAvailability>>.addAvailability(
        pickupPointId: String,
        availability: SkuAvailability,
    ) {
        if (this.containsKey(pickupPointId)) {
            this[pickupPointId]?.let {
                if (it.firstOrNull { it.skuId == availability.skuId } == null) it.add(
                    availability
                )
            }
        } else {
            this[pickupPointId] = mutableListOf(availability)
        }
    }

    /**
     * Country is a Locale built from the postal country code with an empty language. addressFour
     * and carrier have no source here and stay empty.
     */
    private fun toPickUpPoint(
        pickUpPointResultDetails: PickupPointResultDetails,
        id: String,
    ): PickUpPoint {
        with(pickUpPointResultDetails) {
            // The distance and its unit are copied as given by the search proximity, with no
            // conversion.
            return PickUpPoint(
                id = id,
                name = name,
                addressOne = postalAddress.address1 ?: "",
                addressTwo = postalAddress.address2 ?: "",
                addressThree = postalAddress.address3 ?: "",
                addressFour = "",
                city = postalAddress.city ?: "",
                country = Locale(
                    /* language = */ "",
                    /* country = */ postalAddress.country,
                ),
                state = postalAddress.state ?: "",
                postalCode = postalAddress.postalCode ?: "",
                distance = this.searchProximity.distance,
                distanceUnit = this.searchProximity.unitOfMeasure,
                carrier = "",
                latitude = coordinates.latitude,
                longitude = coordinates.longitude,
                operationHours = toPickUpHours(
                    regularHoursInternal = hoursOfOperation.regularHours,
                ),
                locationType = LocationTypeInternal.SEARCH.type,
                facilityFeatures = collectFacilityFeatures(this.offerings),
            )
        }
    }

    /**
     * Only offerings of type "FACILITY" are read. Feature strings that FacilityFeature.fromString
     * maps to null are dropped.
     */
    private fun collectFacilityFeatures(offerings: List<PickupPointOffering>?): List<FacilityFeature> {

        val facilityFeatures: MutableList<FacilityFeature> = mutableListOf()

        this@StoreResponseMapper.run {
            offerings?.filter {
                it.type == "FACILITY"
            }?.forEach {
                // The toSet removes repeats within one offering, but a feature listed by two
                // offerings appears twice in the result.
                facilityFeatures.addAll(
                    it.features.mapNotNull { featureString ->
                        FacilityFeature.fromString(featureString)
                    }.toSet()
                )
            }

        }

        return facilityFeatures
    }

    /**
     * The day index is Calendar's: sunday maps to 1 through saturday to 7 (RegularHoursMapper's
     * order). Days with a
     * null or all-null list are skipped, so the result can be shorter than seven and its positions
     * need not match days.
     */
    private fun toPickUpHours(
        regularHoursInternal: RegularHoursInternal,
    ): List<PickUpPointOperationHour> {

        return mutableListOf<PickUpPointOperationHour>().apply {
            // Each weekday's list is paired with its Calendar day number so the parser below can
            // place the times on that day.
            listOf(
                regularHoursInternal.sunday to 1,
                regularHoursInternal.monday to 2,
                regularHoursInternal.tuesday to 3,
                regularHoursInternal.wednesday to 4,
                regularHoursInternal.thursday to 5,
                regularHoursInternal.friday to 6,
                regularHoursInternal.saturday to 7,
            ).forEach {
                it.first
                    ?.filterNotNull()
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { hours ->
                    add(
                        toOperationHour(
                            hours = hours,
                            dayIndex = it.second,
                        )
                    )
                }
            }
        }
    }

    /**
     * The output keeps one entry per input hour in the same order. Entries for which toPickUpHour
     * returns null remain as nulls.
     */
    private fun toOperationHour(
        hours: List<StoreHoursInternal>,
        dayIndex: Int,
    ) = PickUpPointOperationHour(
        hours = hours.map { hour ->

            toPickUpHour(hour, dayIndex)
        }
    )

    private fun toPickUpHour(
        hour: StoreHoursInternal,
        dayIndex: Int,
    ): PickUpPointHour? {

        // If ScheduleTimeParser cannot place the start time, startTime is null, so endTime is also
        // null and the entry maps to null.
        val startTime = ScheduleTimeParser.parseTimeOnDay(
            /* str = */ hour.startTime,
            /* day = */ dayIndex,
        )

        // Shifts the parsed calendar in place, so the start is parsed again below
        val endTime = startTime?.apply {
            // Duration.parse throws on a string it cannot read. A parsed value such as "PT1H30M"
            // adds 90 minutes, and any seconds below a full minute are truncated by toInt.
            add(
                Calendar.MINUTE,
                Duration
                    .parse(hour.duration)
                    .toInt(DurationUnit.MINUTES)
            )
        }

        // endTime is the same object as startTime after the shift, so this fresh parse is what
        // gives an unshifted opening time.
        val startTimeToUse = ScheduleTimeParser.parseTimeOnDay(
            /* str = */ hour.startTime,
            /* day = */ dayIndex,
        )

        // An hour entry is produced only when both the opening and the shifted closing calendars
        // exist.
        return if (startTimeToUse != null && endTime != null) PickUpPointHour(
            openingTime = startTimeToUse,
            closingTime = endTime,
        ) else null
    }
}
