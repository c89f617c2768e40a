/*
 * Presents a flow of SDK DecisionNotifications as a flow of OptimizelyDecisionNotifications. Each
 * collect starts one new collection of the wrapped flow, and every element is converted through
 * DecisionNotificationCollector with no buffering.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely

import com.jalsalix.mpe.capability.configuration.implementation.OptimizelyDecisionNotification
import com.optimizely.ab.notification.DecisionNotification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DecisionNotificationFlow(
    private val flow: Flow<DecisionNotification>,
    private val impl: OptimizelyAdapterImpl,
) : Flow<OptimizelyDecisionNotification> {

    override suspend fun collect(collector: FlowCollector<OptimizelyDecisionNotification>) {
        flow.collect(DecisionNotificationCollector(collector, impl))
    }
}
