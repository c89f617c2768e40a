/*
 * Draws the card shown after a successful gesture unlock: a full-width background image with a
 * column of text and actions laid over its bottom edge. The public composable builds the outer box
 * and image and passes the same card and callback to the private content composable. The content
 * composable picks colours from card.isDarkTheme and turns taps into ThreadDetailsEvent values
 * sent through onEvent; nothing is stored locally. Both tap handlers check card.expires first, so
 * a past expiry raises the hunt-expired dialog in place of a replay or a navigation. Two previews
 * render the content alone on contrasting surfaces.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import design.compose.text.Text
import android.text.TextUtils
import android.view.Gravity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.contentapi.domain.model.CardType
import com.jalsalix.snkrs.core.domain.isInPast
import com.jalsalix.snkrs.core.domain.orFalse
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsEvent
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
internal fun ThreadDetailsGestureUnlockSuccessCard(
    card: ThreadDetailsCard.GestureUnlockSuccessCard,
    onEvent: (ThreadDetailsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The box stacks its children, so the content column is drawn over the image; the box's
    // TopStart default is overridden for the column by its own BottomCenter alignment.
    Box(
        modifier = modifier
            .testTag("gesture_unlock_success_card"),
        contentAlignment = Alignment.TopStart,
    ) {
        // The image sets the card's width and height, because only fillMaxWidth is applied and the
        // column sits on top of it.
        SnkrsAsyncImage(
            url = card.imageUrl,
            modifier = Modifier
                .fillMaxWidth(),
            contentDescription = stringResource(R.string.accessibility_success_background),
        )

        // Modifier.align is available only inside the BoxScope here, which is why the alignment is
        // built at the call site and not inside the content composable.
        ThreadDetailsGestureUnlockSuccessCardContent(
            card = card,
            onEvent = onEvent,
            modifier = Modifier.align(Alignment.BottomCenter),
        )
    }
}

@Composable
private fun ThreadDetailsGestureUnlockSuccessCardContent(
    card: ThreadDetailsCard.GestureUnlockSuccessCard,
    onEvent: (ThreadDetailsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The mapping is inverted: a dark-theme card (isDarkTheme = true) gets TextPrimaryOnLight, and
    // a light one gets TextPrimaryOnDark. Every text block and the replay icon tint share this
    // value.
    val textColor = if (card.isDarkTheme) {
        SemanticColor.TextPrimaryOnLight
    } else {
        SemanticColor.TextPrimaryOnDark
    }

    Column(
        modifier = modifier
            .padding(bottom = 24.dp)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The replay icon is tinted with the same text colour, so it follows the card's theme flag
        // rather than the drawable's own colour.
        Image(
            painter = painterResource(com.jalsalix.snkrs.threaddetails.ui.R.drawable.ic_replay),
            contentDescription = stringResource(R.string.accessibility_success_background),
            modifier = Modifier.clickable {
                // An expired hunt shows the expired dialog instead of replaying
                val isExpired = card.expires.toDate()?.isInPast().orFalse()

                // Expiry is read at tap time, not at composition, so a card that passes its expiry
                // while on screen switches from replaying to showing the dialog with no
                // recomposition. If toDate yields null, the safe call skips isInPast and orFalse
                // decides the result.
                val actionEvent = if (isExpired) {
                    ThreadDetailsEvent.OnUpdateHuntExpiredDialogVisibility(isVisible = true)
                } else {
                    ThreadDetailsEvent.OnGestureUnlockReplay(videoUrl = card.videoUrl)
                }
                // Exactly one event is sent per tap, either the dialog request or the replay
                // carrying card.videoUrl.
                onEvent(actionEvent)
            },
            colorFilter = ColorFilter.tint(SnkrsTheme.color(textColor)),
        )

        // The header, subheader and body share 32dp side padding and centred gravity, and differ
        // only in style and top gap: 24dp, then 6dp, then 16dp.
        Text(
            provider = SnkrsTheme.designProvider,
            text = card.header,
            style = SemanticTextStyle.Title3,
            modifier = Modifier.padding(
                start = 32.dp,
                top = 24.dp,
                end = 32.dp,
            ),
            textColor = textColor,
            gravity = Gravity.CENTER,
        )

        Text(
            provider = SnkrsTheme.designProvider,
            text = card.subHeader,
            style = SemanticTextStyle.Body1Strong,
            modifier = Modifier.padding(
                start = 32.dp,
                top = 6.dp,
                end = 32.dp,
            ),
            textColor = textColor,
            gravity = Gravity.CENTER,
        )

        Text(
            provider = SnkrsTheme.designProvider,
            text = card.body,
            style = SemanticTextStyle.Body1,
            modifier = Modifier.padding(
                start = 32.dp,
                top = 16.dp,
                end = 32.dp,
            ),
            textColor = textColor,
            gravity = Gravity.CENTER,
        )

        // The row is always laid out with its 24dp padding, even when it ends up empty because
        // there is no purchase thread.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 24.dp,
                    top = 24.dp,
                    end = 24.dp,
                ),
            verticalAlignment = Alignment.Top,
        ) {
            // TextUtils.isEmpty is true for both null and an empty string, so the button is left
            // out in either case.
            if (!TextUtils.isEmpty(card.purchaseThreadId)) {
                Button(
                    onClick = {
                        // An expired hunt shows the expired dialog instead of opening the thread
                        val isExpired = card.expires.toDate()?.isInPast().orFalse()

                        val actionEvent = if (isExpired) {
                            // The expired branch sends the same dialog event as the replay icon,
                            // so both actions behave the same way once the hunt has expired.
                            ThreadDetailsEvent.OnUpdateHuntExpiredDialogVisibility(isVisible = true)
                        } else {
                            // The thread navigation always tags the target as a product card,
                            // whatever card type the source thread has.
                            ThreadDetailsEvent.OnNavigateToThread(
                                threadId = card.purchaseThreadId,
                                cardType = CardType.PRODUCT_CARD.value,
                            )
                        }

                        onEvent(actionEvent)
                    },
                    colors = ButtonDefaults.buttonColors(
                        containerColor = SnkrsTheme
                            .designProvider
                            .composeColor(
                                if (card.isDarkTheme) {
                                    // The button fill uses the same inverted mapping as textColor,
                                    // so on a dark-theme card the button takes the on-light text
                                    // colour.
                                    SemanticColor.TextPrimaryOnLight
                                } else {
                                    SemanticColor.TextPrimaryOnDark
                                },
                            ),
                    ),
                ) {
                    // The label takes the opposite colour to the fill; for example, a dark-theme
                    // card pairs a TextPrimaryOnLight fill with TextPrimaryOnDark text, which
                    // keeps it readable.
                    SnkrsTheme.designProvider.Text(
                        text = stringResource(R.string.gesture_unlock_get_it_now),
                        style = SemanticTextStyle.Body1,
                        color = if (card.isDarkTheme) {
                            SemanticColor.TextPrimaryOnDark
                        } else {
                            SemanticColor.TextPrimaryOnLight
                        },
                    )
                }
            }
        }
    }
}

/**
 * The preview renders only the content composable, so it shows no background image, and its empty
 * onEvent ignores all taps.
 */
@Preview
@Composable
private fun ThreadDetailsGestureUnlockSuccessCardDarkThemePreview() {
    val card = ThreadDetailsCard.GestureUnlockSuccessCard(
        "You've just missed first access to the SB Dunk Low 'Football Grey'",
        "SB Dunk Low 'Football Grey'",
        "",
        "",
        "123",
        "Just Missed 'Em",
        true,
        "",
        ""
    )
    // The preview design provider comes from the current context, because the SnkrsTheme colour
    // lookups need a provider to resolve against.
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        Surface(
            color = SnkrsTheme.color(SemanticColor.BackgroundPrimaryInverse),
        ) {
            ThreadDetailsGestureUnlockSuccessCardContent(
                card = card,
                onEvent = {},
            )
        }
    }
}

/**
 * The light variant differs from the dark preview only in the theme flag passed as the seventh
 * argument and in the surface colour.
 */
@Preview
@Composable
private fun ThreadDetailsGestureUnlockSuccessCardLightThemePreview() {
    val card = ThreadDetailsCard.GestureUnlockSuccessCard(
        "You've just missed first access to the SB Dunk Low 'Football Grey'",
        "SB Dunk Low 'Football Grey'",
        "",
        "",
        "123",
        "Just Missed 'Em",
        false,
        "",
        ""
    )
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        Surface(
            color = SnkrsTheme.color(SemanticColor.BackgroundPrimary),
        ) {
            ThreadDetailsGestureUnlockSuccessCardContent(
                card = card,
                onEvent = {},
            )
        }
    }
}
