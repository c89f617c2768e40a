/*
 * Maps a LocationResult to a DeviceDataValue. Success becomes a formatted double result,
 * NoLocation becomes NULL_OR_BLANK and NoPermission becomes MISSING_PERMISSION; the latitude and
 * longitude sources both use it.
 */
@file:JvmName("LocationResultMapper")

package app.device.probe

import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.Failure
import app.feature.DeviceDataValue.Failure.ErrorReason
import app.feature.DeviceDataValue.InfoFactory

fun toResult(result: LocationResult): DeviceDataValue =
    when (result) {

        is LocationResult.Success ->
            InfoFactory.DoubleResult.wrap(
                InfoFactory.DoubleResult.format(result.value)
            )

        NoLocation ->
            Failure(ErrorReason.NULL_OR_BLANK)

        NoPermission ->
            Failure(ErrorReason.MISSING_PERMISSION)
    }
