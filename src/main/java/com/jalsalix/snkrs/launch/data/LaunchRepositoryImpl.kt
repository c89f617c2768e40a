/*
 * Picks the launch a product page should show and loads a single launch by id. fetchLaunchViewData
 * pairs the product's remote launches with the locally stored launch invitations, then hands the
 * pair to selectLaunchForView, which prefers a live launch and otherwise falls back to a past one.
 * fetchLaunchViewDataById picks its source from the cache policy. For any policy other than REMOTE
 * it converts the use case's string dates and payment method name into a domain Launch. For REMOTE
 * it reads the view data source directly. Both paths end in a kotlin.Result, which fails when no
 * launch was produced.
 */
package com.jalsalix.snkrs.launch.data

import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.content.domain.model.PaymentMethod
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByIdUseCase
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.core.domain.date.isExAxStopEntryDateInFutureWithBuffer
import com.jalsalix.snkrs.core.domain.date.isStopEntryDateInFuture
import com.jalsalix.snkrs.core.domain.id.ProductId
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.toOption
import com.jalsalix.snkrs.launch.data.database.LaunchInvitationEntity
import com.jalsalix.snkrs.launch.domain.LaunchInvitationsCachePolicy
import com.jalsalix.snkrs.launch.domain.LaunchRepository

import io.reactivex.Single
import io.reactivex.rxkotlin.Singles

import kotlinx.coroutines.rx2.rxSingle

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

internal class LaunchRepositoryImpl @Inject constructor(
    private val launchViewDataSource: LaunchViewDataSource,
    private val launchInvitationsLocalDataSource: LaunchInvitationsDataSource.Local,
    private val getLaunchByIdUseCase: GetLaunchByIdUseCase,
) : LaunchRepository {

    override fun fetchLaunchViewData(productId: String): Single<Option<Launch>> {
        // The zip emits only once both Singles succeed, and any stream error skips selection. A
        // failed local read still arrives as a value here, because it is wrapped in kotlin.Result.
        return Singles.zip(
            launchViewDataSource.getData(ProductId(productId)),
            rxSingle { launchInvitationsLocalDataSource.getLaunchInvitations() }
        ).map(::selectLaunchForView)
    }

    override suspend fun fetchLaunchViewDataById(
        launchId: String,
        policy: LaunchInvitationsCachePolicy
    ): kotlin.Result<Launch> {
        // A new formatter is built on every call and set to UTC, so the entry date strings are
        // read as UTC instants before being wrapped in Calendars.
        val dateFormat = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US)
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        val launch = if (policy != LaunchInvitationsCachePolicy.REMOTE) {
            val result = getLaunchByIdUseCase(launchId).getOrNull()
            result?.let { launch ->
                val newStartDate = Calendar.getInstance().apply {
                    time = dateFormat.parse(launch.startEntryDate)
                }
                val newEndDate = Calendar.getInstance().apply {
                    time = dateFormat.parse(launch.stopEntryDate)
                }
                // If PaymentMethod.from rejects the name, the whole launch becomes null and the
                // call returns a failure, even though the dates parsed.
                PaymentMethod.from(launch.paymentMethod.name).successOrNull()?.let { paymentMethod ->
                    Launch(
                        id = launch.launchId,
                        productId = launch.productId,
                        selectionMethod = null,
                        paymentMethod = paymentMethod,
                        startEntryDate = newStartDate,
                        stopEntryDate = newEndDate,
                        invitationOnly = launch.invitationOnly
                    )
                }
            }
        } else {
            launchViewDataSource.getDataByLaunchId(launchId).getOrNull()
        }
        // A null launch from either branch becomes the same generic failure, so callers cannot
        // tell a missing launch from a failed conversion.
        return if (launch != null) {
            kotlin.Result.success(launch)
        } else {
            kotlin.Result.failure(Throwable("Error getting launch by id"))
        }
    }

    private fun selectLaunchForView(
        pair: Pair<Result<List<Launch>, RemoteError>, kotlin.Result<List<LaunchInvitationEntity>?>>,
    ): Option<Launch> {
        val (remoteLaunches, localCandidateResult) = pair
        // Launches are sorted ascending by start date, so lastOrNull on the filtered past list
        // gives the past launch that started latest. The value is null when the remote call
        // failed.
        val launchesFromApi = remoteLaunches.successOrNull()
            ?.sortedBy { it.startEntryDate }

        val localCandidates = localCandidateResult.getOrNull()

        // A launch with no stop date is never treated as past.
        val pastLaunches = launchesFromApi
            ?.filter { launch -> launch.stopEntryDate?.time?.before(Date()).orDefault(false) }

        // The descending sort puts true before false and null, and it is stable, so an eligible
        // invitation-only launch wins over an earlier open launch. Within each group, start-date
        // order is kept.
        val liveLaunch = launchesFromApi
            ?.sortedByDescending { it.invitationOnly }
            ?.firstOrNull { launch ->
                if (launch.invitationOnly.orDefault(false)) {
                    // An invitation-only launch counts as live only if a stored invitation has the
                    // same launch id and the buffered stop date check passes.
                    val matchingLocalLaunch = localCandidates
                        ?.firstOrNull { it.launchId == launch.id }

                    matchingLocalLaunch != null && launch.stopEntryDate?.time.isExAxStopEntryDateInFutureWithBuffer(10, 1)
                } else {
                    launch.stopEntryDate?.time.isStopEntryDateInFuture()
                }
            }

        // Without a live launch, fall back to the last past one so that a one-entry product can still show a message
        return liveLaunch?.toOption() ?: pastLaunches?.lastOrNull().toOption()
    }
}
