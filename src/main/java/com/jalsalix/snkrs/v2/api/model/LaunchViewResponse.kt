package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.content.domain.model.PaymentMethod
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.date.DateConstants
import kotlinx.serialization.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Launch View response model.
 */
@Serializable
data class LaunchViewResponse(
    val id: String?,
    val resourceType: String?,
    val productId: String?,
    val method: String?,
    val paymentMethod: String?,
    val startEntryDate: String?,
    val stopEntryDate: String?,
    val launchState: String?,
    val invitationOnly: Boolean?,
    val links: LinksResponse?
) {

    fun toDomain(): Result<Launch, RemoteError> {
        return try {
            // A null or blank id or productId makes require throw, and the catch below returns
            // that as a parsing error.
            require(!id.isNullOrBlank()) {"Must provide an id for launch"}
            require(!productId.isNullOrBlank()) {"Must provide a productId"}

            val paymentMethodResult = PaymentMethod.from(paymentMethod ?: "")
            // require's contract smart-casts the result to Success, so .data is usable below. On
            // failure, the message is the error's userError or a fallback.
            require (paymentMethodResult is Result.Success) { (paymentMethodResult as? Result.Error)?.error?.userError ?: "Must provide method" }

            val isoDateFormatter = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US)
            // UTC keeps the parsed instants from depending on the device's default time zone.
            isoDateFormatter.timeZone = TimeZone.getTimeZone("UTC");

            Result.Success(
                Launch(
                    id = id,
                    productId = productId,
                    selectionMethod = method?.let { SelectionMethod.fromString(it).successOrNull() },
                    paymentMethod = paymentMethodResult.data,
                    startEntryDate = Calendar.getInstance().also {
                        // A missing or blank start date leaves the calendar at the current time
                        // instead of failing.
                        if (!startEntryDate.isNullOrBlank()) {
                            it.time = isoDateFormatter.parse(startEntryDate)
                        }
                    },
                    stopEntryDate = stopEntryDate?.takeIf { it.isNotBlank() }?.let {
                        // Unlike the start date, an absent or blank stop date gives null.
                        Calendar.getInstance().apply {
                            time = isoDateFormatter.parse(it)
                        }
                    },
                    invitationOnly = invitationOnly == true
                )
            )
        } catch (e: Exception) {
            // Any exception ends here, including a ParseException from an unparseable date.
            println("Transform Error!!: $e")
            Result.Error(RemoteError.ParsingError(e))
        }
    }
}
