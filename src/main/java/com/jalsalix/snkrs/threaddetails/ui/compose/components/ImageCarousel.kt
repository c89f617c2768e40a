/*
 * Shows a full-width image pager, one page per list item, with a row of indicator bars over the
 * bottom of the images. A single loading flag, shared by all pages, is cleared by the first
 * success or error callback from any page's image, and that flag gates the indicator row. The
 * pager state's current page picks which bar gets the selected colour. Each image is loaded from
 * its item's imageUrl after it is rewritten by transformImageUrl.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.jalsalix.snkrs.core.domain.transformImageUrl
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.threaddetails.ui.compose.ImageData

import kotlinx.collections.immutable.ImmutableList

@Composable
fun ImageCarousel(
    list: ImmutableList<ImageData>,
    modifier: Modifier = Modifier,
) {
    // The page count comes from the lambda, so it follows list.size on recomposition. With an
    // empty list there are no pages and no image callbacks, so the flag stays true and no
    // indicators ever appear.
    val pagerState = rememberPagerState(
        initialPage = 0,
        initialPageOffsetFraction = 0f,
    ) {
        list.size
    }

    // The page indicators stay hidden until the first image has finished loading or failed.
    val isCarouselLoading = remember { mutableStateOf(true) }

    Box(
        modifier = modifier.testTag("image_carousel"),
        contentAlignment = Alignment.TopStart,
    ) {
        // PageSize.Fill makes each page as wide as the pager, so one image shows at a time. The
        // page index stays below list.size, so list[page] is in range.
        HorizontalPager(state = pagerState, pageSize = PageSize.Fill) { page ->
            val placeholderColor = SnkrsTheme.colors.dividerColor
            // Both listeners only set the flag to false, so later pages loading or failing change
            // nothing once it is cleared.
            SnkrsAsyncImage(
                url = list[page].imageUrl.transformImageUrl(
                    "t_prod_ps",
                    "t_prod_pc",
                ),
                modifier = Modifier.fillMaxSize(),
                imageModifier = Modifier.fillMaxWidth(),
                progressBarModifier = Modifier
                    .width(64.dp)
                    .align(Alignment.Center),
                contentDescription = list[page].altText,
                scale = ContentScale.Crop,
                color = placeholderColor,
                onSuccessListener = { isCarouselLoading.value = false },
                onErrorListener = { isCarouselLoading.value = false },
            )
        }

        // Reading the state value here makes the Box recompose when a callback clears the flag,
        // which adds the row.
        if (!isCarouselLoading.value){
            Row(
                Modifier
                    .wrapContentSize()
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 40.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // One bar is drawn per item. For example, with three images on page 1, bar 1 is
                // selected and bars 0 and 2 are unselected. Reading currentPage recomposes the
                // bars as the page changes.
                repeat(list.size) { iteration ->
                    val color =
                        if (pagerState.currentPage == iteration) {
                            SnkrsTheme.colors.thread_details_carousel_indicator_selected
                        } else {
                            SnkrsTheme.colors.thread_details_carousel_indicator_unselected
                        }

                    val baseLineDimen = 2.dp
                    // Width 45 minus 4 dp of padding on each side leaves fixed 37 dp constraints,
                    // so size(2.dp) only sets the height. Each bar therefore draws about 37 by 2
                    // dp with gaps around it.
                    Box(
                        modifier = Modifier
                            .width(45.dp)
                            .padding(4.dp)
                            .clip(shape = RectangleShape)
                            .background(color)
                            .size(baseLineDimen),
                    )
                }
            }
        }
    }
}
