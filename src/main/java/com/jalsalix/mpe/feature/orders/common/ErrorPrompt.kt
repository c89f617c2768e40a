/*
 * Turns a resource-id based PromptData into a PromptTray and shows it. It resolves the title, the
 * message and each action label through Resources, builds the tray's parcelable actions, wires the
 * click handler and the optional start and dismiss callbacks, and then displays it on the given
 * FragmentManager. The caller's click callback receives a Boolean instead of the Action, so
 * callers can only tell a primary button from a secondary one.
 */
package com.jalsalix.mpe.feature.orders.common

import android.content.res.Resources
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager

/**
 * Data-driven error prompt that is shown in a PromptTray.
 */
object ErrorPrompt {

    /**
     * Each action pairs a string resource id for the button label with its rank, and buttons are
     * added in list order.
     */
    class PromptData(
        @StringRes val title: Int,
        @StringRes val message: Int,
        val actions: List<Pair<Int, PromptTray.ButtonRank>>,
    )

    /**
     * Shows an error prompt using PromptTray with optional callbacks.
     *
     * @param onStart Called when the prompt starts
     * @param onDismiss Called when the prompt is dismissed
     */
    fun showPrompt(
        resources: Resources,
        data: PromptData,
        fragmentManager: FragmentManager,
        onActionClicked: (PromptTray, View, Boolean) -> Unit,
        onStart: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null,
    ) {
        val title = resources.getString(data.title)
        /**
         * A message id of 0 is not a valid resource id, so it means "no message" and yields an
         * empty string instead of a lookup.
         */
        val message = when (data.message) {
            0 -> ""
            else -> resources.getString(data.message)
        }

        val actions = data.actions.map { (titleId, rank) ->
            PromptTray.Action(
                title = resources.getString(titleId),
                buttonRank = rank
            )
        }

        val promptTray = PromptTray.newInstance(
            title = title,
            message = message,
            actions = ArrayList(actions)
        )
        promptTray.setActionHandler { tray, view, action ->
            dispatchAction(onActionClicked, tray, view, action)
        }
        promptTray.setStartCallback(onStart)
        promptTray.setDismissCallback(onDismiss)
        promptTray.displayOn(fragmentManager)
    }

    private fun dispatchAction(
        onActionClicked: (PromptTray, View, Boolean) -> Unit,
        tray: PromptTray,
        view: View,
        action: PromptTray.Action,
    ) {
        // The flag is true only for ButtonRank.Primary, so two secondary buttons reach the
        // callback with identical arguments apart from the view.
        onActionClicked(tray, view, action.buttonRank == PromptTray.ButtonRank.Primary)
    }
}
