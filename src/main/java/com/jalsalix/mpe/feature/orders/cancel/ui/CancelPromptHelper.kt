/*
 * Shows the order-cancellation prompt trays and routes their button presses to caller callbacks.
 * Each public show function passes a PromptType and a per-type handler to showPrompt. showPrompt
 * gets the content from promptDataFor, dismisses a tray already showing, builds a PromptTray from
 * string resources, attaches the callbacks and displays it. The handlers differ in what they pass
 * the caller (the view alone, or the tray, the view and whether the primary button was pressed)
 * and in whether they dismiss the tray themselves.
 */
package com.jalsalix.mpe.feature.orders.cancel.ui

import android.content.res.Resources
import android.view.View
import androidx.fragment.app.FragmentManager
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.common.PromptTray
import java.util.Objects

internal object CancelPromptHelper {
    /**
     * Calls back with the pressed view before dismissing, so the callback runs while the tray is
     * still shown; the action is not read, since the pending prompt has one button.
     */
    private fun onPendingPromptAction(
        callback: (View) -> Unit,
        tray: PromptTray,
        view: View,
        action: PromptTray.Action
    ) {
        callback(view)
        tray.dismiss()
    }

    /**
     * Same order as the pending handler: first the view callback, then dismissal.
     */
    private fun onSuccessPromptAction(
        callback: (View) -> Unit,
        tray: PromptTray,
        view: View,
        action: PromptTray.Action
    ) {
        callback(view)
        tray.dismiss()
    }

    private fun onFailurePromptAction(
        callback: (PromptTray, View, Boolean) -> Unit,
        tray: PromptTray,
        view: View,
        action: PromptTray.Action
    ) {
        // On the failure prompt this is true for the call-us button and false for okay.
        val isPrimary = (action.buttonRank == PromptTray.ButtonRank.Primary)
        callback(tray, view, isPrimary)
        tray.dismiss()
    }

    private fun onCancelOrderPromptAction(
        callback: (PromptTray, View, Boolean) -> Unit,
        tray: PromptTray,
        view: View,
        action: PromptTray.Action
    ) {
        // True for the confirm button and false for the dismiss button, per the CancelOrderPrompt
        // data.
        val isPrimary = (action.buttonRank == PromptTray.ButtonRank.Primary)
        // Unlike the other handlers this one does not dismiss the tray; the callback receives the
        // tray so it can close it.
        callback(tray, view, isPrimary)
    }

    private fun buildPromptTray(resources: Resources, data: PromptData): PromptTray {
        // Resources.getString throws Resources.NotFoundException for an unknown id, so every id in
        // PromptData must name a string resource.
        val title = resources.getString(data.title)
        val message = resources.getString(data.message)
        // Each (string id, rank) pair becomes an Action with the resolved label, keeping list
        // order; requireNonNull throws NullPointerException if a label comes back null.
        val actions = data.actions.map { (action, buttonRank) ->
            PromptTray.Action(
                Objects.requireNonNull(resources.getString(action)),
                buttonRank
            )
        }
        return PromptTray.newInstance(title, message, ArrayList(actions))
    }

    /**
     * The callback gets the tray, the view and true for confirm; the tray stays open after the
     * press.
     */
    fun showCancelOrderPrompt(
        resources: Resources,
        fragmentManager: FragmentManager,
        callback: (PromptTray, View, Boolean) -> Unit,
        startCallback: (() -> Unit)? = null,
        dismissCallback: (() -> Unit)? = null
    ) {
        showPrompt(
            PromptType.CancelOrderPrompt,
            resources,
            fragmentManager,
            startCallback,
            dismissCallback
        ) { tray, view, action ->
            onCancelOrderPromptAction(callback, tray, view, action)
        }
    }

    /**
     * The callback gets true for call-us and false for okay, and the tray is dismissed after it
     * returns.
     */
    fun showCancellationFailurePrompt(
        resources: Resources,
        fragmentManager: FragmentManager,
        callback: (PromptTray, View, Boolean) -> Unit,
        startCallback: (() -> Unit)? = null,
        dismissCallback: (() -> Unit)? = null
    ) {
        showPrompt(
            PromptType.CancellationFailure,
            resources,
            fragmentManager,
            startCallback,
            dismissCallback
        ) { tray, view, action ->
            onFailurePromptAction(callback, tray, view, action)
        }
    }

    /**
     * The callback gets only the okay button's view, and then the tray is dismissed.
     */
    fun showCancellationPendingPrompt(
        resources: Resources,
        fragmentManager: FragmentManager,
        callback: (View) -> Unit,
        startCallback: (() -> Unit)? = null,
        dismissCallback: (() -> Unit)? = null
    ) {
        showPrompt(
            PromptType.CancellationPending,
            resources,
            fragmentManager,
            startCallback,
            dismissCallback
        ) { tray, view, action ->
            onPendingPromptAction(callback, tray, view, action)
        }
    }

    fun showCancellationSuccessPrompt(
        resources: Resources,
        fragmentManager: FragmentManager,
        callback: (View) -> Unit,
        startCallback: (() -> Unit)? = null,
        dismissCallback: (() -> Unit)? = null
    ) {
        showPrompt(
            PromptType.CancellationSuccess,
            resources,
            fragmentManager,
            startCallback,
            dismissCallback
        ) { tray, view, action ->
            onSuccessPromptAction(callback, tray, view, action)
        }
    }

    private fun showPrompt(
        type: PromptType,
        resources: Resources,
        fragmentManager: FragmentManager,
        startCallback: (() -> Unit)?,
        dismissCallback: (() -> Unit)?,
        actionHandler: (PromptTray, View, PromptTray.Action) -> Unit,
    ) {
        // In the lookup below, the as? cast dismisses only a PromptTray under the tag
        // "PromptTray"; another fragment type with that tag stays in place.
        val data = promptDataFor(type)
        // Close a prompt tray that is already showing before opening a new one.
        (fragmentManager.findFragmentByTag("PromptTray") as? PromptTray)?.dismiss()

        // The handler and the optional callbacks are set before displayOn, so they are in place
        // when the tray appears; null callbacks are passed through as they are.
        val tray = buildPromptTray(resources, data).apply {
            setActionHandler(actionHandler)
            setStartCallback(startCallback)
            setDismissCallback(dismissCallback)
        }

        tray.displayOn(fragmentManager)
    }

    /**
     * title and message are string resource ids; actions pairs a label id with its button rank, in
     * the order the Actions are built.
     */
    data class PromptData(
        val title: Int,
        val message: Int,
        val actions: List<Pair<Int, PromptTray.ButtonRank>>,
    )

    enum class PromptType {
        CancelOrderPrompt,
        CancellationPending,
        CancellationSuccess,
        CancellationFailure,
        CancellationNetworkFailure,
    }

    /**
     * The when is an expression over the enum, so it must be exhaustive and each new PromptType
     * needs a branch; multi-button prompts list the Primary button first.
     */
    fun promptDataFor(promptType: PromptType) = when (promptType) {
        PromptType.CancelOrderPrompt -> {
            PromptData(
                title = R.string.orders_cancel_order_title,
                message = R.string.orders_cancel_order_message,
                actions = listOf(
                    R.string.orders_cancel_order_confirm_button to PromptTray.ButtonRank.Primary,
                    R.string.orders_cancel_order_dismiss_button to PromptTray.ButtonRank.Secondary
                )
            )
        }

        PromptType.CancellationPending -> {
            PromptData(
                title = R.string.orders_cancel_order_pending_title,
                message = R.string.orders_cancel_order_pending_message,
                actions = listOf(
                    R.string.orders_cancel_order_okay_button to PromptTray.ButtonRank.Primary
                )
            )
        }

        PromptType.CancellationSuccess -> {
            PromptData(
                title = R.string.orders_cancel_order_success_title,
                message = R.string.orders_cancel_order_success_message,
                actions = listOf(
                    R.string.orders_cancel_dismiss_button to PromptTray.ButtonRank.Primary
                )
            )
        }

        PromptType.CancellationFailure -> {
            PromptData(
                title = R.string.orders_cancel_order_error_title,
                message = R.string.orders_cancel_order_error_message,
                actions = listOf(
                    R.string.orders_cancel_order_callUs to PromptTray.ButtonRank.Primary,
                    R.string.orders_cancel_order_okay_button to PromptTray.ButtonRank.Secondary
                )
            )
        }

        // Same single okay button as the pending prompt, ranked Primary.
        PromptType.CancellationNetworkFailure -> PromptData(
            title = R.string.orders_cancel_order_network_error_title,
            message = R.string.orders_cancel_order_network_error_message,
            actions = listOf(
                R.string.orders_cancel_order_okay_button to PromptTray.ButtonRank.Primary
            )
        )
    }
}
