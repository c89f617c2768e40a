package com.jalsalix.snkrs.map.domain.model

import kotlin.math.max
import kotlin.math.min
import kotlin.ranges.coerceIn

/**
 * Pure domain representation of geographic map bounds.
 *
 * The [southwest] corner is the bottom-left of the visible viewport,
 * and [northeast] is the top-right.  When the viewport crosses the ±180°
 * anti-meridian `northeast.lng < southwest.lng` and the bounds represent
 * the wrapped span (see [longitudeInBounds] / [longitudeSpanDegrees]).
 */
data class MapBounds(
    val southwest: MapCoordinate,
    val northeast: MapCoordinate,
) {
    /** Center of the visible region. */
    val center: MapCoordinate
        get() = MapCoordinate(
            latitude = (southwest.latitude + northeast.latitude) / 2.0,
            longitude = wrapLongitude(
                southwest.longitude + longitudeSpanDegrees(southwest.longitude, northeast.longitude) / 2.0,
            ),
        )

    /**
     * Returns true when [point] falls within the rectangular region,
     * including regions that wrap across the ±180° longitude seam.
     */
    operator fun contains(point: MapCoordinate): Boolean {
        // min/max lets the latitude check work even if the corners are swapped.
        val latMin = min(southwest.latitude, northeast.latitude)
        val latMax = max(southwest.latitude, northeast.latitude)
        // Edges are inclusive, so points on the border count as inside.
        if (point.latitude !in latMin..latMax) return false
        return longitudeInBounds(
            lng = point.longitude,
            westLng = southwest.longitude,
            eastLng = northeast.longitude,
        )
    }

    /**
     * Returns a copy of these bounds expanded by [paddingFactor] in every direction.
     * For example, `paddingFactor = 0.1` adds 10% of the span to each edge.
     * The longitude span is treated as continuous; latitude is clamped to ±90°.
     */
    fun expandedBy(paddingFactor: Double): MapBounds {
        // This assumes southwest.latitude <= northeast.latitude. Example: lat 10..20 with factor
        // 0.1 gives 9..21. Lng 170 to -170 has span 20 and pad 2, giving 168 and -168.
        val latSpan = northeast.latitude - southwest.latitude
        val lngSpan = longitudeSpanDegrees(southwest.longitude, northeast.longitude)
        val latPad = latSpan * paddingFactor
        val lngPad = lngSpan * paddingFactor
        return MapBounds(
            southwest = MapCoordinate(
                latitude = (southwest.latitude - latPad).coerceIn(-90.0, 90.0),
                longitude = wrapLongitude(southwest.longitude - lngPad),
            ),
            northeast = MapCoordinate(
                latitude = (northeast.latitude + latPad).coerceIn(-90.0, 90.0),
                longitude = wrapLongitude(northeast.longitude + lngPad),
            ),
        )
    }

    companion object {
        /** Wraps a longitude value into the [-180, 180] range. */
        fun wrapLongitude(longitude: Double): Double {
            // Loops handle any multiple of 360: 540 gives 180 and -190 gives 170. Both 180 and
            // -180 are left unchanged.
            var lng = longitude
            while (lng > 180.0) lng -= 360.0
            while (lng < -180.0) lng += 360.0
            return lng
        }

        /**
         * Longitudinal span from [westLng] to [eastLng] in [0, 360).
         * When the viewport crosses the anti-meridian, `eastLng < westLng`
         * and the result wraps correctly (e.g. 170 → -170 yields 20°).
         */
        fun longitudeSpanDegrees(westLng: Double, eastLng: Double): Double {
            // Equal edges give 0, never 360.
            return if (eastLng >= westLng) eastLng - westLng else 360.0 + eastLng - westLng
        }

        /** Returns true when [lng] lies within the bounds defined by [westLng] and [eastLng]. */
        internal fun longitudeInBounds(lng: Double, westLng: Double, eastLng: Double): Boolean {
            // All three values are wrapped first, so out-of-range inputs compare on the same
            // scale.
            val west = wrapLongitude(westLng)
            val east = wrapLongitude(eastLng)
            val point = wrapLongitude(lng)
            return if (east >= west) {
                point in west..east
            } else {
                // Wraps across the ±180° anti-meridian
                point >= west || point <= east
            }
        }
    }
}
