/*
 * Turns each Optimizely DecisionNotification into an OptimizelyDecisionNotification and passes it
 * downstream, with one emit for each notification received.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely

import com.jalsalix.mpe.capability.configuration.implementation.OptimizelyDecisionNotification
import com.optimizely.ab.notification.DecisionNotification
import kotlinx.coroutines.flow.FlowCollector

internal class DecisionNotificationCollector(
    private val collector: FlowCollector<OptimizelyDecisionNotification>,
    private val impl: OptimizelyAdapterImpl,
) : FlowCollector<DecisionNotification> {
    override suspend fun emit(value: DecisionNotification) {
        // impl.run brings the adapter's member extension into scope; a null notification field
        // throws here and ends the collection.
        collector.emit(impl.run { value.toDecisionEvent() })
    }
}
