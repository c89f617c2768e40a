package com.jalsalix.brivebex.pass.workmanager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.jalsalix.brivebex.pass.api.PassEventApi
import com.jalsalix.brivebex.pass.api.PassService
import com.jalsalix.brivebex.pass.api.vo.FetchLaunchEntryResponseData
import com.jalsalix.brivebex.pass.api.vo.ResultStatus
import timber.log.Timber

/**
 * Polls the launch entry named by the "entryId" input until the draw has a result. Until then (or
 * when the fetch fails) the work is retried with WorkManager's backoff. The result's status goes
 * out as "resultStatus" (WINNER or NON_WINNER), which the pass screens and the winner selection
 * flow read from the finished work. A winner's active events are refreshed first, so the voucher
 * screen finds its event.
 */
class WinnerSelectionWorker(
    context: Context,
    parameters: WorkerParameters,
    private val winnerRepository: PassService,
    private val voucherRepository: PassEventApi,
    pass2NotifyWorkerFactory: Pass2NotifyWorkerFactory,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        val entryId = inputData.getString(ENTRY_ID) ?: return Result.failure()
        val entry = winnerRepository.fetchPickupStatus(entryId)
        val status = (entry as? FetchLaunchEntryResponseData.Success)?.result?.status
        if (status != ResultStatus.WINNER.name && status != ResultStatus.NON_WINNER.name) {
            Timber.d("No launch result yet for entry $entryId")
            return Result.retry()
        }
        if (status == ResultStatus.WINNER.name) {
            voucherRepository.refreshActiveEvents()
        }
        return Result.success(workDataOf(RESULT_STATUS to status))
    }

    companion object {
        const val ENTRY_ID = "entryId"
        const val RESULT_STATUS = "resultStatus"
    }
}
