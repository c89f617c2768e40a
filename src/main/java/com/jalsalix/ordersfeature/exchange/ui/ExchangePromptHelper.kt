/*
 * Builds and shows the exchange-order prompt tray, choosing its buttons by whether chat is
 * available. showExchangeOrderPrompt picks a prompt type. showPrompt turns that type into string
 * resources through createPromptData and resolves them into a PromptTray. It then dismisses any
 * tray already found under the "PromptTray" tag, wires the listeners and shows the new tray. A
 * button tap reaches the caller only as a flag saying whether the primary button was pressed.
 */
package com.jalsalix.ordersfeature.exchange.ui

import android.content.res.Resources
import android.view.View
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.FragmentManager
import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.PromptTray

object ExchangePromptHelper {

    enum class ExchangePromptType {
        Is_Chat_Open,
        Is_Chat_Closed
    }

    @VisibleForTesting
    internal data class PromptData(@StringRes val title: Int, @StringRes val message: Int, val actions: List<Pair<Int, PromptTray.ButtonRank>>)

    /**
     * Resolves each resource id to text. Actions keep their list order and rank, and are wrapped
     * in an ArrayList for PromptTray.newInstance.
     */
    private fun createPromptTray(resources: Resources, viewData: PromptData) =
        PromptTray.newInstance(
            title = resources.getString(viewData.title),
            message = resources.getString(viewData.message),
            actions = ArrayList(viewData.actions.map { PromptTray.Action(resources.getString(it.first), it.second) })
        )

    private fun showPrompt(
        type: ExchangePromptType,
        resources: Resources,
        fragmentManager: FragmentManager,
        onStartListener: (() -> Unit)? = null,
        onDismissListener: (() -> Unit)? = null,
        handler: (PromptTray, View, PromptTray.Action) -> Unit
    ) {
        // An earlier tray under the "PromptTray" tag is dismissed first, so it does not stay open
        // behind the new one.
        val data = createPromptData(type)
        (fragmentManager.findFragmentByTag("PromptTray") as? PromptTray)?.dismiss()

        createPromptTray(resources, data).apply {
            setActionHandler(handler)
            setOnStartListener(onStartListener)
            setOnDismissListener(onDismissListener)
            show(fragmentManager)
        }
    }

    internal fun createPromptData(type: ExchangePromptType): PromptData = when (type) {
        ExchangePromptType.Is_Chat_Open -> PromptData(
            title = R.string.orders_exchange_order_title,
            message = R.string.orders_exchange_order_message,
            actions = listOf(
                R.string.orders_exchange_chat to PromptTray.ButtonRank.Primary,
                R.string.orders_exchange_order_callUs to PromptTray.ButtonRank.Secondary
            )
        )
        // With chat closed, call us is the only button and becomes primary.
        ExchangePromptType.Is_Chat_Closed -> PromptData(
            title = R.string.orders_exchange_order_title,
            message = R.string.orders_exchange_order_message,
            actions = listOf(
                R.string.orders_exchange_order_callUs to PromptTray.ButtonRank.Primary
            )
        )
    }

    /**
     * The handler gets true for the primary button, which is chat when open and call us when
     * closed. False means the secondary call-us button.
     */
    fun showExchangeOrderPrompt(
        resources: Resources,
        fragmentManager: FragmentManager,
        isChatAvailable: Boolean,
        handler: (PromptTray, View, Boolean) -> Unit,
        onStart: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null
    ) = showPrompt(
        type = if (isChatAvailable) ExchangePromptType.Is_Chat_Open else ExchangePromptType.Is_Chat_Closed,
        resources = resources,
        fragmentManager = fragmentManager,
        onStartListener = onStart,
        onDismissListener = onDismiss
    ) { prompt, view, action ->
        handler(prompt, view, action.buttonRank == PromptTray.ButtonRank.Primary)
    }
}
