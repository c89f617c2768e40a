package com.jalsalix.snkrs.cta.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.SwimlaneChild
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.cta.domain.mapper.CtaDataProductThreadMapper
import com.jalsalix.snkrs.cta.domain.mapper.CtaDataSwimlaneChildThreadMapper

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.rx2.asFlow
import javax.inject.Inject

/**
 * The use case responsible for determining the current CTA action.
 *
 * Combines the network status and action to compute the final action. If the network is unavailable, then
 * an [CtaAction.NO_SERVICE] will be returned, otherwise the action from the [observe] method
 * will be returned.
 */

class CtaUseCase @Inject constructor(
    private val actionMapper: CtaActionMapper,
    private val networkStatusManager: NetworkStatusManager,
    private val productThreadToContentThreadMapper: CtaDataProductThreadMapper,
    private val swimlaneChildToContentThreadMapper: CtaDataSwimlaneChildThreadMapper,
    private val getLaunchByProductUseCase: GetLaunchByProductUseCase,
    @IoDispatcher
    private val ioDispatcher: CoroutineDispatcher,
) {

    // <editor-fold desc="Observe Cta action">
    /**
     * Observes an action for the [ThreadDetails.Product] data based on the original launch productInfo at the time of this
     * request.
     * This should not occur in the UI thread.
     */
    suspend fun observe(
        action: Action,
        cardId: String,
        products: List<Product>,
        threadDetails: ThreadDetails.Product,
    ): Flow<CtaAction> {
        // styleColor is null unless the action is a BuyingToolsAction.
        val styleColor = (action as? Action.BuyingToolsAction)?.styleColor
        val launchProduct = products.firstOrNull { p -> p.styleColor == styleColor }
        // A failed launch lookup becomes null instead of throwing, and the mapper still runs
        // without a launch.
        val launch = launchProduct?.let { getLaunchByProductUseCase(it).getOrNull() }
        val contentThread = productThreadToContentThreadMapper.mapToContentThread(threadDetails, launch)
        // Only the card whose id equals cardId is observed; with no match the flow emits NO_ACTION
        // once and completes.
        val threadCard = contentThread.threadCards.firstOrNull { card ->
            card.id == cardId
        }
        return threadCard?.let { observeAsFlow(contentThread, it) } ?: flowOf(CtaAction.NO_ACTION)
    }

    /**
     * Observes an action for the [SwimlaneChild.Product] data based on the original launch productInfo at the time of this
     * request, on the IO dispatcher.
     */
    suspend fun observe(
        action: Action,
        products: List<Product>,
        swimlaneChild: SwimlaneChild.Product,
    ): Flow<CtaAction> {
        // Unlike the ThreadDetails overload, this one moves the launch lookup and mapping onto the
        // IO dispatcher itself.
        return withContext(ioDispatcher) {
            val styleColor = (action as? Action.BuyingToolsAction)?.styleColor
            val launchProduct = products.firstOrNull { p -> p.styleColor == styleColor }
            val launch = launchProduct?.let { getLaunchByProductUseCase(it).getOrNull() }
            val contentThread = swimlaneChildToContentThreadMapper.mapToContentThread(swimlaneChild, launch)
            // The first card is used with no id check; an empty card list yields a single
            // NO_ACTION.
            val threadCard = contentThread.threadCards.firstOrNull()
            threadCard?.let { observeAsFlow(contentThread, it) } ?: flowOf(CtaAction.NO_ACTION)
        }
    }

    /**
     * Observes Cta action for the given [threadCard] based on its action type.  The current network status is
     * injected into the evaluation to determine the proper action.
     */
    @Deprecated("Migrate to observe with ThreadDetails.Product")
    fun observe(
        threadCard: ThreadCard,
        contentThread: ContentThread,
        ctaSourceLocation: CTASourceLocation? = null,
    ): Observable<CtaAction> {
        // combineLatest emits only once both sources have emitted, then re-evaluates on every
        // network change using the latest action.
        return Observables.combineLatest(
            networkStatusManager.observeNetworkStatus(),
            if (ctaSourceLocation == CTASourceLocation.STORIES_NAVIGATE) {
                // For stories navigation the mapper is skipped, but the network gate below still
                // applies.
                Observable.just(
                    CtaAction.NAVIGATE
                )
            } else {
                actionMapper.start(threadCard, contentThread)
            },
        ).map { (networkStatus, action) ->
            // Without an initialized, connected network the CTA shows the no-service state
            if (networkStatus.isInitialized && networkStatus.connected) {
                action
            } else {
                CtaAction.NO_SERVICE
            }
        }
    }

    /**
     * Observes flow for the given [threadCard] based on its action type.  The current network status is
     * injected into the evaluation to determine the proper action.
     */
    private fun observeAsFlow(
        contentThread: ContentThread,
        threadCard: ThreadCard,
        ctaSourceLocation: CTASourceLocation? = null,
    ): Flow<CtaAction> {
        // No source location is passed, so the STORIES_NAVIGATE override never applies to the
        // suspend overloads.
        return observe(threadCard, contentThread, ctaSourceLocation).asFlow()
    }

    // </editor-fold>
}
