/*
 * Polls the user's check-ins and current pickup events and reports when the given entry has been
 * claimed but not yet seen. The private `poll` runs a `channelFlow` loop on the injected
 * dispatcher. Each pass fetches check-ins and pickups, saves the check-ins, and requests any
 * missing launch details for the target launch. It then sorts every store-bound pickup into an
 * open or an upcoming window: it sends the open records, sleeps until an upcoming start, or
 * closes. `observeGotEm` collects that flow until a claimed check-in matches an unseen entry whose
 * `targetId` equals the argument, then emits `true` once and stops.
 */
package com.jalsalix.brivebex.pass.api

import com.jalsalix.brivebex.pass.api.vo.FetchLaunchEntryResponseData
import com.jalsalix.brivebex.pass.db.CheckInRecord
import com.jalsalix.brivebex.pass.db.CheckinEntity
import com.jalsalix.brivebex.pass.db.UserCheckinStatus
import com.jalsalix.brivebex.pass.db.UserEntryEntity
import app.date.DateUtils2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.Date

/**
 * Polls the user's launch entries and emits once the target entry has been claimed and not yet seen.
 */
class Pass2PollGotEm constructor(
    private val repository: PassEventApi,
    private val pickupStore: PassService,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * The dispatcher holds no Job, so this cancels nothing; observeGotEm stops polling by ending
     * its collection through `firstOrNull`.
     */
    private fun cancelPolling() = dispatcher.cancel()

    /**
     * Every pass ends in send plus delay, a delay alone, or `close()`, and closing is what ends
     * the loop below.
     */
    private fun poll(targetLaunchEntryId: String): Flow<Pair<List<CheckInRecord>, List<CheckinEntity>>> =
        channelFlow {
            while (!isClosedForSend) {
                val checkins = repository.fetchUserCheckinsList()

                val currentPickups = pickupStore.fetchCurrentEvents()

                // stop polling once a fetch failed or there are no check-ins left
                if (
                    currentPickups.all { it is FetchLaunchEntryResponseData.Success } &&
                    checkins.isNotEmpty()
                ) {
                    // The cast cannot fail here, because the `all` check above lets only `Success`
                    // items through.
                    val successes = currentPickups.map { it as FetchLaunchEntryResponseData.Success }
                    // Saves the check-ins before the lookups below read event details.
                    repository.updateUserCheckinItems(checkins)

                    // If the event details are missing this id is null, and the filter then
                    // matches only a success whose `launchId` equals null.
                    val targetLaunchId = pickupStore.fetchEventDetails(targetLaunchEntryId)?.eventId
                    // Runs only for the fetch it triggers; the mapped list is not kept.
                    successes.filter { it.launchId == targetLaunchId }.map { success ->
                        val checkin = checkins.firstOrNull { it.eventId == success.launchId }
                        val launchEntry = repository.getEventDetailsByLaunchId(success.launchId)
                        // the launch entry is not known yet, so request it for this check-in
                        if (launchEntry == null) {
                            checkin?.let {
                                repository.fetchAndSaveEventDetails(it.eventId, it.eligibility)
                            }
                        }
                    }

                    // Covers every success that has a store, not just the target launch.
                    val stores = successes.filter { i -> i.storeId != null }
                    val allCheckinRecord = mutableListOf<CheckInRecord>()
                    val checkinRecordsToStores = mutableListOf<CheckInRecord>()
                    val upcomingStarts = mutableMapOf<CheckInRecord, Date>()

                    for (store in stores) {
                        val now = Date()
                        val launchResponse = repository.getEventDetailsByLaunchId(store.launchId)
                        // match the launch entry with the pickup location of its store
                        launchResponse?.locations
                            ?.firstOrNull { it.locationId == store.storeId }
                            ?.pickupWindows?.firstOrNull()
                            ?.let { window ->
                                val pickupStartDate = DateUtils2.parseIsoInstant(window.start)
                                val pickupEndDate = DateUtils2.parseIsoInstant(window.end)
                                // The window is open only strictly between start and end. At
                                // exactly the start instant it counts as neither open nor
                                // upcoming.
                                if (now.after(pickupStartDate) && now.before(pickupEndDate)) {
                                    allCheckinRecord.add(launchResponse)
                                }
                                // pickup window has not started yet
                                if (now.before(pickupStartDate)) {
                                    checkinRecordsToStores.add(launchResponse)
                                    upcomingStarts[launchResponse] = pickupStartDate
                                }
                            }
                    }

                    // report open pickup windows, otherwise wait for the latest upcoming one to start
                    if (allCheckinRecord.isNotEmpty()) {
                        // Suspends until the collector in observeGotEm takes the pair.
                        send(allCheckinRecord to checkins)

                        delay(10 * 1000L)
                    } else if (checkinRecordsToStores.isEmpty()) {
                        // With no open and no upcoming window there is nothing left to wait for,
                        // so the flow completes.
                        close()
                    } else {
                        // Sorts by the store's pickup start, descending, so `first()` holds the latest upcoming
                        // start.
                        checkinRecordsToStores.sortByDescending { r ->
                            upcomingStarts[r]
                        }

                        // With upcoming starts at 09:00 and 11:00, this picks 11:00. Windows that
                        // open earlier go unreported until the loop wakes.
                        val latestPickupStart = checkinRecordsToStores.first()
                        val laterDate = upcomingStarts[latestPickupStart]
                        val now = Date()

                        // Gives the milliseconds until that start, or 10 s if no start was stored.
                        // A start already in the past gives a non-positive value, which `delay`
                        // returns from at once.
                        val timeUntilLastPickUpPassed = laterDate?.let { it.time - now.time } ?: 10 * 1000L

                        delay(timeUntilLastPickUpPassed)
                    }
                } else {
                    // A failed fetch or an empty check-in list ends polling.
                    close()
                }
            }
        }.flowOn(dispatcher)

    fun observeGotEm(myCheckinId: String): Flow<Boolean> = flow {
        // Returning true from this predicate stops collection, which cancels the producer in
        // `poll`.
        poll(myCheckinId).firstOrNull { (pickups, checkins) ->
            val map = mutableListOf<String>()
            // Pairs each record with the check-in that has the same eventId. `filterIsInstance`
            // drops the ones with no match, and only CLAIMED check-ins remain.
            val claimedCheckin = pickups
                .map { pickup -> checkins.firstOrNull { it.eventId == pickup.checkinDetails.eventId } }
                .filterIsInstance<CheckinEntity>()
                .filter { it.status == UserCheckinStatus.CLAIMED }

            val userEntries = pickupStore.fetchUserEntries()
            val unseen = userEntries.filterIsInstance<UserEntryEntity>().filter { !it.hasSeenGotEm }
            // Keeps the unseen entries that share a launchId with a claimed check-in.
            val compare = claimedCheckin.map { w ->
                unseen.firstOrNull { w.launchId == it.launchId }
            }.filterIsInstance<UserEntryEntity>()

            if (compare.isNotEmpty()) {
                map.addAll(compare.map { it.targetId })
                val match = map.firstOrNull { myCheckinId == it }
                if (!match.isNullOrEmpty()) {
                    // Emits to the outer flow's collector from inside the predicate. A completed
                    // poll with no match emits nothing.
                    this@flow.emit(true)
                    cancelPolling()
                    return@firstOrNull true
                }
            }
            // Keeps collecting later polls.
            false
        }
    }

    companion object
}
