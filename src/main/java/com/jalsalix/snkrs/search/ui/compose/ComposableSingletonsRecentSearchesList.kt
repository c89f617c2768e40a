/*
 * Holds three composable lambdas that `RecentSearchesList` code can reuse. They are stored as
 * fields of a Kotlin `object`, so each one is built once, when the object is first used, and every
 * later caller gets the same instance. The first draws the close icon. The other two call
 * `RecentSearchesList` with fixed data and do-nothing callbacks: one with a two-entry list, one
 * with an empty list. All three share the same shape: a skip check, an optional trace span, the
 * body, then `skipToGroupEnd` when skipped.
 */
package com.jalsalix.snkrs.search.ui.compose

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.jalsalix.snkrs.search.ui.R
import kotlinx.collections.immutable.persistentListOf

// Singleton composable lambdas used by RecentSearchesList.
object `ComposableSingletons$RecentSearchesListKt` {

    /**
     * Draws the `ic_search_close` drawable through `Icon` with a null content description, so no
     * text is given for it. The same number is passed as the lambda key and as the trace id.
     */
    internal val `lambda$-1609615806`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1609615806,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // `traceEventStart` is only called while a trace is being recorded, and the
                // matching `traceEventEnd` below uses the same check, so the start and end events
                // stay paired.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1609615806, changed, -1,
                        "com.jalsalix.snkrs.search.ui.compose.ComposableSingletons\$RecentSearchesListKt.lambda\$-1609615806.<anonymous> (RecentSearchesList.kt:126)"
                    )
                }
                Icon(painterResource(R.drawable.ic_search_close, composer, 0), null, Modifier, Color(0UL), composer, 48, 12)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    ) as Function2<Composer, Int, Unit>

    /**
     * Calls `RecentSearchesList` with a fixed two-entry list and two no-op callbacks.
     */
    internal val `lambda$-2140131513`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -2140131513,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -2140131513, changed, -1,
                        "com.jalsalix.snkrs.search.ui.compose.ComposableSingletons\$RecentSearchesListKt.lambda\$-2140131513.<anonymous> (RecentSearchesList.kt:137)"
                    )
                }
                val recentSearches = persistentListOf("Dunk", "Air Jordan")
                // On the first composition `rememberedValue` returns `Composer.Empty`, so the
                // lambda is created and stored. Later recompositions read back that same instance.
                // Remembered slots are read in call order, so this block must stay ahead of the
                // `textAction` block.
                var emptyAction = composer.rememberedValue()
                if (emptyAction == Composer.Empty) {
                    emptyAction = { }
                    composer.updateRememberedValue(emptyAction)
                }
                var textAction = composer.rememberedValue()
                if (textAction == Composer.Empty) {
                    textAction = { _: String -> }
                    composer.updateRememberedValue(textAction)
                }
                // The remembered values come back as untyped objects and are cast to the function
                // types `RecentSearchesList` expects.
                RecentSearchesList(recentSearches, emptyAction as () -> Unit, textAction as (String) -> Unit, composer, 438)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    ) as Function2<Composer, Int, Unit>

    /**
     * Same as the previous lambda, except the list passed in is empty. This shows how
     * `RecentSearchesList` renders when there are no recent searches.
     */
    internal val `lambda$-462097722`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -462097722,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -462097722, changed, -1,
                        "com.jalsalix.snkrs.search.ui.compose.ComposableSingletons\$RecentSearchesListKt.lambda\$-462097722.<anonymous> (RecentSearchesList.kt:149)"
                    )
                }
                val recentSearches = persistentListOf<String>()
                var emptyAction = composer.rememberedValue()
                if (emptyAction == Composer.Empty) {
                    emptyAction = { }
                    composer.updateRememberedValue(emptyAction)
                }
                var textAction = composer.rememberedValue()
                if (textAction == Composer.Empty) {
                    textAction = { _: String -> }
                    composer.updateRememberedValue(textAction)
                }
                RecentSearchesList(recentSearches, emptyAction as () -> Unit, textAction as (String) -> Unit, composer, 438)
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
