/*
 * Holds four composable lambdas, each created once when the object is first used and shared by
 * every caller afterwards. Three are small content slots: a placeholder `Text` styled through
 * `SnkrsTheme`'s design provider, the `ic_search_feed` icon, and a 16 dp `ic_search_close` icon.
 * The fourth calls `SearchScreen` with an empty query, an empty page of results, three recent
 * searches and remembered no-op callbacks. Each lambda follows the same order: a skip check, an
 * optional trace start, the body, a trace end, and `skipToGroupEnd` on the skip path.
 */
package com.jalsalix.snkrs.search.ui.compose

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.contentapi.domain.model.SearchCard
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.search.ui.R
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.flowOf
import v0.Strings
import design.compose.text.Text

// Singleton composable lambdas used by SearchScreen.
object `ComposableSingletons$SearchScreenKt` {

    /**
     * Shows the `search_placeholder` string resource in `Body2` style with the `TextSecondary`
     * color. The design provider comes from `SnkrsTheme` in the current composition.
     */
    internal val `lambda$397893213`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        397893213,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // The trace start and end are each guarded by `isTraceInProgress`, so the span is
                // only recorded while tracing is active, and both ends are checked the same way.
                if (isTraceInProgress()) {
                    traceEventStart(
                        397893213, changed, -1,
                        "com.jalsalix.snkrs.search.ui.compose.ComposableSingletons\$SearchScreenKt.lambda\$397893213.<anonymous> (SearchScreen.kt:163)"
                    )
                }
                Text(
                    SnkrsTheme.getDesignProvider(composer, SnkrsTheme.`$stable`),
                    Strings.stringResource(com.jalsalix.snkrs.strings.R.string.search_placeholder, composer, 0),
                    SemanticTextStyle.Body2,
                    null,
                    SemanticColor.TextSecondary,
                    null, false, 0, null, null, null, null,
                    composer, 24960, 0, 2036
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // When the composer allows skipping, nothing in the body runs. `skipToGroupEnd`
                // moves past this group so the composition stays in step.
                composer.skipToGroupEnd()
            }
            Unit
        }
    ) as Function2<Composer, Int, Unit>

    /**
     * Draws the `ic_search_feed` drawable with no content description and the plain `Modifier`.
     */
    internal val `lambda$-261172868`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -261172868,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -261172868, changed, -1,
                        "com.jalsalix.snkrs.search.ui.compose.ComposableSingletons\$SearchScreenKt.lambda\$-261172868.<anonymous> (SearchScreen.kt:170)"
                    )
                }
                Icon(painterResource(R.drawable.ic_search_feed, composer, 0), null, Modifier, Color(0UL), composer, 48, 12)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$1490119434`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1490119434,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1490119434, changed, -1,
                        "com.jalsalix.snkrs.search.ui.compose.ComposableSingletons\$SearchScreenKt.lambda\$1490119434.<anonymous> (SearchScreen.kt:293)"
                    )
                }
                // Limits the close icon to a 16 dp square. Unlike the unsized icons in this file,
                // this one passes an explicit modifier to `Icon`.
                val modifier = Modifier.size(16.dp)
                Icon(painterResource(R.drawable.ic_search_close, composer, 0), null, modifier, Color(0UL), composer, 432, 8)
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
     * Calls `SearchScreen` with fixed inputs: the value from `String.empty()` as the query, a
     * paging flow with no cards, `false` as the third argument, three recent searches, and no-op
     * handlers for every callback.
     */
    internal val `lambda$695294886`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        695294886,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        695294886, changed, -1,
                        "com.jalsalix.snkrs.search.ui.compose.ComposableSingletons\$SearchScreenKt.lambda\$695294886.<anonymous> (SearchScreen.kt:322)"
                    )
                }
                val modifier = Modifier
                val query = String.empty()
                // `LoadStates` is built with `NotLoading(false)` for refresh, prepend and append.
                // This means no load is running and the end of pagination has not been reached,
                // even though the page is empty.
                val items = flowOf(
                    PagingData.from(
                        emptyList<SearchCard>(),
                        LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false))
                    )
                ).collectAsLazyPagingItems(null, composer, 0, 1)
                // Three fixed entries supply the recent-searches list passed to `SearchScreen`.
                val recentSearches = persistentListOf("Dunk", "Air Jordan", "ISPA")
                // Eight callbacks are remembered in a fixed order, from `onQueryChange` through
                // `onRecentSearchClick`. Each read takes the next stored slot. On the first
                // composition every slot is empty, so each no-op lambda is created and stored.
                // Later recompositions return the same instances in the same order. Inserting,
                // removing or reordering a block would shift every slot after it.
                var onQueryChange = composer.rememberedValue()
                if (onQueryChange == Composer.Empty) {
                    onQueryChange = { _: String -> }
                    composer.updateRememberedValue(onQueryChange)
                }
                var onQuerySubmit = composer.rememberedValue()
                if (onQuerySubmit == Composer.Empty) {
                    onQuerySubmit = { _: String -> }
                    composer.updateRememberedValue(onQuerySubmit)
                }
                var firstAction = composer.rememberedValue()
                if (firstAction == Composer.Empty) {
                    firstAction = { }
                    composer.updateRememberedValue(firstAction)
                }
                var secondAction = composer.rememberedValue()
                if (secondAction == Composer.Empty) {
                    secondAction = { }
                    composer.updateRememberedValue(secondAction)
                }
                var thirdAction = composer.rememberedValue()
                if (thirdAction == Composer.Empty) {
                    thirdAction = { }
                    composer.updateRememberedValue(thirdAction)
                }
                var fourthAction = composer.rememberedValue()
                if (fourthAction == Composer.Empty) {
                    fourthAction = { }
                    composer.updateRememberedValue(fourthAction)
                }
                var onCardClick = composer.rememberedValue()
                if (onCardClick == Composer.Empty) {
                    onCardClick = { _: String, _: Int -> }
                    composer.updateRememberedValue(onCardClick)
                }
                var onRecentSearchClick = composer.rememberedValue()
                if (onRecentSearchClick == Composer.Empty) {
                    onRecentSearchClick = { _: String -> }
                    composer.updateRememberedValue(onRecentSearchClick)
                }
                // Every remembered value is cast back to its function type to match
                // `SearchScreen`. The modifier goes in after `onCardClick` and before
                // `onRecentSearchClick`. The stability flag of `LazyPagingItems` is shifted and
                // combined into the first mask.
                SearchScreen(
                    query, items, false, recentSearches,
                    onQueryChange as (String) -> Unit,
                    onQuerySubmit as (String) -> Unit,
                    firstAction as () -> Unit,
                    secondAction as () -> Unit,
                    thirdAction as () -> Unit,
                    fourthAction as () -> Unit,
                    onCardClick as (String, Int) -> Unit,
                    modifier,
                    onRecentSearchClick as (String) -> Unit,
                    composer, 0x36db6d80 or (LazyPagingItems.`$stable` shl 3), 438, 0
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
