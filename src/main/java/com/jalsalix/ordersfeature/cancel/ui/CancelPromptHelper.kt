/*
 * Builds and shows bottom prompt trays for each stage of cancelling an order. A PromptType is
 * turned into a PromptData of string resource ids by createPromptData, then createPromptTray
 * resolves those ids into text and buttons. Every public show method goes through showPrompt,
 * which first dismisses any tray already registered under the "PromptTray" tag, then attaches the
 * action handler and listeners before showing the new tray. The public methods differ only in how
 * they adapt the raw PromptTray.Action for their caller and in whether they dismiss the tray after
 * the caller's handler returns.
 */
package com.jalsalix.ordersfeature.cancel.ui

import android.content.res.Resources
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.PromptTray

public object CancelPromptHelper {

    /**
     * Resolves the title, message and each button label from resource ids to strings with
     * resources.getString. The buttons keep the order of viewData.actions. Each Pair is
     * destructured into its label id and its ButtonRank.
     */
    private fun createPromptTray(
        resources: Resources,
        viewData: PromptData
    ): PromptTray {
        return PromptTray.newInstance(
            resources.getString(viewData.title),
            resources.getString(viewData.message),
            ArrayList(viewData.actions.map { (label, rank) ->
                val formattedLabel = resources.getString(label)
                PromptTray.Action(formattedLabel, rank)
            })
        )
    }

    /**
     * Shared path for every public show method. The data is built from the type before any
     * fragment work is done, so the tray's content depends only on the type and on resources.
     */
    private fun showPrompt(
        type: PromptType,
        resources: Resources,
        fragmentManager: FragmentManager,
        onStartListener: (() -> Unit)?,
        onDismissListener: (() -> Unit)?,
        handler: (tray: PromptTray, v: View, action: PromptTray.Action) -> Unit
    ) {
        val data = createPromptData(type)
        // Because of the as? cast, nothing is dismissed when no fragment has this tag or when the
        // fragment under it is not a PromptTray.
        val promptContainer = fragmentManager.findFragmentByTag("PromptTray") as? PromptTray
        promptContainer?.dismiss()
        val prompt = createPromptTray(resources, data)
        // The handler and both listeners are set before show is called, so they are in place
        // before the tray is shown. Null listeners are passed through unchanged.
        prompt.setActionHandler(handler)
        prompt.setOnStartListener(onStartListener)
        prompt.setOnDismissListener(onDismissListener)
        prompt.show(fragmentManager)
    }

    /**
     * The when is exhaustive over PromptType, so adding a constant will not compile until it gets
     * a branch here. For example, CancellationFailure gives two buttons, call us as Primary and
     * okay as Secondary, in that order. The pending, success and network failure types each give a
     * single Primary button.
     */
    internal fun createPromptData(type: PromptType): PromptData {
        return when (type) {
            PromptType.CancelOrderPrompt -> PromptData(
                R.string.orders_cancel_order_title,
                R.string.orders_cancel_order_message,
                listOf(
                    R.string.orders_cancel_order_confirm_button to PromptTray.ButtonRank.Primary,
                    R.string.orders_cancel_order_dismiss_button to PromptTray.ButtonRank.Secondary
                )
            )
            PromptType.CancellationPending -> PromptData(
                R.string.orders_cancel_order_pending_title,
                R.string.orders_cancel_order_pending_message,
                listOf(
                    R.string.orders_cancel_order_okay_button to PromptTray.ButtonRank.Primary
                )
            )
            PromptType.CancellationSuccess -> PromptData(
                R.string.orders_cancel_order_success_title,
                R.string.orders_cancel_order_success_message,
                listOf(
                    R.string.orders_cancel_dismiss_button to PromptTray.ButtonRank.Primary
                )
            )
            PromptType.CancellationFailure -> PromptData(
                R.string.orders_cancel_order_error_title,
                R.string.orders_cancel_order_error_message,
                listOf(
                    R.string.orders_cancel_order_callUs to PromptTray.ButtonRank.Primary,
                    R.string.orders_cancel_order_okay_button to PromptTray.ButtonRank.Secondary
                )
            )
            PromptType.CancellationNetworkFailure -> PromptData(
                R.string.orders_cancel_order_network_error_title,
                R.string.orders_cancel_order_network_error_message,
                listOf(
                    R.string.orders_cancel_order_okay_button to PromptTray.ButtonRank.Primary
                )
            )
        }
    }

    /**
     * Creates and displays the cancel order prompt. The handler gets the boolean flag true for the primary (confirm) button and false for the secondary (dismiss) button.
     */
    public fun showCancelOrderPrompt(
        resources: Resources,
        fragmentManager: FragmentManager,
        handler: (tray: PromptTray, view: View, isPrimaryButton: Boolean) -> Unit,
        onStart: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null
    ) {
        // The handler's boolean is true only for ButtonRank.Primary, so any other rank maps to
        // false. Unlike the other public methods, this one never dismisses the tray itself. The
        // caller gets the tray and can dismiss it in its own handler.
        showPrompt(
            PromptType.CancelOrderPrompt, resources, fragmentManager, onStart, onDismiss
        ) { tray, view, action ->
            handler(tray, view, action.buttonRank == PromptTray.ButtonRank.Primary)
        }
    }

    /**
     * Creates and displays cancellation failure prompt. On an action, it provides a {@link PromptTray} instance, a {@link android.view.View} instance, and a boolean flag. The boolean flag is true if it's a primary button (call us) or false if it's a secondary button (okay). The prompt is dismissed after the handler runs.
     * @param resources a resources instance to get strings to display
     * @param fragmentManager a fragment manager to manager the prompt fragment
     * @param handler a handler to handle actions on the prompt
     * @param onStart optional start listener to be handle the prompt show
     * @param onDismiss optional listener to be called when the prompt is dismissed.
     */
    public fun showCancellationFailure(
        resources: Resources,
        fragmentManager: FragmentManager,
        handler: (tray: PromptTray, view: View, isPrimaryButton: Boolean) -> Unit,
        onStart: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null
    ) {
        showPrompt(
            PromptType.CancellationFailure, resources, fragmentManager, onStart, onDismiss
        ) { tray, view, action ->
            handler(tray, view, action.buttonRank == PromptTray.ButtonRank.Primary)
            // Dismissal runs after the caller's handler, so the handler still sees an open tray.
            // If the handler throws, this line is not reached.
            tray.dismiss()
        }
    }

    /**
     * Creates and displays a prompt when there is a network error during cancellation.
     * @param resources a resources instance to get strings to display
     * @param fragmentManager a fragment manager to manager the prompt fragment
     * @param handler a handler to handle actions on the prompt
     * @param onStart optional start listener to be handle the prompt show
     * @param onDismiss optional listener to be called when the prompt is dismissed.
     */
    public fun showCancellationNetworkFailure(
        resources: Resources,
        fragmentManager: FragmentManager,
        handler: (view: View) -> Unit,
        onStart: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null
    ) {
        showPrompt(
            PromptType.CancellationNetworkFailure, resources, fragmentManager, onStart, onDismiss
        ) { tray, view, _ ->
            handler(view)
            tray.dismiss()
        }
    }

    /**
     * Creates and displays a prompt when cancellation is pending. On an action, it provides an instance of {@link android.view.View}. The prompt is dismissed after the handler runs.
     * @param resources a resources instance to get strings to display
     * @param fragmentManager a fragment manager to manager the prompt fragment
     * @param handler a handler to handle actions on the prompt
     * @param onStart optional start listener to be handle the prompt show
     * @param onDismiss optional listener to be called when the prompt is dismissed.
     */
    public fun showCancellationPending(
        resources: Resources,
        fragmentManager: FragmentManager,
        handler: (view: View) -> Unit,
        onStart: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null
    ) {
        showPrompt(
            PromptType.CancellationPending, resources, fragmentManager, onStart, onDismiss
        ) { tray, view, _ ->
            handler(view)
            tray.dismiss()
        }
    }

    /**
     * Creates and displays a success prompt when cancellation succeeds. On an action, it provides an instance of {@link android.view.View}. The prompt is dismissed after the handler runs.
     * @param resources a resources instance to get strings to display
     * @param fragmentManager a fragment manager to manager the prompt fragment
     * @param handler a handler to handle actions on the prompt
     * @param onStart optional start listener to be handle the prompt show
     * @param onDismiss optional listener to be called when the prompt is dismissed.
     */
    public fun showCancellationSuccess(
        resources: Resources,
        fragmentManager: FragmentManager,
        handler: (view: View) -> Unit,
        onStart: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null
    ) {
        showPrompt(
            PromptType.CancellationSuccess, resources, fragmentManager, onStart, onDismiss
        ) { tray, view, _ ->
            handler(view)
            tray.dismiss()
        }
    }

    /**
     * Each constant selects one fixed title, message and button set in createPromptData.
     */
    public enum class PromptType {
        CancelOrderPrompt,
        CancellationPending,
        CancellationSuccess,
        CancellationFailure,
        CancellationNetworkFailure
    }

    /**
     * Holds resource ids only. They are not resolved into text until createPromptTray runs. Each
     * action pairs a label string id with the rank that showCancelOrderPrompt and
     * showCancellationFailure later compare against Primary.
     */
    public data class PromptData(
        @StringRes val title: Int,
        @StringRes val message: Int,
        val actions: List<Pair<Int, PromptTray.ButtonRank>>
    )
}
