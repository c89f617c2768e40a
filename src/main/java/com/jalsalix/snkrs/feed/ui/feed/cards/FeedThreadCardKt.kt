/*
 * Renders one feed card for a content thread: an optional invitation-only banner above a cover (a
 * video player or a 4:5 image), with text, a share button and a call to action laid over it.
 * FeedThreadCard reports an impression through a lifecycle observer, handles tap and long press on
 * the whole card, and passes layout flags to FeedThreadCardContent. The overlay is composed only
 * after the cover image loads or fails, or after the video starts. The theme colors, text
 * alignment and the choice of call to action all come from the thread's cover card properties and
 * the optional CtaState. Every user action goes to the caller as a FeedEvent through onEvent.
 */
package com.jalsalix.snkrs.feed.ui.feed.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.content.domain.model.ColorTheme
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.CoverCardType
import com.jalsalix.snkrs.content.domain.model.Portrait
import com.jalsalix.snkrs.content.domain.model.TextLocation
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics
import com.jalsalix.snkrs.core.domain.date.isExAxStopEntryDateInFutureWithBuffer
import com.jalsalix.snkrs.core.domain.date.isStopEntryDateInFuture
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.domain.transformImageUrl
import com.jalsalix.snkrs.core.ui.compose.ExclusiveAccessBanner
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.core.ui.utilities.debouncedClickable
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.cta.domain.isEnabled
import com.jalsalix.snkrs.cta.ui.HomeCta
import com.jalsalix.snkrs.cta.ui.HomeProductCta
import com.jalsalix.snkrs.cta.ui.RoundCaretCta
import com.jalsalix.snkrs.cta.ui.calculateCtaText
import com.jalsalix.snkrs.feed.ui.feed.FeedEvent
import com.jalsalix.snkrs.strings.R
import com.jalsalix.mpe.capability.design.compose.text.Text
import app.design.style.getBackgroundImageColor
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getButtonBackgroundPrimaryDisabledColor
import app.design.style.getButtonBackgroundPrimaryDisabledOnLightColor
import app.design.style.getButtonBackgroundPrimaryOnLightColor
import app.design.style.getTextDisabledColor
import app.design.style.getTextDisabledOnLightColor
import app.design.style.getTextPrimaryInverseColor
import app.design.style.getTextPrimaryOnDarkColor

/**
 * Outer card that owns the impression tracking and the whole-card click handling. index is passed
 * on as feedPosition in every event, and playbackStartPosition lets a recreated card resume its
 * video where it stopped.
 */
@Composable
fun FeedThreadCard(
    thread: ContentThread,
    index: Int,
    onEvent: (FeedEvent) -> Unit,
    modifier: Modifier = Modifier,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    ctaState: CtaState? = null,
    playbackStartPosition: Long = 0L
) {
    val context = LocalContext.current
    val exclusiveAccessLaunch = thread.exclusiveAccessLaunch
    val coverCard = thread.coverCard
    // The cover card's own altText takes priority, and the computed description is used only when
    // altText or the cover card is null. The result labels both the card content and the share
    // button.
    val accessibilityDescription = coverCard?.properties?.altText
        ?: calculateAccessibilityDescription(context, thread)

    // Track card view impression
    DisposableEffect(lifecycleOwner) {
        // A LifecycleRegistry brings a newly added observer up to its current state, so ON_CREATE
        // reaches this observer each time the effect starts, even on an owner that is already
        // created. Impressions therefore fire once per effect start, not on every recomposition.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_CREATE) {
                onEvent(
                    FeedEvent.OnCardViewed(
                        threadId = thread.id,
                        threadSubType = ThreadSubType.THREAD,
                        styleColor = thread.coverProduct?.merchProduct?.styleColor,
                        feedPosition = index,
                        contentThread = thread,
                        feedCoverImageAssetId = thread.getFeedCoverImage()?.assetId
                    )
                )
            }
        }
        // The effect is keyed only on lifecycleOwner, so the observer and the thread it captured
        // stay in place until the owner changes or the card leaves composition.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops a card that has left composition from reporting
        // further impressions to the shared lifecycle.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // The debounced click covers the whole card and always reports ThreadSubType.THREAD together
    // with the cover product's style color. The caret button further down uses the thread's
    // published subtype instead.
    Column(
        modifier = modifier.debouncedClickable(
            onClick = {
                onEvent(
                    FeedEvent.OnThreadClick.OnFeed(
                        threadId = thread.id,
                        threadSubType = ThreadSubType.THREAD,
                        styleColor = thread.coverProduct?.merchProduct?.styleColor,
                        feedPosition = index,
                        contentThread = thread,
                        feedCoverImageAssetId = thread.getFeedCoverImage()?.assetId
                    )
                )
            },
            onLongClick = {
                onEvent(FeedEvent.OnThreadLongPress(thread))
            }
        )
    ) {
        // The banner appears only when isInvitationOnly is exactly true, and a null launch counts
        // as false. Only its top corners are rounded, so it joins the content below, whose top
        // radius drops to 0dp in the same case.
        if (exclusiveAccessLaunch?.isInvitationOnly == true) {
            ExclusiveAccessBanner(
                isDraw = exclusiveAccessLaunch.isDraw,
                modifier = Modifier.clip(
                    shape = RoundedCornerShape(
                        topStart = 8.dp,
                        topEnd = 8.dp,
                        bottomEnd = 0.dp,
                        bottomStart = 0.dp
                    )
                ),
                date = exclusiveAccessLaunch.stopEntryDate?.time
            )
        }
        // The same true-only check is passed down, so the content squares its top corners exactly
        // when the banner is drawn above it.
        FeedThreadCardContent(
            thread = thread,
            index = index,
            accessibilityDescription = accessibilityDescription,
            isInvitationOnly = exclusiveAccessLaunch?.isInvitationOnly == true,
            onEvent = onEvent,
            modifier = Modifier
                .fillMaxSize()
                .semantics(mergeDescendants = false) {
                    // mergeDescendants = false keeps the share and CTA buttons as separate
                    // accessibility nodes. Only this container receives the card description.
                    contentDescription = accessibilityDescription
                },
            ctaState = ctaState,
            playbackStartPosition = playbackStartPosition
        )
    }
}

/**
 * Draws the cover and its overlay and picks colors and alignment from the cover card properties. A
 * caller can use it without FeedThreadCard's impression tracking and card click handling. The
 * ignoreDebounce flag only decides whether the active background color is passed as the caret
 * button's positional argument.
 */
@Composable
fun FeedThreadCardContent(
    thread: ContentThread,
    index: Int,
    accessibilityDescription: String,
    isInvitationOnly: Boolean,
    onEvent: (FeedEvent) -> Unit,
    modifier: Modifier = Modifier,
    ctaState: CtaState? = null,
    playbackStartPosition: Long = 0L,
    ignoreDebounce: Boolean = false
) {
    // The flag starts true and is set false once by the image success or error listener, or by the
    // video start callback. The text, share button and CTA overlay are composed only after that,
    // so they never appear over a cover that is still loading.
    var showCoverCardImage by remember { mutableStateOf(true) }

    val isCoverCardVideo = thread.isCoverCardVideo()
    val coverCard = thread.coverCard
    val coverCardProperties = coverCard?.properties
    val isShareable = thread.isShareable
    val colorTheme = coverCardProperties?.colorTheme
    // Only ColorTheme.LIGHT selects the on-dark palette. Any other theme, and a missing cover card
    // or theme, falls through to the on-light palette. The same rule applies to every color choice
    // below.
    val textColor = if (colorTheme == ColorTheme.LIGHT) {
        SemanticColor.TextPrimaryOnDark
    } else {
        SemanticColor.TextPrimaryOnLight
    }
    // The icon tint follows the same theme rule: white for LIGHT, and black for everything else,
    // including null.
    val iconColor = if (colorTheme == ColorTheme.LIGHT) {
        SnkrsTheme.colors.white
    } else {
        SnkrsTheme.colors.black
    }
    // The active and inactive button colors come in pairs for the same theme, and both CTA
    // variants and the caret button receive all four.
    val ctaButtonActiveBackgroundColor = if (colorTheme == ColorTheme.LIGHT) {
        SnkrsTheme.designProvider.getButtonBackgroundPrimaryOnLightColor()
    } else {
        SnkrsTheme.designProvider.getButtonBackgroundPrimaryColor()
    }
    val ctaButtonActiveTextColor = if (colorTheme == ColorTheme.LIGHT) {
        SnkrsTheme.designProvider.getTextPrimaryOnDarkColor()
    } else {
        SnkrsTheme.designProvider.getTextPrimaryInverseColor()
    }
    val ctaButtonInactiveBackgroundColor = if (colorTheme == ColorTheme.LIGHT) {
        SnkrsTheme.designProvider.getButtonBackgroundPrimaryDisabledOnLightColor()
    } else {
        SnkrsTheme.designProvider.getButtonBackgroundPrimaryDisabledColor()
    }
    val ctaButtonInactiveTextColor = if (colorTheme == ColorTheme.LIGHT) {
        SnkrsTheme.designProvider.getTextDisabledOnLightColor()
    } else {
        SnkrsTheme.designProvider.getTextDisabledColor()
    }

    val displayStyle = coverCardProperties?.style?.displayStyle
    val contentStyle = displayStyle?.contentStyle
    // A missing content style or text location gives Start, so text lines are left-aligned inside
    // their column by default.
    val horizontalAlignment = when (contentStyle?.horizontalTextLocation) {
        TextLocation.START -> Alignment.Start
        TextLocation.CENTER -> Alignment.CenterHorizontally
        TextLocation.END -> Alignment.End
        else -> Alignment.Start
    }
    // The first value is taken from the horizontal location and the second from the vertical one.
    // Both go through the local orDefault, so a null location counts as START before its bias is
    // read.
    val contentStyleVertical = contentStyle?.horizontalTextLocation.orDefault().bias
    val contentStyleHorizontal = contentStyle?.verticalTextLocation.orDefault().bias
    // The first bias picks the horizontal placement (Start, Center or End) and the second picks
    // the vertical placement (Top, Center or Bottom). For example, a first value of 0.5f and a
    // second value of 1f gives BottomCenter. Any pair of biases not listed here falls back to
    // BottomEnd.
    val coverCardContentAlignment = when {
        contentStyleVertical == 0f && contentStyleHorizontal == 0f -> Alignment.TopStart
        contentStyleVertical == 0f && contentStyleHorizontal == 0.5f -> Alignment.CenterStart
        contentStyleVertical == 0f && contentStyleHorizontal == 1f -> Alignment.BottomStart
        contentStyleVertical == 0.5f && contentStyleHorizontal == 0f -> Alignment.TopCenter
        contentStyleVertical == 0.5f && contentStyleHorizontal == 0.5f -> Alignment.Center
        contentStyleVertical == 0.5f && contentStyleHorizontal == 1f -> Alignment.BottomCenter
        contentStyleVertical == 1f && contentStyleHorizontal == 0f -> Alignment.TopEnd
        contentStyleVertical == 1f && contentStyleHorizontal == 0.5f -> Alignment.CenterEnd
        contentStyleVertical == 1f && contentStyleHorizontal == 1f -> Alignment.BottomEnd
        else -> Alignment.BottomEnd
    }

    // The top radius is 0dp under the invitation-only banner and 8dp otherwise. The bottom corners
    // stay at 8dp in both cases.
    val topCornerRadius = if (isInvitationOnly) 0.dp else 8.dp

    Box(
        modifier = modifier
    ) {
        // The video player is used only when the cover card type is VIDEO and a non-blank URL is
        // present. A video card with a blank URL falls back to the image branch, which then shows
        // the video start image.
        if (isCoverCardVideo && !coverCard?.properties?.videoUrl.isNullOrBlank()) {
            FeedCardVideoPlayer(
                topCornerRadius = topCornerRadius,
                videoUrl = thread.coverCard?.properties?.videoUrl.orEmpty(),
                previewImageUrl = thread.getFeedCoverImageUrl(),
                modifier = Modifier.fillMaxWidth(),
                contentDescription = accessibilityDescription,
                playbackStartPosition = playbackStartPosition,
                onVideoStarted = {
                    showCoverCardImage = false
                },
                onVideoPlaybackPositionChanged = { playbackPosition ->
                    onEvent(
                        FeedEvent.OnVideoPlaybackPositionChanged(
                            threadId = thread.id,
                            position = playbackPosition
                        )
                    )
                },
            )
        } else {
            // The first modifier goes to the outer layout and the second styles the image itself:
            // a 4:5 aspect ratio, clipped corners and a placeholder background. Success and
            // failure both reveal the overlay, so a broken image URL still shows the text and
            // buttons.
            SnkrsAsyncImage(
                thread.getFeedCoverImageUrl(),
                Modifier.fillMaxWidth(),
                Modifier
                    .fillMaxSize()
                    .aspectRatio(4f / 5f)
                    .clip(
                        RoundedCornerShape(
                            topStart = topCornerRadius,
                            topEnd = topCornerRadius,
                            bottomEnd = 8.dp,
                            bottomStart = 8.dp
                        )
                    )
                    .background(
                        SnkrsTheme.designProvider.getBackgroundImageColor(),
                        RoundedCornerShape(8.dp)
                    ),
                contentDescription = null,
                onSuccessListener = {
                    showCoverCardImage = false
                },
                onErrorListener = {
                    showCoverCardImage = false
                }
            )
        }

        // Everything below is composed only after the cover has loaded, failed or started playing.
        if (!showCoverCardImage) {
            val isProductThread = thread.isProductThread
            // Only the first product info entry is read. An empty list makes isDraw false, and
            // then no stop entry date or draw text is used.
            val productInfo = thread.productInfo.firstOrNull()
            val isDraw = productInfo?.launch?.isDraw == true
            val drawProductInfo = if (isDraw) {
                thread.productInfo.firstOrNull()
            } else {
                null
            }
            // A stop entry date is read only for draws, and a null date below leaves the close
            // flag false.
            val stopEntryDate = if (isDraw) {
                drawProductInfo?.launch?.stopEntryDate
            } else {
                null
            }
            // True once entry for the draw has closed
            val isStopEntryDateInFuture = stopEntryDate?.let {
                // Invitation-only launches use the buffered check with its arguments 10 and 1,
                // while other draws use the plain check. The result is negated, so true means the
                // date is no longer in the future.
                if (isInvitationOnly) {
                    !it.time.isExAxStopEntryDateInFutureWithBuffer(10, 1)
                } else {
                    !it.time.isStopEntryDateInFuture()
                }
            } ?: false
            // Preorder threads hide both the title and the subtitle. orEmpty then turns them into
            // empty strings rather than null.
            val isPreorderThread = thread.isPreorderThread
            val title = (if (isPreorderThread) null else coverCardProperties?.title).orEmpty()
            val subtitle =
                (if (isPreorderThread) null else coverCardProperties?.subtitle).orEmpty()

            // This box is aligned to the computed content alignment, and FeedThreadCardText then
            // aligns its lines inside it with horizontalAlignment.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(coverCardContentAlignment)
            ) {
                // The scrim depends only on the cover card type, so it is also drawn when a video
                // card falls back to its start image because the URL is blank.
                if (isCoverCardVideo) {
                    // Gradient scrim over the video so the text stays readable
                    Box(
                        modifier = Modifier
                            .matchParentSize()
                            .clip(RoundedCornerShape(topCornerRadius))
                            .background(
                                Brush.verticalGradient(
                                    listOf(Color.Black, Color.Transparent)
                                )
                            )
                            .alpha(0.75f)
                    )
                }

                // The 84dp bottom padding keeps the text clear of the action row, which is pinned
                // to the bottom of the same parent box.
                FeedThreadCardText(
                    title = title,
                    subtitle = subtitle,
                    isDraw = isDraw,
                    startEntryDate = thread.productInfo.firstOrNull()
                        ?.launch?.startEntryDate?.timeInMillis,
                    isStopEntryDateInFuture = isStopEntryDateInFuture,
                    textColor = textColor,
                    horizontalAlignment = horizontalAlignment,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 84.dp)
                )
            }

            // The row is aligned to BottomCenter of the outer box, so it stays at the bottom
            // whatever alignment the text uses.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(vertical = 24.dp)
            ) {
                // When the thread is not shareable, no share button is drawn and the spacer alone
                // pushes the CTA to the end.
                if (isShareable) {
                    val shareButtonA11y = stringResource(
                        R.string.accessibility_feed_share_button_label
                    )

                    // joinToString uses ", " as its default separator, so the spoken text is the
                    // share label followed by the card description.
                    val shareAccessibilityDescription =
                        listOf(shareButtonA11y, accessibilityDescription).joinToString()

                    // Every share event is sent with isSwimlaneThread = false because this card
                    // lives in the main feed.
                    IconButton(
                        onClick = {
                            onEvent(
                                FeedEvent.OnShare(
                                    feedPosition = index,
                                    contentThread = thread,
                                    styleColor = thread.coverProduct?.merchProduct?.styleColor,
                                    feedCoverImageAssetId = thread.getFeedCoverImage()?.assetId,
                                    isSwimlaneThread = false
                                )
                            )
                        },
                        modifier = Modifier
                            .padding(
                                start = 16.dp,
                                top = 0.dp,
                                end = 0.dp,
                                bottom = 0.dp
                            )
                            .align(Alignment.CenterVertically)
                            .semantics(mergeDescendants = false) {
                                contentDescription = shareAccessibilityDescription
                                // Passing action = null only changes the label TalkBack announces
                                // for the click. The click itself still comes from the
                                // IconButton's onClick.
                                onClick(label = shareButtonA11y, action = null)
                                role = Role.Button
                                // The custom action sends the same OnShare event as a tap, so
                                // accessibility users can share from the actions menu.
                                customActions = listOf(
                                    CustomAccessibilityAction(shareButtonA11y) {
                                        onEvent(
                                            FeedEvent.OnShare(
                                                feedPosition = index,
                                                contentThread = thread,
                                                styleColor = thread.coverProduct?.merchProduct?.styleColor,
                                                feedCoverImageAssetId = thread.getFeedCoverImage()?.assetId,
                                                isSwimlaneThread = false
                                            )
                                        )
                                        // Returning true tells the accessibility framework that
                                        // the action was handled.
                                        true
                                    }
                                )
                            }
                    ) {
                        Icon(
                            painter = painterResource(com.jalsalix.snkrs.core.ui.R.drawable.ic_share),
                            contentDescription = stringResource(
                                R.string.accessibility_share_button
                            ),
                            modifier = Modifier,
                            tint = iconColor
                        )
                    }
                }

                // The weighted spacer takes the remaining width and pushes the CTA to the end of
                // the row.
                Spacer(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                )

                // A non-null CtaState selects a product CTA or a text CTA. Without one, a round
                // caret button that opens the thread is shown instead.
                if (ctaState != null) {
                    val ctaButtonText = calculateCtaText(ctaState)
                    // Product and multi-product threads look up the CTA card on the thread carried
                    // by ctaState, not on the rendered thread, and report that thread in the
                    // event.
                    if (isProductThread || thread.isMultiProductThread) {
                        HomeProductCta(
                            productCardCtaState = ctaState,
                            ctaClick = {
                                val contentThread = ctaState.contentThread
                                val cta = contentThread?.findCardForCta()
                                val analyticsHashKey =
                                    cta?.node?.properties?.actions
                                        ?.firstOrNull()
                                        ?.analytics
                                        ?.hashKey

                                if (cta != null && contentThread != null) {
                                    // The click sends an event only when both the CTA card and the
                                    // state's content thread exist, so otherwise the tap does
                                    // nothing. styleColor is always null for CTA clicks.
                                    onEvent(
                                        FeedEvent.CtaClicked.OnFeedCtaClick(
                                            card = cta,
                                            action = ctaState.action,
                                            contentThread = contentThread,
                                            styleColor = null,
                                            feedPosition = index,
                                            ctaLocation = CtaLocationAnalytics.FEED,
                                            ctaActionHashKey = analyticsHashKey
                                        )
                                    )
                                }
                            },
                            modifier = Modifier
                                .heightIn(min = 36.dp)
                                .padding(end = 24.dp)
                                .align(Alignment.CenterVertically)
                                .semantics(mergeDescendants = false) {
                                    // The spoken description joins the button text, subtitle and
                                    // title with ", ", even when the subtitle and title are empty
                                    // strings.
                                    contentDescription =
                                        listOf(ctaButtonText, subtitle, title).joinToString()
                                    role = Role.Button
                                    onClick(label = ctaButtonText, action = null)
                                },
                            enabledBackgroundColor = ctaButtonActiveBackgroundColor,
                            disabledBackgroundColor = ctaButtonInactiveBackgroundColor,
                            enabledTextColor = ctaButtonActiveTextColor,
                            disabledTextColor = ctaButtonInactiveTextColor
                        )
                    } else {
                        // Other threads use their own CTA card. The analytics hash key is taken
                        // from the first action of that card's node, and it stays null if any step
                        // is missing.
                        val cta = thread.findCardForCta()
                        val analyticsHashKey = cta
                            ?.node?.properties?.actions
                            ?.firstOrNull()
                            ?.analytics
                            ?.hashKey

                        // HomeCta receives the enabled state of ctaState.action, and both the text
                        // color and the button colors switch between the active and inactive pairs
                        // with it.
                        HomeCta(
                            text = ctaButtonText,
                            color = if (ctaState.action.isEnabled()) {
                                // The text color is picked here from the same enabled check,
                                // separately from the button colors passed below.
                                ctaButtonActiveTextColor
                            } else {
                                ctaButtonInactiveTextColor
                            },
                            textStyle = SnkrsTheme.typographies.body2StrongWithFontPadding,
                            textAlign = TextAlign.Center,
                            maxLines = 1,
                            enabled = ctaState.action.isEnabled(),
                            shape = CircleShape,
                            contentPadding = PaddingValues(
                                start = 14.dp,
                                end = 14.dp,
                                top = 8.dp,
                                bottom = 8.dp
                            ),
                            onClick = {
                                if (cta != null) {
                                    // As in the product branch, nothing is sent when no CTA card
                                    // is found. The rendered thread is reported as the content
                                    // thread.
                                    onEvent(
                                        FeedEvent.CtaClicked.OnFeedCtaClick(
                                            card = cta,
                                            action = ctaState.action,
                                            contentThread = thread,
                                            styleColor = null,
                                            feedPosition = index,
                                            ctaLocation = CtaLocationAnalytics.FEED,
                                            ctaActionHashKey = analyticsHashKey
                                        )
                                    )
                                }
                            },
                            modifier = Modifier
                                .padding(end = 24.dp)
                                .align(Alignment.CenterVertically)
                                .semantics(mergeDescendants = false) {
                                    // The label only changes what TalkBack announces, and the
                                    // button's own onClick performs the tap.
                                    onClick(label = ctaButtonText, action = null)
                                    role = Role.Button
                                    // The custom action repeats the tap logic, including the null
                                    // card check, so it behaves like a normal click.
                                    customActions = listOf(
                                        CustomAccessibilityAction(ctaButtonText) {
                                            if (cta != null) {
                                                onEvent(
                                                    FeedEvent.CtaClicked.OnFeedCtaClick(
                                                        card = cta,
                                                        action = ctaState.action,
                                                        contentThread = thread,
                                                        styleColor = null,
                                                        feedPosition = index,
                                                        ctaLocation = CtaLocationAnalytics.FEED,
                                                        ctaActionHashKey = analyticsHashKey
                                                    )
                                                )
                                            }
                                            // The action reports that it was handled even when no
                                            // CTA card exists and no event was sent.
                                            true
                                        }
                                    )
                                },
                            colors = ButtonDefaults.buttonColors(
                                containerColor = ctaButtonActiveBackgroundColor,
                                contentColor = ctaButtonActiveTextColor,
                                disabledContainerColor = ctaButtonInactiveBackgroundColor,
                                disabledContentColor = ctaButtonInactiveTextColor
                            )
                        )
                    }
                } else {
                    // The caret button has no visible text, so this string is used as both its
                    // click label and its custom action name.
                    val ctaButtonA11y = stringResource(
                        R.string.accessibility_feed_arrow_button_view_content
                    )
                    // The caret opens the thread with the published content subtype, or THREAD
                    // when that is missing. Unlike the whole-card click, it sends no style color.
                    RoundCaretCta(
                        onClick = {
                            onEvent(
                                FeedEvent.OnThreadClick.OnFeed(
                                    threadId = thread.id,
                                    threadSubType = thread.publishedContent?.subType
                                        ?: ThreadSubType.THREAD,
                                    feedPosition = index,
                                    contentThread = thread,
                                    feedCoverImageAssetId = thread.getFeedCoverImage()?.assetId
                                )
                            )
                        },
                        modifier = Modifier
                            .padding(end = 24.dp)
                            .size(36.dp)
                            .align(Alignment.CenterVertically)
                            .semantics(mergeDescendants = false) {
                                onClick(label = ctaButtonA11y, action = null)
                                role = Role.Button
                                customActions = listOf(
                                    CustomAccessibilityAction(ctaButtonA11y) {
                                        onEvent(
                                            FeedEvent.OnThreadClick.OnFeed(
                                                threadId = thread.id,
                                                threadSubType = thread.publishedContent?.subType
                                                    ?: ThreadSubType.THREAD,
                                                feedPosition = index,
                                                contentThread = thread,
                                                feedCoverImageAssetId = thread.getFeedCoverImage()?.assetId
                                            )
                                        )
                                        // The action reports that it was handled after sending the
                                        // same open-thread event as a tap.
                                        true
                                    }
                                )
                            },
                        if (ignoreDebounce) ctaButtonActiveBackgroundColor else null,
                        colors = IconButtonDefaults.iconButtonColors(
                            containerColor = ctaButtonActiveBackgroundColor,
                            contentColor = ctaButtonActiveTextColor,
                            disabledContainerColor = ctaButtonInactiveBackgroundColor,
                            disabledContentColor = ctaButtonInactiveTextColor
                        )
                    )
                }
            }
        }
    }
}

/**
 * Shows the subtitle, the title and, for draws that are still open, a line built from the start
 * entry date. The callers in this code always pass non-null title and subtitle strings, so both
 * text elements are composed even when empty.
 */
@Composable
private fun FeedThreadCardText(
    title: String?,
    subtitle: String?,
    isDraw: Boolean,
    startEntryDate: Long?,
    isStopEntryDateInFuture: Boolean,
    textColor: SemanticColor,
    horizontalAlignment: Alignment.Horizontal,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    Column(
        modifier = modifier,
        horizontalAlignment = horizontalAlignment
    ) {
        // The subtitle comes first and is limited to two lines. The title below has no line limit.
        subtitle?.let { givenSubtitle ->
            SnkrsTheme.designProvider.Text(
                text = givenSubtitle,
                style = SemanticTextStyle.Body2,
                color = textColor,
                maxLines = 2
            )
        }
        // The 2dp top padding separates the title from the subtitle above it.
        title?.let { givenTitle ->
            SnkrsTheme.designProvider.Text(
                text = givenTitle,
                style = SemanticTextStyle.Title4,
                modifier = Modifier.padding(top = 2.dp),
                color = textColor
            )
        }
        if (isDraw) {
            // The draw date is only shown while entry is still open
            if (!isStopEntryDateInFuture) {
                // The draw line needs a start entry date in milliseconds. When it is null, no draw
                // text is shown even for an open draw.
                val launchStartEntryDate = startEntryDate
                launchStartEntryDate?.let {
                    SnkrsTheme.designProvider.Text(
                        text = setDrawText(context, launchStartEntryDate),
                        style = SemanticTextStyle.Body2,
                        color = textColor,
                        maxLines = 1
                    )
                }
            }
        }
    }
}

/**
 * Previews a non-draw card with a plain title and subtitle, so the draw line is not shown.
 */
@Composable
@Preview()
private fun FeedThreadCardTitleAndSubtitlePreview() {
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        FeedThreadCardText(
            title = "Title",
            subtitle = "Subtitle",
            isDraw = false,
            startEntryDate = null,
            isStopEntryDateInFuture = false,
            textColor = SemanticColor.TextPrimaryOnLight,
            horizontalAlignment = Alignment.Start
        )
    }
}

/**
 * Every cover lookup in this code goes through this helper, which returns the thread's portrait
 * image. Its asset id is also used for analytics.
 */
private fun ContentThread.getFeedCoverImage(): Portrait? = portraitImage

/**
 * Both branches run the URL through transformImageUrl with the same two arguments, so video and
 * image covers get the same transformation.
 */
private fun ContentThread.getFeedCoverImageUrl() = if (this.isCoverCardVideo()) {
    // For video cards, the video start image is preferred. The portrait URL, or an empty string
    // when it is missing, is the default passed to orDefault.
    val videoStartImage = coverCard?.properties?.videoStartImage
    videoStartImage.orDefault(getFeedCoverImage()?.url.orEmpty()).transformImageUrl("t_prod_ps",
        "t_prod_pc"
    )
} else {
    // Image cards pass the nullable portrait URL straight to transformImageUrl.
    getFeedCoverImage()?.url.transformImageUrl("t_prod_ps",
        "t_prod_pc"
    )
}

/**
 * A card counts as video only from its cover card type. Whether a video URL exists is checked
 * separately by the caller.
 */
private fun ContentThread.isCoverCardVideo() = coverCardType == CoverCardType.VIDEO

/**
 * Treats a missing text location as START. The content alignment calculation reads its bias
 * through this function.
 */
private fun TextLocation?.orDefault(): TextLocation {
    return if (this == null) {
        TextLocation.START
    } else {
        this
    }
}
