/*
 * Drives the state of a thread's call-to-action button. start merges network status with the
 * actions mapped for a card and thread, and each combined pair replaces the state's action, label
 * and visibility, keeping the prior action in previousAction. Work is subscribed on the IO
 * scheduler and delivered on the main scheduler, so state updates happen on main. A shared flag
 * pairs start with stop so that only one subscription is live at a time. setPreviousCtaAction and
 * setText edit single fields between emissions.
 */
package com.jalsalix.snkrs.threaddetails.ui

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.feedlocale.toLocalizedPrice
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.core.schedulers.IoScheduler
import com.jalsalix.snkrs.core.schedulers.MainScheduler
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaActionMapper
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class ThreadCtaViewModel @Inject constructor(
    private val localizationRepository: LocalizationRepository,
    private val networkStatusManager: NetworkStatusManager,
    private val ctaActionMapper: CtaActionMapper,
    @IoScheduler private val ioScheduler: Scheduler,
    @MainScheduler private val mainScheduler: Scheduler
) : BaseViewModel<ThreadCtaViewModel.State>(ThreadCtaViewModel.State()) {

    /**
     * Defaults describe a hidden button with no action and no label, used before the first
     * emission.
     */
    data class State(
        val threadCard: ThreadCard? = null,
        val action: CtaAction = CtaAction.NO_ACTION,
        val previousAction: CtaAction = CtaAction.NO_ACTION,
        val text: String? = null,
        val isVisible: Boolean = false
    )

    /**
     * True while a subscription is active; stop clears it so a later start can subscribe again.
     */
    private val started = AtomicBoolean(false)

    /**
     * BUY shows the current price formatted for the locale, and URL_LINK shows the node's ctaText.
     * Any other action, or a missing product or price, yields an empty string rather than null.
     */
    internal fun getText(action: CtaAction, card: ThreadCard, locale: Locale): String {
        val text = when (action) {
            CtaAction.BUY -> card.productInfo?.merchPrice?.let { it.currentPrice.toLocalizedPrice(it.currency, locale) }
            CtaAction.URL_LINK -> card.node.ctaText
            else -> null
        }
        return text.orEmpty()
    }

    fun start(card: ThreadCard, thread: ContentThread) {
        // Repeat calls do nothing until stop resets the flag.
        if (started.compareAndSet(false, true)) {
            // combineLatest emits only after both sources have emitted once. After that, a change
            // in either source re-emits with the latest value of the other.
            Observables.combineLatest(
                    networkStatusManager.observeNetworkStatus(),
                    ctaActionMapper.start(card, thread)
                )
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe({ (networkStatus, action) ->
                        if (networkStatus.connected) {
                            // Falls back to the default locale when no current locale is set.
                            val systemLocale = localizationRepository.getCurrentLocale()?.toSystemLocale() ?: localizationRepository.getDefaultLocale()
                            updateState {
                                // previousAction receives the action from before this update. For
                                // example, BUY followed by URL_LINK leaves previousAction as BUY.
                                it.copy(
                                    threadCard = card,
                                    previousAction = it.action,
                                    action = action,
                                    text = getText(action, card, systemLocale),
                                    isVisible = action != CtaAction.NO_ACTION)
                            }
                        } else {
                            // When offline, the action is forced to NO_SERVICE and the old text is
                            // kept. Visibility still follows the mapped action, so a button that
                            // would show stays shown.
                            updateState {
                                it.copy(
                                    threadCard = card,
                                    previousAction = it.action,
                                    action = CtaAction.NO_SERVICE,
                                    text = it.text,
                                    isVisible = action != CtaAction.NO_ACTION)
                            }
                        }
                    }, {
                        // Errors are ignored.
                    })
                .addTo(disposables)
        }
    }

    override fun stop() {
        // Only a stop that follows a successful start reaches super.stop. Repeated stops do
        // nothing.
        if (started.compareAndSet(true, false)) {
            super.stop()
        }
    }

    /**
     * The next emission overwrites this with the then-current action.
     */
    fun setPreviousCtaAction(previousAction: CtaAction) {
        updateState { it.copy(previousAction = previousAction) }
    }

    /**
     * An online emission replaces this with getText's result, while an offline one keeps it.
     */
    fun setText(text: String) {
        updateState { it.copy(text = text) }
    }
}
