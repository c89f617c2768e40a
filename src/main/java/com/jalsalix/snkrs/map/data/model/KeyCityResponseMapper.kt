/*
 * Converts a key city response into the domain KeyCity, returning null instead of throwing when a
 * coordinate is missing. Each failure is logged and reported to telemetry as a handled exception.
 */
package com.jalsalix.snkrs.map.data.model

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.map.domain.model.KeyCity

import timber.log.Timber
import javax.inject.Inject

class KeyCityResponseMapper @Inject constructor(
    private val telemetryProvider: SnkrsTelemetryProvider,
) {

    private fun recordKeyCityParseError(throwable: Throwable, it: KeyCityResponse) {
        telemetryProvider.handledException(
            throwable,
            "handled_exception_key_city_parse_error",
            "Key City parse error for lat/lon, ${it.lat}/${it.lon}",
        )
    }

    fun toDomain(keyCityResponse: KeyCityResponse): KeyCity? {
        return runCatching {

            // Throwing inside runCatching sends null coordinates to onFailure. These checks also
            // smart-cast lat and lon to non-null for the conversion below.
            if (keyCityResponse.lat == null) throw IllegalArgumentException(" KeyCity Latitude is null")
            if (keyCityResponse.lon == null) throw IllegalArgumentException("KeyCity Longitude is null")

            KeyCity(
                latitude = keyCityResponse.lat.toDouble(),
                longitude = keyCityResponse.lon.toDouble(),
            )
        }.onFailure { throwable ->
            Timber.e(throwable, "KeyCityResponse parsing error for lat/lon, ${keyCityResponse.lat}/${keyCityResponse.lon}")
            recordKeyCityParseError(throwable, keyCityResponse)
        }.getOrNull()
    }
}
