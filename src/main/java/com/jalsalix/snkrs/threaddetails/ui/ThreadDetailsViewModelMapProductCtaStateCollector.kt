/*
 * Turns each (network status, action) pair emitted for one card into a CtaState and writes it into
 * the view model's thread details state. If the network is offline or not yet initialized, the
 * state carries NO_SERVICE instead of the action. The main CTA replaces mainCtaStyle. Any other
 * card is stored in concurrentCtaStateMap and republished as an immutable snapshot. A LAUNCH_ENDED
 * action on the main CTA also refreshes the launch info box before the state update.
 */
package com.jalsalix.snkrs.threaddetails.ui

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.core.domain.id.CardId
import com.jalsalix.snkrs.cta.domain.CtaState
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import java.util.Locale

internal class ThreadDetailsViewModelMapProductCtaStateCollector(
    private val viewModel: ThreadDetailsViewModel,
    private val threadCard: ThreadCard,
    private val locale: Locale,
    private val cardId: String,
    private val contentThread: ContentThread,
    private val isMainCta: Boolean,
) : FlowCollector<ProductCtaStatePair> {
    override suspend fun emit(
        value: ProductCtaStatePair,
    ) {
        val (networkStatus, action) = value
        // Both flags must be true. A connected but uninitialized status still takes the NO_SERVICE
        // branch.
        val ctaState = if (networkStatus.isInitialized && networkStatus.connected) {
            CtaState(
                cardId = CardId(cardId),
                text = viewModel.ctaActionMapper.getCtaText(action, threadCard, locale),
                isVisible = action != CtaAction.NO_ACTION,
                action = action,
                previousAction = viewModel.concurrentCtaStateMap[cardId]?.action ?: CtaAction.NO_ACTION,
                contentThread = contentThread,
                threadCard = threadCard,
            )
        } else {
            // Text, thread and card keep their defaults. Visibility still follows the incoming
            // action, so NO_ACTION stays hidden even when offline.
            CtaState(
                cardId = CardId(cardId),
                action = CtaAction.NO_SERVICE,
                isVisible = action != CtaAction.NO_ACTION,
                previousAction = viewModel.concurrentCtaStateMap[cardId]?.action ?: CtaAction.NO_ACTION,
            )
        }
        // Get the `LaunchInfoBoxData` from the state and apply it if this was called from
        // the main CTA.
        if (action == CtaAction.LAUNCH_ENDED && isMainCta) {
            // Each step of this chain can stop it with null, including a failed lookup through
            // getOrNull. In that case the info box is left unchanged, and the CTA state update
            // below still runs.
            viewModel.getProductTextCardWithLaunchInfoBox(viewModel._threadDetailsState.value.threadDetailsCards)
                ?.launchInfoBoxData
                ?.run {
                    viewModel.contentApiThreadDetailsUseCase.threadDetailsByLaunchId(launch.launchId)
                        .getOrNull()
                }
                ?.run(viewModel.threadDetailsMapper::getThreadDetailsProducts)
                ?.let { products -> viewModel.threadDetailsMapper.getExAxLaunch(products) }
                ?.let(viewModel::updateLaunchInfoBoxState)
        }
        viewModel._threadDetailsState.update { state ->
            if (isMainCta) {
                state.copy(
                    mainCtaStyle = if (ctaState.action == CtaAction.BUY && threadCard.productInfo?.merchProduct?.isFlow == true) {
                        ThreadDetailsViewModel.ThreadDetailsState.MainCtaStyle.Inline(ctaState)
                    } else {
                        ThreadDetailsViewModel.ThreadDetailsState.MainCtaStyle.Floating(ctaState)
                    },
                )
            } else {
                // The map is written first and then copied, so the published state is a snapshot
                // of every concurrent card at this moment.
                viewModel.concurrentCtaStateMap[cardId] = ctaState
                state.copy(
                    concurrentCtaStates = viewModel.concurrentCtaStateMap.toImmutableMap(),
                )
            }
        }
    }
}
