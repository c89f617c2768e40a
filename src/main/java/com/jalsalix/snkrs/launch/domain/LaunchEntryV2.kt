package com.jalsalix.snkrs.launch.domain

import java.util.Calendar

data class LaunchEntryV2(
    val id: String,
    val creationDate: Calendar,
    val estimatedResultAvailability: Calendar?,
    val launchId: String?,
    val skuId: String?,
    val postPayLink: String?,
    val waitingReason: LaunchEntryWaitingReason?,
    val result: LaunchResult?
) {
    companion object {
        const val POST_PAY_PAYMENT_TYPE_QUERY = "LEPaymentType"
    }

    /**
     * True only for OUT_OF_STOCK; a null waiting reason gives false.
     */
    val isFullyReserved
        get() = waitingReason == LaunchEntryWaitingReason.OUT_OF_STOCK

    // Orphan entries are entries that we can't tell whether they are completed or not
    val isOrphan
        get() = !isProcessed && estimatedResultAvailability == null

    /**
     * isOrphan depends on this, so an entry with a result is never orphan.
     */
    val isProcessed
        get() = result != null
}
