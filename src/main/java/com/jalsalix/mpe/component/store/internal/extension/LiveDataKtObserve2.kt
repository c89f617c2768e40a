/*
 * Callback for Result<Location?> values that calls one of five lambdas according to the result's
 * state, and splits errors into app-permission, location-service and other failures.
 */
package com.jalsalix.mpe.component.store.internal.extension

import com.jalsalix.mpe.capability.location.exception.LocationError
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.nikearchitecturecomponents.result.Result

/**
 * Routes a location result to the callback for its state.
 */
internal class LiveDataKtObserve2(
    private val onSuccess: (Location?) -> Unit,
    private val onRequestAppPermission: (Throwable?) -> Unit,
    private val onRequestDevicePermission: (Throwable?) -> Unit,
    private val onError: (Throwable?) -> Unit,
    private val onLoading: () -> Unit,
) : (Result<Location?>) -> Unit {
    /**
     * The when is the return value, so it must cover every Result subtype for this to compile.
     */
    override fun invoke(result: Result<Location?>) = when (result) {
        is Result.Success -> onSuccess(result.data)

        is Result.Error -> {
            // A permission exception goes to onRequestAppPermission, a service exception goes to
            // onRequestDevicePermission, and any other error goes to onError.
            when (val error = result.error) {
                is LocationError.LocationPermissionException ->
                    onRequestAppPermission(error)

                is LocationError.LocationServiceException ->
                    onRequestDevicePermission(error)

                else -> onError(error)
            }
        }

        is Result.Loading -> onLoading()
    }
}
