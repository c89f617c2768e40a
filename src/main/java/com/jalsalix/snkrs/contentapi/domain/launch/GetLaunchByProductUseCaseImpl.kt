/*
 * Picks which of a product's launches to show, running on the IO dispatcher with every failure
 * wrapped in a Result. It loads the user's invitations, then parses the launch dates as ISO-8601
 * in UTC. It chooses the first open launch, trying invitation-only launches before the rest. If
 * none is open, it falls back to an ended launch that is not invitation-only.
 */
package com.jalsalix.snkrs.contentapi.domain.launch

import com.jalsalix.snkrs.contentapi.domain.model.Launch
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.core.domain.date.isExAxStopEntryDateInFutureWithBuffer
import com.jalsalix.snkrs.core.domain.date.isStopEntryDateInFuture
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.launch.domain.GetLaunchInvitationsUseCase
import com.jalsalix.snkrs.launch.domain.LaunchInvitation

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class GetLaunchByProductUseCaseImpl @Inject constructor(
    private val launchInvitationsUseCase: GetLaunchInvitationsUseCase,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : GetLaunchByProductUseCase {

    override suspend operator fun invoke(product: Product): Result<Launch?> = withContext(coroutineDispatcher) {
        runCatching {
            // Invitations are fetched before the launch list is checked, so a failure here fails
            // the result even for a product with no launches.
            val invitedLaunches: List<LaunchInvitation> = launchInvitationsUseCase().getOrThrow()

            val launchToDisplay: Launch? = product.launches
                ?.takeIf { it.isNotEmpty() }
                ?.let { launches ->
                    val formatter = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US)
                        .apply { timeZone = TimeZone.getTimeZone("UTC") }

                    // Sort ascending by start entry date; the later sort keeps this order within each group.
                    val datedLaunches = launches.sortedBy { it.startEntryDate?.let { d -> formatter.parse(d) } }

                    // A launch counts as ended only when its stop date parses to a moment before
                    // now, so a null stop date never ends it. An unparsable date throws, and
                    // runCatching turns that into a failure.
                    val endedLaunches = datedLaunches.filter { launch ->
                        launch.stopEntryDate?.let { formatter.parse(it) }?.before(Date()) ?: false
                    }

                    // The sort is stable, so invitation-only launches come first and each group
                    // keeps its start-date order, with null start dates first.
                    datedLaunches
                        .sortedByDescending { it.invitationOnly }
                        .firstOrNull { launch ->
                            val isInvited = launch.invitationOnly &&
                                invitedLaunches.any { it.launchId == launch.launchId }
                            val stopEntryDate = launch.stopEntryDate?.let { formatter.parse(it) }

                            // Invitation-only launches the user is invited to, still open within the buffer
                            val isQcLaunchPending = isInvited &&
                                stopEntryDate.isExAxStopEntryDateInFutureWithBuffer(10, 1)

                            // Launches open to everyone whose entry window has not closed yet
                            val isActiveOrInactive =
                                !launch.invitationOnly && stopEntryDate.isStopEntryDateInFuture()

                            isQcLaunchPending || isActiveOrInactive
                        }
                        ?: endedLaunches.lastOrNull { !it.invitationOnly }
                }

            // This is null when launches is null or empty, or when nothing matched and there is no
            // ended open-to-all launch. lastOrNull picks the one with the latest start date.
            launchToDisplay
        }
    }
}
