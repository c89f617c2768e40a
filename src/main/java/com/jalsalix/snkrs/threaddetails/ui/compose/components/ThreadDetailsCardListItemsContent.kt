/*
 * Supplies a lazy list with the content for each item, which the list calls with an item scope, an
 * index, a composer and change flags. Each call takes the thread-details card at that index and
 * passes it to ThreadDetailsCardGenerator. The guest-mode, related-threads, inline CTA, thread id,
 * event and analytics values are captured once at construction and shared by every item.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsViewModel
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsEvent
import com.jalsalix.snkrs.threaddetails.ui.compose.ThreadDetailsCard

import kotlinx.collections.immutable.ImmutableMap

class ThreadDetailsCardListItemsContent(
    private val items: List<ThreadDetailsCard>,
    private val guestModeEnabled: Boolean,
    private val hideRelatedThreads: Boolean,
    private val inlineCtaStates: ImmutableMap<String, ThreadDetailsViewModel.ThreadDetailsState.MainCtaStyle>,
    private val threadId: String,
    private val onEvent: Function1<ThreadDetailsEvent, Unit>,
    private val inlineCtaState: ThreadDetailsViewModel.ThreadDetailsState.MainCtaStyle.Inline?,
    private val sendAnalyticsEvent: Function1<Any?, Unit>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @Composable
    override fun invoke(lazyItemScope: LazyItemScope, index: Int, composer: Composer, flags: Int) {
        // items[index] throws when the index falls outside the list, so the lazy list must report
        // exactly items.size entries.
        ThreadDetailsCardGenerator(
            items[index],
            guestModeEnabled,
            hideRelatedThreads,
            inlineCtaStates,
            threadId,
            onEvent,
            inlineCtaState,
            sendAnalyticsEvent
        )
    }
}
