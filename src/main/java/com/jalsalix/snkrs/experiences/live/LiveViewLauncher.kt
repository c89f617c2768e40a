/*
 * Implements the ViewLauncher actions for the live-session screen, turning content taps into
 * fragments handed to LiveSessionTracker.Palette.navigate, dialogs and browser launches. Purchase
 * and lottery paths first fetch the product status off the main thread, then continue on the main
 * thread to either a checkout overlay or an alert. Those status subscriptions are kept in a map
 * keyed by thread id, which is state shared by startPurchaseFlow and the lottery continuation.
 * Dialogs and browser actions need a Context, taken from the live session first and the app's
 * tracked activity second; with neither, the action does nothing.
 */
package com.jalsalix.snkrs.experiences.live

import android.content.Context
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.jalsalix.android.story.domain.CurrentStoryProperties
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorCTAClicked
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorViewed
import com.jalsalix.snkrs.commerce.cart.CartContainerFragment
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment
import com.jalsalix.snkrs.commerce.overlayfragment.getSizeGridColumnCount
import com.jalsalix.snkrs.commerce.overlayfragment.params.SkuParamsMapper
import com.jalsalix.snkrs.commerce.util.CommerceAnalyticsUtil
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.activities.FragmentHostActivity
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.dialog.showConfirmationDialog
import com.jalsalix.snkrs.core.ui.webview.openCustomTabs
import com.jalsalix.snkrs.core.ui.webview.openExternally
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.cta.domain.CTATapOrigin
import com.jalsalix.snkrs.experiences.lottery.LotteryWalkthroughFragment
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.ui.showAlarmAccessDialog
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository
import com.jalsalix.snkrs.sizepicker.SizePickerContainerFragment
import com.jalsalix.snkrs.sizepicker.getPreselectedSkuForProfileSize
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsFragment
import com.jalsalix.snkrs.user.login.auth.AuthManager
import com.jalsalix.snkrs.user.profile.notifications.NotificationSettingsFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import livesession.LiveSessionTracker
import timber.log.Timber
import javax.inject.Inject

/**
 * Dependencies arrive by injection; the class only reads repositories and preferences and writes
 * the single lottery-walkthrough flag.
 */
class LiveViewLauncher @Inject constructor(private val analyticsManager: AnalyticsManager,
                       private val productStatusManager: ProductStatusManager,
                       private val preferences: ClientPreferences,
                       private val localizationRepository: LocalizationRepository,
                       private val authManager: AuthManager,
                       private val profileRepository: ProfileRepository,
                       private val shoeSizeRepository: ShoeSizeRepository,
                       private val telemetryProvider: SnkrsTelemetryProvider,
                       private val designManager: DesignManager) : ViewLauncher {

    /**
     * Holds the latest status subscription per thread id, so a second purchase tap for the same
     * thread can see that a request is still in flight; entries are overwritten, not removed.
     */
    private val disposables = mutableMapOf<String, Disposable>()

    /**
     * Opens thread details marked with the LIVE origin, passing the feed position and the cart and
     * related-thread flags through unchanged; storyProperties is not used.
     */
    override fun startThreadSelectedNavigation(thread: ContentThread,
                                               position: Int,
                                               storyProperties: CurrentStoryProperties?,
                                               styleColor: String?,
                                               hideCartIcon: Boolean,
                                               hideRelatedThreads: Boolean) {
        val cardId = thread.id
        val relativePosition = position

        val fragment = ThreadDetailsFragment.newInstance(
            threadId = cardId,
            styleColor = styleColor,
            threadDetailsOrigin = ThreadDetailsOrigin.LIVE,
            feedPosition = relativePosition,
            shouldDisableCart = hideCartIcon,
            shouldHideRelatedThreads = hideRelatedThreads
        )
        LiveSessionTracker.Palette.navigate(fragment)
    }

    override fun addToBag(productInfo: ProductInfo) {

        // A new main-dispatcher scope is created per call, so the size picker is built and
        // navigated to on the main thread whichever thread calls addToBag.
        CoroutineScope(Dispatchers.Main).launch {
            val fragment = SizePickerContainerFragment.newInstance(productInfo,
                localizationRepository,
                profileRepository,
                shoeSizeRepository,
                CTATapOrigin.LIVE)

            (LiveSessionTracker.Palette.navigate(fragment))
        }
    }

    /**
     * Checkout only proceeds when the card carries product info with at least one SKU; a null
     * card, null product info, or a null or empty SKU list all lead to the generic inventory error
     * dialog instead.
     */
    override fun startPurchaseFlow(thread: ContentThread,
                                   card: ThreadCard?,
                                   analyticsSource: String?,
                                   ctaLocation: CtaLocationAnalytics,
                                   streamId: String?) {

        val productInfo = card?.productInfo
        val skus = productInfo?.skus

        if (card != null && productInfo != null && !skus.isNullOrEmpty()) {

            // A status request for this thread is still running
            val activeDisposable = disposables[thread.id]
            // Only a subscription that exists and still reports not disposed blocks the tap; a
            // missing entry or a finished one lets a new request start, which prevents stacking
            // duplicate overlays from repeated taps.
            if (activeDisposable?.isDisposed == false) {
                return
            }
            val productId = productInfo.productId
            // firstOrError takes one status value; errors are logged and mapped to Option.None, so
            // launchPurchaseForStatus receives failures as None and the error consumer is reached
            // only by failures that mapping does not absorb.
            disposables[thread.id] = productStatusManager.getProductStatus(productId)
                    .firstOrError()
                    .doOnError { e -> Timber.e(e) }
                    .onErrorReturn { Option.None }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ status ->
                        launchPurchaseForStatus(card, thread, ctaLocation, streamId, productInfo, status)
                    }, { e ->
                        logPurchaseStatusFailure(e)
                    })
        } else {

             // Same lookup as the other dialog paths: the live-session context is preferred, then
             // the tracked app activity; with neither, no dialog is shown.
             val context = LiveSessionTracker.Palette.currentContext() ?: ActivityLifecycleWatcher.snkrsActivity()
             context?.let {
                 // The three callbacks report the OK tap, a dismissal (labelled "dismiss") and the
                 // dialog being viewed to analytics, each with the dialog message.
                 DialogHelper.showAlertDialog(
                     it,
                     R.string.error_checkout_generic_title,
                     R.string.error_inventory_cannot_be_determined,
                     R.string.ok,
                     { message ->
                         analyticsManager.buildAndSendErrorCTAClicked(message,
                             it.getString(R.string.ok))
                     },
                     { message ->
                         analyticsManager.buildAndSendErrorCTAClicked(message,
                             "dismiss")
                     },
                     { message -> analyticsManager.buildAndSendErrorViewed(message) },
                     designManager.designProvider
                 )
             }
        }
    }

    override fun startDeferredPayment(thread: ContentThread, product: MerchProduct?) {

    }

    override fun startLotteryWalkthrough(thread: ContentThread,
                                         card: ThreadCard?,
                                         analyticsSource: String?,
                                         ctaLocation: CtaLocationAnalytics) {


        // The true argument and the callback are handed to the walkthrough fragment; the callback
        // is what records the walkthrough as seen and goes on to the status check.
        val fragment = LotteryWalkthroughFragment.newInstance(true) {
            markLotterySeenAndContinue(thread, card, analyticsSource, ctaLocation)
        }
        LiveSessionTracker.Palette.navigate(fragment)
    }

    override fun startLogin(successAction: () -> Unit) {

    }

    override fun startDrawTimer(thread: ContentThread, card: ThreadCard?) {

    }

    override fun startSite(url: String, openUrlOutsideOfApp: Boolean) {
        val context = LiveSessionTracker.Palette.currentContext() ?: ActivityLifecycleWatcher.snkrsActivity()
        // The sitesrc parameter is appended to whatever query the URL already has, so existing
        // parameters are kept and the share source is always added.
        val target = Uri.parse(url).buildUpon().appendQueryParameter("sitesrc", "snkrsAosShare").build()

        // The flag picks between handing the URI to an outside app, with telemetry, and opening it
        // in Custom Tabs inside the app.
        if (openUrlOutsideOfApp) {
            context ?. let {
                it.openExternally(target, telemetryProvider)
            }
        } else {
            context ?. let {
                it.openCustomTabs(target)
            }
        }
    }

    override fun showBag() {
        LiveSessionTracker.Palette.navigate(CartContainerFragment.newInstance())
    }

    override fun showPendingLaunchScreen(productInfo: ProductInfo, contentThread: ContentThread) {

    }

    override fun verifyUserIsCompliant(postProcessing: (Boolean) -> Unit) {
        // Unlike the dialog paths there is no fallback to the app activity: if the live context is
        // absent or not a FragmentActivity, verification is skipped and postProcessing is never
        // called.
        val currentContext = LiveSessionTracker.Palette.currentContext()
        val activity: FragmentActivity? = (currentContext as? FragmentActivity)
        activity?.let { authManager.verifyStateOfUser(it, postProcessing) }
    }

    override fun showAlarmAccessDialog() {
        val context = LiveSessionTracker.Palette.currentContext() ?: ActivityLifecycleWatcher.snkrsActivity()
        context?.let { it.showAlarmAccessDialog(designManager.designProvider) }
    }

    /**
     * resultCallback gets true only from the positive button, right after the notification
     * settings screen is started; cancelling or the negative button give false.
     */
    override fun showNotificationDialog(resultCallback: (Boolean) -> Unit) {
        val context = LiveSessionTracker.Palette.currentContext() ?: ActivityLifecycleWatcher.snkrsActivity()
        context?.let {
            it.showConfirmationDialog(
                title = R.string.notifications_enable_title,
                content = R.string.notifications_enable_content,
                positiveText = R.string.notifications_enable_update_button,
                negativeText = R.string.notifications_enable_not_now_button,
                onCancelListener = { resultCallback(false) },
                designProvider = designManager.designProvider,
                positiveDialogAction = {
                    openNotificationSettings(it)
                    resultCallback(true)
                },
                negativeDialogAction = { resultCallback(false) })
        }
    }

    /**
     * The action always runs at once; no browse-mode check happens in the live launcher.
     */
    override fun withBrowseModeGate(action: () -> Unit) {
        action()
    }

    /**
     * condition is never evaluated here; the action runs unconditionally, matching
     * withBrowseModeGate.
     */
    override fun withConditionalBrowseModeGate(condition: () -> Boolean, action: () -> Unit) {
        action()
    }

    private fun logProductStatusError(productId: String, thread: ContentThread, e: Throwable) {
        Timber.e(e, "Error getting product status for id %s. thread id %s.", productId, thread.id)
    }

    private fun afterLotterySeen(thread: ContentThread,
                                 card: ThreadCard?,
                                 analyticsSource: String?,
                                 ctaLocation: CtaLocationAnalytics) {

        // Without a card there is nothing to check, so the draw is treated as closed.
        if (card == null) {
            showDrawClosedDialog()
            return
        }

        // A card without product info still queries the status manager, with an empty product id.
        val productId = card.productInfo?.productId ?: ""
        val threadId = thread.id
        // Failures are logged with product and thread ids and turned into Option.None, which
        // startPurchaseIfOpen treats as a closed draw; the error consumer shows the same dialog
        // for anything left.
        productStatusManager.getProductStatus(productId)
                .firstOrError()
                .doOnError { e -> logProductStatusError(productId, thread, e) }
                .onErrorReturn { noneOnStatusError(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( { status ->
                    startPurchaseIfOpen(thread, card, analyticsSource, ctaLocation, status)
                }, {
                    showDrawClosedDialog()
                }).also {
                    // The subscription is stored under the thread id, the same slot
                    // startPurchaseFlow checks before issuing its own status request.
                    disposables[threadId] = it
                }
    }

    private fun markLotterySeenAndContinue(thread: ContentThread,
                                           card: ThreadCard?,
                                           analyticsSource: String?,
                                           ctaLocation: CtaLocationAnalytics) {
        // The flag is written before the status check starts, so it is recorded even if the draw
        // then turns out to be closed.
        preferences.putBoolean(PreferenceKey.SEEN_LOTTERY_WALKTHROUGH, true)
        afterLotterySeen(thread, card, analyticsSource, ctaLocation)
    }

    /**
     * Discards the error and yields None so the status stream always emits a value.
     */
    private fun noneOnStatusError(throwable: Throwable) = Option.None

    private fun startPurchaseIfOpen(thread: ContentThread,
                                    card: ThreadCard,
                                    analyticsSource: String?,
                                    ctaLocation: CtaLocationAnalytics,
                                    status: Option<*>) {
        // Decides whether a draw is still open from its stop time; a missing status counts as
        // closed.
        when (status) {
            is Option.Some<*> -> {
                val stopDate = (status.value as ProductStatus).stopDate
                // Elvis binds tighter than <=, so a null stopDate becomes Long.MAX_VALUE and
                // counts as open; e.g. stopDate 1000 ms with now at 2000 ms gives 1000 <= 2000, so
                // the draw is closed.
                if (stopDate?.time ?: Long.MAX_VALUE <= System.currentTimeMillis()) {
                    showDrawClosedDialog()
                } else {
                    // Reopening the normal purchase path means the product status is fetched again
                    // before the overlay opens.
                    startPurchaseFlow(thread, card, analyticsSource, ctaLocation)
                }
            }
            is Option.None -> {
                showDrawClosedDialog()
            }
        }
    }

    private fun showDrawClosedDialog() {
        val context = LiveSessionTracker.Palette.currentContext() ?: ActivityLifecycleWatcher.snkrsActivity()

        context?.let {
            // The three null listeners mean no analytics are sent for this alert, unlike the
            // inventory error dialog.
            DialogHelper.showAlertDialog(
                it,
                R.string.out_of_time_dialog_title,
                R.string.checkout_draw_draw_ended_alert_content,
                R.string.ok,
                null,
                null,
                null,
                designManager.designProvider
            )
        }
    }

    private fun launchStandardPurchaseFragment(card: ThreadCard,
           thread: ContentThread,
           ctaLocation: CtaLocationAnalytics,
           streamId: String?) {

        // runBlocking blocks the calling thread, here the main thread, until the SKU matching the
        // profile shoe size is found; the result is null when the card has no product info.
        val preselectedSku = runBlocking {
            card.productInfo?.let {
                it.getPreselectedSkuForProfileSize(profile = profileRepository.profile,
                    locale = localizationRepository.currentLocale,
                    shoeSizeRepository = shoeSizeRepository
                )
            }
        }

        launchCheckoutOverlay(
            card = card,
            skuId = preselectedSku,
            thread = thread,
            ctaLocation = ctaLocation,
            streamId = streamId
        )
    }
    private fun launchCheckoutOverlay(card: ThreadCard,
                                      skuId: Sku?,
                                      thread: ContentThread,
                                      ctaLocation: CtaLocationAnalytics,
                                      streamId: String?) {

        val productInfo = card.productInfo
        // isInLiveStream true and isInStory false tag the overlay as a live-stream checkout; a
        // null skuId leaves the SKU id and GTIN null, and a null style color becomes empty.
        val fragment = CommerceOverlayFragment.newInstance(
            skuId = skuId?.id,
            gtin = skuId?.gtin,
            launchId = productInfo?.launch?.id,
            launchMethod = productInfo?.launch?.selectionMethod?.value,
            merchProductId = productInfo?.merchProduct?.id,
            skus = SkuParamsMapper.map(productInfo, localizationRepository.currentLocale.country),
            genders = productInfo?.merchProduct?.genders,
            sizeConverter = productInfo?.merchProduct?.sizeConverter?.name,
            sizesGridColumnCount = productInfo.getSizeGridColumnCount(localizationRepository),
            threadId = thread.id,
            isInLiveStream = true,
            isInStory = false,
            styleColor = productInfo?.merchProduct?.styleColor.orEmpty()
        )

        // Analytics field updates must not block checkout: any failure is reported to telemetry as
        // a handled exception and navigation still happens.
        try {
            CommerceAnalyticsUtil.updateAnalyticsAdditionalFields(thread, streamId, ctaLocation, card.id, productInfo)
        } catch (exception: Throwable) {
            telemetryProvider.handledException(exception, "handled_exception_live_analytics_additional_fields")
        }

        LiveSessionTracker.Palette.navigate(fragment)
    }

    private fun openNotificationSettings(context: Context) {
        // Starts the settings screen as a new activity hosted by FragmentHostActivity, outside the
        // live-session navigation.
        context.startActivity(
            NotificationSettingsFragment.newIntent(
                context, FragmentHostActivity::class.java))
    }

    private fun logPurchaseStatusFailure(e: Throwable) {
        Timber.e(e)
    }

    private fun launchPurchaseForStatus(card: ThreadCard,
                                        thread: ContentThread,
                                        ctaLocation: CtaLocationAnalytics,
                                        streamId: String?,
                                        productInfo: ProductInfo,
                                        status: Option<*>) {
        // A Some replaces the card's product info with the freshly fetched product, so the overlay
        // reflects current data; anything else is only logged and the tap ends with no UI.
        when (status) {
            is Option.Some<*> -> {
                val updatedCard = card.copy(
                    productInfo = (status.value as ProductStatus).product)
                launchStandardPurchaseFragment(
                    updatedCard, thread, ctaLocation, streamId)
            }
            else -> {
                Timber.e(
                    "Got none back from product status manager. Thread Id %s. Product Id: %s.",
                    thread.id, productInfo.productId)
            }
        }
    }
}
