/*
 * Passes ApiStatsStore.statsFlow through b0 with an ApiStatsPersister built from the keys, scope
 * and sink, then calls m on the result.
 */
package app.device2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.b0
import kotlinx.coroutines.flow.m

internal class KeyedFlowCollector(
    private val keys: Set<String>,
    private val sink: SecurePrefs,
) {
    suspend fun run(scope: CoroutineScope) {
        val stats = ApiStatsStore.statsFlow
        // Mutable holder for the key set, shared with the persister
        val currentKeys = Ref.ObjectRef<Set<String>>()
        // Set before the persister is built, so the persister first sees the constructor's keys.
        currentKeys.element = keys
        val flow = stats.b0(ApiStatsPersister(currentKeys, scope, sink))
        flow.m()
    }
}
