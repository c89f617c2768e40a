/*
 * Converts each network-status and CTA-action pair for one Today's Drops card into a CtaState,
 * stores it under cardId in the view model's shared concurrentCtaStateMap, and republishes an
 * immutable snapshot of that map through _feedState.
 */
package com.jalsalix.snkrs.feed.ui.feed

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.domain.network.NetworkStatus
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaState
import java.util.Locale
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

// Turns (NetworkStatus, CtaAction) pairs into a CtaState for a Today's Drops card and publishes it in the feed state.
internal class TodaysDropsCtaStateCollector(
    private val model: FeedViewModel,
    private val threadCard: ThreadCard,
    private val locale: Locale,
    private val cardId: String,
    private val contentThread: ContentThread,
) : FlowCollector<Pair<NetworkStatus, CtaAction>> {
    override suspend fun emit(value: Pair<NetworkStatus, CtaAction>) {
        val (networkStatus, action) = value
        // An uninitialized status counts as offline, so the card stays NO_SERVICE until an
        // initialized, connected status arrives.
        val newState = if (networkStatus.isInitialized && networkStatus.connected) {
            // prevAction is read before this emission overwrites the map entry, and is NO_ACTION
            // on the card's first emission.
            CtaState(
                cardId = cardId,
                ctaText = model.ctaActionMapper.getCtaText(action, threadCard, locale),
                isEnabled = action != CtaAction.NO_ACTION,
                action = action,
                prevAction = model.concurrentCtaStateMap[cardId]?.action ?: CtaAction.NO_ACTION,
                contentThread = contentThread,
                threadCard = threadCard,
            )
        } else {
            // Offline state has no ctaText and forces NO_SERVICE, yet isEnabled still follows the
            // incoming action.
            CtaState(
                cardId = cardId,
                isEnabled = action != CtaAction.NO_ACTION,
                action = CtaAction.NO_SERVICE,
                prevAction = model.concurrentCtaStateMap[cardId]?.action ?: CtaAction.NO_ACTION,
                contentThread = contentThread,
                threadCard = threadCard,
            )
        }

        // The map is written once before update, and the snapshot is taken inside the lambda, so
        // any retry copies the map as it stands at that moment.
        model.concurrentCtaStateMap[cardId] = newState
        model._feedState.update { it.copy(concurrentCtaStateMap = model.concurrentCtaStateMap.toImmutableMap()) }
    }
}
