/*
 * Holds one composable lambda, created once with the object. It calls `SearchNoResults` with a
 * fixed query string and two remembered no-op actions. The body runs only when the composer does
 * not skip it, and is traced only while a trace is being recorded.
 */
package com.jalsalix.snkrs.search.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Singleton composable lambdas used by SearchNoResults.
object `ComposableSingletons$SearchNoResultsKt` {

    internal val `lambda$-1380049205`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1380049205,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1380049205, changed, -1,
                        "com.jalsalix.snkrs.search.ui.compose.ComposableSingletons\$SearchNoResultsKt.lambda\$-1380049205.<anonymous> (SearchNoResults.kt:68)"
                    )
                }
                var firstAction = composer.rememberedValue()
                if (firstAction == Composer.Empty) {
                    firstAction = { }
                    composer.updateRememberedValue(firstAction)
                }
                // This is the second remembered slot, so it is always read after `firstAction`.
                // Reordering or removing one of these blocks would change which stored value each
                // read returns.
                var secondAction = composer.rememberedValue()
                if (secondAction == Composer.Empty) {
                    secondAction = { }
                    composer.updateRememberedValue(secondAction)
                }
                // Both remembered actions are cast back to `() -> Unit` before the call. The
                // fourth argument is null.
                SearchNoResults("xyzvhn", firstAction as () -> Unit, secondAction as () -> Unit, null, composer, 438, 8)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    ) as Function2<Composer, Int, Unit>
}
