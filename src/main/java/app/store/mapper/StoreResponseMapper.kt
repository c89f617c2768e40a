package app.store.mapper

import app.schedule2.ScheduleTimeParser
import app.store2.isPickupStore
import app.store2.isShipPickUpPoints
import app.store2.toJobStatusInternal
import com.jalsalix.mpe.capability.store.implementation.model.LocationTypeInternal
import com.jalsalix.mpe.capability.store.implementation.model.request.job.JobInternal
import com.jalsalix.mpe.capability.store.implementation.model.response.fulfillmentofferings.FulfillmentOfferingsResponseInternal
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
import com.jalsalix.mpe.capability.store.model.response.store.StoreLinks
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroLong
import java.util.Calendar
import java.util.Locale
import java.util.Objects
import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Maps fulfillment-offering responses into store, pickup point and availability models. The object
 * holds no state of its own.
 */
internal object StoreResponseMapper {

    /**
     * Builds availability for each SKU in skuIdsToReferenceIds. Groups are keyed by store id or
     * pickup point id. The returned stores and pickup points come from the response locations, not
     * from this loop.
     */
    fun toStoreAndPickupPointsAvailability(
        fulfillmentOffering: FulfillmentOfferingsResponseInternal,
        skuIdsToReferenceIds: Map<String, String>,
    ): StoreAndPickupPointsAvailability {
        val stores = mutableSetOf<Store>()
        // Each list holds at most one entry per skuId field; see addAvailability.
        val skuAvailabilityMap: MutableMap<String, MutableList<SkuAvailability>> = mutableMapOf()

        skuIdsToReferenceIds.forEach { (skuId, referenceId) ->
            fulfillmentOffering.response?.items?.find {
                // Only the first response item with this SKU is used; later duplicates are
                // ignored.
                it.skuId == skuId
            }?.let { item ->
                item.fulfillmentOfferings?.forEach inner@{ fulfillmentOfferingInternal ->
                    when {
                        // A type that passes both checks is treated as a store. Types that pass
                        // neither check are skipped.
                        isPickupStore(fulfillmentOfferingInternal.location.type) -> {
                            val storeToPickInternal = StoreMapper.toStore(fulfillmentOfferingInternal.location)
                            stores.add(storeToPickInternal)
                            val sku = toSkuAvailability(
                                fulfillmentOfferingInternal = fulfillmentOfferingInternal,
                                skuId = skuId,
                                referenceId = referenceId,
                                quantity = item.quantity,
                            )
                            skuAvailabilityMap.addAvailability(storeToPickInternal.id, sku)
                        }
                        isShipPickUpPoints(fulfillmentOfferingInternal.location.type) -> {
                            skuAvailabilityMap.addAvailability(
                                pickupPointId = fulfillmentOfferingInternal.location.id ?: "",
                                availability = toSkuAvailability(
                                    fulfillmentOfferingInternal = fulfillmentOfferingInternal,
                                    skuId = skuId,
                                    referenceId = referenceId,
                                    quantity = item.quantity,
                                )
                            )
                        }
                    }
                }
            }?.let {
                // This is reached when the item was found and its offerings list is non-null, even
                // if that list is empty or holds no pickup types. Warnings are read only when no
                // item matched or its offerings were null.
                return@forEach
            }

            fulfillmentOffering.warnings?.firstOrNull {
                it.item.skuId == skuId
            }?.let { warningInternal ->
                warningInternal.item.locations.forEach inner@{ location ->
                    when {
                        isPickupStore(location.type) -> {
                            val storeInternal = StoreMapper.toStore(location)
                            stores.add(storeInternal)
                            // On this path, quantity comes from the warning item. skuId holds the
                            // reference id and id holds the SKU id, so addAvailability
                            // deduplicates by reference id.
                            val sku = SkuAvailability(
                                skuId = referenceId,
                                id = skuId,
                                quantity = warningInternal.item.quantity,
                            )
                            skuAvailabilityMap.addAvailability(storeInternal.id, sku)
                        }
                        isShipPickUpPoints(location.type) -> {
                            skuAvailabilityMap.addAvailability(
                                pickupPointId = location.id ?: "",
                                availability = SkuAvailability(
                                    skuId = referenceId,
                                    id = skuId,
                                    quantity = warningInternal.item.quantity
                                )
                            )
                        }
                    }
                }
            }
        }

        // Stores and pickup points are drawn from the response locations independently of the SKU
        // loop above.
        return StoreAndPickupPointsAvailability(
            availableStores = toStores(fulfillmentOffering.response?.locations),
            availablePickups = toSearchPickUpPoints(fulfillmentOffering.response?.locations),
            availability = skuAvailabilityMap.mapValues {
                AvailabilityGroup(it.value)
            },
        )
    }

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

    fun toStore(
        storeViewResultDetails: StoreViewResultDetails,
        storeId: String,
    ): Store {

        with(storeViewResultDetails) {

            val location = this.postalAddress

            // Locale.country is the normalized two-letter code, so countryName holds a code, not a
            // display name. isO3Country throws MissingResourceException when no three-letter code
            // exists for that country.
            val (
                countryName: String,
                countryIso3Code: String,
            ) = Locale(
                /* language = */ "",
                /* country = */ location.countryCode,
            ).let {
                it.country to it.isO3Country
            }

            return Store(
                id = storeId,
                name = name,
                number = storeNumber ?: "",
                aliases = emptyList(),
                phone = phone ?: "",
                description = description ?: "",
                addressOne = location.addressOne,
                addressTwo = location.addressTwo,
                addressThree = location.addressThree,
                city = location.city,
                state = location.state ?: "",
                postalCode = location.postalCode,
                countryIso3Code = Objects.requireNonNull(countryIso3Code),
                countryCode = Objects.requireNonNull(countryName),
                latitude = coordinates.latitude,
                longitude = coordinates.longitude,
                timeZone = CalendarUtils.getCalendarForTimeZone(timezone).timeZone,
                imageUrl = imageURL ?: "",
                defaultHours = RegularHoursMapper.toStoreHours(hoursOfOperation.regularHours),
                hours = hoursOfOperation.storeHours?.mapNotNull {
                    // Entries the mapper returns null for are dropped. A null storeHours list
                    // gives no hours.
                    StoreHoursMapper.toStoreHours(
                        it,
                        CalendarUtils.getCalendarForTimeZone(timezone).timeZone,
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
                metaInfo = "",
                pickupWindowInMinutes = listOf(),
            )
        }
    }

    /**
     * Collects stores from both location kinds and skips those whose itemAvailability is "NONE".
     */
    private fun toStores(
        locations: List<Location>?,
    ): List<Store> {
        return mutableListOf<Store>().apply {
            locations?.forEach { location ->
                when {
                    location is StoreLocation -> {
                        location.details.takeIf {
                            // A StoreLocation needs details, a non-null availability and an id.
                            // The id check here is what the `!!` below relies on.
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
                                    // Search results exclude only "NONE". A null itemAvailability
                                    // passes, and a result without an id makes `!!` throw.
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

    private fun toSearchPickUpPoints(
        locations: List<Location>?,
    ): List<PickUpPoint> {
        // Only the first SearchLocation is read, and later ones are ignored. Null locations, or no
        // search location, give an empty list.
        return locations?.firstOrNull {
            it is SearchLocation
        }?.let { location ->
            with(location as SearchLocation) {
                results?.filterIsInstance<SearchLocation.ShipPickupPointResult>()?.map {
                    toPickUpPoint(it.details, it.id)
                }
            }
        }.orEmpty()
    }

    private fun MutableMap<String, MutableList<SkuAvailability>>.addAvailability(
        pickupPointId: String,
        availability: SkuAvailability,
    ) {
        if (this.containsKey(pickupPointId)) {
            this[pickupPointId]?.let {
                // For a given key, the first entry per skuId wins. Example: two offerings for the
                // same SKU at store A leave one entry under A, and it keeps the first quantity.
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
     * and note have no source here and stay empty.
     */
    private fun toPickUpPoint(
        pickUpPointResultDetails: PickupPointResultDetails,
        id: String,
    ): PickUpPoint {
        with(pickUpPointResultDetails) {
            return PickUpPoint(
                id = id,
                name = name,
                addressOne = postalAddress.addressOne,
                addressTwo = postalAddress.addressTwo,
                addressThree = postalAddress.addressThree,
                addressFour = "",
                city = postalAddress.city,
                country = Locale(
                    /* language = */ "",
                    /* country = */ postalAddress.countryCode,
                ),
                state = postalAddress.state ?: "",
                postalCode = postalAddress.postalCode,
                distance = this.searchProximity.distance,
                distanceUnit = this.searchProximity.distanceUnit,
                note = "",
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
     * Only FACILITY offerings count. toSet removes repeats within one offering but not across
     * offerings, so a feature listed by two offerings appears twice. Strings that fromString maps
     * to null are dropped.
     */
    private fun collectFacilityFeatures(offerings: List<PickupPointOffering>?): List<FacilityFeature> {

        val facilityFeatures: MutableList<FacilityFeature> = mutableListOf()

        this@StoreResponseMapper.run {
            offerings?.filter {
                it.type == "FACILITY"
            }?.forEach {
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
     * The day index is positional: hoursDayOne maps to 1 through hoursDaySeven to 7. Days with a
     * null or all-null list are skipped, so the result can be shorter than seven and its positions
     * need not match days.
     */
    private fun toPickUpHours(
        regularHoursInternal: RegularHoursInternal,
    ): List<PickUpPointOperationHour> {

        return mutableListOf<PickUpPointOperationHour>().apply {
            listOf(
                regularHoursInternal.hoursDayOne to 1,
                regularHoursInternal.hoursDayTwo to 2,
                regularHoursInternal.hoursDayThree to 3,
                regularHoursInternal.hoursDayFour to 4,
                regularHoursInternal.hoursDayFive to 5,
                regularHoursInternal.hoursDaySix to 6,
                regularHoursInternal.hoursDaySeven to 7,
            ).forEach {
                it.first()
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
     * Hours whose times fail to parse stay in the list as nulls.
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

        val startTime = ScheduleTimeParser.parseTimeOnDay(
            str = hour.startDate,
            day = dayIndex,
        )

        // Shifts the parsed calendar in place, so the start is parsed again below
        val endTime = startTime?.apply {
            // Duration.parse throws IllegalArgumentException for an unparsable string. Example: a
            // start of 22:00 with PT4H adds 240 minutes, and Calendar rolls over to 02:00 the next
            // day.
            add(
                Calendar.MINUTE,
                Duration
                    .parse(hour.duration)
                    .toInt(DurationUnit.MINUTES)
            )
        }

        val startTimeToUse = ScheduleTimeParser.parseTimeOnDay(
            str = hour.startDate,
            day = dayIndex,
        )

        // Returns null when either parse fails. An unparsable start also leaves endTime null.
        return if (startTimeToUse != null && endTime != null) PickUpPointHour(
            startDate = startTimeToUse,
            endDate = endTime,
        ) else null
    }
}
