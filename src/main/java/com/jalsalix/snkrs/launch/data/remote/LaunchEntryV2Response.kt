package com.jalsalix.snkrs.launch.data.remote

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.launch.domain.LaunchEntryV2
import com.jalsalix.snkrs.launch.domain.LaunchEntryWaitingReason
import com.jalsalix.snkrs.launch.domain.LaunchResult
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.serialization.Serializable

@Serializable
data class LaunchEntryV2Response(
    val id: String,
    val creationDate: String?,
    val estimatedResultAvailability: String?,
    val launchId: String?,
    val skuId: String?,
    val postpayLink: String?,
    val waitingReason: String?,
    val result: LaunchResultResponse?
) {
    fun toDomain(): Result<LaunchEntryV2, RemoteError> = try {
        // The formatter is built inside each call, so no SimpleDateFormat instance, which is not
        // thread-safe, is shared between conversions.
        val dateFormat = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
        // creationDate is mandatory: a null or blank value throws, and the catch below turns that
        // into a ParsingError for the whole entry.
        val creationDateCal = if (creationDate != null && creationDate.isNotBlank()) {
            Calendar.getInstance().apply { time = dateFormat.parse(creationDate) }
        } else {
            throw IllegalArgumentException("Must provide a creationDate for LaunchEntryResponse")
        }
        // Unlike creationDate, a missing or blank estimate gives null, but a non-blank value the
        // pattern cannot read still throws.
        val estimatedCal = if (estimatedResultAvailability != null && estimatedResultAvailability.isNotBlank()) {
            Calendar.getInstance().apply { time = dateFormat.parse(estimatedResultAvailability) }
        } else {
            null
        }
        // The waitingReason and result conversions each return a Result, and successOrNull unwraps
        // it to a nullable field.
        val waitingReasonEnum = waitingReason?.let { LaunchEntryWaitingReason.fromString(it).successOrNull() }
        val launchResultDomain: LaunchResult? = result?.toDomain()?.successOrNull()
        Result.Success(
            LaunchEntryV2(
                id = id,
                creationDate = creationDateCal,
                estimatedResultAvailability = estimatedCal,
                launchId = launchId,
                skuId = skuId,
                postPayLink = postpayLink,
                waitingReason = waitingReasonEnum,
                result = launchResultDomain
            )
        )
    } catch (e: Exception) {
        // Parse failures and the missing-creationDate exception both end here.
        println("Transform Error!!: $e")
        Result.Error(RemoteError.ParsingError(e))
    }
}
