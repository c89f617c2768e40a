/*
 * Listens for launch broadcasts from the core module's broadcast provider and sends each action
 * either to a registered LaunchStateHandler or to dialogs shown on an activity. Every action first
 * goes through notifyLaunchStateChange, which forwards only the actions in launchActions to
 * LaunchStateChangeHolder. If a handler set through setStateHandler accepts the action, it handles
 * it. Otherwise the action is handled on the weakly held activity, if that activity is still
 * alive. The stateHandler field is shared state on this singleton and is read on every broadcast,
 * so changing it affects the broadcasts that follow.
 */
package com.jalsalix.commerce.ui.launch

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.LaunchIntentFilters
import com.jalsalix.commerce.core.LaunchStateChangeHolder
import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.jalsalix.commerce.ui.util.LaunchUtil
import java.lang.ref.WeakReference

object LaunchResultLifeCycleReceiver {
    private val className = javaClass.name

    /**
     * Full list of known actions that could change a launch state.
     */
    private val launchActions = arrayOf(
        "launchWinner",
        "launchNonWinner",
        "launchCheckoutFailure",
        "launchDeferredOrderStatus",
        "launchEnteredLine",
        "launchYouAreInLineModule"
    )

    // Current value of the LaunchStateHandler
    private var stateHandler: LaunchStateHandler? = null

    /**
     * This will notify the Launch State Change Holder for changes.
     */
    private fun notifyLaunchStateChange(launchId: String, action: String) {
        // Only listed actions trigger a state-change notification; "launchError" is handled
        // further down but is not in this list, so it never notifies.
        if (action in launchActions) {
            LaunchStateChangeHolder.notifyLaunchStateChanged(launchId)
        }
    }

    /**
     * Shows the launch result for the item in the intent; "DAN" launches also get the user's given name.
     */
    private fun processLaunchIntent(intent: Intent, activity: AppCompatActivity, launchId: String) {
        val itemTitle = intent.getStringExtra("itemTitle")
        // Without a title no dialog is shown, whatever the launch method.
        if (itemTitle == null) {
            CommerceLogger.logInfo(className, "Item title was null")
            return
        }
        // A missing launchMethod becomes "" and falls into else, which shows the same non-winner
        // dialog as "LEO".
        when (intent.getStringExtra("launchMethod") ?: "") {
            "LEO" -> LaunchUtil.showLaunchResultNonwinnerDialog(activity, launchId, itemTitle)
            "DAN" -> {
                // A null anywhere in this chain gives a null name, which is passed on as "".
                val givenName = CommerceCoreModule.getInstance().profileProvider?.profile?.name?.latin?.givenName
                LaunchUtil.showDrawCampaignNonwinnerDialog(activity, launchId, itemTitle, givenName ?: "")
            }
            else -> LaunchUtil.showLaunchResultNonwinnerDialog(activity, launchId, itemTitle)
        }
    }

    private fun showYouAreInLine(activity: AppCompatActivity, launchId: String) {
        LaunchUtil.showLaunchWaitingDialog(activity, launchId)
    }

    private fun showLaunchWinner(activity: AppCompatActivity, launchId: String, entryId: String) {
        LaunchUtil.showConfirmationFlow(activity, entryId, launchId)
    }

    /**
     * Shows the deferred order status if the order is in the Deferred Payment Cache, otherwise logs it.
     *
     * @param intent sent from LAUNCH action
     */
    private fun handleDeferredOrderStatus(intent: Intent, activity: AppCompatActivity) {
        val orderNumber = intent.getStringExtra("orderNumber")
        // A null order number and a number that is not cached are treated the same way: log and
        // return without showing anything.
        if (orderNumber == null || !DeferredPaymentCache.getInstance().contains(orderNumber)) {
            CommerceLogger.logInfo(className, "Order not found in Deferred Payment Cache")
            return
        }
        LaunchUtil.showDeferredOrderStatus(activity, orderNumber)
    }

    /**
     * Collects launch broadcasts, passing each action to the registered [LaunchStateHandler] when it can
     * handle it, otherwise handling it on the given activity while that is still alive.
     */
    suspend fun registerBroadcastProvider(activity: AppCompatActivity?) {
        // Holding the activity weakly lets it be collected while this long-running collector
        // continues; after that, only the notifications and the stateHandler still run.
        val activityRef = WeakReference(activity)

        val broadcastProvider = CommerceCoreModule.getInstance().broadcastProvider
        // collect suspends for as long as the flow keeps emitting, so this function returns only
        // when the flow completes or the calling coroutine is cancelled.
        broadcastProvider
            .observe(LaunchIntentFilters.ALL_ACTIONS_FILTER).collect { intent: Intent ->
                var action = intent.action

                // Broadcasts with no action are dropped before any breadcrumb or notification.
                if (action == null) {
                    return@collect
                }

                CommerceLogger.leaveBreadcrumb("${className} registerBroadcastProvider = $action")
                // A missing launchId becomes "", and that empty id is still passed to the notifier
                // and the dialogs.
                val launchId: String = intent.getStringExtra("launchId") ?: ""

                // This runs before handler dispatch, so it fires even when the handler consumes
                // the action or the activity is gone.
                notifyLaunchStateChange(launchId, action)

                /**
                 * This is sending off the action to the builder that has gotten registered
                 */
                stateHandler?.also {
                    // When canHandle is true, the handler receives the extras, or an empty Bundle
                    // if there are none, and the built-in dialogs are skipped. When it is false,
                    // handling falls through to the activity.
                    if (it.canHandle(action)) {
                        it.handle(action, intent.extras ?: Bundle())
                        return@collect
                    }
                }

                // if a lifecycle owner is no longer in the stack
                val androidUtilActivity = activityRef.get() ?: return@collect

                // Checkout failure, error and non-winner all share processLaunchIntent. Unmatched
                // actions such as "launchEnteredLine" are only traced.
                when (action) {
                    "launchCheckoutFailure" -> {
                        processLaunchIntent(
                            intent = intent,
                            activity = androidUtilActivity,
                            launchId = launchId
                        )
                    }
                    "launchError" -> {
                        processLaunchIntent(
                            intent = intent,
                            activity = androidUtilActivity,
                            launchId = launchId
                        )
                    }
                    "launchDeferredOrderStatus" -> {
                        handleDeferredOrderStatus(
                            intent = intent,
                            activity = androidUtilActivity
                        )
                    }
                    "launchNonWinner" -> {
                        processLaunchIntent(
                            intent = intent,
                            activity = androidUtilActivity,
                            launchId = launchId
                        )
                    }
                    "launchYouAreInLineModule" -> {
                        showYouAreInLine(
                            activity = androidUtilActivity,
                            launchId = launchId
                        )
                    }
                    "launchWinner" -> {
                        showLaunchWinner(
                            activity = androidUtilActivity,
                            launchId = launchId,
                            entryId = intent.getStringExtra("entryId") ?: ""
                        )
                    }
                    else -> CommerceLogger.logTrace(className, "Action not implemented")
                }
            }
    }

    /**
     * Returns the receiver for chaining. Passing null removes the handler, so every action then
     * goes to the activity path.
     */
    fun setStateHandler(stateHandler: LaunchStateHandler?): LaunchResultLifeCycleReceiver {
        this.stateHandler = stateHandler
        return this
    }
}
