package com.jalsalix.android.story.ui.carousel

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.story.RelatedStory
import app.story.StoryImageUrl
import coil.compose.AsyncImage
import com.jalsalix.android.story.ui.headline.CloseButton
import com.jalsalix.android.story.ui.progressIndicator.StoryProgressIndicator
import com.jalsalix.android.story.ui.theme.StoryColors
import com.jalsalix.android.story.ui.theme.StoryTheme
import com.jalsalix.snkrs.design.compose.SnkrsTheme
import com.jalsalix.snkrs.stories.ui.R
import kotlinx.collections.immutable.ImmutableList

/**
 * The screen a story shows once it has ended (Completed) or is paused there (CarouselPaused): the
 * story's image and title, the countdown to the next related story, a replay button and the related
 * stories in a row. Written from its one caller, StoryFragment; the texts and dimensions are the
 * stories' own (next_up_*, carouselItem*, replay*).
 */
@Composable
internal fun RelatedStoryCarousel(
    title: String?,
    storyImage: StoryImageUrl?,
    relatedStories: ImmutableList<RelatedStory>,
    frameProgress: Float,
    secondsRemaining: Long,
    dividerColor: Color,
    colors: StoryColors,
    onBackClick: () -> Unit,
    onRelatedStoryClickEvent: () -> Unit,
    openStory: (RelatedStory?) -> Unit,
    cardImpression: () -> Unit,
    dispatch: () -> Unit,
    onCarouselInUse: (Boolean) -> Unit,
) {
    val dimens = StoryTheme.dimens
    val listState = rememberLazyListState()
    // Scrolling the row pauses the countdown; it resumes when the row comes to rest.
    LaunchedEffect(listState, onCarouselInUse) {
        snapshotFlow { listState.isScrollInProgress }
            .collect { inUse -> onCarouselInUse(inUse) }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.commonBackground)
    ) {
        storyImage?.let { image ->
            AsyncImage(
                model = image.value,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize()
            )
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(colors.backgroundOverlay)
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dimens.progressIndicatorPaddingStart.dp,
                        end = dimens.progressIndicatorPaddingEnd.dp
                    )
            ) {
                Text(
                    text = title.orEmpty(),
                    color = colors.commonText,
                    style = SnkrsTheme.typography.title4,
                    modifier = Modifier.weight(1f)
                )
                CloseButton(colors = colors, onClick = onBackClick)
            }
            // dividerColor fills the countdown bar (the caller greys it while the carousel is paused).
            StoryProgressIndicator(
                primaryColor = dividerColor,
                secondaryColor = colors.progressSecondary,
                progress = frameProgress,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dimens.progressIndicatorPaddingStart.dp,
                        end = dimens.progressIndicatorPaddingEnd.dp
                    )
            )
            // The label's {seconds} placeholder takes the whole seconds left, as the stories' end
            // screen fills it.
            Text(
                text = stringResource(R.string.next_up_starting_in_label)
                    .replace("{seconds}", secondsRemaining.toString()),
                color = colors.commonText,
                fontSize = dimens.progressIndicatorTextSize.sp,
                modifier = Modifier.padding(
                    start = dimens.progressIndicatorPaddingStart.dp,
                    top = dimens.progressIndicatorTextPadding.dp,
                    bottom = dimens.spacerPaddingAll.dp
                )
            )
            LazyRow(
                state = listState,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .padding(start = dimens.carouselItemPaddingStart.dp, top = dimens.carouselItemPaddingTop.dp)
            ) {
                items(relatedStories) { story ->
                    // Each card reports its impression once, when it first comes into view.
                    LaunchedEffect(story) { cardImpression() }
                    Column(
                        modifier = Modifier
                            .fillParentMaxWidth(dimens.carouselItemWidthPercentage)
                            .padding(all = dimens.carouselItemPaddingAll.dp)
                            .clickable {
                                onRelatedStoryClickEvent()
                                openStory(story)
                            }
                    ) {
                        AsyncImage(
                            model = story.thumbnailUrl.value,
                            contentDescription = story.title,
                            contentScale = ContentScale.Crop,
                            modifier = Modifier
                                .fillParentMaxHeight(dimens.carouselItemHeightPercentage)
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(dimens.carouselItemCornerShape.dp))
                        )
                        Text(
                            text = story.title.orEmpty(),
                            color = colors.commonText,
                            fontSize = dimens.carouselItemTextSize.sp,
                            modifier = Modifier.fillMaxWidth(dimens.carouselItemTextWidthPercentage)
                        )
                    }
                }
            }
            TextButton(
                onClick = dispatch,
                modifier = Modifier.padding(
                    start = dimens.replayStoryPaddingStart.dp,
                    end = dimens.replayStoryPaddingEnd.dp,
                    top = dimens.replayStoryPaddingTop.dp,
                    bottom = dimens.replayStoryPaddingBottom.dp
                )
            ) {
                Text(
                    text = stringResource(R.string.next_up_replay_button),
                    color = colors.commonText,
                    fontSize = dimens.replayTextSize.sp
                )
            }
        }
    }
}
