package com.jalsalix.snkrs.user.profile.address.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.models.location.SnkrsAddress

@Entity(tableName = ADDRESS_TABLE_NAME)
data class AddressEntity @JvmOverloads constructor(
        @PrimaryKey
        val guid: String,
        val firstName: String?,
        val middleName: String?,
        val lastName: String?,
        val line1: String?,
        val line2: String?,
        val line3: String?,
        val city: String?,
        val county: String?,
        val state: String?,
        val postalCode: String?,
        val country: String?,
        val phoneNumber: String?,
        val email: String?,
        val preferred: Boolean,
        val alternateLastName: String?,
        val alternateFirstName: String?
){
    /**
     * Works in two steps: a try that yields a generic Result, then a when that maps its error into
     * the RemoteError type the signature requires.
     */
    fun toDomain(): Result<SnkrsAddress, RemoteError> {
        val transformResult: Result<SnkrsAddress, Exception> = try {
            Result.Success(
                    SnkrsAddress(
                            firstName,
                            lastName,
                            line1,
                            line2,
                            line3,
                            city,
                            state,
                            county,
                            postalCode,
                            country,
                            phoneNumber,
                            guid,
                            preferred,
                            alternateFirstName,
                            alternateLastName
                    ).apply { setMiddleName(this@AddressEntity.middleName) }
            )
        } catch (e: Exception) {
            // Any exception thrown while building SnkrsAddress is captured here rather than passed
            // to the caller.
            Result.Error(e)
        }

        return when (transformResult) {
            is Result.Success -> {
                Result.Success(transformResult.data)
            }
            is Result.Error -> {
                println("Transform Error!!: ${transformResult.error}")
                // The caught exception is kept as the cause of the parsing error.
                Result.Error(RemoteError.ParsingError(transformResult.error))
            }
        }
    }
}
