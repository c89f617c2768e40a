package storeutil

import java.util.Locale

/**
 * Coordinates for the store search filters: trimmed to two decimals, as the store web service's
 * twin does before building its proximity query.
 */
object CoordinateUtil {
    fun toCoordinate(value: Double): Double = "%.2f".format(Locale.US, value).toDouble()
}
