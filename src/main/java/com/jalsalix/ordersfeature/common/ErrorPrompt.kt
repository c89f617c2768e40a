/*
 * Shows an error prompt tray from string resource ids: showErrorPrompt resolves the title, message
 * and button labels through Resources, builds a PromptTray, wires the callbacks and shows it on
 * the given FragmentManager.
 */
package com.jalsalix.ordersfeature.common

import android.content.res.Resources
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager

object ErrorPrompt {

    fun showErrorPrompt(
        resources: Resources,
        viewData: PromptData,
        fragmentManager: FragmentManager,
        handler: ((dialog: PromptTray, v: View, isPrimary: Boolean) -> Unit),
        onStart: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null,
    ) {
        PromptTray.newInstance(
            resources.getString(viewData.title),
            resources.getString(viewData.message),
            viewData.actions.map { (buttonTitleResId, rank) ->
                PromptTray.Action(resources.getString(buttonTitleResId), rank)
            }.let(::ArrayList),
        ).apply {
            // The handler only learns whether the tapped button had the Primary rank, not which
            // action it was.
            setActionHandler { prompt, v, action ->
                handler(prompt, v, action.buttonRank == PromptTray.ButtonRank.Primary)
            }
            setOnStartListener(onStart)
            setOnDismissListener(onDismiss)
        }.show(fragmentManager)
    }

    /**
     * Each action pairs a button label string resource id with its rank.
     */
    class PromptData(
        @StringRes val title: Int,
        @StringRes val message: Int,
        val actions: List<Pair<Int, PromptTray.ButtonRank>>,
    )
}
