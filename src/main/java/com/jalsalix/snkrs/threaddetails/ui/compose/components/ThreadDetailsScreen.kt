/*
 * Renders the thread details screen as a full-size Box that layers a top app bar, a lazy list of
 * content cards, an optional draw countdown and a main call-to-action whose style (floating, pass,
 * inline or none) comes from the view model state. The shared LazyListState drives several things:
 * whether the bar shows its title, whether the floating or pass CTA is visible, and where a
 * requested scroll lands. User actions leave the screen only as ThreadDetailsEvent values passed
 * to onEvent. The floating CTA reports its measured width back to the screen, and that sets a flag
 * that switches both the CTA and the timer into their compact layouts. ThreadDetailsCardGenerator
 * maps each card subtype to its composable.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.zIndex
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.contentapi.domain.model.CardType
import com.jalsalix.snkrs.contentapi.domain.model.Launch
import com.jalsalix.snkrs.contentapi.domain.model.LaunchMethod
import com.jalsalix.snkrs.contentapi.domain.model.LaunchPaymentMethod
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.domain.id.CardId
import com.jalsalix.snkrs.core.ui.compose.AnimatedBadgeCounter
import com.jalsalix.snkrs.core.ui.compose.ExclusiveAccessBanner
import com.jalsalix.snkrs.core.ui.compose.StyledAlertDialog
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.polling.domain.PollType
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.ui.DrawTimerViewModel
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsEvent
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsViewModel
import com.jalsalix.snkrs.threaddetails.ui.compose.ImageData
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.compose.components.cta.ThreadDetailsFloatingCta
import com.jalsalix.snkrs.threaddetails.ui.minicard.ThreadDetailsMiniCard
import designcolor.badgeColor
import designcolor.topAppBarColor
import designcolor.topAppBarIconColor
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableList
import kotlin.math.roundToInt
import timber.log.Timber
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Stateless entry point: everything drawn comes from state, drawTimerState and the local scroll
 * and layout values below. The five focus refs are handed to the bar, list and CTAs to build a
 * traversal chain. The suppression covers values such as hideCtaInViewport, which are recomputed
 * in the body on every recomposition.
 */
@Composable
@SuppressLint("UnrememberedMutableState")
fun ThreadDetailsScreen(
    state: ThreadDetailsViewModel.ThreadDetailsState,
    drawTimerState: DrawTimerViewModel.DrawTimerState,
    authToken: String,
    onIntroClicked: () -> Unit,
    onEvent: (ThreadDetailsEvent) -> Unit,
    modifier: Modifier = Modifier,
    recomposeCard: (ThreadDetailsCard) -> Unit,
) {

    // focus
    val (backButton, productCard, ctaButton, shareButton, cartButton) = remember { FocusRequester.createRefs() }

    // This one list state is read by the visibility rules, driven by the scroll effect and passed
    // to the LazyColumn, so all of them agree on the scroll position.
    val listState = rememberLazyListState()

    // derivedStateOf only notifies readers when the Boolean actually flips. Scrolling within the
    // first item therefore does not recompose the screen on every frame.
    val isAtTop by remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }

    // Derived state compares results by equality, so readers recompose only when the set of
    // visible indices changes, not on every layout pass.
    val onScreenItemIndices by remember {
        derivedStateOf { listState.layoutInfo.visibleItemsInfo.map { it.index } }
    }

    // True when any visible index is listed in hiddenCtaPositions, or when the list cannot scroll
    // further and no timer is visible. For example, visible [2, 3, 4] with 3 hidden gives true. At
    // the end of the list with the timer hidden, (false || false).not() also gives true. With the
    // timer visible, reaching the end alone does not hide.
    val hideCtaInViewport = onScreenItemIndices.any { itemIndex -> itemIndex in state.hiddenCtaPositions } ||
        (listState.canScrollForward || drawTimerState.isVisible).not()

    // Written by the Box's positioning callback in dp. While it is still 0.dp, any positive width
    // the floating CTA reports compares as wider than half, so the two-line flag reads true until
    // the Box has been positioned.
    var containerMaxWidth by remember { mutableStateOf(0.dp) }

    // Only the Floating style can show. It shows at the top of the list, or anywhere the hide rule
    // above is false, for example mid-list with no inline CTA on screen.
    val shouldShowFloatingCta = state.mainCtaStyle.let {
        it is ThreadDetailsViewModel.ThreadDetailsState.MainCtaStyle.Floating && (isAtTop || hideCtaInViewport.not())
    }

    // Captured here because the positioning callback converts pixels to dp outside composition.
    val density = LocalDensity.current

    // This feeds back into the floating CTA's width rule and the timer's compact mode.
    var isTwoLinesCtaText by remember { mutableStateOf(false) }

    // Holds the top app bar's y position in root, in pixels, as reported by its positioning
    // callback. It stays 0F until the bar is first laid out.
    var baseActionBarHeight by remember { mutableFloatStateOf(0F) }
    // Scroll to the additional size range when requested
    LaunchedEffect(state.additionalSizeRangeScrollState, onEvent) {
        // The effect restarts whenever the scroll state object changes. It only acts while
        // shouldScroll is set.
        if (state.additionalSizeRangeScrollState.shouldScroll) {
            // The bar position is negated for the offset: a y of 63.6f rounds to 64 and is passed
            // as -64.
            listState.scrollToItem(
                index = state.additionalSizeRangeScrollState.scrollToIndex,
                scrollOffset = -baseActionBarHeight.roundToInt()
            )
            // scrollToItem suspends until the jump is done, so this acknowledgement is sent only
            // after the list has moved.
            onEvent(ThreadDetailsEvent.OnScrolledToAdditionalSizeRange)
        }
    }

    // Notify when access to the thread is denied
    LaunchedEffect(state.isAccessDenied) {
        // A null value means no denial, and nothing is sent. The effect re-runs each time the
        // value changes.
        state.isAccessDenied?.let { denied ->
            val event = when (denied) {
                // HuntThread and Error both map to the same generic event; only RestrictedThread
                // gets its own event.
                ThreadDetailsViewModel.ThreadDetailsState.AccessDenied.HuntThread,
                ThreadDetailsViewModel.ThreadDetailsState.AccessDenied.Error -> ThreadDetailsEvent.AccessDeny
                ThreadDetailsViewModel.ThreadDetailsState.AccessDenied.RestrictedThread -> ThreadDetailsEvent.AccessDenyRestrictedThread
            }
            // Reported once per distinct value of isAccessDenied, because the effect is keyed on
            // it.
            onEvent(event)
        }
    }

    // screen
    Box(
        modifier = modifier
            .background(SnkrsTheme.color(SemanticColor.BackgroundPrimary))
            .fillMaxSize()
            .onGloballyPositioned { layoutCoordinates ->
                containerMaxWidth = density.run { layoutCoordinates.size.width.toDp() }
            },
        contentAlignment = Alignment.TopStart
    ) {
        // With no cards, only the background is drawn: no bar, dialog, timer or CTA.
        if (state.threadDetailsCards.isNotEmpty()) {

            // The dialog stays up as long as the state flag is true. Closing it depends on the
            // view model handling the event below.
            if (state.isHuntExpired) {
                // Tapping outside is disabled, so the confirm button is the only way this code
                // dismisses the dialog.
                StyledAlertDialog(
                    title = R.string.snkrs_just_missed_em,
                    message = R.string.snkrs_event_has_ended,
                    confirmText = R.string.ok,
                    onConfirm = {
                        onEvent(ThreadDetailsEvent.OnUpdateHuntExpiredDialogVisibility(false))
                    },
                    properties = DialogProperties(
                        dismissOnClickOutside = false
                    ),
                )
            }

            // The title appears only after the first item has scrolled off. zIndex 2 draws the bar
            // above the list even though the list is declared after it.
            ThreadDetailsTopAppBar(
                title = state.topAppBarTitle,
                shouldShowTitle = isAtTop.not(),
                productCard = productCard,
                ctaButton = ctaButton,
                shareButton = shareButton,
                cartButton = cartButton,
                onEvent = onEvent,
                modifier = Modifier
                    .zIndex(2F)
                    .onGloballyPositioned {
                        // Stored for the additional-size-range scroll offset above.
                        baseActionBarHeight = it.positionInRoot().y
                    },
                isCartVisible = state.isCartEnabled && state.isOriginCart.not(),
                isShareVisible = state.isShareEnabled,
                cartCount = state.cartCount,
            )

            // The list holds the cartButton requester, which the cart icon names as its next focus
            // target. Focus therefore moves from the bar into the list. The cast yields null
            // unless the style is Inline.
            ThreadDetailsCardList(
                isGuest = state.guestModeEnabled,
                lazyListState = listState,
                list = state.threadDetailsCards,
                token = authToken,
                map = state.threadDetailsInlineCtaStates,
                isDrawState = drawTimerState.isVisible,
                shouldHideRelatedThreads = state.shouldHideRelatedThreads,
                onEvent = onEvent,
                recomposeCard = recomposeCard,
                modifier = Modifier
                    .focusRequester(cartButton)
                    .focusable(),
                inlineMainCtaStyle = state.mainCtaStyle as? ThreadDetailsViewModel.ThreadDetailsState.MainCtaStyle.Inline
            )

            // The timer exists only for draws. isVisible lets it show or hide while it stays in
            // the tree. It shifts left while the floating CTA shares the bottom edge, and goes
            // compact when the CTA text wraps.
            if (drawTimerState.isDraw) {
                DrawTimerView(
                    isVisible = drawTimerState.isVisible,
                    timeLeft = drawTimerState.timer,
                    progress = drawTimerState.currentPercentage,
                    showDivider = drawTimerState.isOneMinLeftOrLess,
                    modifier = Modifier.align(Alignment.BottomCenter),
                    isLeftAligned = shouldShowFloatingCta,
                    isCompact = isTwoLinesCtaText,
                    onResume = onIntroClicked
                )
            }

            // Inline draws nothing here, because the product text card renders it inside the list
            // through inlineMainCtaStyle. A null style draws no CTA at all.
            when (val mainCtaStyle = state.mainCtaStyle) {
                is ThreadDetailsViewModel.ThreadDetailsState.MainCtaStyle.Floating -> {
                    // The CTA spans the full width whenever no timer is visible or its text needs
                    // two lines.
                    ThreadDetailsFloatingCta(
                        state = mainCtaStyle.state,
                        isCompact = drawTimerState.isVisible.not() || isTwoLinesCtaText,
                        isVisible = shouldShowFloatingCta,
                        canUseSnkrs = drawTimerState.isVisible,
                        card = state.threadCard,
                        thread = state.contentThread,
                        ctaFocusRequester = backButton,
                        playButtonFocusRequester = productCard,
                        onEvent = onEvent,
                        modifier = Modifier.align(Alignment.BottomEnd),
                        collapsed = isTwoLinesCtaText,
                        isExpanded = drawTimerState.isOneMinLeftOrLess
                    ) { ctaWidth ->
                        isTwoLinesCtaText = containerMaxWidth / 2 < ctaWidth
                    }
                }
                is ThreadDetailsViewModel.ThreadDetailsState.MainCtaStyle.Pass -> {
                    // Uses the same at-top-or-not-hidden rule as the floating CTA, without the
                    // Floating style check.
                    ThreadDetailsPassCta(
                        visible = isAtTop || hideCtaInViewport.not(),
                        details = mainCtaStyle.eventDetails,
                        firstMediaRequester = backButton,
                        passCtaRequester = productCard,
                        modifier = Modifier.align(Alignment.BottomCenter)
                    )
                }
                is ThreadDetailsViewModel.ThreadDetailsState.MainCtaStyle.Inline ->  {}
                // No main CTA style yet, so no bottom CTA is drawn.
                null -> {}
            }
        }
    }
}

/**
 * Top bar that starts transparent over the first card and animates to the theme bar color once a
 * title is requested. Its icons are wired into the screen's focus chain in this order: back,
 * share, cart, then list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ThreadDetailsTopAppBar(
    title: String,
    shouldShowTitle: Boolean,
    productCard: FocusRequester,
    ctaButton: FocusRequester,
    shareButton: FocusRequester,
    cartButton: FocusRequester,
    onEvent: (ThreadDetailsEvent) -> Unit,
    modifier: Modifier = Modifier,
    isCartVisible: Boolean = false,
    isShareVisible: Boolean = true,
    cartCount: Int = 0,
) {
    // The transparent target lets the first card show through the bar, which overlays the list.
    val backgroundColor by animateColorAsState(
        targetValue = if (shouldShowTitle) SnkrsTheme.designProvider.topAppBarColor() else Color.Transparent,
        label = "Thread details top app bar background color",
    )
    // Only the container color is overridden; other colors keep the Material defaults.
    val colors = TopAppBarDefaults.topAppBarColors(containerColor = backgroundColor)
    // Horizontal insets only, so the bar adds no status-bar padding at the top.
    val windowInsets = TopAppBarDefaults.windowInsets.only(WindowInsetsSides.Horizontal)

    TopAppBar(
        title = {
            AnimatedVisibility(
                visible = shouldShowTitle,
                modifier = Modifier.clearAndSetSemantics {
                    // Clearing semantics replaces the Text's own node with a single heading node,
                    // so screen readers announce the title once as a heading.
                    heading()
                    // Uses the raw title string, matching the visible text.
                    contentDescription = title
                },
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                // Drawn only while shouldShowTitle is true, fading in and out.
                SnkrsTheme.designProvider.Text(
                    title,
                    SemanticTextStyle.Body2Strong,
                    color = SemanticColor.TextPrimary,
                )
            }
        },
        modifier = modifier,
        navigationIcon = {
            IconButton(
                onClick = { onEvent(ThreadDetailsEvent.OnClose) },
                modifier = Modifier
                    .focusRequester(productCard)
                    .focusProperties { next = ctaButton }
                    .focusable(),
            ) {
                // Back icon: its button is the first link in the focus chain, and its next target
                // is the share icon's requester.
                Icon(
                    painterResource(com.jalsalix.snkrs.core.ui.R.drawable.ic_arrow_back),
                    stringResource(R.string.accessibility_back_button),
                    tint = if (shouldShowTitle) {
                        // The theme icon color is used over the opaque bar.
                        SnkrsTheme.designProvider.topAppBarIconColor()
                    } else {
                        // Black is used while the bar is transparent over content.
                        SnkrsTheme.colors.black
                    },
                )
            }
        },
        actions = {
            if (isShareVisible) {
                // Clicking only emits OnShare; the share itself is handled elsewhere.
                IconButton(onClick = { onEvent(ThreadDetailsEvent.OnShare) }) {
                    // The focus requester sits on the Icon rather than the button, and it points
                    // next to the cart button.
                    Icon(
                        painterResource(com.jalsalix.snkrs.core.ui.R.drawable.ic_share),
                        stringResource(R.string.accessibility_share_button),
                        modifier = Modifier
                            .focusRequester(ctaButton)
                            .focusProperties { next = shareButton }
                            .focusable(),
                        tint = if (shouldShowTitle) {
                            // Same tint rule as the back icon, so all icons switch together.
                            SnkrsTheme.designProvider.topAppBarIconColor()
                        } else {
                            // Black is used while the bar is transparent.
                            SnkrsTheme.colors.black
                        },
                    )
                }
            }
            if (isCartVisible) {
                // The Box lets the badge overlap the top-end corner of the cart button.
                Box {
                    // The current count is sent with the click so the handler receives the value
                    // shown.
                    IconButton(
                        onClick = { onEvent(ThreadDetailsEvent.OnCartClick(cartCount)) },
                        modifier = Modifier
                            .focusRequester(shareButton)
                            .focusProperties { next = cartButton }
                            .focusable(),
                    ) {
                        // The description uses the singular string only when the count is exactly
                        // 1, otherwise the plural (including 0). The literal {cartQuantity} is
                        // then replaced, so a count of 3 puts "3" into the plural text.
                        Icon(
                            painterResource(com.jalsalix.snkrs.core.ui.R.drawable.ic_bag),
                            stringResource(
                                if (cartCount == 1) {
                                    // Singular form for exactly one item.
                                    R.string.accessibility_cart_item_quantity
                                } else {
                                    // Plural form for zero or more than one item.
                                    R.string.accessibility_cart_item_quantities
                                }
                            ).replace("{cartQuantity}", cartCount.toString()),
                            tint = if (shouldShowTitle) {
                                // Same tint rule as the other icons.
                                SnkrsTheme.designProvider.topAppBarIconColor()
                            } else {
                                // Black is used while the bar is transparent.
                                SnkrsTheme.colors.black
                            },
                        )
                    }
                    // Padded inward from the top-end corner, it sits over the icon. Tapping it
                    // sends the same cart event as the button.
                    AnimatedBadgeCounter(
                        count = cartCount,
                        modifier = Modifier
                            .padding(top = 8.dp, end = 6.dp)
                            .align(Alignment.TopEnd),
                        backgroundColor = SnkrsTheme.designProvider.badgeColor(),
                        onClick = { onEvent(ThreadDetailsEvent.OnCartClick(cartCount)) },
                    )
                }
            }
        },
        windowInsets = windowInsets,
        colors = colors,
    )
}

/**
 * Lays out the cards in order in one LazyColumn driven by the screen's list state. Item indices
 * match the card list positions, which hiddenCtaPositions and scrollToIndex rely on.
 */
@Composable
private fun ThreadDetailsCardList(
    isGuest: Boolean,
    lazyListState: LazyListState,
    list: ImmutableList<ThreadDetailsCard>,
    token: String,
    map: ImmutableMap<CardId, CtaState>,
    isDrawState: Boolean,
    shouldHideRelatedThreads: Boolean,
    onEvent: (ThreadDetailsEvent) -> Unit,
    recomposeCard: (ThreadDetailsCard) -> Unit,
    modifier: Modifier = Modifier,
    inlineMainCtaStyle: ThreadDetailsViewModel.ThreadDetailsState.MainCtaStyle.Inline? = null,
) {
    // The caller's state is used so scroll position and visible items are shared with the screen.
    LazyColumn(modifier = modifier, state = lazyListState) {
        // No keys are given, so items are identified by position in the list.
        items(list) { card ->
            ThreadDetailsCardGenerator(
                card = card,
                isGuest = isGuest,
                shouldHideRelatedThreads = shouldHideRelatedThreads,
                map = map,
                token = token,
                onEvent = onEvent,
                inlineMainCtaStyle = inlineMainCtaStyle,
                recomposeCard = recomposeCard,
            )
        }
        // During a draw, one trailing item is added after the last card, giving 80dp of room
        // beneath the last card. That item takes the index just past the cards.
        if (isDrawState) {
            // This trailing item has no content beyond the spacer.
            item {
                // Fixed height; it does not depend on the timer's measured size.
                Spacer(modifier = Modifier.height(80.dp))
            }
        }
    }
}

/**
 * Chooses the composable for one card by its subtype and passes along only the inputs that card
 * needs, including its CTA state looked up by card id.
 */
@Composable
internal fun ThreadDetailsCardGenerator(
    card: ThreadDetailsCard,
    isGuest: Boolean,
    shouldHideRelatedThreads: Boolean,
    map: ImmutableMap<CardId, CtaState>,
    token: String,
    onEvent: (ThreadDetailsEvent) -> Unit,
    inlineMainCtaStyle: ThreadDetailsViewModel.ThreadDetailsState.MainCtaStyle.Inline? = null,
    recomposeCard: (ThreadDetailsCard) -> Unit,
) {
    // Editorial and image cards get a nullable lookup. Additional-size-range cards fall back to a
    // fresh CtaState when their id is missing from the map.
    when (card) {
        is ThreadDetailsCard.CarouselCard -> ThreadDetailsCarouselCard(card)
        is ThreadDetailsCard.ProductTextCard -> ThreadDetailsProductTextCard(
            card,
            onEvent,
            inlineCta = inlineMainCtaStyle,
        )
        is ThreadDetailsCard.EditorialTextCard -> ThreadDetailsEditorialTextCard(card, map[card.cardId], onEvent)
        is ThreadDetailsCard.HeaderImageCard -> ThreadDetailsHeaderImageCard(card)
        is ThreadDetailsCard.ImageCard -> ThreadDetailsImageCard(card, map[card.cardId], onEvent)
        is ThreadDetailsCard.VideoCard -> ThreadDetailsVideoCard(card, onEvent)
        is ThreadDetailsCard.PostedDateCard -> ThreadDetailsPostedDate(card)
        is ThreadDetailsCard.RelatedThreads -> {
            // When hidden, this card emits nothing but still occupies a lazy item index.
            if (!shouldHideRelatedThreads) {
                // Only onEvent is passed; the card needs no CTA state.
                ThreadDetailsRelatedThreads(card, onEvent = onEvent)
            }
        }
        is ThreadDetailsCard.AdditionalSizeRangeHeader -> ThreadDetailsAdditionalSizeRangeHeader()
        is ThreadDetailsCard.AdditionalSizeRangeCarouselCard -> ThreadDetailsAdditionalSizeRangeCarouselCard(
            card,
            map.getOrDefault(card.cardId, CtaState()),
            onEvent,
        )
        is ThreadDetailsCard.AdditionalSizeRangeImageCard -> ThreadDetailsAdditionalSizeRangeImageCard(
            card,
            map.getOrDefault(card.cardId, CtaState()),
            onEvent,
        )
        is ThreadDetailsCard.PollCard -> {
            // Each poll subtype maps to exactly one PollType, so adding a subtype makes this when
            // non-exhaustive.
            val pollType = when (card) {
                is ThreadDetailsCard.PollCard.Binary -> PollType.BINARY
                is ThreadDetailsCard.PollCard.MultiChoice -> PollType.MULTI_CHOICE
                is ThreadDetailsCard.PollCard.OptIn -> PollType.OPT_IN
            }
            // A per-subtype tag string that is handed to the poll card alongside the type.
            val pollCardTag = when (card) {
                is ThreadDetailsCard.PollCard.Binary -> "binary_poll_card"
                is ThreadDetailsCard.PollCard.MultiChoice -> "multi_choice_poll_card"
                is ThreadDetailsCard.PollCard.OptIn -> "opt_in_poll_card"
            }
            // Poll cards get the auth token; their only callback is a sign-up or login request.
            ThreadDetailsPollCard(
                card,
                pollType,
                token,
                pollCardTag,
                { onEvent(ThreadDetailsEvent.OnSignUpOrLogin) },
            )
        }
        is ThreadDetailsCard.FooterLinks -> ThreadDetailsFooterLinks(card.links, onEvent = onEvent)
        is ThreadDetailsCard.ArCard -> ThreadDetailsArCard(card, isGuest, onEvent = onEvent)
        is ThreadDetailsCard.GestureUnlockCard -> ThreadDetailsGestureUnlockCard(card, onEvent)
        is ThreadDetailsCard.GestureUnlockSuccessCard -> ThreadDetailsGestureUnlockSuccessCard(card, onEvent)
        is ThreadDetailsCard.ExclusiveAccessCard -> ExclusiveAccessBanner(
            card.isDraw,
            date = card.drawCloseTime.toDate(),
        )
        is ThreadDetailsCard.MiniCard.Url -> ThreadDetailsMiniCard(
            card.logoUrl,
            card.title,
            card.subtitle,
            Modifier.padding(24.dp),
        ) {
            // recomposeCard is called before the navigation event, so the card is refreshed first.
            recomposeCard(card)
            // Forwards the card's own URL value and its new-tab flag unchanged.
            onEvent(ThreadDetailsEvent.OpenUrl(card.value, card.openInNewTab))
        }
        is ThreadDetailsCard.MiniCard.Thread -> ThreadDetailsMiniCard(
            card.logoUrl,
            card.title,
            card.subtitle,
            Modifier.padding(24.dp),
        ) {
            // Same ordering as the URL mini card: refresh first, then navigate.
            recomposeCard(card)
            // Navigation is tagged with the product-card type value whatever this card's own type
            // is.
            onEvent(ThreadDetailsEvent.OnNavigateToThread(card.threadId, CardType.PRODUCT_CARD.value))
        }
        is ThreadDetailsCard.SnkrsCodeCard -> ThreadDetailsSnkrsCodeCard(card, onEvent = onEvent)
        else -> Timber.e("Unknown card: ${(card as? ThreadDetailsCard.Unspecified)?.message}")
    }
}

/**
 * Preview of the card list with one carousel and one product text card, rendered with no draw
 * spacer and no CTA states.
 */
@Composable
@Preview
private fun ThreadDetailsCardListPreview() {
    // The preview owns its own list state, since there is no screen around it.
    val listState = rememberLazyListState()
    // Three identical images fill the carousel, enough to show paging.
    val carouselCard = ThreadDetailsCard.CarouselCard(
        CardId(""),
        listOf(
            ImageData("https://images.example/a/images/w_960,c_limit/placeholder.jpg", "alternate text"),
            ImageData("https://images.example/a/images/w_960,c_limit/placeholder.jpg", "alternate text"),
            ImageData("https://images.example/a/images/w_960,c_limit/placeholder.jpg", "alternate text"),
        ).toImmutableList(),
        false,
    )
    // Launch info for a prepaid draw in the coming-soon state, shown with 12-hour times.
    val launchInfoBoxData = LaunchInfoBoxData(
        Launch(
            "",
            LaunchMethod.DRAW,
            LaunchPaymentMethod.PREPAY,
            "",
            "2024-09-18T19:57:46.000Z",
            "2024-09-20T22:45:00.000Z",
            true,
        ),
        true,
        false,
        LaunchInfoBoxState.COMING_SOON,
        timePattern = LaunchInfoBoxTimePattern.AM_PM_12_HOUR_FORMAT,
    )
    // Only two cards, so the list does not scroll far.
    val cards = listOf(
        carouselCard,
        ThreadDetailsCard.ProductTextCard(
            CardId(""),
            "Title",
            "Subtitle",
            "The Nocta Zoom Drive takes on a new lightweight design, using innovation, technology and premium materials for an elevated take on the original silhouette. Textile and premium upper leather. New exposed zoom air bag in heel. Nocta exclusive insole. Reflective underlays.\n\nSKU: DX5854-100",
            "\$180",
            null,
            "United States, Japan, Brazil, Canada, United Kingdom",
            launchInfoBoxData,
            null,
            "M 3.5 / W 5 \u2014 M 15 / W 16.5",
            null,
            true,
            true,
            true,
            false,
        ),
    )
    // The preview design provider is built from the preview context.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // Empty token and map; all callbacks are no-ops.
        ThreadDetailsCardList(
            isGuest = false,
            lazyListState = listState,
            list = cards.toImmutableList(),
            token = "",
            map = persistentMapOf(),
            isDrawState = false,
            shouldHideRelatedThreads = false,
            onEvent = {},
            recomposeCard = {},
        )
    }
}

/**
 * Preview of the bar with its title shown and one cart item, which exercises the opaque colors and
 * the singular cart description.
 */
@Composable
@Preview
private fun ThreadDetailsTopAppBarPreview() {
    // The same preview theme setup as the list preview.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // Fresh focus requesters are remembered here, since no chain from a screen exists in the
        // preview.
        ThreadDetailsTopAppBar(
            title = "Title",
            shouldShowTitle = true,
            productCard = remember { FocusRequester() },
            ctaButton = remember { FocusRequester() },
            shareButton = remember { FocusRequester() },
            cartButton = remember { FocusRequester() },
            onEvent = {},
            isCartVisible = true,
            cartCount = 1,
        )
    }
}
