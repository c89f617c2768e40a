/*
 * Renders a horizontally scrolling row of category cards from a view model's LiveData result, and
 * reports tray, impression, screen-view and click analytics. VisualCategoryView observes the
 * content and draws nothing unless it holds a successful, non-empty item list. Once there is
 * content, it logs a collection-viewed event keyed on the content and a screen view for the first
 * card. Each card carries an impression modifier keyed by its index, and the tracker maps that
 * index back to the item. Padding and spacing change when isTalkBackEnabled finds an enabled
 * service whose id contains "TalkBackService".
 */
@file:JvmName("VisualCategoryViewKt")

package com.jalsalix.mpe.component.product.vcn.internal.ui.compose

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.clickstream.impression.compose.ImpressionTracker2
import com.jalsalix.mpe.capability.clickstream.impression.compose.ImpressionModifiers
import com.jalsalix.mpe.component.product.vcn.internal.analytics.eventregistry.VcnEventManager
import com.jalsalix.mpe.component.product.vcn.internal.analytics.eventregistry.VcnEventRegistry
import com.jalsalix.mpe.component.product.vcn.internal.ui.viewmodel.VcnViewModel
import com.jalsalix.nikearchitecturecomponents.result.Result
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnContent
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnItem
import org.koin.androidx.compose.get

@Composable
fun VisualCategoryView(
    viewModel: VcnViewModel,
    onCardClicked: (VcnItem) -> Unit,
) {
    val context = LocalContext.current
    // Every card is the screen width minus 32dp, so a 360dp-wide screen gives 328dp cards.
    val cardWidth = LocalConfiguration.current.screenWidthDp - CARD_SCREEN_MARGIN_DP
    val cardsLiveData by
        viewModel.contentLiveData.observeAsState(
            initial = null
        )
    // Loading, error or any other non-Success result casts to null, so the early return below
    // draws nothing.
    val content = cardsLiveData as? Result.Success<VcnContent>
    // Both event helpers are resolved through Koin's get during composition.
    val vcnEventManager = get<VcnEventManager>()
    val clickstreamHelper = get<VcnEventRegistry>()
    val vcnItems = content?.data?.items

    if (content == null || vcnItems == null) {
        // Early return if cards data is undefined/null
        return
    }

    if (vcnItems.isEmpty()) {
        // Early return if there are no tiles to render.
        return
    } else {
        // Register tray event with cards data, once per content
        LaunchedEffect(content.data) {
            // Keyed on content.data, this runs again only when a different data object arrives,
            // not on every recomposition.
            clickstreamHelper.trackCollectionViewed(vcnItems.size, content.data.conceptIds)
        }
    }
    val scrollState = rememberLazyListState()
    var scrollDirection by
        remember { mutableStateOf(ScrollDirection.NONE) }

    // Report the first card as viewed once
    LaunchedEffect(null) {
        // The null key never changes, so this runs once each time the row enters composition.
        // Index 0 matches the index the impression tracker uses for the first card.
        vcnItems.firstOrNull()?.let {
            vcnEventManager.trackScreenView(
                it,
                0
            )
        }
    }

    // remember has no keys, so the same connection object is kept across recompositions.
    val nestedScrollConnection = remember {
        object : NestedScrollConnection {
            override fun onPreScroll(
                available: Offset,
                source: NestedScrollSource,
            ): Offset {
                // Any x that is not positive, including zero, is recorded as LEFT.
                if (available.x > 0) {
                    scrollDirection = ScrollDirection.RIGHT
                } else {
                    scrollDirection = ScrollDirection.LEFT
                }
                // Returning Offset.Zero consumes nothing, so the row still gets the whole scroll.
                return Offset.Zero
            }
        }
    }
    // The id is the index passed to trackImpression below, so the Int cast holds. getOrNull drops
    // indexes outside the current list. The tracker is rebuilt on every recomposition.
    val stateTracker =
        ImpressionTracker2 { id: Any? ->
            val index = id as Int
            val item = vcnItems.getOrNull(index)
            if (item != null) {
                // Uses the same keys and index as the click event, so views and clicks for one
                // card line up.
                clickstreamHelper.trackCollectionItemViewed(
                    vcnItems.size,
                    content.data.conceptIds,
                    content.data.threadKey,
                    item.cardKey,
                    item.actionKeys,
                    index
                )
                vcnEventManager.trackScreenView(
                    item,
                    index
                )
            }
        }

    // mergeDescendants makes the row a single accessibility node.
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) { }
            .nestedScroll(connection = nestedScrollConnection),
        state = scrollState,
        contentPadding = if (context.isTalkBackEnabled()) {
            // With TalkBack the row drops horizontal padding and keeps 16dp vertically. Otherwise
            // it pads 16dp on every side.
            PaddingValues(
                horizontal = 0.dp,
                vertical = DEFAULT_PADDING_VALUE_DP.dp
            )
        } else {
            PaddingValues(
                DEFAULT_PADDING_VALUE_DP.dp
            )
        },
        horizontalArrangement = if (context.isTalkBackEnabled()) {
            // Under TalkBack the cards touch. Otherwise they sit 12dp apart.
            Arrangement.spacedBy(0.dp)
        } else {
            Arrangement.spacedBy(
                CARD_AWAY_FROM_SCREEN_EDGE_DP.dp
            )
        }) {
        // Both analytics calls in onItemSelected run before onCardClicked, using the list index of
        // the clicked card.
        itemsIndexed(
            items = vcnItems) { index, item ->
            VisualCategoryCardView(
                modifier = ImpressionModifiers.trackImpression(Modifier, index, stateTracker),
                item = item,
                width = cardWidth.dp,
                onItemSelected = { clickedItem: VcnItem ->
                    vcnEventManager.trackCategoryNavigationClicked(
                        clickedItem,
                        index
                    )
                    clickstreamHelper.trackCollectionItemClicked(
                        vcnItems.size,
                        content.data.conceptIds,
                        content.data.threadKey,
                        clickedItem.cardKey,
                        clickedItem.actionKeys,
                        index
                    )
                    onCardClicked(clickedItem)
                },
                // With TalkBack on the row has no spacing, so the cards pad themselves; the
                // component's accessibility label is given once, on the first card.
                showPadding = context.isTalkBackEnabled(),
                hasContentDescription = index == 0,
            )
        }
    }
}

private fun Context.isTalkBackEnabled(): Boolean {
    // A null service, or one that is not an AccessibilityManager, yields false. FEEDBACK_ALL_MASK
    // lists enabled services of every feedback type, and a match is any id containing the
    // substring.
    return this.getSystemService(Context.ACCESSIBILITY_SERVICE)
        ?.let { it as? AccessibilityManager }
        ?.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
        ?.any {
            it.id.contains("TalkBackService")
        } ?: false
}

/**
 * Gap between cards when TalkBack is off.
 */
private const val CARD_AWAY_FROM_SCREEN_EDGE_DP = 12
/**
 * Subtracted from the screen width to size each card.
 */
private const val CARD_SCREEN_MARGIN_DP = 32
private const val DEFAULT_PADDING_VALUE_DP = 16
