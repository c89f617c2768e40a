/*
 * Renders an image card on the thread details screen as a column: a full-width image at a 0.8
 * width-to-height ratio, then a call-to-action block when a CtaState is given. The image's long
 * press and the CTA clicks both report to the same onEvent callback, so the caller handles each
 * interaction from this card as a ThreadDetailsEvent. A private placeholder draws a spinner in a
 * box with the same proportions.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.cta.domain.CtaState
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsEvent
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.compose.components.cta.ThreadDetailsCta

@Composable
fun ThreadDetailsImageCard(
    imageCard: ThreadDetailsCard.ImageCard,
    state: CtaState?,
    onEvent: (ThreadDetailsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The long-press handler sits in the first modifier, so it covers only the image area;
        // presses on the CTA below never reach it. Modifier.fillMaxSize() goes in as a second
        // positional modifier.
        SnkrsAsyncImage(
            url = imageCard.imageData.imageUrl,
            Modifier
                .fillMaxWidth()
                .aspectRatio(0.8f)
                .padding(bottom = 8.dp)
                .pointerInput(imageCard, onEvent) {
                    // Keying on the card and callback restarts the gesture detector when either
                    // changes. A long press sends OnCardLongPress only when the card
                    // has a content thread; otherwise it does nothing.
                    detectTapGestures(
                        onLongPress = {
                            imageCard.contentThread?.let { thread ->
                                onEvent(
                                    ThreadDetailsEvent.OnCardLongPress(
                                        contentThread = thread,
                                        cardId = imageCard.cardId.id
                                    )
                                )
                            }
                        }
                    )
                }
                .testTag("image_card"),
            Modifier.fillMaxSize(),
            contentDescription = imageCard.imageData.altText,
        )

        // A null state skips the CTA entirely and leaves only the image. Otherwise the CTA gets
        // the card's threadCard and its contentThread, which may be null, and its clicks go
        // straight to onEvent.
        if (null != state) {
            ThreadDetailsCta(
                state = state,
                card = imageCard.threadCard,
                thread = imageCard.contentThread,
                onCtaClick = onEvent,
                modifier = Modifier
                    .padding(top = 24.dp, bottom = 48.dp)
                    .testTag("image_card_cta")
            )
        }
    }
}

/**
 * Uses the same full width and 0.8 ratio as the card image, so a 360dp wide slot is 450dp tall,
 * with the progress spinner centred in it.
 */
@Composable
private fun ThreadDetailsImageCardPlaceholder(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier
            .fillMaxWidth()
            .aspectRatio(0.8f),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}
