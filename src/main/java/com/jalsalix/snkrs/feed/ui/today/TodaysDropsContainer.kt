/*
 * Builds a collapsible strip of today's drops for the feed: a header with a drop count and a close
 * button, a horizontal pager of product cards clipped to a drawer height, and a drag handle that
 * resizes that height. TodaysDropsContainer holds the visibility flag and the drawer height. The
 * handle's drag deltas change the height, and the collapsing container crops the fixed-height
 * pager to it. Each card sends a thread-click FeedEvent when tapped or through a TalkBack action,
 * and at its bottom shows either a CTA or an upcoming time label. Closing sends an event and then
 * hides the whole strip with an exit animation.
 */
package com.jalsalix.snkrs.feed.ui.today

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.isSystemInDarkTheme
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.contentapi.domain.model.Analytics
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.CoverCardType
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.ProductStatusType
import com.jalsalix.snkrs.contentapi.domain.model.ProductType
import com.jalsalix.snkrs.contentapi.domain.model.SizeConverter
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.core.ui.utilities.debouncedClickable
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.cta.ui.HomeProductCta
import com.jalsalix.snkrs.feed.ui.feed.FeedEvent
import com.jalsalix.snkrs.feed.ui.feed.FeedViewModel.FeedState
import com.jalsalix.snkrs.upcoming.ui.UpcomingProductCardImage
import com.jalsalix.snkrs.upcoming.ui.convertUpcomingTimestampAsTime
import com.jalsalix.snkrs.strings.R
import app.design.style.getBackgroundHoverColor
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBorderSecondaryColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableList
import app.design.style.getBackgroundSecondaryColor

/**
 * Keeps the visibility flag and the drawer height in remember, so both survive recomposition but
 * reset to shown and fully open when this composable leaves and re-enters composition. The header,
 * the collapsing container and the handle are stacked in one Column. The height state is read by
 * the container and written by the handle's drag state.
 */
@Composable
@Suppress("LongMethod")
fun TodaysDropsContainer(
    state: FeedState,
    isTopOfFeed: Boolean,
    onEvent: (FeedEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Starts true. The close callback is the only code in this file that sets it false, and
    // nothing here sets it back, so a closed strip stays hidden for the rest of this composition.
    var visible by remember { mutableStateOf(true) }
    val maxHeight = 140.dp
    // Starts at maxHeight, so the drawer opens fully expanded and the first upward drag starts
    // collapsing from 140dp.
    var drawerHeightDp by remember { mutableStateOf(maxHeight) }

    // Only drags that keep the height at or below maxHeight are applied. A drag that would
    // overshoot is dropped whole, not clamped: at 138dp a delta of 5 is ignored and the height
    // stays 138dp. The height is kept at or above zero.
    val density = LocalDensity.current
    // Vertical drag deltas arrive in pixels, with positive meaning downward, and are converted
    // with the current density. At density 3.0, an upward drag of -30px is -10dp, so 100dp becomes
    // 90dp. From 5dp, the same drag would give -5dp, which is held at 0dp. Dragging down grows the
    // drawer again until it reaches maxHeight.
    val draggableState = rememberDraggableState { delta ->
        val deltaDp = with(density) { delta.toDp() }
        if (drawerHeightDp + deltaDp <= maxHeight) {
            drawerHeightDp = (drawerHeightDp + deltaDp).coerceAtLeast(0.dp)
        }
    }

    // Runs again each time isTopOfFeed changes. Returning to the top while the strip is shown
    // snaps the drawer back to 140dp with no animation. Scrolling away leaves whatever height the
    // user dragged to.
    LaunchedEffect(isTopOfFeed) {
        if (isTopOfFeed && visible) {
            drawerHeightDp = maxHeight
        }
    }

    // Slide, shrink and fade all run for 300ms with linear easing, so the strip collapses as it
    // leaves. No enter transition is given, and visible starts true, so nothing animates in on
    // first show.
    val exitConfig = slideOutVertically(animationSpec = tween(300, easing = LinearEasing)) +
        shrinkVertically(animationSpec = tween(300, easing = LinearEasing)) +
        fadeOut(animationSpec = tween(300, easing = LinearEasing))

    // The caller's modifier is applied to the inner Column, not to AnimatedVisibility. The close
    // callback sends OnTodaysDropsClosed before setting visible to false, so the event is sent
    // before the exit animation starts.
    AnimatedVisibility(
        visible = visible,
        exit = exitConfig,
        content = {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
                horizontalAlignment = Alignment.Start,
                content = {
                    TodaysDropsHeaderRow(
                        numDrops = state.todaysDropsProducts.size,
                        onClose = {
                            onEvent(FeedEvent.OnTodaysDropsClosed)
                            visible = false
                        }
                    )

                    TodaysDropsCollapsingContainer(
                        state = state,
                        drawerHeight = drawerHeightDp,
                        onEvent = onEvent,
                    )

                    TodaysDropsDrawerHandle(
                        state = draggableState,
                        isTopOfFeed = isTopOfFeed,
                    )
                }
            )
        }
    )
}

/**
 * Crops the pager to the drawer height. The pager is forced to a fixed height with requiredHeight,
 * so it never shrinks or relayouts as the drawer moves. Instead, height plus clipToBounds hides
 * whatever falls outside the current drawer height. At the full 140dp, the 132dp pager leaves 8dp
 * of empty space below it.
 */
@Composable
private fun TodaysDropsCollapsingContainer(
    state: FeedState,
    drawerHeight: Dp,
    onEvent: (FeedEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Matches the 132dp height set on each product card, so a page is exactly as tall as its card.
    val todaysDropsContentHeight = 132.dp
    Column(
        modifier = modifier
            .height(drawerHeight)
            .clipToBounds(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            TodaysDropsPager(
                state = state,
                onEvent = onEvent,
                modifier = Modifier.requiredHeight(todaysDropsContentHeight),
            )
        }
    )
}

/**
 * Lays out the title and count on the left and the close button on the right. The 16dp start
 * padding is applied before the background, so that strip at the start shows whatever is behind
 * the row.
 */
@Composable
internal fun TodaysDropsHeaderRow(
    numDrops: Int,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .padding(start = 16.dp)
            .fillMaxWidth()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The same string is used as the visible label and as the start of the spoken description
        // below.
        val textAndIndicatorContentDescription = stringResource(R.string.upcoming_drops_today)
        TodaysDropsTextAndIndicator(
            text = textAndIndicatorContentDescription,
            numDrops = numDrops,
            modifier = Modifier.clearAndSetSemantics {
                // For TalkBack: Treat this as a heading and announce number of drops
                heading()
                // With a count of 3, TalkBack reads the label followed by ", 3".
                // clearAndSetSemantics drops the child Text nodes' semantics, so the label and the
                // count bubble are not announced separately as well.
                contentDescription = "$textAndIndicatorContentDescription, $numDrops"
            }
        )
        // The icon's contentDescription is null, so this string reaches TalkBack only as the
        // custom action's label.
        val closeButtonContentDescription = stringResource(R.string.accessibility_close_button)
        // A tap and the custom action both call the same onClose. The action returns true to
        // report that it was handled.
        IconButton(
            onClick = onClose,
            modifier = Modifier.semantics {
                // For TalkBack: expose closing as a custom action
                customActions = listOf(
                    CustomAccessibilityAction(
                        label = closeButtonContentDescription,
                        action = {
                            onClose()
                            true
                        }
                    )
                )
            },
            content = {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = null,
                )
            }
        )
    }
}

/**
 * Draws the label, a 4dp gap, then the drop count centred in an 18dp circle. Inside the circle,
 * align(Center) on the Text overrides the Box's TopStart alignment.
 */
@Composable
private fun TodaysDropsTextAndIndicator(
    text: String,
    numDrops: Int,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        content = {
            SnkrsTheme.designProvider.Text(
                color = SemanticColor.TextPrimary,
                style = SemanticTextStyle.Body1Strong,
                text = text,
            )

            // 4 pt spacer
            Spacer(modifier = Modifier.width(4.dp))

            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .size(18.dp)
                    .background(
                        color = SnkrsTheme.designProvider.getBackgroundHoverColor(),
                    ),
                contentAlignment = Alignment.TopStart,
                content = {
                    SnkrsTheme.designProvider.Text(
                        modifier = Modifier.align(Alignment.Center),
                        color = SemanticColor.TextPrimary,
                        style = SemanticTextStyle.Body4Strong,
                        text = "$numDrops",
                    )
                }
            )
        }
    )
}

/**
 * The page width is the window width in dp, truncated to a whole number, minus 32. For example,
 * 1080px at density 2.625 is 411.43dp, which becomes 411, so pages are 379dp wide. Together with
 * the 12dp start padding, this lets the next card show at the edge.
 */
@Composable
@Suppress("MagicNumber")
fun TodaysDropsPager(
    state: FeedState,
    onEvent: (FeedEvent) -> Unit,
    modifier: Modifier = Modifier,
) {

    // containerSize is the window size in pixels. It is converted to dp here, and toInt drops the
    // fraction.
    val screenWidth = with(LocalDensity.current) {
        LocalWindowInfo.current.containerSize.width.toDp().value.toInt()
    }

    val pageWidth = screenWidth - 32

    // The pageCount lambda reads the list size on each use, so the page count follows changes to
    // todaysDropsProducts, starting from page 0. Every entry must be an UpcomingCard.ProductCard
    // with at least one product: the cast throws for any other type, and first() throws on an
    // empty list. The CTA state is looked up by the first product's id and is null when the map
    // has no entry for it.
    HorizontalPager(
        state = rememberPagerState(
            initialPage = 0,
            initialPageOffsetFraction = 0f,
            pageCount = {
                state.todaysDropsProducts.size
            },
        ),
        pageSize = PageSize.Fixed(pageWidth.dp),
        modifier = modifier
            .padding(start = 12.dp),
        pageContent = {

            val product = state.todaysDropsProducts[it] as UpcomingCard.ProductCard

            val accessibilitySemantics = Modifier.clearAndSetSemantics {
                // Each page is announced as a button, and its inner text nodes are replaced by the
                // single description below.
                role = Role.Button
                // Reads the subtitle first and then the title, the same order they appear on the
                // card.
                contentDescription = "${product.coverCard.subtitle}, ${product.coverCard.title}"
            }

            val cta = state.ctaStates[product.products.first().productId]

            TodaysDropProductCard(
                index = it,
                card = product,
                ctaState = cta,
                onEvent = onEvent,
                modifier = accessibilitySemantics,
            )
        }
    )
}

/**
 * A tap on the card and its TalkBack custom action both send the same OnTodaysDrops event. That
 * event has feedPosition -1, no content thread, and the style colour of the first product, so the
 * product list must not be empty. The index is used only for the CTA event in the card content.
 */
@Composable
fun TodaysDropProductCard(
    index: Int, // 0 based
    card: UpcomingCard.ProductCard,
    ctaState: CtaState?,
    onEvent: (FeedEvent) -> Unit,
    modifier: Modifier = Modifier,
) {

    val theme = SnkrsTheme
    // Used as the label of the custom action that opens the drop.
    val accessibilityActionLabel = stringResource(R.string.accessibility_todays_drop_view_content)

    // This is 0f in Dark Mode or 1f in all other modes, so the border is only shown in light mode
    val subtleBorderAlpha = if (isSystemInDarkTheme()) 0f else 1f

    // Modifier order matters here. Padding comes first, so the 4dp gap on each side lies outside
    // the background. Clip comes before the click handler, so the press ripple stays inside the
    // 8dp rounded corners. The border's alpha comes from subtleBorderAlpha.
    val rowModifier = modifier
        .fillMaxWidth()
        .padding(horizontal = 4.dp)
        .background(
            color = SnkrsTheme.designProvider.getBackgroundSecondaryColor(),
            shape = RoundedCornerShape(8.dp)
        )
        .height(132.dp)
        .border(1.dp, theme.colors.dividerColor.copy(alpha = subtleBorderAlpha), RoundedCornerShape(8.dp))
        .clip(RoundedCornerShape(8.dp))
        .debouncedClickable({
            // The thread id comes from the card, and the sub-type is always THREAD in this file.
            onEvent(
                FeedEvent.OnThreadClick.OnTodaysDrops(
                    threadId = card.threadId,
                    threadSubType = ThreadSubType.THREAD,
                    styleColor = card.products.first().styleColor,
                    feedPosition = -1,
                    contentThread = null,
                )
            )
        })
        // For TalkBack: expose opening the drop as a custom action
        .semantics {
            // Builds the same event as the tap handler, and returns true to tell TalkBack the
            // action was handled.
            customActions = listOf(
                CustomAccessibilityAction(
                    label = accessibilityActionLabel,
                    action = {
                        onEvent(
                            FeedEvent.OnThreadClick.OnTodaysDrops(
                                threadId = card.threadId,
                                threadSubType = ThreadSubType.THREAD,
                                styleColor = card.products.first().styleColor,
                                feedPosition = -1,
                                contentThread = null,
                            )
                        )
                        true
                    }
                )
            )
        }

    // Places the product image at the start and the text and CTA block after it, both aligned to
    // the top of the 132dp row.
    Row(
        modifier = rowModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        content = {

            // The image of the product
            UpcomingProductCardImage("", card.coverImageUrl)

            TodaysDropsCardContent(
                index = index,
                productCard = card,
                onEvent = onEvent,
                ctaState = ctaState,
            )
        }
    )
}

/**
 * Puts the subtitle and title at the top. At the bottom it shows either a CTA or a time label. The
 * CTA appears only when a CTA state exists and its action is neither NOTIFY_ME value. In every
 * other case, including a null state, the time label branch runs.
 */
@Composable
@Suppress("LongMethod")
private fun TodaysDropsCardContent(
    index: Int,
    productCard: UpcomingCard.ProductCard,
    onEvent: (FeedEvent) -> Unit,
    ctaState: CtaState?,
    modifier: Modifier = Modifier,
) {

    // Passed to the time formatter, which needs a Context.
    val context = LocalContext.current

    Box(
        modifier = modifier
            .fillMaxHeight()
            .background(
                color = SnkrsTheme.designProvider.getBackgroundSecondaryColor(),
                shape = RoundedCornerShape(topEnd = 8.dp, bottomEnd = 8.dp)
            )
            .padding(12.dp),
        contentAlignment = Alignment.TopStart,
        content = {

            TodaysDropCardText(
                card = productCard
            )

            if (ctaState != null &&
                ctaState.action != CtaAction.NOTIFY_ME_CHECKED &&
                ctaState.action != CtaAction.NOTIFY_ME_UNCHECKED
            ) {
                // The CTA click sends an event only when the state has a content thread and
                // findCardForCta returns a card for it. Otherwise the click does nothing.
                // feedPosition is index + 1, so the first page reports 1, unlike the card tap,
                // which sends -1.
                HomeProductCta(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .defaultMinSize(minWidth = 36.dp),
                    productCardCtaState = ctaState,
                    ctaClick = {
                        ctaState.contentThread?.findCardForCta()?.let { card ->
                            ctaState.contentThread?.let { thread ->
                                onEvent(
                                    FeedEvent.CtaClicked.OnTodaysDropsCtaClicked(
                                        card = card,
                                        action = ctaState.action,
                                        contentThread = thread,
                                        styleColor = productCard.products.first().styleColor,
                                        feedPosition = index + 1,
                                        ctaLocation = CtaLocationAnalytics.TODAYS_DROPS
                                    )
                                )
                            }
                        }
                    },
                )
            } else {
                // A null effectiveStartSellDate skips toDate, and the null is passed on to
                // convertUpcomingTimestampAsTime, which is an extension on the nullable result.
                val upcomingTimeLabel = (productCard.effectiveStartSellDate?.let { it.toDate() }).convertUpcomingTimestampAsTime(context = context
                )

                // A blank label becomes null, so no text is drawn at all rather than an empty,
                // padded line.
                val labelToUse = upcomingTimeLabel.takeIf { it.isNotBlank() }

                // Draws the label at the bottom start with 8dp below it, inside the Box's 12dp
                // padding.
                labelToUse?.run {
                    SnkrsTheme.designProvider.Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.BottomStart)
                            .padding(bottom = 8.dp),
                        style = SemanticTextStyle.Body3Strong,
                        color = SemanticColor.TextPrimary,
                        text = labelToUse,
                    )
                }
            }
        }
    )
}

/**
 * Draws the grip that the user drags to resize the drawer, using the DraggableState supplied by
 * the container.
 */
@Suppress("MagicNumber")
@Composable
fun TodaysDropsDrawerHandle(
    state: DraggableState,
    isTopOfFeed: Boolean,
    modifier: Modifier = Modifier,
) {

    // Shown only while the feed is scrolled away from the top. The enter slide starts at offset 0,
    // so in effect it only fades in over 300ms. The exit slides down by half its own height while
    // fading out. The 35dp box draws a shadow fading from 30% black to transparent behind the 28dp
    // row, which leaves 7dp of shadow below it. Only that row carries the draggable modifier, so
    // drags on the shadow strip do not move the drawer. The centred 41 by 4dp bar is the visual
    // grip.
    AnimatedVisibility(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.Transparent),
        visible = !isTopOfFeed,
        enter = slideInVertically(animationSpec = tween(300, easing = FastOutSlowInEasing)) { 0 } +
            fadeIn(animationSpec = tween(300, easing = FastOutSlowInEasing)),
        exit = slideOutVertically(animationSpec = tween(300, easing = LinearEasing)) { full -> full / 2 } +
            fadeOut(animationSpec = tween(300, easing = LinearEasing)),
        content = {
            val color = SnkrsTheme.colors
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(35.dp)
                    .background(
                        brush = Brush.verticalGradient(
                            listOf(
                                color.black.copy(alpha = 0.3f),
                                Color.Transparent,
                            )
                        ),
                        shape = RoundedCornerShape(bottomEnd = 14.dp, bottomStart = 14.dp)
                    ),
                contentAlignment = Alignment.TopStart,
                content = {

                    Row(
                        modifier = Modifier
                            .clip(RoundedCornerShape(bottomEnd = 24.dp, bottomStart = 24.dp))
                            .fillMaxWidth()
                            .height(28.dp)
                            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
                            .draggable(
                                state = state,
                                orientation = Orientation.Vertical
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center,
                        content = {
                            Box(
                                modifier = Modifier
                                    .background(
                                        color = SnkrsTheme.designProvider.getBorderSecondaryColor(),
                                        shape = RoundedCornerShape(8.dp)
                                    )
                                    .width(41.dp)
                                    .height(4.dp)
                            )
                        }
                    )
                }
            )
        }
    )
}

/**
 * Shows the subtitle in up to two lines, then the title in a single line, both filling the card's
 * text width.
 */
@Composable
private fun TodaysDropCardText(
    card: UpcomingCard.ProductCard,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            SnkrsTheme.designProvider.Text(
                color = SemanticColor.TextPrimary,
                style = SemanticTextStyle.Body2,
                modifier = Modifier.fillMaxWidth(),
                text = card.coverCard.subtitle,
                maxLines = 2,
            )
            SnkrsTheme.designProvider.Text(
                color = SemanticColor.TextPrimary,
                style = SemanticTextStyle.Body2Strong,
                modifier = Modifier.fillMaxWidth(),
                text = card.coverCard.title,
                maxLines = 1,
            )
        }
    )
}

/**
 * Renders the full container with three sample cards and isTopOfFeed set to false, so the drag
 * handle is visible. The model constructors take positional arguments, and only the values the UI
 * reads matter here.
 */
@Suppress("EmptyFunctionBlock")
@Preview
@Composable
private fun TodaysDropsContainerPreview() {
    val coverCard = CoverCard.Product(
        CoverCardType.IMAGE,
        "Denim",
        "Air Jordan 1 High OG",
        Analytics("hashKey"),
        listOf(),
        "",
        "",
        ColorTheme.LIGHT,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
    )

    // The single product satisfies the card code's need for a non-empty product list.
    val productCard = UpcomingCard.ProductCard(
        coverCard,
        "",
        "",
        "",
        null,
        true,
        listOf(
            Product(
                null,
                "",
                "",
                120.0,
                true,
                120.0,
                listOf(),
                listOf(),
                listOf(),
                null,
                120.0,
                "",
                ProductType.FOOTWEAR,
                1,
                SizeConverter.MENS_UNISEX,
                listOf(),
                ProductStatusType.ACTIVE,
                "",
                "",
                "",
                null,
            )
        ),
        false,
        "",
        "",
        "2024-06-15T14:00:00.000Z",
        null,
        false,
        null,
        null,
        null,
    )

    // The second and third cards are copies that change only the title, the subtitle and the
    // start-sell date. ctaStates is empty, so every card takes the time-label branch instead of
    // showing a CTA.
    val previewFeedState = FeedState(
        todaysDropsProducts = listOf(
            productCard,
            productCard.copy(
                coverCard = coverCard.copy(
                    title = "Air Jordan 3 Retro x Nina Chanel Abney",
                    subtitle = "Bicoastal and Malachite",
                ),
                effectiveStartSellDate = "2024-06-20T14:00:00.000Z",
            ),
            productCard.copy(
                coverCard = coverCard.copy(
                    title = "RTFKT x Nike Dunk Genesis",
                    subtitle = "VOID Edition"
                ),
                effectiveStartSellDate = "2024-06-20T14:00:00.000Z",
            ),
        ).toImmutableList(),
        ctaStates = persistentMapOf()
    )

    // Wraps the preview in SnkrsTheme with a preview design provider, because the composables read
    // colours and text styles from SnkrsTheme.designProvider.
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            context = LocalContext.current,
            isDarkTheme = isSystemInDarkTheme(),
        )
    ) {
        // The primary background behind the container matches the colour the strip paints itself.
        Box(
            modifier = Modifier
                .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
            contentAlignment = Alignment.TopStart,
            content = {

                TodaysDropsContainer(
                    state = previewFeedState,
                    isTopOfFeed = false,
                    onEvent = {},
                )
            }
        )
    }
}

/**
 * Renders only the header row with a count of 9 and a close action that does nothing, to check the
 * label, the count bubble and the close icon on their own.
 */
@Suppress("EmptyFunctionBlock")
@Preview
@Composable
private fun TodaysDropsTextPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(
            context = LocalContext.current,
            isDarkTheme = isSystemInDarkTheme(),
        )
    ) {
        TodaysDropsHeaderRow(
            numDrops = 9,
            onClose = {},
        )
    }
}
