package com.jalsalix.snkrs.contentapi.domain.model

import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.core.domain.date.isExAxStopEntryDateInFutureWithBuffer
import com.jalsalix.snkrs.core.domain.date.isStopEntryDateInFuture
import com.jalsalix.snkrs.launch.domain.LaunchInvitation
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun Product.getExAx2OrFirstAllInclusiveLaunch(launchInvitations: List<LaunchInvitation>): Launch? {
    val upMsrpLaunches = launches
    if (upMsrpLaunches.isNullOrEmpty()) {
        return null
    }
    // Sort launches by start entry date
    val dateSdf = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }
    // Launches without a startEntryDate sort first because null keys come first. A malformed date
    // makes parse throw.
    val sortedByDate = upMsrpLaunches.sortedBy { launch -> launch.startEntryDate?.let { dateSdf.parse(it) } }

    // A launch with no stopEntryDate is never counted as finished.
    val finishedLaunches = sortedByDate.asSequence().filter { launch ->
        val les = launch.stopEntryDate?.let { dateSdf.parse(it) }
        les?.before(Date())
            .orDefault(false)
    }.toList()

    // Invitation-only launches first
    val invitationLaunches = sortedByDate.sortedByDescending { it.invitationOnly }

    for (launch in invitationLaunches) {
        val les = launch.stopEntryDate?.let { dateSdf.parse(it) }

        // An invitation-only launch is taken if the user holds a matching invitation and its stop entry date, with buffer, is still ahead
        if (launch.invitationOnly) {
            val matchedInvitation = launchInvitations.find { it.launchId == launch.launchId }

            if (matchedInvitation != null) {

                if (les.isExAxStopEntryDateInFutureWithBuffer(10, 1)) {
                    return launch
                }
            }
        }
        if (!launch.invitationOnly && les.isStopEntryDateInFuture()) {
            return launch
        }
    }

    // No open launch: fall back to the latest finished launch that is not invitation-only
    return finishedLaunches.asReversed().firstOrNull {
        !it.invitationOnly
    }
}
