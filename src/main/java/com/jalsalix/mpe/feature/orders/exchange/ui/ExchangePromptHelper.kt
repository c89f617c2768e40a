package com.jalsalix.mpe.feature.orders.exchange.ui

import android.content.res.Resources
import android.view.View
import androidx.fragment.app.FragmentManager
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.common.PromptTray
import com.jalsalix.mpe.feature.orders.common.PromptTray.Action
import com.jalsalix.mpe.feature.orders.common.PromptTray.ButtonRank

object ExchangePromptHelper {

    /**
     * Each type decides which action buttons the tray offers and which one ranks Primary.
     */
    enum class ExchangePromptType { Is_Chat_Open, Is_Chat_Closed }

    // Data record that contains info about title, message, and actions & their ranks.
    data class PromptData(
        val title: Int,
        val message: Int,
        val actions: List<Pair<Int, ButtonRank>>
    )

    /**
     * Both types share the same title and message and differ only in their actions. With chat
     * open, Chat is Primary and Call us is Secondary. With chat closed, Call us is the only button
     * and ranks Primary.
     */
    fun promptDataFor(type: ExchangePromptType): PromptData {
        return when (type) {

            ExchangePromptType.Is_Chat_Open ->
                PromptData(
                    title = R.string.orders_exchange_order_title,
                    message = R.string.orders_exchange_order_message,
                    actions = listOf(
                        R.string.orders_exchange_chat to ButtonRank.Primary,
                        R.string.orders_exchange_order_callUs to ButtonRank.Secondary,
                    ),
                )

            ExchangePromptType.Is_Chat_Closed ->
                PromptData(
                    title = R.string.orders_exchange_order_title,
                    message = R.string.orders_exchange_order_message,
                    actions = listOf(
                        R.string.orders_exchange_order_callUs to ButtonRank.Primary,
                    ),
                )
        }
    }

    /**
     * Strings are resolved with the caller's Resources, so the tray shows the caller's language.
     * Actions keep the order given by promptDataFor.
     */
    private fun buildPromptTray(resources: Resources, data: PromptData): PromptTray {
        return PromptTray.newInstance(
            resources.getString(data.title),
            resources.getString(data.message),
            ArrayList(data.actions.map { (actionStringId, rank) ->
                Action(resources.getString(actionStringId), rank)
            })
        )
    }

    /** Show the prompt passed from caller with [type] and clicks handled by [actionHandler].
     * [startCallback] and [dismissCallback] are optional. */
    private fun showPromptTray(
        type: ExchangePromptType,
        resources: Resources,
        fragmentManager: FragmentManager,
        startCallback: (() -> Unit)?,
        dismissCallback: (() -> Unit)?,
        actionHandler: (PromptTray, View, Action) -> Unit
    ) {
        val promptData = promptDataFor(type = type)
        // The safe cast means a fragment under this tag that is not a PromptTray is left in place.
        val existingFragment = fragmentManager.findFragmentByTag("PromptTray") as? PromptTray

        // Dismiss the existing fragment if it exists
        existingFragment?.dismiss()
        // The handler and callbacks are set before displayOn, so they are in place when the
        // display starts.
        val promptTray = buildPromptTray(resources, promptData)
        promptTray.setActionHandler(actionHandler)
        promptTray.setStartCallback(startCallback)
        promptTray.setDismissCallback(dismissCallback)
        promptTray.displayOn(fragmentManager)
    }

    /**
     * Show the ExchangePrompTray returned by the lambda passed by the caller when the corresponding button click hits.
     * @param resources the caller's Resources. Used for showing strings in the correct language
     * @param fragmentManager the caller's FragmentManager
     * @param isChatOpen show Chat prompt (true), else Call prompt (false)
     * @param onPrimaryButtonClick Lambda, with isPrimary being true if it's Primary button click.
     * @param onStart optional callback, called when the displaying begins.
     * @param onDismiss optional callback, called when the displaying finished.
     */
    fun show(
        resources: Resources,
        fragmentManager: FragmentManager,
        isChatOpen: Boolean,
        onPrimaryButtonClick: (exchangePrompTray: PromptTray, view: View, isPrimary: Boolean) -> Unit,
        onStart: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null,
    ) {
        // Each click reports only whether the button ranks Primary. With chat open, true means
        // Chat and false means Call us. With chat closed, Call us reports true.
        showPromptTray(
            type = if(isChatOpen) ExchangePromptType.Is_Chat_Open else ExchangePromptType.Is_Chat_Closed,
            resources = resources,
            fragmentManager = fragmentManager,
            startCallback = onStart,
            dismissCallback = onDismiss,
            actionHandler = { exchangePromptTray, view, action ->
                onPrimaryButtonClick(exchangePromptTray, view, action.buttonRank == ButtonRank.Primary)
            }
        )
    }

}
