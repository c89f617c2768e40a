/*
 * Holds a single composable lambda, created once with the object. It calls `SearchItem` with fixed
 * title, subtitle and image URL strings and a remembered no-op click handler. The body runs only
 * when the composer does not skip it. It is wrapped in a trace span whenever a trace is being
 * recorded.
 */
package com.jalsalix.snkrs.search.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Singleton composable lambdas used by SearchItem.
object `ComposableSingletons$SearchItemKt` {

    internal val `lambda$-1732378623`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1732378623,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1732378623, changed, -1,
                        "com.jalsalix.snkrs.search.ui.compose.ComposableSingletons\$SearchItemKt.lambda\$-1732378623.<anonymous> (SearchItem.kt:79)"
                    )
                }
                // The click handler is created only on the first composition and read back from
                // the composer afterwards. This keeps the instance passed to `SearchItem` the same
                // on every recomposition.
                var onClick = composer.rememberedValue()
                if (onClick == Composer.Empty) {
                    onClick = { }
                    composer.updateRememberedValue(onClick)
                }
                val title = "Product Title"
                val subtitle = "Product Subtitle"
                val imageUrl = "https://images.example/a/images/t_prod_ss/w_960,c_limit/b5c245df-10e6-4b05-bed1-f6019ad94318/big-kids-air-jordan-1-chinese-new-year-fq6593-100-release-date.jpg"
                // The fourth argument is passed as null and the remembered handler is cast back to
                // `() -> Unit`. The strings above are fixed sample text and an image address.
                SearchItem(title, subtitle, imageUrl, null, onClick as () -> Unit, composer, 25014, 8)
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
