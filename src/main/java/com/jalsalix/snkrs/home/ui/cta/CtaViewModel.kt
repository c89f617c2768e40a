/*
 * Holds the state of a call-to-action control for one thread card and fills it from a stream of
 * CtaAction values. start subscribes at most once per start/stop cycle: it either shows the
 * arrow-only state right away or maps each action from the use case to display text and stores it.
 * setArrowState and setClaretState push the no-action, arrow-visible state directly. The
 * subscription is added to the base class's disposables.
 */
package com.jalsalix.snkrs.home.ui.cta

import android.util.Log
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.data.di.ObserveThread
import com.jalsalix.snkrs.core.data.di.SubscribeThread
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaUseCase
import io.reactivex.Scheduler
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import io.reactivex.rxkotlin.addTo

class CtaViewModel @Inject constructor(private val useCase: CtaUseCase,
                                       private val localizationRepository: LocalizationRepository,
                                       @ObserveThread private val observeThread: Scheduler,
                                       @SubscribeThread private val subscribeThread: Scheduler) : BaseViewModel<CtaViewModel.State>(State()) {

    /**
     * Each update copies the current action into previousAction, so observers can see what the
     * action changed from.
     */
    data class State(val action: CtaAction = CtaAction.NO_ACTION,
                     val previousAction: CtaAction = CtaAction.NO_ACTION,
                     val text: String? = null,
                     val isArrowVisible: Boolean = false)

    var isClaret: Boolean = false
        private set
    private val started = AtomicBoolean(false)

    fun setClaretState(){
        isClaret = true
        setArrowState()
    }

    fun start(threadCard: ThreadCard, thread: ContentThread, isNoActionCTA: Boolean = false) {
        // The flag makes repeated start calls do nothing until stop resets it, so only one
        // subscription exists per cycle.
        if (started.compareAndSet(false, true)) {
            if (isNoActionCTA) {
                setArrowState()
            } else {
                useCase.observe(threadCard, thread)
                        .subscribeOn(subscribeThread)
                        .observeOn(observeThread)
                        .subscribe({ action ->

                            val ctaText = when (action) {
                                // BUY shows the current price formatted for the current locale;
                                // with no locale set the text is null.
                                CtaAction.BUY -> localizationRepository.getCurrentLocale()?.getLocalizedPrice(
                                    threadCard.productInfo?.merchPrice?.currentPrice!!
                                )
                                // Text from the thread's cover card wins over the card node's own
                                // text.
                                CtaAction.URL_LINK -> thread.coverCard?.properties?.ctaText ?: threadCard.node.ctaText
                                else -> null
                            }

                            updateState {
                                // An incoming action always hides the arrow.
                                it.copy(action = action,
                                    previousAction = it.action,
                                    text = ctaText,
                                    isArrowVisible = false)
                            }
                        }) { error ->
                    // errors are logged and the control falls back to the arrow-only state
                    Log.e("CtaViewModel", "CTA action stream failed", error)
                    setArrowState()
                }.addTo(disposables)
            }
        }
    }

    override fun stop() {
        // super.stop runs only after a matching start, and resetting the flag lets start subscribe
        // again.
        if (started.compareAndSet(true, false)) {
            super.stop()
        }
    }

    private fun updateCtaState(action: CtaAction, text: String?, isArrowVisible: Boolean) {
        updateState { state -> state.copy(action = action, previousAction = state.action, text = text, isArrowVisible = isArrowVisible) }
    }

    fun setArrowState() {
        updateCtaState(CtaAction.NO_ACTION, null, true)
    }

}
