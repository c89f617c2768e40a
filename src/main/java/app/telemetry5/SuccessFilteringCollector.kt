package app.telemetry5

import com.aldabex.mobile.fortersdk.i5_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * A FlowCollector that only forwards SUCCESS values to the downstream collector.
 * Other values are dropped.
 */
class SuccessFilteringCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<i5_2> {
    override suspend fun emit(value: i5_2) {
        // This is an identity check: only the SUCCESS constant is forwarded, unchanged.
        if (value === i5_2.SUCCESS) {
            downstream.emit(value)
        }
    }
}
