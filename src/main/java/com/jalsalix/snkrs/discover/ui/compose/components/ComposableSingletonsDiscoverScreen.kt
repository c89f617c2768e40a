/*
 * Keeps one shared composable lambda that renders DiscoverScreen from two hand-built swimlanes, a
 * new list scroll state and fixed arguments. Every callback it passes ignores its input. The
 * SwimlaneAnalytics used here is the one from the feed.domain.swimlane package.
 */
package com.jalsalix.snkrs.discover.ui.compose.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneAnalytics
import com.jalsalix.snkrs.discover.ui.DiscoverViewModelV2
import kotlinx.collections.immutable.persistentListOf

/**
 * Shared composable lambda for the discover screen: a sample screen built from placeholder
 * swimlanes.
 */
public object ComposableSingletonsDiscoverScreenKt {
    /**
     * The two swimlanes are identical: each has a null first field, three cards titled "Title 1"
     * to "Title 3", and analytics id "swimlaneId" with Source.DISCOVER, giving 2 rows of 3 cards.
     * LazyListState() is built without remember, so each time this lambda runs the list starts
     * again at item 0 with offset 0. The value 20f is passed through unchanged as the third
     * argument. Both callbacks, {} and the three-parameter trailing lambda, do nothing.
     */
    internal val lambda_1: @Composable () -> Unit = {
        val source = SwimlaneAnalytics.Source.DISCOVER
        val threads = persistentListOf(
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
                SwimlaneAnalytics("swimlaneId", "title", source)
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
                SwimlaneAnalytics("swimlaneId", "title", source)
            )
        )
        DiscoverScreen(
            threads,
            LazyListState(),
            20f,
            {}
        ) { _, _, _ -> }
    }
}
