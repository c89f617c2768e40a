package com.jalsalix.snkrs.launch.data.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.launch.domain.LaunchResult
import com.jalsalix.snkrs.launch.domain.LaunchResultReason
import com.jalsalix.snkrs.launch.domain.LaunchResultStatus

/**
 * The table name comes from the shared constants so that queries and the entity agree on it.
 */
@Entity(tableName = LAUNCH_RESULT_TABLE_NAME)
data class LaunchResultEntity(
    @PrimaryKey val id: String,
    val status: String?,
    val reason: String?,
    val reentryPermitted: Boolean?,
    val checkoutId: String?
)
{
    fun toDomain(): Result<LaunchResult, RemoteError>
    {
        // Any exception from parsing or construction is captured as a Result.Error here, so the
        // when below only has to translate the error type.
        val result: Result<LaunchResult, Exception> = try
        {
            // Blank values are treated as missing
            val resultStatus = status?.takeUnless { it.isBlank() }?.let { LaunchResultStatus.fromString(it).successOrNull() }
            // A blank string is dropped before parsing, so it stays null and never reaches
            // fromString.
            val resultReason = reason?.takeUnless { it.isBlank() }?.let { LaunchResultReason.fromString(it).successOrNull() }

            // A null reentryPermitted becomes false, so the domain flag is never null even for old
            // rows.
            val launchResultStr = LaunchResult(
                resultStatus,
                resultReason,
                reentryPermitted ?: false,
                checkoutId
            )

            Result.Success(launchResultStr)
        }
        catch (e: Exception)
        {
            Result.Error(e)
        }

        return when (result)
        {
            is Result.Success -> Result.Success(result.data)
            is Result.Error ->
            {
                println("Transform Error!!: ${result.error}")
                // The caught exception is kept inside ParsingError for callers to inspect.
                Result.Error(RemoteError.ParsingError(result.error))
            }
        }
    }
}
