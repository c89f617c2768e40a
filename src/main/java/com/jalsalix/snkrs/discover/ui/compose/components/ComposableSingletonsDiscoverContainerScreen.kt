/*
 * Holds two composable lambdas as fields of a single object, so each is built once and the same
 * instance is reused wherever it is passed. lambda_1 draws the discover tab title as one centered
 * line across the full width. lambda_2 assembles a fixed DiscoverState from hand-built swimlane
 * data and renders DiscoverContainerScreen with it. Every callback it passes to that screen is a
 * lambda that does nothing. Both fields are typed as composable lambdas, so they can only be
 * invoked from within a composition.
 */
package com.jalsalix.snkrs.discover.ui.compose.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.DecoratedText
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.discover.domain.SwimlaneAnalytics
import com.jalsalix.snkrs.discover.ui.DiscoverViewModelV2
import com.jalsalix.snkrs.strings.R
import kotlinx.collections.immutable.persistentListOf

/**
 * Shared composable lambdas for the discover container screen: the tab title and a
 * sample container screen built from placeholder swimlanes.
 */
public object ComposableSingletonsDiscoverContainerScreenKt {
    /**
     * The title is resolved through stringResource at composition time, so it follows the current
     * locale. Body2Strong and TextPrimary are semantic design tokens drawn through
     * SnkrsTheme.designProvider. TextAlign.Center has a visible effect only because fillMaxWidth
     * gives the text the whole available width to align within.
     */
    internal val lambda_1: @Composable () -> Unit = {
        SnkrsTheme.designProvider.DecoratedText(
            stringResource(R.string.tab_bar_title_discover),
            SemanticTextStyle.Body2Strong,
            Modifier.fillMaxWidth(),
            SemanticColor.TextPrimary,
            textAlign = TextAlign.Center
        )
    }

    /**
     * Builds three identical swimlanes. Each has a null first field and the same three cards,
     * titled "Title 1" to "Title 3" with matching subtitles and one shared image address. Each
     * also carries analytics with id "swimlaneId", title "title" and Source.DISCOVER, so the
     * screen gets 3 rows of 3 cards, 9 cards in all. The three empty lambdas and the trailing
     * three-parameter lambda all discard their input, so any event the screen raises has no effect
     * here.
     */
    internal val lambda_2: @Composable () -> Unit = {
        val source = SwimlaneAnalytics.Source.DISCOVER
        val threads =
            persistentListOf(
                DiscoverViewModelV2.SwimlaneThreadData(
                    null,
                    persistentListOf(
                        DiscoverViewModelV2.SwimlaneCardState(
                            title = "Title 1",
                            subtitle = "Subtitle 1",
                            imageUrl = "https://via.placeholder.com/150"
                        ),
                        DiscoverViewModelV2.SwimlaneCardState(
                            title = "Title 2",
                            subtitle = "Subtitle 2",
                            imageUrl = "https://via.placeholder.com/150"
                        ),
                        DiscoverViewModelV2.SwimlaneCardState(
                            title = "Title 3",
                            subtitle = "Subtitle 3",
                            imageUrl = "https://via.placeholder.com/150"
                        )
                    ),
                    SwimlaneAnalytics(
                        "swimlaneId",
                        "title",
                        source
                    )
                ),
                DiscoverViewModelV2.SwimlaneThreadData(
                    null,
                    persistentListOf(
                        DiscoverViewModelV2.SwimlaneCardState(
                            title = "Title 1",
                            subtitle = "Subtitle 1",
                            imageUrl = "https://via.placeholder.com/150"
                        ),
                        DiscoverViewModelV2.SwimlaneCardState(
                            title = "Title 2",
                            subtitle = "Subtitle 2",
                            imageUrl = "https://via.placeholder.com/150"
                        ),
                        DiscoverViewModelV2.SwimlaneCardState(
                            title = "Title 3",
                            subtitle = "Subtitle 3",
                            imageUrl = "https://via.placeholder.com/150"
                        )
                    ),
                    SwimlaneAnalytics(
                        "swimlaneId",
                        "title",
                        source
                    )
                ),
                DiscoverViewModelV2.SwimlaneThreadData(
                    null,
                    persistentListOf(
                        DiscoverViewModelV2.SwimlaneCardState(
                            title = "Title 1",
                            subtitle = "Subtitle 1",
                            imageUrl = "https://via.placeholder.com/150"
                        ),
                        DiscoverViewModelV2.SwimlaneCardState(
                            title = "Title 2",
                            subtitle = "Subtitle 2",
                            imageUrl = "https://via.placeholder.com/150"
                        ),
                        DiscoverViewModelV2.SwimlaneCardState(
                            title = "Title 3",
                            subtitle = "Subtitle 3",
                            imageUrl = "https://via.placeholder.com/150"
                        )
                    ),
                    SwimlaneAnalytics(
                        "swimlaneId",
                        "title",
                        source
                    )
                )
            )
        DiscoverContainerScreen(
            DiscoverViewModelV2.DiscoverState(threads),
            {},
            {},
            {}
        ) { _, _, _ -> }
    }
}
