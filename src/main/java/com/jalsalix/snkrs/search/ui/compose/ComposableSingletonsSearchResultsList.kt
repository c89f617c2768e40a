/*
 * Holds one composable lambda, created once with the object. It turns a fixed two-card list into
 * paging items and passes them to `SearchResultsList` together with two remembered no-op
 * callbacks. Data flows from `flowOf`, which emits a single `PagingData`, through
 * `collectAsLazyPagingItems`, which collects it inside composition, and into the list composable.
 * The body is skipped when the composer allows it.
 */
package com.jalsalix.snkrs.search.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.jalsalix.snkrs.contentapi.domain.model.SearchCard
import kotlinx.coroutines.flow.flowOf

// Singleton composable lambdas used by SearchResultsList.
object `ComposableSingletons$SearchResultsListKt` {

    internal val `lambda$2135110702`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        2135110702,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        2135110702, changed, -1,
                        "com.jalsalix.snkrs.search.ui.compose.ComposableSingletons\$SearchResultsListKt.lambda\$2135110702.<anonymous> (SearchResultsList.kt:88)"
                    )
                }
                // `PagingData.from` wraps the two `SearchCard` entries in one static page, and
                // `flowOf` emits that single value. `collectAsLazyPagingItems` must be called
                // during composition because it collects through the composer.
                val items = flowOf(
                    PagingData.from(
                        listOf(
                            SearchCard(threadId = "", title = "Dia De Muertos", subtitle = "Women's Dunk Low", squareImage = null),
                            SearchCard(threadId = "", title = "Orange and Emerald Rise", subtitle = "Acme SB Dunk Low", squareImage = null)
                        )
                    )
                ).collectAsLazyPagingItems(null, composer, 0, 1)
                // The card-click callback takes a `String` and an `Int`. It is remembered so the
                // same instance is reused across recompositions.
                var onCardClick = composer.rememberedValue()
                if (onCardClick == Composer.Empty) {
                    onCardClick = { _: String, _: Int -> }
                    composer.updateRememberedValue(onCardClick)
                }
                var emptyAction = composer.rememberedValue()
                if (emptyAction == Composer.Empty) {
                    emptyAction = { }
                    composer.updateRememberedValue(emptyAction)
                }
                // The `$stable` flag of `LazyPagingItems` is combined into the mask passed along
                // with the arguments to `SearchResultsList`.
                SearchResultsList(
                    items, onCardClick as (String, Int) -> Unit, emptyAction as () -> Unit, composer,
                    LazyPagingItems.`$stable` or 0x1b0
                )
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
