/*
 * Wraps a view model and a success action as a suspend block on CoroutineScope. Running the block
 * does not call the action itself. Instead it hands the action to the model's
 * onUnsubscribeArTargetEventsSucceeded.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class UnsubscribeFromArTargetEventsSuccessCallback(
    private val model: ElvoZoViewModel,
    private val onUnsubscribeFromArTargetEventsSuccess: () -> Unit
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        model.onUnsubscribeArTargetEventsSucceeded(onUnsubscribeFromArTargetEventsSuccess)
    }
}
