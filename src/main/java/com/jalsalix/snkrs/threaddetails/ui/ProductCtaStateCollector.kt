/*
 * Turns each emitted pair of network status and CTA action into a CtaState for one card and writes
 * it into the view model's thread-details state. A main CTA replaces mainCtaState. Any other card
 * is stored in the view model's shared mutable concurrentCtaStateMap, which is then copied into an
 * immutable map inside the state. lastAction records the action previously stored for the card in
 * that map.
 */
package com.jalsalix.snkrs.threaddetails.ui

import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.domain.network.NetworkStatus
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaState
import java.util.Locale
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collector for product CTA state changes from the network status flow.
 */
internal class ProductCtaStateCollector(
    private val viewModel: ThreadDetailsViewModelV2,
    private val threadCard: ThreadCard,
    private val locale: Locale,
    private val cardId: String,
    private val isMainCta: Boolean
) : FlowCollector<Pair<NetworkStatus, CtaAction>> {

    override suspend fun emit(value: Pair<NetworkStatus, CtaAction>) {
        val (networkStatus, ctaAction) = value
        // When offline the action becomes NO_SERVICE and no text is set, yet enabled still follows
        // the incoming action.
        val newCtaState = if (networkStatus.connected) {
            CtaState(
                cardId = cardId,
                text = viewModel.ctaActionMapper.getCtaText(ctaAction, threadCard, locale),
                enabled = ctaAction != CtaAction.NO_ACTION,
                action = ctaAction,
                lastAction = viewModel.concurrentCtaStateMap[cardId]?.action ?: CtaAction.NO_ACTION
            )
        } else {
            CtaState(
                cardId = cardId,
                enabled = ctaAction != CtaAction.NO_ACTION,
                action = CtaAction.NO_SERVICE,
                lastAction = viewModel.concurrentCtaStateMap[cardId]?.action ?: CtaAction.NO_ACTION
            )
        }

        viewModel._threadDetailsState.update { prev ->
            if (isMainCta) {
                prev.copy(mainCtaState = newCtaState)
            } else {
                // The put happens inside the update lambda, so a retried update repeats it with
                // the same value.
                viewModel.concurrentCtaStateMap[cardId] = newCtaState
                prev.copy(concurrentCtaStateMap = viewModel.concurrentCtaStateMap.toPersistentMap())
            }
        }
    }
}
