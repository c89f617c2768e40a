/*
 * Drives the UI side of product launch entries: it shows the non-winner and waiting dialogs, opens
 * the confirmation and deferred order status sheets, and restarts or stops the shared launch
 * pollers. Poll results come back through handleProcessedEntry, which caches each entry and, for
 * winners, fetches checkout results and either records a deferred order and submits its payment
 * form or broadcasts the win; for non-winners it fetches the launch view before broadcasting. The
 * currentDialog field is state shared by all callers, and the non-winner dialogs and the
 * confirmation flow close it first. Dialogs and sheets are shown only while the activity is
 * resumed.
 */
package com.jalsalix.commerce.ui.util

import android.app.Dialog
import android.content.DialogInterface
import android.util.Pair
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.LaunchBroadcasts
import com.jalsalix.commerce.core.client.checkout.CheckoutResults
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.model.LaunchView
import commerce.analytics.OnboardingAnalytics
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.checkout.v3.CheckoutApi
import com.jalsalix.commerce.core.network.api.launch.LaunchModel
import com.jalsalix.commerce.core.network.api.launch.launchview.LaunchViewApi
import com.jalsalix.commerce.core.network.api.launch.pollers.SharedDeferredLaunchPoller
import com.jalsalix.commerce.core.network.api.launch.pollers.SharedLaunchPoller
import com.jalsalix.commerce.core.network.model.generated.checkout.Response
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import com.jalsalix.commerce.core.utils.CoroutineHelper
import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.commerce.core.utils.PaymentInfoUtils
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.alipay.AlipayInstallChecker
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.fragments.ConfirmationFlowFragment
import com.jalsalix.commerce.ui.fragments.DeferredOrderStatusFragment

/**
 * A Kotlin object, so TAG and currentDialog exist once per process and are shared by every
 * activity that calls these methods.
 */
object LaunchUtil {

    private val TAG = LaunchUtil::class.java.simpleName

    /**
     * Only showLaunchWaitingDialog assigns a dialog here, so this holds the waiting dialog or
     * null; the destroy observer clears it.
     */
    private var currentDialog: AlertDialog? = null

    /**
     * Shows the draw non-winner dialog after closing any waiting dialog; this dialog is not stored
     * in currentDialog, so a later dismissCurrentDialog will not close it.
     */
    @JvmStatic
    fun showDrawCampaignNonwinnerDialog(activity: AppCompatActivity, launchId: String, productName: String, nikeId: String) {
        dismissCurrentDialog()

        val body = activity.getString(R.string.commerce_draw_campaign_nonwinner_message)
        // Fills the Product_Name and username placeholders in the localized body with the product
        // name and the last argument.
        val message = PlaceholderFormatter.replacePlaceholders(
            body,
            Pair.create("Product_Name", productName),
            Pair.create("username", nikeId),
        )

        // Declared as a null var before assignment so the click lambda captures the variable
        // itself and, when tapped later, sees the created dialog.
        var dialog: AlertDialog? = null
        dialog = DialogUtil.createBottomTwoActionDialog(
            activity,
            activity.getString(R.string.commerce_draw_campaign_nonwinner_title),
            message,
            null,
            activity.getString(R.string.commerce_button_dismiss),
            true,
            -1,
            null,
        ) { view -> dismissWinnerDialog(dialog, view) }
        // Dismissing by any route, button or outside cancel, sends the dismiss analytics and the
        // non-winner dismissed broadcast.
        dialog.setOnDismissListener { dialogInterface -> onWinnerDialogDismissed(launchId, dialogInterface) }
        dialog.setOnShowListener { dialogInterface -> onWinnerDialogShown(launchId, dialogInterface) }

        // If the activity is not resumed the dialog is built but never shown, and no retry is
        // scheduled here.
        if (activity.lifecycle.currentState == Lifecycle.State.RESUMED) {
            showDialogSafely(dialog!!)
        }
    }

    fun dismissWinnerDialog(dialog: AlertDialog?, view: View?) {
        dialog?.dismiss()
    }

    private fun onWinnerDialogShown(launchId: String, dialogInterface: DialogInterface) {
        OnboardingAnalytics.trackPaymentEvent(launchId)
    }

    private fun onWinnerDialogDismissed(launchId: String, dialogInterface: DialogInterface) {
        OnboardingAnalytics.trackAddressEvent(launchId)
        LaunchBroadcasts.sendNonWinnerDismissed()
    }

    /**
     * Same flow as the draw non-winner dialog but with the launch result strings and only the
     * Product_Name placeholder.
     */
    @JvmStatic
    fun showLaunchResultNonwinnerDialog(activity: AppCompatActivity, launchId: String, productName: String) {
        dismissCurrentDialog()

        val body = activity.getString(R.string.commerce_launch_result_nonwinner_dialog_message)
        val message = PlaceholderFormatter.replacePlaceholders(body, Pair.create("Product_Name", productName))
        var dialog: AlertDialog? = null
        dialog = DialogUtil.createBottomTwoActionDialog(
            activity,
            activity.getString(R.string.commerce_launch_result_nonwinner_dialog_title),
            message,
            null,
            activity.getString(R.string.commerce_button_dismiss),
            true,
            -1,
            null,
        ) { view -> dismissNonWinnerDialog(dialog, view) }
        dialog.setOnDismissListener { dialogInterface -> onNonWinnerDialogDismissed(launchId, dialogInterface) }
        dialog.setOnShowListener { dialogInterface -> onNonWinnerDialogShown(launchId, dialogInterface) }

        if (activity.lifecycle.currentState == Lifecycle.State.RESUMED) {
            showDialogSafely(dialog!!)
        }
    }

    fun dismissNonWinnerDialog(dialog: AlertDialog?, view: View?) {
        dialog?.dismiss()
    }

    private fun onNonWinnerDialogShown(launchId: String, dialogInterface: DialogInterface) {
        OnboardingAnalytics.trackPaymentEvent(launchId)
    }

    private fun onNonWinnerDialogDismissed(launchId: String, dialogInterface: DialogInterface) {
        OnboardingAnalytics.trackAddressEvent(launchId)
        LaunchBroadcasts.sendNonWinnerDismissed()
    }

    /**
     * Shows the waiting dialog with the animated dots drawable; because currentDialog only ever
     * holds a waiting dialog, the early return keeps a second call from stacking another one over
     * a visible one.
     */
    @JvmStatic
    fun showLaunchWaitingDialog(activity: AppCompatActivity, launchId: String) {
        if (currentDialog != null && currentDialog!!.isShowing) {
            // A waiting dialog is already showing
            return
        }

        val waitingDialog = DialogUtil.createBottomTwoActionDialog(
            activity,
            null,
            activity.getString(R.string.commerce_launch_entry_waiting_message),
            activity.getString(R.string.commerce_launch_entry_button_ok),
            null,
            true,
            R.drawable.animated_dots_drawable,
            { view -> onWaitingOkClicked(launchId, view) },
            { view -> onCancelClicked(view) }
        )
        // Stored before the resumed check, so a dialog that is never shown still sits here until
        // its activity is destroyed; since it is not showing, the next call replaces it.
        currentDialog = waitingDialog

        // The waiting dialog belongs to this activity; it is closed and released when the
        // activity is destroyed.
        activity.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Removed first so the observer runs its cleanup only once and does not keep
                    // the destroyed activity's lifecycle referenced.
                    source.lifecycle.removeObserver(this)
                    if (waitingDialog.isShowing) {
                        waitingDialog.dismiss()
                    }
                    // Identity check: a later call from another activity may already have replaced
                    // currentDialog, and that newer dialog must not be cleared.
                    if (currentDialog === waitingDialog) {
                        currentDialog = null
                    }
                }
            }
        })

        if (activity.lifecycle.currentState == Lifecycle.State.RESUMED) {
            showDialogSafely(waitingDialog)
        }
    }

    fun onCancelClicked(view: View?) {
    }

    /**
     * Dismisses whatever currentDialog holds, which is the waiting dialog the button belongs to
     * unless a newer one replaced it.
     */
    fun onWaitingOkClicked(launchId: String?, view: View?) {
        // CheckoutAnalyticsHelper.trackGiftCardNotice(launchId) dropped: no file gives which event this click sends.
        currentDialog?.dismiss()
    }

    /**
     * Closes the waiting dialog before opening the confirmation sheet for the given launch and
     * entry.
     */
    @JvmStatic
    fun showConfirmationFlow(activity: AppCompatActivity, entryId: String, launchId: String) {
        dismissCurrentDialog()

        val confirmationFlowFragment = ConfirmationFlowFragment.newInstance(launchId = launchId, launchEntryId = entryId)
        val fm = activity.supportFragmentManager
        // If there is no FragmentManager abort, because we can't show the fragment.
        if (fm != null && activity.lifecycle.currentState == Lifecycle.State.RESUMED) {
            confirmationFlowFragment.show(fm, ConfirmationFlowFragment.TAG)
        }
    }

    /**
     * Unlike showConfirmationFlow, this does not close the current waiting dialog before showing
     * the status sheet.
     */
    @JvmStatic
    fun showDeferredOrderStatus(activity: AppCompatActivity, orderNumber: String) {
        val statusFragment = DeferredOrderStatusFragment.newInstance(orderNumber)
        val fm = activity.supportFragmentManager
        // If there is no FragmentManager abort, because we can't show the fragment.
        if (fm != null && activity.lifecycle.currentState == Lifecycle.State.RESUMED) {
            statusFragment.show(fm, DeferredOrderStatusFragment.TAG)
        }
    }

    /**
     * Resumes polling inside CoroutineHelper.launchAsync: first for cached entries still without a
     * result, then for every cached deferred launch order.
     */
    @JvmStatic
    fun restartPolling() {
        CommerceLogger.leaveBreadcrumb(TAG + ":  " + "restartPolling")
        CoroutineHelper.launchAsync {
                // resume polling for the entries that have no result yet
                val pendingEntries = LaunchCache.entries.values()
                    .filter { it.result == null }
                // Each poll result goes through handleProcessedEntry, the same path that caches it
                // and broadcasts the outcome.
                pendingEntries.forEach { entry ->
                    SharedLaunchPoller.startPollingLaunchEntry(entry.id) { processedEntry ->
                        handleProcessedEntry(processedEntry)
                    }
                }

                // now poll for deferred launch order status
            LaunchCache.DeferredLaunches.allAsMap().forEach { entry ->
                CommerceLogger.leaveBreadcrumb("$TAG:  deferredLaunches $entry")
                // The deferred launch map is keyed by entry id; the order number and expiration
                // time come from the values written by putDeferredLaunch.
                SharedDeferredLaunchPoller.pollDeferredOrderStatus(
                    entry.value.orderNumber,
                    entry.key
                )
                // submit the deferred payment form unless the cache already holds this order
                if (DeferredPaymentCache.getInstance().contains(entry.value.orderNumber).not()) {
                    // A form is submitted only when the cached confirmation has checkout results
                    // with a payment approval id; otherwise the order is only polled.
                    val confirmation = LaunchCache.Confirmations.get(entry.key)
                    confirmation?.checkoutResults?.paymentApprovalId?.let { approvalId ->
                        val experienceType = if (PaymentInfoUtils.hasAlipay(confirmation.paymentInfoList) && AlipayInstallChecker.isAlipayInstalled(
                                CommerceCoreModule.getInstance().applicationContext
                            )
                        ) {
                            DeferredPaymentModel.EXPERIENCE_TYPE_MOBILE
                        } else {
                            DeferredPaymentModel.EXPERIENCE_TYPE_APP
                        }
                        SharedDeferredLaunchPoller.submitDeferredPaymentForm(
                            approvalId,
                            entry.value.orderNumber,
                            entry.key,
                            experienceType,
                            entry.value.expirationTime,
                            LaunchCache.entries.get(entry.key)?.launchId
                        )
                    }
                }
            }
        }
    }

    /**
     * Stops both shared pollers; restartPolling starts them again from the cache contents.
     */
    @JvmStatic
    fun stopPolling() {
        SharedLaunchPoller.stopPollingJob()
        SharedDeferredLaunchPoller.stopPollingJob()
    }

    /**
     * Showing a dialog whose activity window is gone throws BadTokenException; it is logged and
     * the dialog simply stays hidden.
     */
    private fun showDialogSafely(dialog: Dialog) {
        try {
            dialog.show()
        } catch (e: WindowManager.BadTokenException) {
            LogInstrumentation.e(TAG, "Failed to show dialog: $e")
        }
    }

    /**
     * Entries without a result return at once without being cached; entries with a result that is
     * neither winner nor non-winner are cached but not broadcast.
     */
    fun handleProcessedEntry(entry: LaunchModel.Entry) {
        val result = entry.result ?: return
        CommerceLogger.leaveBreadcrumb(TAG + " handleProcessedEntry " + result.status)
        // cache the entry no matter what
        LaunchCache.entries.put(entry.id, entry)
        LaunchCache.getValueCache().recordEntry(entry)
        // Winner path: the checkout id from the result, or an empty string when absent, is sent to
        // fetch the checkout results.
        if (result.isWinner) {
            // The user has won the lottery!
            // Send the checkout ID to the service to get the checkout results.
            val checkoutApi = CheckoutApi()
            checkoutApi.fetchCheckout(object : CheckoutCallback<CheckoutResults> {
                override fun onFailure(t: Throwable) {
                    // On a failed fetch the win is still broadcast, with a null second argument.
                    LaunchBroadcasts.sendWinner(entry, null)
                }

                override fun onSuccess(checkoutResults: CheckoutResults) {
                    // Without a cached confirmation for this entry the results are dropped and
                    // nothing is broadcast.
                    val confirmation = LaunchCache.Confirmations.get(entry.id) ?: return
                    when (checkoutResults?.paymentStatus) {
                        Response.PaymentStatus.PENDING_PAYMENT -> {
                            // Pending payment is handled only for shops in China; elsewhere, and
                            // when there is no order id, nothing happens and no winner broadcast
                            // is sent.
                            if (!CountryCodeUtil.isShopCountryInChina()) {
                                return
                            }
                            val orderId = checkoutResults?.orderId ?: return
                            // The cache gets a copy carrying the checkout results; the local
                            // confirmation keeps its old fields, which are only read for items and
                            // payment info below.
                            confirmation.copy(checkoutResults = checkoutResults).let {
                                LaunchCache.Confirmations.put(entry.id, it)
                                CheckoutAnalyticsHelper.trackOrderCreated(it)
                            }
                            // Pre-order status comes from the first confirmation item, false when
                            // there are no items.
                            val expirationDate = putDeferredLaunch(
                                entry.id,
                                orderId,
                                entry.launchId,
                                confirmation.items.firstOrNull()?.isPreOrder ?: false
                            )
                            val experienceType = if (PaymentInfoUtils.hasAlipay(confirmation.paymentInfoList) && AlipayInstallChecker.isAlipayInstalled(
                                    CommerceCoreModule.getInstance().applicationContext
                                )
                            ) {
                                DeferredPaymentModel.EXPERIENCE_TYPE_MOBILE
                            } else {
                                DeferredPaymentModel.EXPERIENCE_TYPE_APP
                            }
                            // This branch sends no winner broadcast itself; the expiration passed
                            // here is the one just stored in the deferred launch cache.
                            SharedDeferredLaunchPoller.submitDeferredPaymentForm(
                                checkoutResults?.paymentApprovalId.orEmpty(),
                                orderId,
                                entry.id,
                                experienceType,
                                expirationDate,
                                entry.launchId
                            )
                        }
                        // Accepted payment marks the launch empty in the value cache, stores the
                        // updated confirmation and broadcasts the win; any other status is
                        // ignored.
                        Response.PaymentStatus.ACCEPT -> {
                            LaunchCache.getValueCache().markEmpty(entry.launchId)
                            confirmation.copy(checkoutResults = checkoutResults).let {
                                LaunchCache.Confirmations.put(entry.id, it)
                                CheckoutAnalyticsHelper.trackOrderCreated(it)
                            }
                            LaunchBroadcasts.sendWinner(entry, null)
                        }
                        else -> Unit
                    }
                }
            }, result.checkoutId.orEmpty())
        } else if (result.isNonWinner) {
            // Non-winner path: a failed launch view fetch still broadcasts the outcome, just with
            // the entry's own method.
            fetchLaunchView(entry, object : CheckoutCallback<LaunchView> {
                override fun onFailure(t: Throwable) {
                    handleEntryResult(entry)
                }

                override fun onSuccess(launchView: LaunchView) {
                    // The result is broadcast with the launch view's method (Entry is immutable: a copy).
                    handleEntryResult(entry.copy(method = launchView.method))
                }
            })
        }
    }

    /**
     * Expiration is 600000 ms after now; for a clock at 1,000,000 ms it is 1,600,000 ms, and that
     * same value is returned for the payment form.
     */
    private fun putDeferredLaunch(id: String, orderNumber: String, launchId: String, isPreOrder: Boolean): Long {
        val expirationDate = System.currentTimeMillis() + 600000L
        LaunchCache.DeferredLaunches.put(
            id,
            orderNumber,
            expirationDate,
            launchId,
            isPreOrder
        )
        return expirationDate
    }

    private fun fetchLaunchView(entry: LaunchModel.Entry, callback: CheckoutCallback<LaunchView>) {
        LaunchViewApi().getLaunchView(entry.launchId, callback)
    }

    /**
     * Dismisses only when the dialog is showing and its decor view is still attached to a window,
     * so a dialog from a destroyed activity is left alone.
     */
    private fun dismissCurrentDialog() {
        if (currentDialog != null && currentDialog!!.isShowing && currentDialog!!.window?.decorView?.isAttachedToWindow == true) {
            currentDialog?.dismiss()
        }
    }

    private fun handleEntryResult(entry: LaunchModel.Entry) {
        // Only entries with a result are broadcast, either as a checkout error or as the result.
        val result = entry.result ?: return
        // The product name comes from the first cached item title for this entry, or an empty
        // string when there is none.
        val productName: String = LaunchCache.getFirstItemTitle(entry.id).orEmpty()
        when {
            result.isCheckoutError -> {
                LaunchBroadcasts.sendCheckoutFailure(entry, productName)
            }
            else -> {
                LaunchBroadcasts.sendNonWinner(entry, productName)
            }
        }
    }

    /**
     * Delegates to the shared checkout session's flag.
     */
    @JvmStatic
    fun isCheckoutActive(): Boolean {
        return CheckoutSession.getInstance().isCheckoutActive
    }
}
