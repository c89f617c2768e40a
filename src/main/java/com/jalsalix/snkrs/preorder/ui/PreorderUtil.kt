/*
 * Applies a processed launch entry's result. It caches the entry, records it, notifies
 * launch-state listeners, and then broadcasts a winner or non-winner intent through
 * PreorderManager. It also decides which feed locales are tax-inclusive.
 */
package com.jalsalix.snkrs.preorder.ui

import android.content.Intent
import com.jalsalix.commerce.core.LaunchStateChangeHolder
import com.jalsalix.commerce.core.network.api.launch.LaunchModel
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import timber.log.Timber

object PreorderUtil {

    fun handlePreorderProcessedEntry(
        entry: LaunchModel.Entry,
        styleColor: String,
        productId: String,
        orderId: String?
    ) {
        Timber.d("Handling processed entry. Entry result is ${entry.result}")

        // If the result is null, nothing happens beyond the debug log.
        entry.result?.also { result ->
            Timber.d("Result retrieved, result status is ${result.status}")
            // Both cache writes finish before listeners for entry.launchId are notified, so a
            // listener that reads LaunchCache already sees this entry.
            LaunchCache.entries.put(entry.id, entry)
            LaunchCache.getValueCache().recordEntry(entry)
            LaunchStateChangeHolder.notifyLaunchStateChanged(entry.launchId)

            // Winner is checked first, so a result flagged as both counts as a winner. A result
            // flagged as neither sends no broadcast.
            if (result.isWinner) {
                // Only a winning result marks the launch's value cache as empty.
                LaunchCache.getValueCache().markEmpty(entry.launchId)
                val preorderWinnerIntent = Intent("preorderWinner").apply {
                    putExtra("styleColor", styleColor)
                    putExtra("productId", productId)
                    // A null orderId is still added, as a null extra.
                    putExtra("orderId", orderId)
                }
                Timber.d("Broadcasting INTENT_PREORDER_WINNER with styleColor $styleColor. Intent $preorderWinnerIntent")
                PreorderManager.broadcastProvider.dispatch(preorderWinnerIntent)
            } else if (result.isNonWinner) {
                // The non-winner intent carries only styleColor.
                val preorderNonWinnerIntent = Intent("preorderNonWinner").apply {
                    putExtra("styleColor", styleColor)
                }
                Timber.d("Broadcasting INTENT_PREORDER_NON_WINNER with styleColor $styleColor. Intent $preorderNonWinnerIntent")
                PreorderManager.broadcastProvider.dispatch(preorderNonWinnerIntent)
            }
        }
    }

    /**
     * Returns true for European or Japanese locales and false for every other locale.
     */
    fun isTaxInclusiveCountry(locale: CoreFeedLocale): Boolean = locale.isEuropean || locale.isJapan
}
