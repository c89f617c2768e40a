@file:JvmName("StoreUtils")

package app.store2

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.mpe.capability.store.exception.StoreError
import com.jalsalix.mpe.capability.store.implementation.model.LocationTypeInternal
import com.jalsalix.mpe.capability.store.implementation.model.request.job.JobStatusInternal
import com.jalsalix.mpe.capability.store.implementation.util.DateFormats
import com.jalsalix.mpe.capability.store.model.response.sku.Precision
import com.jalsalix.mpe.capability.store.model.response.store.BusinessConcept
import com.jalsalix.mpe.capability.store.model.response.store.FacilityType
import com.jalsalix.mpe.foundation.pillars.kotlin.hoursToMillis
import com.jalsalix.mpe.foundation.pillars.kotlin.minutesToMillis
import java.text.ParseException
import java.util.Date

/**
 * Validates that the specified offering code is supported by the Store.
 *
 * @param code The offering code to validate.
 * @param offeringCodes The list of supported offering codes.
 * @throws StoreError.OfferingCodeNotSupportedException if the code is not supported.
 */
internal fun requireOfferingCode(
    code: String,
    offeringCodes: List<String>,
) {
    offeringCodes.firstOrNull { it == code } ?: throw StoreError.OfferingCodeNotSupportedException(code)
}

/**
 * Validates that all specified offering codes are supported by the Store.
 *
 * @param codes The list of offering codes to validate.
 * @param offeringCodes The list of supported offering codes.
 * @throws StoreError.OfferingCodeNotSupportedException if any code is not supported.
 */
internal fun requireOfferingCodes(
    codes: List<String>,
    offeringCodes: List<String>,
) {
    codes.forEach { requireOfferingCode(it, offeringCodes) }
}

/**
 * Checks if the given location type is a Ship Pick-Up Point.
 *
 * @param type The location type string.
 * @return True if the type is a Ship Pick-Up Point, false otherwise.
 */
internal fun isShipPickUpPoints(type: String): Boolean = type == LocationTypeInternal.SHIP_PICK_UP_POINTS.type

/**
 * Checks if the given location type is a Pick-Up Store.
 *
 * @param type The location type string.
 * @return True if the type is a Pick-Up Store, false otherwise.
 */
internal fun isPickupStore(type: String): Boolean = type == LocationTypeInternal.PICKUP_STORE.type

/**
 * Converts a string to BusinessConcept enum.
 *
 * @param businessConcept The business concept string.
 * @return The corresponding BusinessConcept enum value, or UNKNOWN if invalid.
 */
internal fun toBusinessConcept(businessConcept: String?): BusinessConcept {
    if (businessConcept == null) return BusinessConcept.UNKNOWN
    return try {
        BusinessConcept.valueOf(businessConcept)
    } catch (iae: IllegalArgumentException) {
        BusinessConcept.UNKNOWN
    }
}

/**
 * Parses a time string (HH:mm format) to milliseconds since midnight.
 *
 * @param closeTime The time string in HH:mm format.
 * @return Time in milliseconds since midnight, or 0 if parsing fails.
 */
internal fun parseTimeToMillis(closeTime: String?): Long {
    return runCatching {
        val cleanTime = closeTime
            ?.replace("", "")
            ?.replace("", ":")
            ?.replace("", "")

        val formattedTime =
            cleanTime?.let { time ->
                if (time.endsWith(":")) "$time" + "00" else time
            }
        val times = formattedTime?.split(":")
        times?.let {
            it[0].toLong().hoursToMillis() + it[1].toLong().minutesToMillis()
        } ?: 0L
    }.getOrDefault(0L)
}

/**
 * Converts a string to FacilityType enum.
 *
 * @param facilityType The facility type string.
 * @return The corresponding FacilityType enum value, or UNKNOWN if invalid.
 */
internal fun toFacilityType(facilityType: String?): FacilityType {
    if (facilityType == null) return FacilityType.UNKNOWN
    return try {
        FacilityType.valueOf(facilityType)
    } catch (iae: IllegalArgumentException) {
        FacilityType.UNKNOWN
    }
}

/**
 * Converts a string to JobStatusInternal.
 *
 * @param status The job status string.
 * @return The corresponding JobStatusInternal, defaults to InProgress if not recognized.
 */
internal fun toJobStatusInternal(status: String): JobStatusInternal {
    return when (status) {
        JobStatusInternal.Pending.status -> JobStatusInternal.Pending
        JobStatusInternal.Completed.status -> JobStatusInternal.Completed
        else -> JobStatusInternal.InProgress
    }
}

/**
 * Converts a string to Precision enum.
 *
 * @param precision The precision string.
 * @return The corresponding Precision enum value, defaults to DAY if invalid.
 */
internal fun toPrecision(precision: String): Precision {
    return try {
        Precision.valueOf(precision)
    } catch (e: IllegalArgumentException) {
        Precision.DAY
    }
}

/**
 * Converts a date string to a UTC Date object.
 *
 * @param date The date string.
 * @return The parsed Date object in UTC, or null if it matches no known format or parsing fails.
 */
internal fun toUtcDate(date: String): Date? {
    return try {
        when {
            date.matches(Regex("")) -> {
                DateFormats.instance.isoMillisFormat.parse(date)
            }
            date.matches(Regex("")) -> {
                DateFormats.instance.isoFormat.parse(date)
            }
            else -> null
        }
    } catch (parseException: ParseException) {
        LogInstrumentation.d("String.toUTCDate()", "${parseException.message}")
        null
    }
}
