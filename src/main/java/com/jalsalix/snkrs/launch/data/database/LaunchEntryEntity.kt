package com.jalsalix.snkrs.launch.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.launch.domain.LaunchEntryV2
import com.jalsalix.snkrs.launch.domain.LaunchEntryWaitingReason
import com.jalsalix.snkrs.launch.domain.LaunchResult

import java.util.Calendar
import java.util.Date

/**
 * The table name defaults to the class name, which matches the name used in the DAO's SQL.
 */
@Entity
data class LaunchEntryEntity(
    @PrimaryKey
    val id: String,
    val creationDate: Long,
    val estimatedResultAvailability: Long?,
    @ColumnInfo(name = LAUNCH_ID)
    val launchId: String?,
    val skuId: String?,
    val postPayLink: String?,
    val waitingReason: String?,
) {
    companion object {
        /**
         * Gives the launchId column its stored name, launch_id, which the DAO's SQL and column
         * lookups use.
         */
        const val LAUNCH_ID = "launch_id"
    }

    fun toDomain(result: LaunchResult?): Result<LaunchEntryV2, RemoteError> {
        val entryResult: Result<LaunchEntryV2, Exception> =
            try {
                // A null or blank string gives a null reason. A string that fromString rejects
                // also gives null through successOrNull, so an unknown reason does not fail the
                // mapping.
                val entryWaitingReason = waitingReason?.takeIf { it.isNotBlank() }?.let { LaunchEntryWaitingReason.fromString(it).successOrNull() }
                // The stored milliseconds become a Calendar in the device's default time zone.
                val entryCreationDate = Calendar.getInstance().apply { this.time = Date(creationDate) }
                val entryEstimatedResultAvailability = estimatedResultAvailability?.let { Calendar.getInstance().apply { this.time = Date(it) } }
                val entry =
                    LaunchEntryV2(
                        id = id,
                        creationDate = entryCreationDate,
                        estimatedResultAvailability = entryEstimatedResultAvailability,
                        launchId = launchId,
                        skuId = skuId,
                        postPayLink = postPayLink,
                        waitingReason = entryWaitingReason,
                        result = result,
                    )
                Result.Success(entry)
            } catch (e: Exception) {
                Result.Error(e)
            }
        // Any failure while mapping is reported as a parsing error
        return when (entryResult) {
            is Result.Success -> Result.Success(entryResult.data)
            is Result.Error -> {
                val error = entryResult.error
                // The error is printed to standard output and then wrapped, so callers only ever
                // receive RemoteError.ParsingError from a failed mapping.
                println("Transform Error!!: $error")
                Result.Error(RemoteError.ParsingError(error))
            }
        }
    }
}
