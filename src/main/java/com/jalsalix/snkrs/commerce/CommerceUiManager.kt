/*
 * Turns state from the launch, purchase and deferred-payment view models into screens, dialogs and
 * analytics events on whichever activity was last passed to init. init first clears any earlier
 * activity, keeps weak references to the new activity and its CompositeDisposable, restarts launch
 * polling, registers the launch-result receiver and subscribes to the three view models; clear
 * undoes this only when given that same activity. Dialog requests go through a BehaviorSubject
 * that is subscribed only while the activity is resumed, so the latest request waits across a
 * pause. Screens open as GotEmActivity, LaunchPendingActivity or the regional deferred-payments
 * activity, or as fragments when a live session or story overlay is active. Deferred order updates
 * from the repository are collected from construction onward, whether or not an activity is
 * attached.
 */
package com.jalsalix.snkrs.commerce

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.ui.deferred_payments.DeferredPaymentViewModel
import com.jalsalix.commerce.ui.dialog.WeChatDownloadDialog
import com.jalsalix.commerce.ui.launch.LaunchStateHandler
import com.jalsalix.commerce.ui.util.LaunchUtil
import com.jalsalix.commerce.ui.viewmodels.Event
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Message
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorCTAClicked
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorViewed
import com.jalsalix.snkrs.commerce.deferred.domain.DeferredScreenState
import com.jalsalix.snkrs.commerce.deferred.presentation.CommerceDeferredViewModel
import com.jalsalix.snkrs.commerce.launch.domain.LaunchScreenState
import com.jalsalix.snkrs.commerce.launch.presentation.LaunchFragmentFactory
import com.jalsalix.snkrs.commerce.launch.presentation.LaunchState
import com.jalsalix.snkrs.commerce.launch.presentation.registerLaunchResultReceiver
import com.jalsalix.snkrs.commerce.launch.presentation.viewmodels.CommerceLaunchViewModel
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseResultHandler
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseScreenType
import com.jalsalix.snkrs.commerce.purchase.presentation.PurchaseFragmentFactory
import com.jalsalix.snkrs.commerce.purchase.presentation.viewmodels.CommercePurchaseViewModel
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.core.data.di.ObserveThread
import com.jalsalix.snkrs.core.data.di.SubscribeThread
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.descriptor.MainDispatcher
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.launch.domain.LaunchResultStatus
import com.jalsalix.snkrs.main.ui.gotem.GotEmActivity
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingActivity
import com.jalsalix.snkrs.main.ui.launchpending.constants.LaunchPendingType
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository
import com.jalsalix.snkrs.region.RegionDeferredPaymentsActivityLauncher
import app.story.overlay.StoryOverlayManager
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import livesession.LiveSessionTracker
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton this instance outlives every activity; activity-bound state is swapped by init
 * and clear rather than by building a new manager.
 */
@Singleton
class CommerceUiManager @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val deferredPaymentRepository: DeferredPaymentRepository,
    private val commerceLaunchViewModel: CommerceLaunchViewModel,
    private val commercePurchaseViewModel: CommercePurchaseViewModel,
    private val commerceDeferredViewModel: CommerceDeferredViewModel,
    private val deferredPaymentsActivityLauncher: RegionDeferredPaymentsActivityLauncher,
    private val designManager: DesignManager,
    @SubscribeThread private val subscribeThread: Scheduler,
    @ObserveThread private val observeThread: Scheduler,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher
) {
    companion object {
        /** Make sure that at least 400 millis has passed before closing the deferred payment current screen */
        private const val CHECKOUT_CLOSE_DELAY: Long = 400
    }

    /**
     * Weak so the singleton does not keep a finished activity alive; every use goes through get(),
     * and each caller does nothing once the activity is collected or the reference is cleared.
     */
    private var activity: WeakReference<AppCompatActivity>? = null
    /**
     * Owned by the caller of init; launch, purchase, deferred and pending-screen subscriptions are
     * added to it. clear empties this WeakReference, not the CompositeDisposable, so disposing
     * those subscriptions stays with the owner.
     */
    private var disposables: WeakReference<CompositeDisposable>? = null

    /**
     * A BehaviorSubject keeps the last dialog request, so a request made while paused is delivered
     * when onResume subscribes again, and every new subscription receives that last event first.
     */
    private val dialogEventsSubject: BehaviorSubject<Event<DialogState>> = BehaviorSubject.create()
    /**
     * Two scopes with separate lifetimes: this one's children are cancelled in clear, while
     * deferredOrderUpdatesScope never is. SupervisorJob keeps one failing child from cancelling
     * its siblings.
     */
    private val scope = CoroutineScope(SupervisorJob() + mainDispatcher)
    private val deferredOrderUpdatesScope = CoroutineScope(SupervisorJob() + mainDispatcher)

    /**
     * Fragment factories serve the live-session and story-overlay paths; the activity paths build
     * intents instead.
     */
    private val purchaseFragmentFactory = PurchaseFragmentFactory()
    private val launchFragmentFactory = LaunchFragmentFactory()

    /**
     * Dialog requests carried through dialogEventsSubject: AlertDialog holds string resource ids,
     * PurchaseErrorDialog the product title and whether the reason was out of stock.
     */
    sealed class DialogState {
        data class AlertDialog(val titleRes: Int, val contentRes: Int) : DialogState()
        data class PurchaseErrorDialog(val productTitle: String, val isOutOfStock: Boolean) : DialogState()
        object WeChatDownloadDialog : DialogState()
    }

    /**
     * Ties dialog display to the resumed window: added to the activity lifecycle in init and
     * removed in clear.
     */
    private val showDialogsObserver = object : DefaultLifecycleObserver {
        override fun onPause(owner: LifecycleOwner) {
            // clear, not dispose, so the same CompositeDisposable can take the next subscription
            // on resume.
            showDialogsDisposable.clear()
        }

        override fun onResume(owner: LifecycleOwner) {
            observeDialogsState()
        }
    }
    /**
     * Declared after showDialogsObserver but read only inside its callbacks, which run after
     * construction, so the order of declarations is harmless.
     */
    private val showDialogsDisposable = CompositeDisposable()

    /**
     * Registered with the activity in startLaunchHandling. canHandle claims only actions for which
     * the launch view model returns a LaunchState, and handle routes on that state plus the intent
     * extras.
     */
    private val snkrsLaunchStateHandler = object : LaunchStateHandler {
        override fun canHandle(intentAction: String): Boolean {
            return commerceLaunchViewModel.getLaunchState(intentAction) != null
        }

        override fun handle(intentAction: String, intentExtras: Bundle) {
            val flow = commerceLaunchViewModel.getLaunchState(intentAction) ?: return

            // Every extra may be missing: the strings come back null, and reentryPermitted
            // defaults to true when absent.
            val launchId = intentExtras.getString("launchId")
            val productId = intentExtras.getString("entryId")
            val selectionMethod = intentExtras.getString("launchMethod")
            val orderNumber = intentExtras.getString("orderNumber")
            val launchReason = intentExtras.getString("launchReason")
            val isReentryPermitted = intentExtras.getBoolean("reentryPermitted", true)

            val isNonWinner = flow is LaunchState.Result && flow.status == LaunchResultStatus.NON_WINNER
            // A LEO non-winner that may re-enter gets a purchase error dialog
            if (isNonWinner && isReentryPermitted) {
                // If the method is not LEO, the product title is not found, or launchReason is
                // missing, the non-winner falls through to the routing below.
                if (selectionMethod == "LEO") {
                    val productTitle = commerceLaunchViewModel.getProduct(productId)?.title
                    if (productTitle != null && launchReason != null) {
                        updateDialogState(
                            DialogState.PurchaseErrorDialog(
                                productTitle = productTitle,
                                isOutOfStock = launchReason == "OUT_OF_STOCK"
                            )
                        )
                        // Returning keeps the same non-winner from also reaching handleLaunchState
                        // at the end.
                        return
                    }
                }
            }

            // A winner with an order number takes the deferred order-success path, launched in
            // scope because it suspends and so that clear can cancel it; without one, the purchase
            // view model is told the launch payment finished, with a skuId that is null when the
            // product is not found.
            if (flow is LaunchState.Result && flow.status == LaunchResultStatus.WINNER) {
                if (orderNumber != null) {
                    scope.launch {
                        commerceDeferredViewModel.onDeferredPaymentOrderSuccess(orderNumber)
                    }
                } else {
                    val skuId = commerceLaunchViewModel.getProduct(productId)?.productId
                    commercePurchaseViewModel.onCommonLaunchPaymentFinished(launchId, productId, skuId)
                }
            } else if (flow is LaunchState.Deferred) {
                // Deferred states are keyed by orderNumber alone, which may be null here.
                commerceDeferredViewModel.handleDeferredStatusLaunchIntent(orderNumber)
            } else {
                // Every remaining state, including non-winners not caught above, goes to the
                // launch view model with the raw extras.
                commerceLaunchViewModel.handleLaunchState(flow, launchId, productId, selectionMethod)
            }
        }
    }

    /**
     * This init block runs once for the singleton and is separate from the init(activity,
     * disposables) method, so order updates are collected even before any activity is attached.
     */
    init {
        observeDeferredOrderUpdates()
    }

    private fun displayDeferredScreen(deferredScreenState: DeferredScreenState) {
        // Only GoFund waits, for the part of CHECKOUT_CLOSE_DELAY not yet elapsed since its
        // creationTime: created 150 ms ago gives 400 - 150 = 250 ms; created 400 ms or more ago
        // gives zero or less, which becomes null and shows at once.
        val closeCheckoutDelay = if (deferredScreenState is DeferredScreenState.GoFund) {
            val currentTime = System.currentTimeMillis()
            val adjustedDelay = CHECKOUT_CLOSE_DELAY - (currentTime - deferredScreenState.creationTime)
            if (adjustedDelay > 0) adjustedDelay else null
        } else {
            null
        }

        if (closeCheckoutDelay != null) {
            // Observable.timer emits on RxJava's computation scheduler by default, so observeOn
            // moves delivery to the main thread before an activity is started. The subscription is
            // not added to disposables; if the activity is gone when it fires, showDeferredScreen
            // does nothing.
            Observable.timer(closeCheckoutDelay, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    showDeferredScreen(deferredScreenState)
                }
        } else {
            showDeferredScreen(deferredScreenState)
        }
    }

    private fun showDeferredScreen(deferredScreenState: DeferredScreenState) {
        // Only a GoFund with no launchId goes to the regional launcher with just its order number;
        // every other state, a GoFund with a launch included, opens GotEmActivity.
        if (deferredScreenState is DeferredScreenState.GoFund && deferredScreenState.launchId.isNullOrEmpty()) {
            // There was no associated launch, so go to custom activity.
            activity?.get()?.let { activity ->
                deferredPaymentsActivityLauncher.startActivity(activity, deferredScreenState.orderNumber)
            }
        } else {
            startAppropriateActivity { context ->
                GotEmActivity.newIntent(context, deferredScreenState)
            }
        }
    }

    /**
     * An active live session takes the fragment before any other check. Otherwise pending states
     * open LaunchPendingActivity, and the NOTIFY_ME_POST_LOSS flag decides whether some non-winner
     * results may be shown inside the current activity.
     */
    private fun displayLaunchSpecificScreens(launchScreenState: LaunchScreenState) {
        if (LiveSessionTracker.isLiveSessionActive()) {
            LiveSessionTracker.attachFragment(
                launchFragmentFactory.createFragment(launchScreenState)
            )
            return
        }
        if (launchScreenState is LaunchScreenState.Pending) {
            startLaunchPendingActivity(launchScreenState)
        } else if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.NOTIFY_ME_POST_LOSS)) {
            // Flagged path: only DrawApparel and DRAW-method LineFiFoDraw non-winners are
            // candidates for in-place display.
            Timber.v("CommerceUiManager.displayLaunchSpecificScreens($launchScreenState)")
            // Non-null only when the current activity implements PurchaseResultHandler; if it
            // doesn't, or no activity is held, those two non-winner cases fall back to
            // GotEmActivity.
            val didntGetEmActivity = activity?.get() as? PurchaseResultHandler
            if (launchScreenState is LaunchScreenState.NonWinner.DrawApparel) {
                if (didntGetEmActivity != null) {
                    Timber.v("Calling showDidntGetEmView for NonWinner.DrawApparel ($launchScreenState)")
                    didntGetEmActivity.showDidntGetEmView(
                        launchScreenState.imageUrl,
                        launchScreenState.productInfo,
                        launchScreenState.state,
                        launchScreenState.threadId,
                        launchScreenState.title
                    )
                } else {
                    startAppropriateActivity { context ->
                        GotEmActivity.newIntent(context, launchScreenState)
                    }
                }
            } else if (launchScreenState is LaunchScreenState.NonWinner.LineFiFoDraw &&
                launchScreenState.selectionMethod == SelectionMethod.DRAW
            ) {
                if (didntGetEmActivity != null) {
                    Timber.v("Calling showDidntGetEmView for NonWinner.Draw ($launchScreenState)")
                    didntGetEmActivity.showDidntGetEmView(
                        launchScreenState.imageUrl,
                        launchScreenState.productInfo,
                        launchScreenState.state,
                        launchScreenState.threadId,
                        launchScreenState.title
                    )
                } else {
                    startAppropriateActivity { context ->
                        GotEmActivity.newIntent(context, launchScreenState)
                    }
                }
            } else {
                // Any other state on the flagged path opens GotEmActivity, the same screen the
                // unflagged branch opens.
                Timber.v("Calling GotEmActivity with: ($launchScreenState)")
                startAppropriateActivity { context ->
                    GotEmActivity.newIntent(context, launchScreenState)
                }
            }
        } else {
            // With the flag off, every non-pending state opens GotEmActivity through
            // createLaunchScreenIntent.
            startAppropriateActivity { context ->
                createLaunchScreenIntent(launchScreenState, context)
            }
        }
    }

    private fun displayPurchaseScreenActivity(purchaseScreenType: PurchaseScreenType) {
        startAppropriateActivity { context ->
            createPurchaseScreenIntent(purchaseScreenType, context)
        }
    }

    /**
     * The caller picks the host through displayFunction while the factory picks the fragment for
     * the screen type.
     */
    private fun displayPurchaseScreenFragment(purchaseScreenType: PurchaseScreenType, displayFunction: (Fragment) -> Unit) {
        displayFunction(purchaseFragmentFactory.createFragment(purchaseScreenType))
    }

    /**
     * Success feeds displayLaunchSpecificScreens, so a Pending result opens LaunchPendingActivity
     * unless a live session is active; errors are only logged and show no dialog.
     */
    private fun handlePendingScreenResult(launchId: String, result: Result<LaunchScreenState, RemoteError>) {
        when (result) {
            is Result.Success -> {
                Timber.v("CommerceUiManager.showPendingScreen($launchId) - ${result.data}")
                displayLaunchSpecificScreens(result.data)
            }
            is Result.Error -> {
                Timber.e("Error with getting pending screen: ${result.error.userError}")
            }
        }
    }

    private fun createLaunchScreenIntent(state: LaunchScreenState, context: Context): Intent {
        Timber.v("Calling GotEmActivity with: $state")
        return GotEmActivity.newIntent(context, state)
    }

    private fun createPurchaseScreenIntent(type: PurchaseScreenType, context: Context): Intent {
        return GotEmActivity.newIntent(context, type)
    }

    /**
     * Apparel variants share the pending type of their base method. This when is an expression
     * without else, so a new Pending subtype won't compile until it is mapped here.
     */
    private fun createPendingLaunchIntent(pending: LaunchScreenState.Pending, context: Context): Intent {
        val launchType = when (pending) {
            is LaunchScreenState.Pending.Preorder -> LaunchPendingType.PREORDER
            is LaunchScreenState.Pending.Line -> LaunchPendingType.LINE
            is LaunchScreenState.Pending.LineApparel -> LaunchPendingType.LINE
            is LaunchScreenState.Pending.FiFo -> LaunchPendingType.FIFO
            is LaunchScreenState.Pending.FiFoApparel -> LaunchPendingType.FIFO
            is LaunchScreenState.Pending.Draw -> LaunchPendingType.DRAW
            is LaunchScreenState.Pending.DrawApparel -> LaunchPendingType.DRAW
        }
        return LaunchPendingActivity.newIntent(context, launchType, pending.resolveAnalytics(), true)
    }

    /**
     * peekContent logs without consuming the event; getContentIfNotHandled then reads it, and a
     * null result or any unlisted state falls to the else branch.
     */
    private fun handleDeferredScreenState(event: Event<CommerceDeferredViewModel.DeferredState>) {
        Timber.d("handleDeferredScreenState(${event.peekContent()})")
        when (val screenState = event.getContentIfNotHandled()) {
            is CommerceDeferredViewModel.DeferredState.DeferredScreen -> {
                displayDeferredScreen(screenState.deferredScreenState)
            }
            is CommerceDeferredViewModel.DeferredState.Error -> {
                // Deferred and purchase errors both show the same generic checkout alert through
                // the dialog subject.
                setAlertDialogState(
                    com.jalsalix.snkrs.strings.R.string.error_checkout_generic_title,
                    com.jalsalix.snkrs.strings.R.string.error_checkout_generic_content
                )
            }
            is CommerceDeferredViewModel.DeferredState.GotEmScreen -> {
                // Both finished states go to the purchase view model; only the confirmation-screen
                // variant passes isConfirmationScreen = true.
                commercePurchaseViewModel.onDeferredPaymentFinished(screenState.orderConfirmation)
            }
            is CommerceDeferredViewModel.DeferredState.OrderConfirmationScreen -> {
                commercePurchaseViewModel.onDeferredPaymentFinished(screenState.orderConfirmation, isConfirmationScreen = true)
            }
            else -> Unit
        }
    }

    /**
     * The activity check comes before getContentIfNotHandled, so without an activity the event is
     * left unread and the subject hands it to the next subscription.
     */
    private fun handleDialogEvent(event: Event<DialogState>) {
        val activity = activity?.get() ?: return
        when (val dialogState = event.getContentIfNotHandled()) {
            DialogState.WeChatDownloadDialog -> {
                WeChatDownloadDialog.showWeChatDialog(activity)
            }
            is DialogState.AlertDialog -> {
                // OK clicks, dismissals and views each send an error analytics event; the OK label
                // read from the activity's resources is the CTA name.
                DialogHelper.showAlertDialog(
                    activity,
                    dialogState.titleRes,
                    dialogState.contentRes,
                    com.jalsalix.snkrs.strings.R.string.ok,
                    { errorMessage -> trackAlertOkClicked(activity, errorMessage) },
                    ::trackAlertDismissed,
                    ::trackAlertErrorViewed,
                    designManager.designProvider
                )
            }
            is DialogState.PurchaseErrorDialog -> {
                DialogHelper.showPurchaseErrorDialog(
                    activity,
                    dialogState.productTitle,
                    dialogState.isOutOfStock,
                    { errorMessage -> trackPurchaseErrorOkClicked(activity, errorMessage) },
                    ::trackPurchaseErrorDismissed,
                    ::trackPurchaseErrorViewed,
                    designManager.designProvider
                )
            }
            else -> {
                // A null from getContentIfNotHandled also lands here and is logged as a warning.
                Timber.w("Unexpected Event<DialogState> encountered: $dialogState")
            }
        }
    }

    private fun handlePurchaseScreenState(event: Event<CommercePurchaseViewModel.PurchaseState>) {
        Timber.d("handlePurchaseScreenState(${event.peekContent()})")
        when (val purchaseState = event.getContentIfNotHandled()) {
            is CommercePurchaseViewModel.PurchaseState.PurchaseScreen -> {
                // Hosts are tried in order: live session first, then story overlay, then a
                // standalone GotEmActivity.
                when {
                    LiveSessionTracker.isLiveSessionActive() -> {
                        displayPurchaseScreenFragment(purchaseState.purchaseScreenType) { LiveSessionTracker.attachFragment(it) }
                    }
                    StoryOverlayManager.INSTANCE.isOverlayActive() -> {
                        displayPurchaseScreenFragment(purchaseState.purchaseScreenType) { StoryOverlayManager.INSTANCE.attachFragment(it) }
                    }
                    else -> {
                        displayPurchaseScreenActivity(purchaseState.purchaseScreenType)
                    }
                }
            }
            is CommercePurchaseViewModel.PurchaseState.Error -> {
                setAlertDialogState(
                    com.jalsalix.snkrs.strings.R.string.error_checkout_generic_title,
                    com.jalsalix.snkrs.strings.R.string.error_checkout_generic_content
                )
            }
            else -> Unit
        }
    }

    /**
     * Collected in deferredOrderUpdatesScope on the main dispatcher, so the collect block hands
     * each old and new order pair to the view model on that dispatcher.
     */
    private fun observeDeferredOrderUpdates() {
        deferredOrderUpdatesScope.launch {
            deferredPaymentRepository.observeDeferredPaymentOrderUpdateEvent()
                .collect { orderUpdateEvent ->
                    commerceDeferredViewModel.handleDeferredPaymentOrderUpdate(orderUpdateEvent.oldOrder, orderUpdateEvent.newOrder)
                }
        }
    }

    /**
     * Like the other observe methods, does nothing when no disposables reference is held, so it
     * has to run after init stores one.
     */
    private fun observeDeferredScreenStates() {
        disposables?.get()?.add(
            commerceDeferredViewModel.observe().subscribe(
                { deferredScreenState -> handleDeferredScreenState(deferredScreenState) },
                { error -> logDeferredScreenError(error) }
            )
        )
    }

    /**
     * Called from onResume; each call adds one new subscription, which onPause clears, and the
     * subject replays its last event to it at once.
     */
    private fun observeDialogsState() {
        Timber.d("observeDialogsState()")
        showDialogsDisposable.add(
            dialogEventsSubject.subscribe(
                { handleDialogEvent(it) }
            )
        )
    }

    /**
     * Only a non-null launchScreenState from each emitted State is displayed; emissions that yield
     * null are ignored.
     */
    private fun observeLaunchScreenStates() {
        disposables?.get()?.add(
            commerceLaunchViewModel.observe()
                .subscribe(
                    { state: CommerceLaunchViewModel.State ->
                        val launchScreenState = state.launchScreenState.getContentIfNotHandled()
                        if (launchScreenState != null) {
                            Timber.v("CommerceUiManager.observeLaunchScreenStates() - calling displayLaunchSpecificScreens() with $launchScreenState")
                            displayLaunchSpecificScreens(launchScreenState)
                        }
                    },
                    { logLaunchScreenError(it) }
                )
        )
    }

    private fun observePurchaseScreenStates() {
        disposables?.get()?.add(
            commercePurchaseViewModel.observe().subscribe(
                { event -> handlePurchaseScreenState(event) },
                { error -> logPurchaseScreenError(error) }
            )
        )
    }

    /**
     * Errors end the matching subscription; these only log them, and nothing resubscribes until
     * the next init.
     */
    private fun logDeferredScreenError(e: Throwable) {
        Timber.e(e, "Error observing deferred screen state")
    }

    private fun logPurchaseScreenError(e: Throwable) {
        Timber.e(e, "Error observing purchase screen state")
    }

    private fun logPendingScreenError(e: Throwable) {
        Timber.e(e, "Can not get pending screen state")
    }

    private fun logLaunchScreenError(e: Throwable) {
        Timber.e(e, "Error observing launch screen state")
    }

    /**
     * The CTA name is the localized OK string here, while dismissals send the fixed label
     * "dismiss".
     */
    private fun trackAlertOkClicked(activity: AppCompatActivity, errorMessage: Message) {
        val ctaName = activity.getString(com.jalsalix.snkrs.strings.R.string.ok)
        analyticsManager.buildAndSendErrorCTAClicked(errorMessage, ctaName)
    }

    private fun trackAlertDismissed(errorMessage: Message) {
        analyticsManager.buildAndSendErrorCTAClicked(errorMessage, "dismiss")
    }

    private fun trackAlertErrorViewed(errorMessage: Message) {
        analyticsManager.buildAndSendErrorViewed(errorMessage)
    }

    /**
     * Sends the same analytics as the alert dialog handlers, wired to the purchase error dialog.
     */
    private fun trackPurchaseErrorOkClicked(activity: AppCompatActivity, errorMessage: Message) {
        val ctaName = activity.getString(com.jalsalix.snkrs.strings.R.string.ok)
        analyticsManager.buildAndSendErrorCTAClicked(errorMessage, ctaName)
    }

    private fun trackPurchaseErrorDismissed(errorMessage: Message) {
        analyticsManager.buildAndSendErrorCTAClicked(errorMessage, "dismiss")
    }

    private fun trackPurchaseErrorViewed(errorMessage: Message) {
        analyticsManager.buildAndSendErrorViewed(errorMessage)
    }

    /**
     * Starts the activity for a result, logging instead of crashing when it can't be started.
     *
     * @param intent
     * @param requestCode
     */
    private fun safeStartActivityForResult(
        activity: Activity,
        intent: Intent,
        requestCode: Int
    ) {
        // Only IllegalArgumentException and ActivityNotFoundException are caught and logged; any
        // other exception reaches the caller.
        try {
            activity.startActivityForResult(intent, requestCode)
        } catch (e: IllegalArgumentException) {
            Timber.e(e)
        } catch (e: ActivityNotFoundException) {
            Timber.e(e)
        }
    }

    private fun setAlertDialogState(titleRes: Int, contentRes: Int) {
        updateDialogState(DialogState.AlertDialog(titleRes, contentRes))
    }

    /**
     * Every activity launch in this class goes through here with the held activity as Context; if
     * none is held, nothing starts and the intent factory is not called.
     */
    private fun startAppropriateActivity(createIntent: (Context) -> Intent) {
        val activity = activity?.get() ?: return
        val intent = createIntent(activity)
        // Assigning flags replaces any flags the factory set, leaving FLAG_ACTIVITY_SINGLE_TOP
        // alone, so a target already on top receives the intent instead of a new instance.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        // Every screen is started with the same request code, 1001.
        safeStartActivityForResult(activity, intent, 1001)
    }

    /**
     * Polling restarts first, then the receiver is registered on the current activity, then launch
     * screen states are subscribed into the stored disposables.
     */
    private fun startLaunchHandling() {
        LaunchUtil.restartPolling()
        activity?.get()?.let {
            it.registerLaunchResultReceiver(snkrsLaunchStateHandler)
        }
        observeLaunchScreenStates()
    }

    private fun startLaunchPendingActivity(launchScreenState: LaunchScreenState.Pending) {
        startAppropriateActivity { context ->
            createPendingLaunchIntent(launchScreenState, context)
        }
    }

    /**
     * Only stops polling; it does not undo the receiver registration from startLaunchHandling.
     */
    private fun stopLaunchHandling() {
        LaunchUtil.stopPolling()
    }

    /**
     * All dialog requests pass through here, so they may be made while paused and appear on the
     * next resume.
     */
    private fun updateDialogState(newState: DialogState) {
        dialogEventsSubject.onNext(Event(newState))
    }

    /**
     * Ignores null and any activity other than the current one, so a late clear from an old
     * activity after init moved to a new one leaves the new one running.
     */
    fun clear(activityToClear: AppCompatActivity?) {
        Timber.d("clear($activityToClear), current activity ${activity?.get()}")
        if (activityToClear == null || activityToClear != activity?.get()) {
            return
        }
        stopLaunchHandling()
        // The observer is removed before the reference is dropped, because activity.get() is
        // needed to reach the lifecycle.
        activity?.get()?.lifecycle?.removeObserver(showDialogsObserver)
        activity?.clear()
        disposables?.clear()
        // Cancels only coroutines in scope, such as a pending winner order-success call; the
        // deferred order-update collection goes on.
        scope.coroutineContext.cancelChildren()
    }

    /**
     * Passing the current activity to clear makes the identity check succeed, so the old activity
     * is always torn down before the new references are stored and subscriptions begin. The
     * lifecycle observer is added last; if the activity is already resumed, the lifecycle calls
     * onResume at once, which subscribes to dialogs.
     */
    fun init(activity: AppCompatActivity, disposables: CompositeDisposable) {
        Timber.d("init($activity)")
        clear(this.activity?.get())
        this.activity = WeakReference(activity)
        this.disposables = WeakReference<CompositeDisposable>(disposables)

        startLaunchHandling()
        observePurchaseScreenStates()
        observeDeferredScreenStates()

        activity.lifecycle.addObserver(showDialogsObserver)
    }

    /**
     * Called after a common (non-launch) payment is finished; notifies the purchase view model.
     *
     * @param orderConfirmation of the finished payment
     */
    fun onCommonPaymentFinished(orderConfirmation: OrderConfirmation) {
        commercePurchaseViewModel.onCommonNonLaunchPaymentFinished(orderConfirmation)
    }

    /**
     * Hands the go-fund request on to the deferred view model.
     *
     * @param orderNumber order to be sent to go fund
     * @param orderConfirmation make a go-fund payment with
     */
    suspend fun onDeferredPaymentGoFund(orderNumber: String, orderConfirmation: OrderConfirmation) {
        commerceDeferredViewModel.onDeferredPaymentGoFund(orderNumber, orderConfirmation)
    }

    suspend fun onDeferredPaymentNativeApiSuccess(orderNumber: String) {
        commerceDeferredViewModel.onDeferredPaymentNativeApiSuccess(orderNumber)
    }

    suspend fun onDeferredPaymentOrderSuccess(orderConfirmation: OrderConfirmation) {
        // Returns without notifying when checkoutResults or its orderId is null.
        val orderId: String = orderConfirmation.checkoutResults?.orderId ?: return
        commerceDeferredViewModel.onDeferredPaymentOrderSuccess(orderId)
    }

    fun showError(paymentError: DeferredPaymentViewModel.DeferredPaymentError? = null) {
        // null means a generic fund-order failure. The when is an expression without else, so a
        // new DeferredPaymentError value won't compile until it is given a title and content here.
        val (titleRes, contentRes) = when (paymentError) {
            null -> Pair(
                com.jalsalix.snkrs.strings.R.string.error_deferred_payment_fund_order_failed_title,
                com.jalsalix.snkrs.strings.R.string.error_deferred_payment_fund_order_failed_content
            )

            DeferredPaymentViewModel.DeferredPaymentError.PAYMENT_ALREADY_RECEIVED -> Pair(
                com.jalsalix.snkrs.strings.R.string.error_deferred_payment_fund_order_already_funded_title,
                com.jalsalix.snkrs.strings.R.string.error_deferred_payment_fund_order_already_funded_content
            )

            DeferredPaymentViewModel.DeferredPaymentError.RESERVATION_EXPIRED -> Pair(
                com.jalsalix.snkrs.strings.R.string.error_deferred_payment_fund_order_expired_title,
                com.jalsalix.snkrs.strings.R.string.error_deferred_payment_fund_order_expired_content
            )
        }
        // Queued through the dialog subject, so it shows on the held activity once it is resumed.
        setAlertDialogState(titleRes, contentRes)
    }

    /**
     * Show the [LaunchPendingActivity] with the appropriate types passed in
     * @param launchId which LaunchList item needs to be made into a pending screen
     */
    fun showPendingScreen(launchId: String) {
        // The lookup runs on subscribeThread and the result is handled on observeThread; with no
        // disposables reference held, no lookup is made.
        disposables?.get()?.add(
            commerceLaunchViewModel
                .getPendingScreenState(launchId)
                .subscribeOn(subscribeThread)
                .observeOn(observeThread)
                .subscribe(
                    { result -> handlePendingScreenResult(launchId, result) },
                    { logPendingScreenError(it) }
                ))
    }

    /**
     * Goes through the dialog subject like every other dialog, so it appears once the activity is
     * resumed.
     */
    fun showWeChatDownloadDialog() {
        updateDialogState(DialogState.WeChatDownloadDialog)
    }
}
