/*
 * Turns a domain LaunchRecipient into a LaunchRecipientResponse; any exception raised while
 * building it is printed and returned as a RemoteError.ParsingError.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.launch.domain.LaunchRecipient

fun LaunchRecipient.toData(): Result<LaunchRecipientResponse, RemoteError> {
    val result = try {
        Result.Success<LaunchRecipientResponse, Exception>(
                LaunchRecipientResponse(
                        this.firstName,
                        this.lastName,
                        this.middleName,
                        this.altFirstName,
                        this.altLastName,
                        this.phoneNumber,
                        this.email
                )
        )
    } catch (e: Exception) {
        Result.Error<LaunchRecipientResponse, Exception>(e)
    }

    return when(result) {
        is Result.Success -> Result.Success(result.data)
        is Result.Error -> {
            println("Transform Error!!: ${result.error}")
            Result.Error(RemoteError.ParsingError(result.error))
        }
    }
}
