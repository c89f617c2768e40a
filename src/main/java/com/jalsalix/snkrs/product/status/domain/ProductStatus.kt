/*
 * Wraps a product with its optional launch and cache times, and derives launch timing from them.
 * Start and stop prefer the launch entry window over the sell window, and the draw, line and FIFO
 * flags are false without a launch.
 */
package com.jalsalix.snkrs.product.status.domain

import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.payment.status.domain.PaymentStatus
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.max

data class ProductStatus(
    val product: ProductInfo,
    val launch: Launch?,
    val deferredPaymentStatus: PaymentStatus?,
    val notifyMeEnabled: Boolean,
    val numberPurchased: Int,
    val availabilityCachedTime: Long,
    val launchViewCachedTime: Long
) {

    val productId: String
        get() = product.merchProduct.id

    val startDate: Date?
        get() = launch?.startEntryDate?.time ?: product.startSellDate

    val stopDate: Date?
        get() = launch?.stopEntryDate?.time ?: product.stopSellDate

    /**
     * Returns milliseconds until the next refresh, or -1 for none, and may call performUpdate
     * once; with shouldAdjust the result is raised to at least 30 seconds, so both -1 and 0 become
     * 30000.
     */
    fun getLaunchRefreshDelay(shouldAdjust: Boolean, performUpdate: () -> Unit): Long {
        val now = System.currentTimeMillis()
        val delay = startDate?.let { date ->
            val timeUntilStart = date.time - now
            var nextDelay: Long? = 0L
            // Outdated means the launch view was cached earlier than 15 minutes before the start.
            val isOutdated = launchViewCachedTime < date.time - COMING_SOON_DELAY
            // An outdated cache with the start less than 15 minutes ahead or behind skips both
            // branches below and leaves the delay at 0.
            if (!isOutdated || timeUntilStart > 0 || timeUntilStart <= -COMING_SOON_DELAY) {
                if (timeUntilStart >= COMING_SOON_DELAY) {
                    // A start one hour away gives 3,600,000 - 900,000 = 2,700,000 ms, so the next
                    // refresh lands 15 minutes before the start.
                    nextDelay = timeUntilStart - LONG_REFRESH_DELAY
                } else if (!isOutdated || timeUntilStart <= 0) {
                    // performUpdate runs only before the start; a missing or already passed stop
                    // date leaves null, which becomes -1.
                    if (timeUntilStart > 0) performUpdate()
                    // time until the launch closes, or none once it has closed
                    nextDelay = stopDate?.let { stop ->
                        (stop.time - now).takeIf { untilStop -> untilStop >= 0 }
                    }
                }
            }
            nextDelay ?: -1L
        } ?: -1L
        return if (shouldAdjust) max(delay, SHORT_REFRESH_DELAY) else delay
    }

    val isDraw: Boolean
        get() = launch?.isDraw ?: false

    val isDrawOrLineOrFiFo: Boolean
        get() = isDraw || isLine || isFiFo

    val isFiFo: Boolean
        get() = launch?.isFiFo ?: false

    fun isLaunchingInFuture(now: Date): Boolean =
        startDate?.let {
            if (!isLine && !isFiFo) {
                now.before(it)
            } else {
                // Line and FIFO launches count as future only while more than 15 whole minutes
                // remain; closer starts fall to isLaunchingSoon.
                now.before(it) && TimeUnit.MINUTES.till(now, it) > LAUNCHING_SOON_MINUTES
            }
        } ?: false

    fun isLaunchingSoon(now: Date): Boolean = startDate?.let {
        // Minutes are truncated, so a start 15 minutes 59 seconds ahead counts as 15 and is soon.
        now.before(it) && TimeUnit.MINUTES.till(now, it) <= LAUNCHING_SOON_MINUTES
    } ?: false

    val isLine: Boolean
        get() = launch?.isLine ?: false

    fun showDrawOpenText(currentDate: Date): Boolean =
        startDate?.let {
            isDraw && currentDate.before(it)
        } ?: false

    private companion object {
        private const val LAUNCHING_SOON_MINUTES = 15
        private const val SHORT_REFRESH_DELAY = 30 * 1000L //30sec
        private const val LONG_REFRESH_DELAY = 15 * 60 * 1000L //15min
        private const val COMING_SOON_DELAY = 15 * 60 * 1000L // 15min
    }
}
