/*
 * Turns launch entry events into purchase result screens or error dialogs. The fully reserved
 * handler shows the HOLD_ON screen at most once per entry, remembered in a boolean client
 * preference. The result handler chooses a winner screen, a purchase error dialog wired to the
 * companion's analytics helpers, or a not-selected or didn't-get-'em screen.
 */
package com.jalsalix.snkrs.core.activities.delegates

import android.app.Activity
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Message
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorCTAClicked
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorViewed
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseResultHandler
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.launch.domain.LaunchEntryFullyReservedEvent
import com.jalsalix.snkrs.launch.domain.LaunchEntryResultEvent
import com.jalsalix.snkrs.strings.R
import javax.inject.Inject
import timber.log.Timber

/**
 * A class that handles the behavior based on launch entry content.
 *
 * @property analyticsManager a Class providing analytics tracking.
 * @property clientPreferences a Class providing client preferences.
 * @property designManager a Class providing access to the current [DesignProvider].
 */
class LaunchEntryEventListenerDelegate @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val clientPreferences: ClientPreferences,
    private val designManager: DesignManager
) {
    /**
     * Handles the LaunchEntryFullyReserved event.
     *
     * @param launchEntryFullyReservedEvent the LaunchEntryFullyReserved event.
     */
    fun onLaunchEntryFullyReservedEvent(
        purchaseResultHandler: PurchaseResultHandler,
        launchEntryFullyReservedEvent: LaunchEntryFullyReservedEvent
    ) {
        Timber.d("onLaunchEntryFullyReserved(entry: ${launchEntryFullyReservedEvent.entry}, product: ${launchEntryFullyReservedEvent.productInfo})")

        // Exceptions thrown here, from preferences or the handler, are caught by runCatching and
        // go no further, because its result is not used.
        runCatching {
            val product = launchEntryFullyReservedEvent.productInfo

            // The Hold-On screen is only shown once per entry
            val holdOnEntryPreference = String.format(
                "shown_hold_on_%s",
                launchEntryFullyReservedEvent.entry.id.replace("-", "")
            )
            // The key is the entry id with dashes removed; for example, id "ab-12" gives
            // "shown_hold_on_ab12". A missing key reads as false, so a new entry shows the screen.
            val shouldShowHoldOn = !clientPreferences.getBoolean(holdOnEntryPreference, false)

            if (shouldShowHoldOn) {
                // The flag is stored before the screen is shown, so if showing it throws, the
                // entry is still marked and the screen is not tried again.
                clientPreferences.putBoolean(holdOnEntryPreference, true)

                // Launch PurchaseResultScreen with GotEm.HOLD_ON
                purchaseResultHandler.showPurchaseResultScreen(GotEmState.HOLD_ON, product)
            } else {
                Timber.d("Skipping Hold-On screen since already shown, entryId: ${launchEntryFullyReservedEvent.entry.id}")
            }
        }
    }

    /**
     * Handles the LaunchEntryResultEvent.
     *
     * @param activity to use for dialog creation.
     * @param launchEntryResultEvent the launch entry result event.
     */
    fun onLaunchEntryResultEvent(
        activity: Activity,
        purchaseResultHandler: PurchaseResultHandler,
        launchEntryResultEvent: LaunchEntryResultEvent
    ) {
        // This method has no runCatching, so exceptions from the handler or the dialog reach the
        // caller.
        Timber.d("onLaunchEntryResult(entry: ${launchEntryResultEvent.entry}, product: ${launchEntryResultEvent.productInfo})")
        // Retrieve current product for the Got'em flow.
        val product = launchEntryResultEvent.productInfo
        val launchResult = launchEntryResultEvent.entry.result

        // Branches are checked in order: a winning result opens the winner screen even when
        // re-entry is permitted, and a null result falls straight to the else case.
        when {
            launchResult != null && launchResult.isWinner() -> {
                purchaseResultHandler.showPurchaseResultScreen(launchEntryResultEvent)
            }

            // A losing result that permits re-entry on a line product gets an error dialog, told
            // whether the result is out of stock, instead of a result screen.
            launchResult != null && launchResult.reEntryPermitted && product.isLine -> {
                val productTitle = product.productContent?.usableTitle?.trim() ?: ""

                DialogHelper.showPurchaseErrorDialog(
                    activity,
                    productTitle,
                    launchResult.isOutOfStock(),
                    { analyticsManager.sendForceLogoutDismissClick(activity, it) },
                    { analyticsManager.sendErrorDismissClick(it) },
                    { analyticsManager.sendErrorViewed(it) },
                    designManager.designProvider
                )
            }

            else -> {
                // Draw products get NOT_SELECTED and all others get DIDNT_GETEM.
                purchaseResultHandler.showPurchaseResultScreen(
                    if (product.isDraw) GotEmState.NOT_SELECTED else GotEmState.DIDNT_GETEM,
                    product
                )
            }
        }
    }

    /**
     * These helpers differ only in the CTA label they send: the literal "dismiss", or the
     * localized force-logout dismiss button text read from the activity.
     */
    companion object {

        private fun AnalyticsManager.sendErrorViewed(message: Message) = buildAndSendErrorViewed(message)

        private fun AnalyticsManager.sendErrorDismissClick(message: Message) = buildAndSendErrorCTAClicked(
            message,
            "dismiss"
        )

        private fun AnalyticsManager.sendForceLogoutDismissClick(activity: Activity, message: Message) =
            buildAndSendErrorCTAClicked(
                message,
                activity.getString(R.string.error_account_force_logout_dismiss_button)
            )
    }
}
