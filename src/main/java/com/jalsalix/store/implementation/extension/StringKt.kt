/*
 * Parses strings received by the store module into durations, enums, dates and job states, and
 * checks offering codes against a supported list. Unrecognized input becomes a default value
 * instead of an error. The offering-code checks are the exception: they throw
 * StoreError.OfferingCodeNotSupportedException.
 */
package com.jalsalix.store.implementation.extension

import com.jalsalix.store.exception.StoreError
import com.jalsalix.store.implementation.model.InStoreAvailabilityInternal
import com.jalsalix.mpe.capability.store.implementation.model.LocationTypeInternal
import com.jalsalix.store.implementation.model.request.job.JobStatusInternal
import com.jalsalix.mpe.capability.store.implementation.util.DateFormats
import com.jalsalix.mpe.capability.store.model.response.sku.Precision
import com.jalsalix.mpe.capability.store.model.response.store.BusinessConcept
import com.jalsalix.mpe.capability.store.model.response.store.FacilityType

import java.text.ParseException
import java.util.Date

import com.jalsalix.mpe.foundation.pillars.kotlin.hoursToMillis
import com.jalsalix.mpe.foundation.pillars.kotlin.minutesToMillis

/**
 * Check if offering code is part of SKU Keys from the configuration
 */
internal infix fun String.checkOfferingCodeSupported(supportedOfferings: List<String>) {
    supportedOfferings.find { it == this } ?: throw StoreError.OfferingCodeNotSupportedException(this)
}

/**
 * Check if offering code is part of SKU Keys from the configuration
 */
internal infix fun List<String>.checkSupportedOfferingCodeList(supportedOfferings: List<String>) {
    // map is used only for its side effect. The first unsupported code throws, and the codes after
    // it are not checked.
    map { it.checkOfferingCodeSupported(supportedOfferings) }
}

/**
 * Return the duration as a long, 0 when it cannot be parsed
 */
internal fun String?.toDuration(): Long {
    // Any exception during parsing, such as a missing minutes part or non-numeric text, is
    // swallowed, and the function falls through to 0.
    kotlin.runCatching {
        this?.also {
            // Strips the "PT" prefix and the unit letters, so "PT1H30M" becomes "1:30" and yields
            // 1 hour plus 30 minutes.
            val dHhMmStr = it.replace("PT","").replace("H",":").replace("M","")
            // a value without minutes ends with ":" and gets "00" appended
            val splitStr = if (dHhMmStr.endsWith(":")) {
                dHhMmStr + "00"
            } else if (!dHhMmStr.contains(":")) {
                // a value without hours gets "0:" prepended
                "0:$dHhMmStr"
            } else {
                dHhMmStr
            }
            val dArr = splitStr.split(":")
            return dArr[0].toLong().hoursToMillis() + dArr[1].toLong().minutesToMillis()
        }
    }
    return 0
}

/**
 * Utility function to convert the string into [BusinessConcept]
 * It returns [BusinessConcept.UNKNOWN] in case of no valid match
 */
internal fun String?.toBusinessConcept(): BusinessConcept {
    this?.also {
        return try {
            // valueOf needs the exact constant name, so a name that differs only in case still
            // maps to UNKNOWN.
            BusinessConcept.valueOf(this)
        } catch (e: IllegalArgumentException) {
            return BusinessConcept.UNKNOWN
        }
    }
    return BusinessConcept.UNKNOWN
}

/**
 * Utility function to convert the string into [FacilityType]
 * It returns [FacilityType.UNKNOWN] in case of no valid match
 */
internal fun String?.toFacilityType(): FacilityType {
    this?.also {
        return try {
            // The same exact-name rule applies here, and null and unmatched names both give
            // UNKNOWN.
            FacilityType.valueOf(this)
        } catch (e: IllegalArgumentException) {
            return FacilityType.UNKNOWN
        }
    }
    return FacilityType.UNKNOWN
}

/**
 * Utility function to check if the provided string equals [LocationTypeInternal.PICKUP_STORE]
 */
internal fun String.isStoreType(): Boolean {
    // Exact, case-sensitive comparison with the type string of STORE.
    return this == LocationTypeInternal.PICKUP_STORE.type
}

/**
 * Utility function to check if the provided string equals [LocationTypeInternal.SHIP_PICK_UP_POINTS]
 */
internal fun String.isShipToPickUpPoints(): Boolean {
    return this == LocationTypeInternal.SHIP_PICK_UP_POINTS.type
}

/**
 * Range of in store availability statuses:
 * Out of Stock - Item is not in stock anywhere, not available inventory
 * Limited - Item is in stock somewhere but not in your city
 * In Stock - Item is in stock in your city
 */
internal fun String?.toInStoreAvailability(): InStoreAvailabilityInternal {
    return when {
        // The sets are checked in this order, so a value listed in more than one set resolves to
        // the first match. Any value not listed is treated as out of stock.
        this in InStoreAvailabilityInternal.OUT_OF_STOCK.availabilities -> InStoreAvailabilityInternal.OUT_OF_STOCK
        this in InStoreAvailabilityInternal.LIMITED.availabilities -> InStoreAvailabilityInternal.LIMITED
        this in InStoreAvailabilityInternal.IN_STOCK.availabilities -> InStoreAvailabilityInternal.IN_STOCK
        else -> InStoreAvailabilityInternal.OUT_OF_STOCK
    }
}


/**
 * Utility function to convert the string into Date object
 * Return null object is the pattern not math the required pattern
 */
internal fun String.toUTCDate(): Date? {
    var date: Date? = null
    try {
        when {
            // Only two UTC shapes are accepted: yyyy-MM-ddTHH:mm:ssZ with three-digit milliseconds
            // before the Z, or whole seconds. Any other offset or precision returns null.
            this.matches("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}\\.\\d{3}Z".toRegex()) -> {
                date = DateFormats.instance.isoMillisFormat.parse(this)
            }
            this.matches("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}Z".toRegex())   -> {
                date = DateFormats.instance.isoFormat.parse(this)
            }
            else                                                                    -> {
                // N/A case, not handled as of now
            }
        }
    } catch (e: ParseException) {
        "toUTCDate ${e.message}"
    }
    // A ParseException leaves date null, so callers get null for both non-matching and unparsable
    // text.
    return date
}

/**
 * Utility function to convert the string into [JobStatusInternal]
 * Default it to [JobStatusInternal.InProgress]
 */
internal fun String.toJobStatus(): JobStatusInternal {
    // Compares against the status strings, and any unrecognized status becomes InProgress instead
    // of failing.
    return when (this) {
        JobStatusInternal.Pending.status -> JobStatusInternal.Pending
        JobStatusInternal.Completed.status -> JobStatusInternal.Completed
        else -> JobStatusInternal.InProgress
    }
}

/**
 * Utility function to convert the string into [Precision]
 * Return [Precision.DAY] in case of no or invalid Precision is found
 */
internal fun String.toPrecision(): Precision {
    return try {
        // valueOf is case-sensitive, so "day" in lower case also falls back to DAY.
        Precision.valueOf(this)
    } catch (e: IllegalArgumentException) {
        Precision.DAY
    }
}
