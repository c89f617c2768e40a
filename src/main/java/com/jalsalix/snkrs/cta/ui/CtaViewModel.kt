/*
 * Drives the state of a call-to-action button for a thread card. start either shows a plain arrow
 * state or subscribes to the use case's action stream, turning each emitted action into button
 * text and a new State through the base class's updateState. Subscriptions go into the base
 * class's disposables, and each start drops the previous one before it subscribes again. The
 * productID and location saved by start are reused by sendCTAChangeEvent for telemetry.
 */
package com.jalsalix.snkrs.cta.ui

import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.data.di.ObserveThread
import com.jalsalix.snkrs.core.data.di.SubscribeThread
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.ui.BaseViewModel
import com.jalsalix.snkrs.cta.domain.CTASourceLocation
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaUseCase
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.atomic.AtomicBoolean
import timber.log.Timber
import javax.inject.Inject

class CtaViewModel @Inject constructor(
    private val useCase: CtaUseCase,
    private val localizationRepository: LocalizationRepository,
    private val telemetryProvider: SnkrsTelemetryProvider,
    @ObserveThread private val observeThread: Scheduler,
    @SubscribeThread private val subscribeThread: Scheduler
) : BaseViewModel<CtaViewModel.State>(State()) {

    /**
     * Handle of the latest use-case subscription, kept so the next start can remove it. It is null
     * before the first subscription, after the next start begins, and while a no-action start is
     * in effect.
     */
    private var ctaUseCaseDisposable: Disposable? = null

    /**
     * Set only by setClaretState and never cleared in this class.
     */
    private var isClaret = false

    private var productID: String? = null

    private var location: String = ""

    fun isClaret() = isClaret

    fun sendCTAChangeEvent(action: String, previousAction: String) {
        // Uses the productID and location from the last start call; before any start both are
        // empty.
        telemetryProvider.trackCtaStateChange(productID.orEmpty(), previousAction, action, location)
    }

    fun setArrowState() {
        // arrowState is passed as the reducer, so the new state is built from whatever state is
        // current.
        updateState(::arrowState)
    }

    fun setClaretState() {
        isClaret = true
        // Claret mode shows the same arrow state as a no-action CTA. Only the flag read by
        // isClaret tells the two apart.
        setArrowState()
    }

    @Synchronized
    fun start(
        threadCard: ThreadCard,
        thread: ContentThread,
        isNoActionCTA: Boolean = false,
        sourceLocation: CTASourceLocation,
        isLiveCta: Boolean,
        navigateCtaText: String?
    ) {
        // Trace entry and exit with the method name and its parameter types
        val enclosingMethod = object {}.javaClass.enclosingMethod
        // enclosingMethod can be null, and then both trace lines are skipped.
        val name = enclosingMethod?.name ?: ""
        if (enclosingMethod != null) {
            Timber.d("Entered $name(${enclosingMethod.parameterTypes.map { it.simpleName }})")
        }
        try {
            productID = threadCard.productInfo?.productId
            // STORIES_NAVIGATE is recorded for telemetry under EXPERIENCE's value. The unchanged
            // sourceLocation is still passed to the use case.
            location = if (sourceLocation != CTASourceLocation.STORIES_NAVIGATE) {
                sourceLocation.value
            } else {
                CTASourceLocation.EXPERIENCE.value
            }

            // Removing the old subscription first means only the newest call's emissions update
            // state. This also runs on the no-action path, so an earlier stream stops driving the
            // button there too.
            ctaUseCaseDisposable?.let {
                disposables.remove(it)
                ctaUseCaseDisposable = null
            }

            if (isNoActionCTA) {
                setArrowState()
            } else {
                ctaUseCaseDisposable = useCase.observe(threadCard, thread, sourceLocation)
                    .subscribeOn(subscribeThread)
                    .observeOn(this.observeThread)
                    .subscribe({ action ->
                        val ctaText = when (action) {
                            // Caller-supplied text wins. If it is null, the product title is used,
                            // and that may also be null.
                            CtaAction.NAVIGATE -> navigateCtaText ?: threadCard.productInfo?.title
                            CtaAction.BUY -> {
                                // BUY shows the localized current price. If any link in this chain
                                // is null, the text is null.
                                threadCard.productInfo?.merchPrice?.currentPrice?.let { price ->
                                    localizationRepository.currentLocale.getLocalizedPrice(price)
                                }
                            }
                            CtaAction.URL_LINK -> {
                                thread.coverCard?.properties?.ctaText ?: threadCard.node.ctaText
                            }
                            else -> null
                        }

                        updateState {
                            // previousAction takes the action held before this emission. For
                            // example, BUY followed by NAVIGATE gives action NAVIGATE and
                            // previousAction BUY.
                            copy(
                                action = action,
                                previousAction = this.action,
                                text = ctaText,
                                isArrowVisible = false,
                                isLiveCta = isLiveCta,
                                isFlowProduct = threadCard.productInfo?.merchProduct?.isFlow ?: false
                            )
                        }
                    }, { throwable ->
                        Timber.e(throwable, "Error observing cta state")
                    })
                    .addTo(disposables)

                // With a threshold of 2, the warning fires once the composite holds three or more
                // entries, counting any other disposables the base class tracks.
                if (disposables.size() > COMPOSITE_DISPOSABLE_SIZE_THRESHOLD) {
                    // The flag lives in the companion and is never reset here. So the breadcrumb
                    // is sent at most once across all instances.
                    if (reportedDisposableThresholdExceeded.compareAndSet(false, true)) {
                        telemetryProvider.breadcrumb(
                            BreadcrumbLevel.WARN,
                            "cta_view_model_disposable_threshold_exceeded",
                            "CtaViewModel disposables tracked has exceeded the expected maximum for product: '$productID'"
                        )
                    }
                }
            }
        } finally {
            if (enclosingMethod != null) {
                Timber.d("Exiting $name(...)")
            }
        }
    }

    /**
     * Only action, previousAction, text and arrow visibility change; isLiveCta and isFlowProduct
     * keep their previous values.
     */
    private fun arrowState(prevState: State) = prevState.copy(
        action = CtaAction.NO_ACTION,
        previousAction = prevState.action,
        text = null,
        isArrowVisible = true
    )

    @Synchronized
    override fun stop() {
        // Trace entry and exit with the method name and its parameter types
        val enclosingMethod = object {}.javaClass.enclosingMethod
        val name = enclosingMethod?.name ?: ""
        if (enclosingMethod != null) {
            Timber.d("Entered $name(${enclosingMethod.parameterTypes.map { it.simpleName }})")
        }
        try {
            super.stop()
        } finally {
            if (enclosingMethod != null) {
                Timber.d("Exiting $name(...)")
            }
        }
    }

    /**
     * The defaults give a hidden-arrow, no-action, textless initial state, which is the state
     * passed to the base class.
     */
    data class State(
        val action: CtaAction = CtaAction.NO_ACTION,
        val previousAction: CtaAction = CtaAction.NO_ACTION,
        val text: String? = null,
        val isArrowVisible: Boolean = false,
        val isLiveCta: Boolean = false,
        val isFlowProduct: Boolean = false
    )

    companion object {
        /**
         * Compared against the composite's size with a strict greater-than.
         */
        private const val COMPOSITE_DISPOSABLE_SIZE_THRESHOLD = 2

        private val reportedDisposableThresholdExceeded = AtomicBoolean(false)
    }
}
