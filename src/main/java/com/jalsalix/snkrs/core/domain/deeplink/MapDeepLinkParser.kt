/*
 * Turns map deep-link path segments into a Result holding coordinates, a filter tag or a store
 * identifier, checked in that order. A "location" segment wins over "filter-tag" wherever each one
 * appears, and without either of them a store id is taken from the segments. Null or empty input
 * gives an all-default Result.
 */
package com.jalsalix.snkrs.core.domain.deeplink

/** Parses the path segments of a map deep link. */
internal object MapDeepLinkParser {

    private const val SEGMENT_LOCATION = "location"
    private const val SEGMENT_FILTER_TAG = "filter-tag"

    private val LATITUDE_RANGE = -90.0..90.0
    private val LONGITUDE_RANGE = -180.0..180.0

    /**
     * Result of parsing map deep link path segments.
     */
    internal data class Result(
        val mapStoreId: String? = null,
        val mapLatitude: Double? = null,
        val mapLongitude: Double? = null,
        val mapFilterTag: String? = null,
        val locationKeywordPresent: Boolean = false,
        val locationCoordinatesInvalid: Boolean = false,
    )

    fun parse(pathSegments: List<String>?): Result {
        val mapSegments = pathSegments ?: emptyList()
        if (mapSegments.isEmpty()) {
            return Result()
        }

        /**
         * Only the first "location" counts, and the next two segments are read as latitude then
         * longitude, so [map, location, 40.7, -74.0] gives 40.7 and -74.0.
         */
        val locationIndex = mapSegments.indexOf(SEGMENT_LOCATION)
        if (locationIndex >= 0) {
            val rawLatitude = mapSegments.getOrNull(locationIndex + 1)?.toDoubleOrNull()
            val rawLongitude = mapSegments.getOrNull(locationIndex + 2)?.toDoubleOrNull()

            val latitude = rawLatitude?.takeIf { it in LATITUDE_RANGE }
            val longitude = rawLongitude?.takeIf { it in LONGITUDE_RANGE }
            // If either value is missing, unparseable or out of range, both are dropped and
            // locationCoordinatesInvalid is set, so latitude 95.0 clears both.
            val hasValidLocation = latitude != null && longitude != null

            return Result(
                mapLatitude = if (hasValidLocation) latitude else null,
                mapLongitude = if (hasValidLocation) longitude else null,
                locationKeywordPresent = true,
                locationCoordinatesInvalid = !hasValidLocation,
            )
        }

        val filterIndex = mapSegments.indexOf(SEGMENT_FILTER_TAG)
        if (filterIndex >= 0) {
            // A "filter-tag" with nothing after it gives a null tag.
            return Result(mapFilterTag = mapSegments.getOrNull(filterIndex + 1))
        }

        /**
         * [store, 123] and [123] both give 123, and segments after the second are ignored.
         */
        val identifier = if (mapSegments.size > 1) mapSegments[1] else mapSegments[0]
        return Result(mapStoreId = identifier)
    }
}
