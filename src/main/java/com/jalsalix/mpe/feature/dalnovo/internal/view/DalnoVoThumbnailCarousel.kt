/*
 * Shows a horizontal row of item thumbnails from the item state's rollup, with a selection bar
 * under each one, and reports selection, impressions and scroll position back to the caller.
 * DalnoVoThumbnailCarousel builds a LazyRow and passes each item to ColorWayThumbnail.
 * ColorWayThumbnail loads the image and, when tapped, scrolls a clipped thumbnail into full view
 * and calls onSelect. The carousel saves its scroll position when its list state leaves
 * composition. drawScrollFade is a separate modifier that puts white gradients over the row's
 * ends: computeFadeExtents sizes them from the visible items and drawEdgeFade paints them.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.view

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.clickstream.impression.internal.ImpressionTracker
import com.jalsalix.mpe.capability.clickstream.impression.compose.trackImpression
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.capability.image.ImageTargetWithOptions
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import design.LocalDesign
import app.menu.model.ItemState
import app.menu.model.ScrollPosition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

@Composable
fun DalnoVoThumbnailCarousel(
  key: String,
  selected: Int,
  itemState: ItemState,
  onSelect: (DalnoVoItem, String, Int, ScrollPosition?) -> Unit,
  modifier: Modifier = Modifier,
  userScrollEnabled: Boolean = true,
  itemSize: Dp = DefaultItemSize,
  listState: LazyListState = rememberLazyListState(),
  onScrollPositionChanged: (layoutItemId: String, ScrollPosition) -> Unit,
  onItemClick: (DalnoVoItem) -> Unit
) {
  // A null rollup renders an empty row instead of failing.
  val items = itemState.item.rollup ?: emptyList()
  val coroutineScope = rememberCoroutineScope()
  // onDispose reads this so it reports the latest key, not the key captured when the effect
  // started.
  val currentKey = rememberUpdatedState(key)

  // Keyed on listState, so disposal also happens when a different state is passed in, not only
  // when the row leaves composition.
  DisposableEffect(listState) {
    onDispose {
      onScrollPositionChanged(
        /* layoutItemId = */ currentKey.value,
        /* scrollPosition = */ ScrollPosition(
          listState.firstVisibleItemIndex,
          listState.firstVisibleItemScrollOffset
        )
      )
    }
  }

  LazyRow(
    modifier = modifier,
    state = listState,
    horizontalArrangement = Arrangement.spacedBy(TopPadding),
    userScrollEnabled = userScrollEnabled
  ) {
    // The tracker maps a tracked index back to its item and passes it to onItemClick, dropping
    // indexes outside the list.
    val stateTracker = ImpressionTracker { index ->
      items.getOrNull(index)?.let { onItemClick(it) }
    }

    itemsIndexed(items) { index, item ->
      val tracked = Modifier
        .wrapContentHeight()
        .wrapContentWidth()
        .trackImpression(index, stateTracker)

      ColorWayThumbnail(
        item = item,
        key = key,
        index = index,
        selected = selected,
        state = listState,
        itemSize = itemSize,
        modifier = tracked,
        scope = coroutineScope,
        onSelect = onSelect
      )
    }
  }
}

@Composable
private fun SelectionBar(
  selected: Boolean,
  modifier: Modifier = Modifier,
  unselectedColor: Color = Color.Transparent
) {
  // Falls back to a fixed near-black when no design is provided.
  val selectedColor = LocalDesign.current?.composeColor(SemanticColor.BorderActiveOnLight)
    ?: Color(0xFF111111)
  Box(
    modifier = modifier.background(
      if (selected) selectedColor else unselectedColor
    )
  )
}

/**
 * Renders the row's content, then overlays edge gradients, with the whole layer composited
 * offscreen as one unit.
 */
fun Modifier.drawScrollFade(
  listState: LazyListState,
  itemWidth: Dp,
  itemIndex: Int,
): Modifier = this
  .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
  .drawWithContent {
    // Returning here skips drawContent too, so a zero width or negative index draws nothing at
    // all.
    if (size.width <= 0f || itemIndex < 0) return@drawWithContent
    drawContent()

    val extents = computeFadeExtents(
      listState = listState,
      itemWidth = itemWidth,
      itemIndex = itemIndex
    )

    // Convert px → fractional positions
    val width = size.width
    // For example, width 300px with extents 36 and 36 gives startEdge 0.12 and endEdge 0.88.
    val startEdge = extents.start / width
    val endEdge = 1f - (extents.end / width)

    drawEdgeFade(startEdge, endEdge)
  }

@Composable
private fun ColorWayThumbnail(
  item: DalnoVoItem,
  key: String,
  index: Int,
  selected: Int,
  state: LazyListState,
  itemSize: Dp,
  modifier: Modifier = Modifier,
  scope: CoroutineScope,
  onSelect: (DalnoVoItem, String, Int, ScrollPosition?) -> Unit
) {
  Column(modifier = modifier) {
    // Remembered per URL; a missing or unparsable URL shows the error drawable.
    val imageSource = remember(item.imageUrl) {
      item.imageUrl?.let { runCatching { ImageSource.Uri(Uri.parse(it)) }.getOrNull() }
        ?: ImageSource.ResourceId(R.drawable.pw_error_image)
    }

    // For example, title "Shoe" with color description "Red" gives "Shoe, Red".
    val imageDescription = item.title.plus(item.color?.description?.let { ", $it" } ?: "")

    ImageTargetWithOptions(
      source = imageSource,
      description = imageDescription,
      modifier = Modifier
        .size(itemSize)
        .clickable(
          enabled = index != selected,
          onClick = {
            scrollPartiallyVisibleItemIntoView(index, state, scope)
            onSelect(
              item,
              key,
              index,
              ScrollPosition(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset)
            )
          }
        ),
      // Image load errors are ignored
      onError = { _, _ -> }
    )

    SelectionBar(
      selected = index == selected,
      modifier = Modifier
        .padding(top = TopPadding)
        .height(SelectionBarHeight)
        .width(itemSize)
    )
  }
}

/**
 * Does nothing if the item isn't laid out. For example, viewport end 300 and an item at offset 280
 * with size 48 ends at 328, so the list scrolls by 28px.
 */
private fun scrollPartiallyVisibleItemIntoView(index: Int, state: LazyListState, scope: CoroutineScope) {
  val layoutInfo = state.layoutInfo.visibleItemsInfo
  val item = layoutInfo.find { it.index == index } ?: return
  val viewportEnd = state.layoutInfo.viewportEndOffset
  val viewportStart = state.layoutInfo.viewportStartOffset
  val itemEnd = item.offset + item.size

  scope.launch {
    // The end overflow is scrolled by its exact amount, while a start overflow aligns the item
    // with the list start.
    if (itemEnd > viewportEnd) {
      // Item is clipped at the end
      state.scrollBy((itemEnd - viewportEnd).toFloat())
    } else if (item.offset < viewportStart) {
      // Item is clipped at the start
      state.scrollToItem(index, scrollOffset = 0)
    }
  }
}

/**
 * Fade widths in pixels for the left and right edges.
 */
private data class StartStopOffset(
  val start: Float,
  val end: Float
)

private fun ContentDrawScope.computeFadeExtents(
  listState: LazyListState,
  itemWidth: Dp,
  itemIndex: Int?
): StartStopOffset {

  /**
   * For example, a 48dp item at density 2 gives 96px, capped to 72px of fade.
   */
  val fadeMax = itemWidth.toPx() * 0.75f

  val firstVisibleItem = listState.layoutInfo.visibleItemsInfo.firstOrNull()
  val lastVisibleItem = listState.layoutInfo.visibleItemsInfo.lastOrNull()

  val startFadePx = when {
    firstVisibleItem == null -> 0f
    // At the list's start the fade grows with how far item 0 is scrolled out of view, so it is
    // zero when nothing is scrolled.
    firstVisibleItem.index == 0 -> minOf(abs(firstVisibleItem.offset.toFloat()), fadeMax)
    else -> fadeMax
  }

  val endFadePx = when {
    lastVisibleItem == null -> 0f
    // Only the given item limits the end fade by how much of it is hidden
    lastVisibleItem.index != itemIndex -> fadeMax
    // No end fade when the given item ends inside the drawn width.
    lastVisibleItem.offset + lastVisibleItem.size <= this.size.width -> 0f
    else -> {
      // For example, offset 280 plus size 48 against width 300 hides 28px, giving a 28px fade
      // unless fadeMax is smaller.
      val amountHidden = (lastVisibleItem.offset + lastVisibleItem.size) - this.size.width
      minOf(amountHidden.toFloat(), fadeMax)
    }
  }

  return StartStopOffset(startFadePx, endFadePx)

}

private fun ContentDrawScope.drawEdgeFade(
  startEdge: Float,
  endEdge: Float,
) {
  // Stops must stay ascending. With startEdge 0.12 and endEdge 0.88, the gradient is white at 0
  // and 0.75-alpha white at 0.06, clear from 0.12 to 0.88, then 0.75-alpha white at 0.94 and white
  // at 1.
  drawRect(
    brush = Brush.horizontalGradient(
      colorStops = *arrayOf(
        0f to Color.White,
        (startEdge / 2f) to EdgeFadeColor,
        startEdge to Color.Transparent,
        endEdge to Color.Transparent,
        (((1 - endEdge) / 2f) + endEdge) to EdgeFadeColor,
        1f to Color.White
      )
    ),
    size = size,
  )
}

internal val DefaultItemSize = 48.dp
/**
 * Used both as the gap between thumbnails and as the space above each selection bar.
 */
internal val TopPadding = 2.dp
private val SelectionBarHeight = 2.dp
/**
 * White at 75 percent alpha, the middle step of each edge fade.
 */
private val EdgeFadeColor = Color(1f, 1f, 1f, .75f)
