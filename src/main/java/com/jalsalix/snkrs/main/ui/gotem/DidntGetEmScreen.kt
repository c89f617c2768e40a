/*
 * Shows the screen a user sees after losing a draw: a header, body text, the product image and an
 * animated arrow, which can swap for an embedded upcoming-drops list. On first composition,
 * initViewState resolves the header and body strings from the GotEmState and pushes them into
 * DidntGetEmViewModel. The screen then redraws from that model's didntGetEmState flow. One local
 * flag, showMissedEmContent, picks between the two views; a tap on the arrow or an upward scroll
 * sets it false, and nothing here sets it back to true. A lifecycle observer asks
 * UpcomingViewModel to remap its CTA states on each resume. The close button stays on top of both
 * views.
 */
package com.jalsalix.snkrs.main.ui.gotem

import android.content.Context
import design.compose.text.Text
import android.view.Gravity
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getButtonBackgroundPrimaryColor
import app.design.style.getTextPrimaryInverseColor
import coil3.compose.rememberAsyncImagePainter
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.upcoming.ui.UpcomingScreen
import com.jalsalix.snkrs.upcoming.ui.UpcomingScreenEvent
import com.jalsalix.snkrs.upcoming.ui.UpcomingViewModel
import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Entry composable; state may be null, in which case no strings are pushed into the model and the
 * text shows whatever didntGetEmState already holds.
 */
@Composable
fun DidntGetEmScreen(
    state: GotEmState?,
    imageUrl: String,
    productTitle: String,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    model: DidntGetEmViewModel = viewModel(),
    upcomingModel: UpcomingViewModel = viewModel(),
    owner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: (UpcomingScreenEvent) -> Unit = {},
) {
    val context = LocalContext.current
    // Header and body come from this flow rather than from the parameters, so they only change
    // after initViewState has written them into the model.
    val didntGetEmState by model.didntGetEmState.collectAsState()

    // True shows the missed-em content, false shows the upcoming list; it is also the target state
    // of the AnimatedContent below.
    var showMissedEmContent by remember { mutableStateOf(true) }
    // Measured height in pixels, reused as the horizontal slide distance; it stays 0 until the
    // first layout pass, so a switch before then only fades.
    val contentHeight = remember { mutableIntStateOf(0) }
    // Switches to the upcoming drops as soon as the user scrolls the missed-em content upwards
    val nestedScrollConnection = remember {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // A negative y delta means an upward drag; the flag check makes this a one-shot
                // switch, so later scroll events do nothing.
                if (showMissedEmContent && available.y < 0f) {
                    showMissedEmContent = false
                }
                // Consumes nothing, so the same delta still reaches the verticalScroll of the
                // missed-em content.
                return Offset.Zero
            }
        }
    }

    // Focus moves to the close button once the screen opens, giving keyboard and accessibility
    // users a starting point.
    val closeButtonFocusRequester = remember { FocusRequester() }

    // Keyed on Unit, this runs once when the screen enters composition; a later change to state,
    // productTitle or context does not rerun it.
    LaunchedEffect(Unit) {
        if (state != null) {
            initViewState(
                context,
                state,
                productTitle,
                R.string.purchase_complete_draw_entered_contentChina,
                model
            )
        }
        // Any exception from requestFocus, for example a requester not yet attached to a node,
        // goes to telemetry instead of crashing the screen.
        try {
            closeButtonFocusRequester.requestFocus()
        } catch (e: Exception) {
            SnkrsTelemetryProvider.handledException(e)
        }
    }
    // Keyed on owner, so a new observer is built whenever the lifecycle owner changes; an observer
    // added to an already resumed lifecycle also gets ON_RESUME at once, so mapCtaStates runs on
    // first show too.
    val obs = remember(owner) {
        LifecycleEventObserver { _, e ->
            if (e == Lifecycle.Event.ON_RESUME) upcomingModel.mapCtaStates()
        }
    }
    // Adds the observer and removes it when owner changes or the screen leaves composition, so a
    // stale owner never keeps calling upcomingModel.
    DisposableEffect(owner) {
        owner.lifecycle.addObserver(obs)
        onDispose { owner.lifecycle.removeObserver(obs) }
    }
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(color = SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = SnkrsTheme.designProvider.getBackgroundPrimaryColor()),
            horizontalAlignment = Alignment.Start
        ) {
            // Both directions use the same springs: the incoming view bounces slightly (damping
            // 0.75) while the outgoing one settles without overshoot (damping 1). Going back to
            // missed-em (true), it enters from the left and the list leaves to the right; going to
            // the list, the reverse. With a height of 1200 px, the list starts 1200 px to the
            // right and the missed-em content ends 1200 px to the left.
            AnimatedContent(
                targetState = showMissedEmContent,
                transitionSpec = {
                    if (targetState) {
                        (slideInHorizontally(
                            animationSpec = spring(
                                stiffness = 400f,
                                dampingRatio = 0.75f,
                            ),
                            initialOffsetX = { -contentHeight.intValue }
                        ) + fadeIn())
                            .togetherWith(
                                slideOutHorizontally(
                                    animationSpec = spring(
                                        stiffness = 400f,
                                        dampingRatio = 1f,
                                    ),
                                    targetOffsetX = { contentHeight.intValue }
                                ) + fadeOut())
                    } else {
                        (slideInHorizontally(
                            animationSpec = spring(
                                stiffness = 400f,
                                dampingRatio = 0.75f,
                            ),
                            initialOffsetX = { contentHeight.intValue }
                        ) + fadeIn())
                            .togetherWith(
                                slideOutHorizontally(
                                    animationSpec = spring(
                                        stiffness = 400f,
                                        dampingRatio = 1f,
                                    ),
                                    targetOffsetX = { -contentHeight.intValue }
                                ) + fadeOut())
                    }
                }
            ) { showEM ->
                if (showEM) {
                    // Its 71dp top padding places the header below the close button, which ends at
                    // 20dp plus 36dp, or 56dp, from the top.
                    MissedEmContent(
                        headerText = didntGetEmState.headerText,
                        bodyText = didntGetEmState.bodyText,
                        imageUrl = imageUrl,
                        onClick = {
                            showMissedEmContent = false
                        },
                        modifier = Modifier
                            .fillMaxSize()
                            .nestedScroll(nestedScrollConnection)
                            .verticalScroll(rememberScrollState())
                            .background(color = SnkrsTheme.designProvider.getBackgroundPrimaryColor())
                            .padding(
                                start = 16.dp,
                                end = 16.dp,
                                top = 71.dp,
                                bottom = 16.dp
                            )
                            // Remembers the first measured height as the slide distance
                            .onGloballyPositioned {
                                // Only the first nonzero measurement is kept, so later height
                                // changes from scrolling or new text do not change the slide
                                // distance.
                                if (contentHeight.intValue == 0) {
                                    contentHeight.intValue = it.size.height
                                }
                            }
                    )
                } else {
                    // The embedded upcoming list without its own header and pull-to-refresh
                    // (showHeader). The upcoming.ui.UpcomingScreen of this build has no
                    // design-drop card, so the list offers no way back to the missed-em content
                    // (the close button stays).
                    UpcomingScreen(
                        onHeaderClick = {},
                        onScrollDirectionChanged = {},
                        onScrollToTop = {},
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = 20.dp),
                        showHeader = true,
                        model = upcomingModel,
                        onEvent = onEvent,
                    )
                }
            }
        }
        // Declared after the Column inside the Box, so it draws above both views and keeps working
        // while they animate.
        CloseButton(
            onClick = onClose,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 20.dp, end = 20.dp)
                .focusRequester(closeButtonFocusRequester)
                .focusable()
        )
    }
}

/**
 * Round 36dp icon button whose colors come from the theme's primary button background and inverse
 * text colors; the icon itself is drawn by drawCloseIconContent.
 */
@Composable
private fun CloseButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    IconButton(
        modifier = modifier
            .clip(CircleShape)
            .size(36.dp),
        onClick = onClick,
        colors = IconButtonDefaults.iconButtonColors(
            containerColor = SnkrsTheme.designProvider.getButtonBackgroundPrimaryColor(),
            contentColor = SnkrsTheme.designProvider.getTextPrimaryInverseColor()
        ),
    ) { drawCloseIconContent() }
}

/**
 * Lays out text at the top, the image in the middle and the arrow at the bottom; the two weighted
 * spacers split any spare height equally around the image.
 */
@Composable
private fun MissedEmContent(
    headerText: String,
    bodyText: String,
    imageUrl: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DidntGetEmText(headerText, bodyText)
        Spacer(Modifier.weight(1f))
        // Loads imageUrl asynchronously; contentDescription is null, so screen readers skip the
        // image.
        Image(
            painter = rememberAsyncImagePainter(imageUrl),
            contentDescription = null
        )
        Spacer(Modifier.weight(1f))
        UpcomingDropsArrowButton(onClick = onClick)
    }
}

/**
 * Public so other screens can reuse it; the header is marked as a semantic heading so
 * accessibility services can jump to it.
 */
@Composable
fun DidntGetEmText(headerText: String, bodyText: String, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.padding(top = 15.dp, bottom = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The header and body share TextPrimary color and centered gravity, and only differ in
        // style (Title2 against Body1) and the body's 8dp vertical padding.
        Text(SnkrsTheme.designProvider,
            text = headerText,
            style = SemanticTextStyle.Title2,
            modifier = Modifier.semantics { heading() },
            textColor = SemanticColor.TextPrimary,
            gravity = Gravity.CENTER
        )

        Text(SnkrsTheme.designProvider,
            text = bodyText,
            style = SemanticTextStyle.Body1,
            modifier = Modifier
                .padding(vertical = 8.dp),
            textColor = SemanticColor.TextPrimary,
            gravity = Gravity.CENTER)
    }
}

/**
 * The whole column is the tap target, and a null indication means a tap shows no ripple.
 */
@Composable
private fun UpcomingDropsArrowButton(onClick: () -> Unit = {}) {
    // Remembered so the same interaction source lives across recompositions of the clickable.
    val interactionSource = remember { MutableInteractionSource() }
    Column(
        modifier = Modifier
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick
            )
            .padding(top = 8.dp)
            .semantics { heading() },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SnkrsTheme.designProvider.Text(
            text = stringResource(R.string.post_loss_upcoming_drops_button_title),
            style = SemanticTextStyle.Title4,
            modifier = Modifier.padding(horizontal = 20.dp),
            color = SemanticColor.TextPrimary,
        )
        // Drives the caret up and down forever: from -5 to 5 over 1000 ms, then back, so one full
        // bob takes 2 seconds.
        val infiniteTransition = rememberInfiniteTransition(label = "infinite")
        val position = infiniteTransition.animateFloat(
            initialValue = -5f,
            targetValue = 5f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 1000),
                repeatMode = RepeatMode.Reverse
            ),
            label = "position"
        )
        // The animated value is read here during composition, so the icon recomposes on every
        // frame of the bob.
        Icon(
            painter = painterResource(com.jalsalix.snkrs.R.drawable.ic_caret_down),
            contentDescription = null,
            modifier = Modifier
                .size(42.dp)
                .offset(0.dp, position.value.dp),
            tint = SnkrsTheme.designProvider.getButtonBackgroundPrimaryColor()
        )
    }
}

/**
 * Turns string resource ids into text and hands it to the view model; purchaseCompleteInChinaText
 * is one more resource id, resolved here and passed along with the paragraph and title.
 */
private fun initViewState(
    context: Context,
    gotEmState: GotEmState,
    productTitle: String,
    purchaseCompleteInChinaText: Int,
    viewModel: DidntGetEmViewModel
) {
    // Resolves the header resource and passes the string to setDidntGetEmHeaderText through apply,
    // which calls it with the string as receiver.
    context.getString(gotEmState.headerRes).apply(viewModel::setDidntGetEmHeaderText)

    // Inside apply, this is the resolved paragraph; how it is combined with the product title and
    // the extra description is up to setDidntGetEmBodyText.
    context.getString(gotEmState.paragraphRes).apply {
        val postPurchaseLossInChinaDescription = context.getString(purchaseCompleteInChinaText)
        viewModel.setDidntGetEmBodyText(
            gotEmState,
            this,
            productTitle,
            postPurchaseLossInChinaDescription
        )
    }
}

/**
 * Renders the screen in the IDE with the DIDNT_GETEM state and sample data, using the default view
 * models from viewModel().
 */
@Preview
@Composable
private fun DidntGetEmScreenPreview() {
    DidntGetEmScreen(
        state = GotEmState.DIDNT_GETEM,
        imageUrl = "https://images.example/a/images/sample-shoes.webp",
        productTitle = "The Air Foamposite One",
        onClose = { },
        onEvent = { }
    )
}
