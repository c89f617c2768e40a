/*
 * Turns the create-address response into a domain result. A present, non-blank id becomes
 * UpdatedAddressId, and anything else becomes RemoteError.ParsingError.
 */
package com.jalsalix.snkrs.profile.idnaccount.data.response

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.profile.idnaccount.domain.UpdatedAddressId

data class CreateAddressResponse(
    val id: String?,
) {
    @Suppress("ThrowableNotThrown")
    fun toDomain(): Result<UpdatedAddressId, RemoteError> {
        val result: Result<UpdatedAddressId, Exception> = try {
            // A null or blank id such as "  " throws IllegalArgumentException here, which the
            // catch below handles. Passing this check also smart-casts id to non-null.
            require(!id.isNullOrBlank()) { "Must provide an id for address" }
            Result.Success(UpdatedAddressId(id))
        } catch (e: Exception) {
            Result.Error(e)
        }
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                println("Transform Error!!: ${result.error}")
                Result.Error(RemoteError.ParsingError(result.error))
            }
        }
    }
}
