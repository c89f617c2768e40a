/*
 * Shows a list of image URLs as a swipeable carousel that wraps from the last image to the first
 * and back, with a worm-style dot indicator on top. The URL list is padded with a copy at each
 * end, and a HorizontalPager pages through the padded list. A LaunchedEffect watches the current
 * page, jumps from a copied page to the real page it mirrors, and passes the real index to the
 * persistence callback. The helper functions at the bottom translate pager pages into real indices
 * for the effect, the content descriptions and the indicator.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.view

import android.net.Uri
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.times

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.capability.image.ImageTransform
import com.jalsalix.mpe.capability.image.RemoteImage
import com.jalsalix.mpe.feature.dalnovo.R
import designcompose.LocalDesignProvider
import app.image.ImageLoadOptions

import kotlin.math.min
import kotlin.math.roundToInt

import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
fun DalnoVoSwipeableImagePager(
    imageUrls: List<String>,
    contentDescription: String,
    onClick: () -> Unit,
    initialIndex: Int = 0,
    persistenceKey: String? = null,
    onPageChangedForPersistence: (String, Int) -> Unit = { _, _ -> },
    modifier: Modifier = Modifier,
) {
    // An empty list draws nothing at all, not even the placeholder background or the click area.
    if (imageUrls.isEmpty()) return

    // Example: initialIndex 7 with three images becomes 2, and -1 becomes 0.
    val clampedIndex = initialIndex.coerceIn(0, imageUrls.lastIndex.coerceAtLeast(0))

    // With more than one image, a copy of the last image is put in front and a copy of the
    // first image at the end, so swiping past either end wraps around.
    val displayUrls = remember(imageUrls) {
        // Example: [A, B, C] becomes [C, A, B, C, A], five pages, so page 1 is the first real
        // image.
        if (imageUrls.size > 1) listOf(imageUrls.last()) + imageUrls + listOf(imageUrls.first())
        else imageUrls.toList()
    }

    val startPage = remember(imageUrls, clampedIndex) {
        // The +1 skips the leading copy, so index 0 with three images starts on page 1 (A). A
        // single image has no copies, so the page equals the index.
        if (imageUrls.size > 1) clampedIndex + 1 else clampedIndex
    }
    val pagerState = rememberPagerState(
        initialPage = startPage,
        pageCount = { listSize(displayUrls) }
    )

    // The long-running effect reads this holder, so it always calls the newest callback without
    // being restarted when the lambda changes.
    val latestOnHeroPageChanged by rememberUpdatedState(onPageChangedForPersistence)

    // When the pager lands on one of the copied pages, jump to the real page it mirrors,
    // then report the real index for the persistence key.
    LaunchedEffect(pagerState, persistenceKey, imageUrls, displayUrls) {
        // For three images this is page 4, the trailing copy of A.
        val lastPhantomIdx = displayUrls.lastIndex.coerceAtLeast(0)
        // For three images this is page 3, the real C that page 0 mirrors.
        val lastRealIdxFromSize = displayUrls.size - 2
        // distinctUntilChanged means each new page is handled once. The jump below changes
        // currentPage again, and that new page is collected and reported on the next pass.
        snapshotFlow { pagerState.currentPage }
            .distinctUntilChanged()
            .collect { pagerIndex ->
                if (imageUrls.size > 1) {
                    when (pagerIndex) {
                        // Trace with three images: landing on page 0 jumps to page 3. Page 0 maps
                        // to null, so nothing is reported until page 3 arrives and reports index
                        // 2. coerceAtLeast(1) keeps the target off page 0.
                        0 -> pagerState.scrollToPage(lastRealIdxFromSize.coerceAtLeast(1))
                        // Landing on page 4 jumps to page 1. scrollToPage moves without animation,
                        // and both pages show the same image.
                        lastPhantomIdx -> pagerState.scrollToPage(1)
                    }
                }
                // Reporting happens only when a key is given. Copied pages map to null, and takeIf
                // drops any index outside the real list.
                persistenceKey?.let { key ->
                    mapToRealIndexOrNull(pagerIndex, imageUrls.size)
                        ?.takeIf { it in imageUrls.indices }
                        ?.let { realIndex -> latestOnHeroPageChanged(key, realIndex) }
                }
            }
    }

    // When no design provider is present, or it yields no colour, the colour resource is used
    // instead.
    val placeholderColor = LocalDesignProvider.current?.composeColor(SemanticColor.BackgroundHover)
        ?: colorResource(R.color.pw_swipeable_placeholder_surface)

    val activeDotColor = DalnoVoDimens.activeDotColor
    // Inactive dots use the active colour with reduced alpha.
    val inactiveDotColor = DalnoVoDimens.activeDotColor.copy(alpha = DalnoVoDimens.inactiveDotAlpha)
    val trackColor = Color.Black.copy(alpha = 0.35f)

    // The whole carousel area, including the indicator, triggers onClick.
    Box(
        modifier = modifier
            .fillMaxSize()
            .clickable { onClick() },
        contentAlignment = Alignment.TopStart
    ) {
        // Two pages on each side of the visible one stay composed, so neighbouring images,
        // including the copies, are already loading before they are swiped into view.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            beyondViewportPageCount = 2,
        ) { page ->
            val url = displayUrls[page]
            val imageSource = remember(url, page) {
                // If Uri.parse throws, the page falls back to the error drawable instead of
                // failing composition.
                runCatching { ImageSource.Uri(Uri.parse(url)) }.getOrNull()
                    ?: ImageSource.ResourceId(R.drawable.pw_error_image)
            }

            // Copied pages map to the image they show. This keeps descriptions such as "image 3 of
            // 3" correct on page 0.
            val realIndex = mapToRealIndex(page, imageUrls.size)

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(placeholderColor),
                contentAlignment = Alignment.TopStart,
            ) {
                // The description counts real images only, e.g. "<description>, image 2 of 3".
                // Load errors are ignored here, and the error drawable covers them.
                RemoteImage(
                    source = imageSource,
                    contentDescription = "$contentDescription, image ${realIndex + 1} of ${imageUrls.size}",
                    loadOptions = ImageLoadOptions(listOf(ImageTransform.CenterCrop)),
                    displayOptions = ImageDisplayOptions(
                        placeholderDrawable = R.drawable.pw_error_image,
                        errorDrawable = R.drawable.pw_error_image,
                    ),
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Fit,
                    onError = { _, _ -> },
                )
            }
        }
        if (imageUrls.size > 1) {
            // settledPage changes only once a swipe comes to rest, so the indicator does not
            // flicker through pages during a drag.
            val selectedIndex = mapToRealIndex(pagerState.settledPage, imageUrls.size)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomStart)
                    .padding(
                        bottom = DalnoVoDimens.indicatorBottomPadding,
                        start = DalnoVoDimens.indicatorStartPadding,
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                DalnoVoCarouselWormPageIndicator(
                    totalPages = imageUrls.size,
                    currentIndex = selectedIndex,
                    activeColor = activeDotColor,
                    inactiveColor = inactiveDotColor,
                    trackColor = trackColor,
                    indicatorHeight = DalnoVoDimens.dotSize,
                    dotSpacing = DalnoVoDimens.dotSpacing,
                )
            }
        }
    }
}

/**
 * Draws at most maxVisibleDots dots in a sliding window around currentIndex. The active dot is
 * widened by activeWidthMultiplier, and the dots at the window edges shrink when more pages lie
 * beyond them. Width and scale changes are animated.
 */
@Composable
private fun DalnoVoCarouselWormPageIndicator(
    totalPages: Int,
    currentIndex: Int,
    activeColor: Color,
    inactiveColor: Color,
    trackColor: Color,
    indicatorHeight: Dp,
    dotSpacing: Dp,
    modifier: Modifier = Modifier,
    activeWidthMultiplier: Int = DalnoVoDimens.activeDotWidthMultiplier,
) {
    if (totalPages <= 1) return

    // coerceAtLeast(1) keeps a zero or negative setting from hiding every dot. Example: 10 pages
    // with a maximum of 5 gives 5 dots.
    val maxVisibleDots = min(totalPages, DalnoVoDimens.maxVisibleDots.coerceAtLeast(1))
    // First page shown in the window of visible dots, keeping the current page near the middle.
    val startIndex = if (totalPages <= maxVisibleDots) 0 else {
        (currentIndex - maxVisibleDots / 2).coerceIn(0, totalPages - maxVisibleDots)
    }

    Row(
        modifier = modifier
            .background(trackColor, RoundedCornerShape(DalnoVoDimens.indicatorCornerRadius))
            .height(DalnoVoDimens.indicatorTrackHeight)
            .padding(
                vertical = DalnoVoDimens.indicatorVerticalPadding,
                horizontal = DalnoVoDimens.indicatorHorizontalPadding,
            )
            .semantics { contentDescription = "Image ${currentIndex + 1} of $totalPages" },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        repeat(maxVisibleDots) { index ->
            val dotIndex = startIndex + index
            val isActive = dotIndex == currentIndex

            // Edge dots shrink when more pages lie beyond them.
            val baseScale = if (index == 0 && startIndex > 0 ||
                index == maxVisibleDots - 1 && startIndex + maxVisibleDots < totalPages
            ) 0.5f else 1.0f

            val animatedScale by animateFloatAsState(
                targetValue = baseScale,
                label = "pwWormEdgeScale$index"
            )
            // Example: with a multiplier of 3 and an 8dp height, the active dot is 24dp wide. The
            // other dots are as wide as they are tall.
            val targetWidthDp = if (isActive) activeWidthMultiplier * indicatorHeight else indicatorHeight
            val animatedWidthDp by animateDpAsState(
                targetValue = targetWidthDp,
                label = "pwWormDotWidth"
            )
            val color = when {
                isActive -> activeColor
                else -> inactiveColor
            }

            Spacer(
                modifier = Modifier
                    .scale(animatedScale)
                    .layout { measurable, _ ->
                        val width = animatedWidthDp.toPx().roundToInt()
                        val height = indicatorHeight.toPx().roundToInt()
                        val placeable = measurable.measure(Constraints.fixed(width, height))
                        layout(width, height) {
                            placeable.place(0, 0)
                        }
                    }
                    .drawBehind {
                        // A radius of half the height rounds the ends fully, so inactive dots are
                        // circles and the active dot is a pill.
                        val radius = indicatorHeight.toPx() / 2
                        val cornerRadius = CornerRadius(radius, radius)
                        drawRoundRect(
                            color = color,
                            size = Size(
                                width = animatedWidthDp.toPx(),
                                height = indicatorHeight.toPx()
                            ),
                            cornerRadius = cornerRadius
                        )
                    }
            )
            // Spacing goes only between dots, not after the last one.
            if (index != maxVisibleDots - 1) {
                Spacer(modifier = Modifier.width(dotSpacing))
            }
        }
    }
}

// Maps a pager page to its index in the real image list; the copied pages at either end map to null.
private fun mapToRealIndexOrNull(pagerIndex: Int, imageCount: Int): Int? {
    // With one image every page maps to 0. With several images and a pager index, the result is
    // pagerIndex - 1.
    if (imageCount <= 1) return pagerIndex.coerceIn(0, 0)
    val lastPhantomIdx = imageCount + 1
    // Example with three images: pages 0 and 4 give null, and page 2 gives 1.
    if (pagerIndex == 0) return null
    if (pagerIndex == lastPhantomIdx) return null
    return (pagerIndex - 1).coerceIn(0, lastRealIndex(imageCount))
}

// Maps a pager page to its index in the real image list; the copied pages map to the image they show.
private fun mapToRealIndex(pagerIndex: Int, imageCount: Int): Int {
    if (imageCount <= 1) return 0
    val lastPhantomIdx = imageCount + 1
    // Example with three images: page 0 gives 2 and page 4 gives 0. Pages 1 to 3 give 0 to 2.
    if (pagerIndex == 0) return lastRealIndex(imageCount)
    if (pagerIndex == lastPhantomIdx) return 0
    return (pagerIndex - 1).coerceIn(0, lastRealIndex(imageCount))
}

/**
 * Example: 3 gives 2, and 0 gives 0 instead of -1.
 */
private fun lastRealIndex(imageCount: Int): Int = (imageCount - 1).coerceAtLeast(0)

/**
 * Called from the pager's pageCount lambda, with the padded list.
 */
private fun listSize(list: List<*>): Int = list.size
