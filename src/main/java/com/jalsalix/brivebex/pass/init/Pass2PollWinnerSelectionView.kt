/*
 * Turns WorkManager state for work tagged "Pass2" into a flow of (event id, won) pairs. Each
 * emitted work list is scanned for succeeded entries. The event id is the tag left after removing
 * "Pass2" and the RouterWorker class name. PassService's event details decide whether that result
 * is still reported. With no network, the flow emits a single (null, false).
 */
package com.jalsalix.brivebex.pass.init

import android.content.Context
import androidx.lifecycle.asFlow
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.jalsalix.brivebex.pass.api.PassService
import com.jalsalix.brivebex.pass.workmanager.RouterWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.util3.NetworkChecker

class Pass2PollWinnerSelectionView(
    private val context: Context,
    private val repository: PassService
) {

    fun observeWinnerSelection(): Flow<Pair<String?, Boolean>> {
        // Network availability is checked once, when the flow is built, not on each later
        // emission.
        return if (NetworkChecker.INSTANCE.isNetworkAvailable(context)) {
            WorkManager.getInstance(context).getWorkInfosByTagLiveData("Pass2").asFlow().distinctUntilChanged()
                .map {
                    // The last matching succeeded work decides the result
                    var winnerSelection: Pair<String?, Boolean> = Pair(null, false)
                    (it as List<WorkInfo?>).forEach { workInfo ->
                        if (workInfo?.state == WorkInfo.State.SUCCEEDED) {
                            // If several extra tags remain, only the first is used, so the tag
                            // set's iteration order decides which.
                            val eventId = workInfo.tags.filter {
                                it != "Pass2"
                            }.filter {
                                it != RouterWorker::class.java.name
                            }.firstOrNull()

                            eventId?.let {
                                val eventDetail = repository.fetchEventDetails(it)
                                // An event that is not found or is already marked as seen leaves
                                // the pair unchanged. So does any resultStatus other than WINNER
                                // or NON_WINNER.
                                if (eventDetail != null && !eventDetail.hasSeenWinnerSelection) {
                                    if (workInfo.outputData.getString("resultStatus") == "WINNER") {
                                        winnerSelection = Pair(eventId, true)
                                    } else if (workInfo.outputData.getString("resultStatus") == "NON_WINNER") {
                                        winnerSelection = Pair(eventId, false)
                                    }
                                }
                            }
                        }
                    }
                    winnerSelection
                }
        } else {
            flowOf(Pair(null, false))
        }
    }
}
