/*
 * Renders related threads as a titled grid of images, two per row, where tapping an image reports
 * that entry through onEvent. A Column holds the section title and then one Row for each pair of
 * list indices. Each cell is a fixed-height Box with an async image that is padded, clipped to
 * rounded corners and clickable. A preview composable shows five placeholder entries inside the
 * theme.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import design.compose.text.Text
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsEvent
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard


import kotlinx.collections.immutable.toImmutableList

import androidx.compose.ui.res.stringResource

/**
 * The caller's modifier applies only to the outer column, extended with full width and a test tag;
 * cells and the title build their own modifiers.
 */
@Composable
fun ThreadDetailsRelatedThreads(
    threads: ThreadDetailsCard.RelatedThreads,
    modifier: Modifier = Modifier,
    onEvent: (ThreadDetailsEvent.OnRelatedThreadClick) -> Unit
) {
    // The "related_threads" test tag lets UI tests locate the whole section.
    Column(
        modifier = modifier.fillMaxWidth().testTag("related_threads"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            SnkrsTheme.designProvider,
            stringResource(R.string.thread_related_section),
            SemanticTextStyle.Title4,
            Modifier.padding(horizontal = 24.dp, vertical = 28.dp),
            SemanticColor.TextPrimary
        )
        // indices is a range, so chunked(2) turns 0..4 into [0, 1], [2, 3] and [4]; an empty list
        // produces no rows and only the title is shown.
        val relatedThreadIndexes = threads.threads.indices
        // Related threads are laid out two per row
        relatedThreadIndexes.chunked(2).forEach { relatedThreadPairIndexes ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // With five threads the count is 5, which is odd, so only index 4 takes the
                // half-width branch; with four threads every cell uses weight(1f).
                relatedThreadPairIndexes.forEach { index ->
                    // A trailing item without a partner only takes half of the row
                    val boxModifier = Modifier.then(
                        if (relatedThreadIndexes.count() % 2 != 0 && index == relatedThreadIndexes.count() - 1 ) {
                            // A fraction of the row's width rather than a weight, so the lone cell
                            // stays about as wide as a paired cell instead of stretching across
                            // the row.
                            Modifier.fillMaxWidth(0.5f)
                        } else {
                            // weight is available because this runs in the Row's scope; two
                            // weighted cells split the padded row width evenly.
                            Modifier.weight(1f)
                        }
                    )
                    // Every cell gets the same 209 dp height whatever its width, so all rows are
                    // equally tall.
                    val sizedBoxModifier = boxModifier.height(209.dp)
                    Box(
                        sizedBoxModifier,
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The image fills the box, and the second modifier chain is passed
                        // positionally: 4 dp padding sits outside the rounded clip, the aspect
                        // ratio is 0.9 width to height without matching height constraints first,
                        // and clickable comes after clip so the touch area follows the clipped
                        // shape.
                        SnkrsAsyncImage(
                            url = threads.threads[index].imageUrl,
                            modifier = Modifier.fillMaxSize(),
                            Modifier.padding(4.dp)
                                .clip(RoundedCornerShape(4.dp))
                                .aspectRatio(0.9f, false)
                                .clickable {
                                    // Each tap builds the event from the tapped entry's thread id,
                                    // origin thread id and card type, read by index from threads.
                                    onEvent(
                                        ThreadDetailsEvent.OnRelatedThreadClick(
                                            threadId = threads.threads[index].threadId,
                                            originThreadId = threads.threads[index].originThreadId,
                                            cardType = threads.threads[index].cardType
                                        )
                                    )
                                }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Five entries give an odd count, so the preview shows two full rows and then a half-width last
 * cell.
 */
@Preview
@Composable
private fun ThreadDetailsRelatedThreadsPreview() {
    val threads = ThreadDetailsCard.RelatedThreads(
        threads = listOf(
                ThreadDetailsCard.RelatedThreads.RelatedThread(
                    imageUrl = "",
                    threadId = "",
                    originThreadId = "",
                    cardType = ""
                ),
                ThreadDetailsCard.RelatedThreads.RelatedThread(
                    imageUrl = "",
                    threadId = "",
                    originThreadId = "",
                    cardType = ""
                ),
                ThreadDetailsCard.RelatedThreads.RelatedThread(
                    imageUrl = "",
                    threadId = "",
                    originThreadId = "",
                    cardType = ""
                ),
                ThreadDetailsCard.RelatedThreads.RelatedThread(
                    imageUrl = "",
                    threadId = "",
                    originThreadId = "",
                    cardType = ""
                ),
                ThreadDetailsCard.RelatedThreads.RelatedThread(
                    imageUrl = "",
                    threadId = "",
                    originThreadId = "",
                    cardType = ""
                )
            ).toImmutableList()
    )
    // The theme receives a preview design provider built from the current context, and the click
    // callback does nothing.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        ThreadDetailsRelatedThreads(
            threads = threads,
            onEvent = {}
        )
    }
}
