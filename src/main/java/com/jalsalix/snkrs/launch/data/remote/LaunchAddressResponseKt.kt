/*
 * Turns a domain LaunchAddress into a LaunchAddressResponse by copying its eight fields one to
 * one; any exception raised while building it is printed and returned as a
 * RemoteError.ParsingError.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.launch.domain.LaunchAddress

fun LaunchAddress.toData(): Result<LaunchAddressResponse, RemoteError> {
    val result = try {
        Result.Success<LaunchAddressResponse, Exception>(
            LaunchAddressResponse(
                addressLine1 = this.addressLine1,
                addressLine2 = this.addressLine2,
                addressLine3 = this.addressLine3,
                city = this.city,
                county = this.county,
                state = this.state,
                postalCode = this.postalCode,
                country = this.country
            )
        )
    } catch (e: Exception) {
        Result.Error<LaunchAddressResponse, Exception>(e)
    }
    // Re-wraps the local result so that its error side carries a RemoteError rather than the
    // caught exception, which matches the declared return type.
    return when(result) {
        is Result.Success -> Result.Success(result.data)
        is Result.Error -> {
            println("Transform Error!!: ${result.error}")
            Result.Error(RemoteError.ParsingError(result.error))
        }
    }
}
