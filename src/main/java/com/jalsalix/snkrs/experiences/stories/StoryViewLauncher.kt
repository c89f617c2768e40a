/*
 * Carries out the story overlay's view actions: error and confirmation dialogs, web pages, the
 * bag, the size picker, checkout and navigation back into the app. Dialogs use the overlay's
 * context when there is one and the application instance otherwise, and new screens are attached
 * as fragments to the overlay. A purchase runs from startPurchaseFlow, which checks the card has
 * SKUs and fetches product status on the IO scheduler. It then returns to the main thread to pick
 * a preselected SKU and attach the checkout overlay. The lottery path goes through a walkthrough,
 * records it as seen and checks the draw's stop date before reaching that same purchase flow.
 * Status requests share one map keyed by thread id.
 */
package com.jalsalix.snkrs.experiences.stories

import android.content.Context
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.jalsalix.android.story.domain.CurrentStoryProperties
import com.jalsalix.snkrs.SnkrsApplication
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
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.dialog.showConfirmationDialog
import com.jalsalix.snkrs.core.ui.webview.openCustomTabs
import com.jalsalix.snkrs.core.ui.webview.openExternally
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.experiences.lottery.LotteryWalkthroughFragment
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.ui.showAlarmAccessDialog
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.cta.domain.CTATapOrigin
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository
import com.jalsalix.snkrs.sizepicker.SizePickerContainerFragment
import com.jalsalix.snkrs.sizepicker.getPreselectedSkuForProfileSize
import com.jalsalix.snkrs.stories.domain.CurrentStoryRepository
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.user.login.auth.AuthManager
import com.jalsalix.snkrs.user.profile.notifications.NotificationSettingsFragment
import app.story.overlay.StoryOverlayManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import javax.inject.Inject

class StoryViewLauncher @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val authManager: AuthManager,
    private val currentStoryRepository: CurrentStoryRepository,
    private val localizationRepository: LocalizationRepository,
    private val preferences: ClientPreferences,
    private val productStatusManager: ProductStatusManager,
    private val profileRepository: ProfileRepository,
    private val shoeSizeRepository: ShoeSizeRepository,
    private val telemetryProvider: SnkrsTelemetryProvider,
    private val designManager: DesignManager
) : ViewLauncher {

    /**
     * Holds the latest product-status subscription for each thread id. Entries are replaced when a
     * new request starts and are never removed here.
     */
    private val disposables = mutableMapOf<String, Disposable>()

    override fun startDrawTimer(thread: ContentThread, card: ThreadCard?) {
        // No-Op
    }

    override fun startPurchaseFlow(thread: ContentThread, card: ThreadCard?, analyticsSource: String?, ctaLocation: CtaLocationAnalytics, streamId: String?) {
        val productInfo = card?.productInfo
        val skus = productInfo?.skus
        if(card == null || productInfo == null || skus == null || skus.isEmpty()) {
            // When no overlay is showing, the application instance still lets the dialog be built.
            val context = StoryOverlayManager.INSTANCE.overlayContext ?: SnkrsApplication.instance
            // The three lambdas report analytics for the OK tap, a dismissal and the dialog being
            // shown.
            DialogHelper.showAlertDialog(context,
                    R.string.error_checkout_generic_title,
                    R.string.error_inventory_cannot_be_determined,
                    R.string.ok,
                    { message -> analyticsManager.buildAndSendErrorCTAClicked(message, context.getString(R.string.ok)) },
                    { message -> analyticsManager.buildAndSendErrorCTAClicked(message, "dismiss") },
                    { message -> analyticsManager.buildAndSendErrorViewed(message) },
                    designManager.designProvider)
            return
        }

        // Only start a new status request when none is running for this thread
        when (disposables[thread.id]?.isDisposed) {
            // The lookup is null when no request was ever made for this thread and true once the
            // earlier Single has finished. Both cases start a request; false means one is still
            // pending, so a second tap on the same thread is ignored. Errors are logged and turned
            // into Option.None, so a failed lookup reaches launchPurchaseFromStatus as None.
            true, null -> disposables[thread.id] = productStatusManager.getProductStatus(productInfo.productId)
                    .firstOrError()
                    .doOnError(::logProductStatusFailure)
                    .onErrorReturn(::noneOnStatusError)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ option -> launchPurchaseFromStatus(card, thread, ctaLocation, streamId, productInfo, option) }, ::logPurchaseFlowFailure)
            else -> Unit
        }
    }

    /**
     * Continues the lottery path once the walkthrough is done: no card means the draw is treated
     * as closed, otherwise the product status decides.
     */
    private fun afterLotterySeen(thread: ContentThread, card: ThreadCard?, analyticsSource: String?, ctaLocation: CtaLocationAnalytics) {
        if (card == null) {
            showDrawClosedDialog()
        }
        else {
            // A missing product id is passed on as an empty string rather than null. Unlike
            // startPurchaseFlow, this step always replaces any subscription stored for the thread.
            card.productInfo?.productId.orEmpty().let { id ->
                disposables[thread.id] = productStatusManager.getProductStatus(id).firstOrError()
                        .doOnError { logProductStatusError(id, thread, it) }
                        .onErrorReturn(::noneOnPurchaseError)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ handleProductStatusForPurchase(thread, card, analyticsSource, ctaLocation, it) }, { showDrawClosedDialog() })
            }
        }
    }

    override fun startLotteryWalkthrough(thread: ContentThread, card: ThreadCard?, analyticsSource: String?, ctaLocation: CtaLocationAnalytics) {
        // The walkthrough fragment only receives the continuation; its completion is what triggers
        // the rest of the lottery path.
        StoryOverlayManager.INSTANCE.attachFragment(LotteryWalkthroughFragment.newInstance { markLotterySeenAndContinue(card, thread, analyticsSource, ctaLocation) })
    }

    override fun startSite(url: String, openUrlOutsideOfApp: Boolean) {
        val context = StoryOverlayManager.INSTANCE.overlayContext ?: SnkrsApplication.instance
        // Adds the sitesrc query parameter to whatever query the URL already has, so the opened
        // page sees the share source.
        val uri = Uri.parse(url).buildUpon().appendQueryParameter("sitesrc", "snkrsAosShare").build()
        if (openUrlOutsideOfApp) {
            context.openExternally(uri, telemetryProvider)
        } else {
            context.openCustomTabs(uri)
        }
    }

    /**
     * Only works when the current app activity itself implements ViewLauncher; otherwise nothing
     * happens and successAction never runs.
     */
    override fun startLogin(successAction: () -> Unit) {
        (ActivityLifecycleWatcher.snkrsActivity() as? ViewLauncher)?.startLogin(successAction)
    }

    override fun showAlarmAccessDialog() {
        val context = StoryOverlayManager.INSTANCE.overlayContext ?: SnkrsApplication.instance
        context.showAlarmAccessDialog(designManager.designProvider)
    }

    override fun startDeferredPayment(thread: ContentThread, product: MerchProduct?) {
        // No-op
    }

    override fun verifyUserIsCompliant(postProcessing: (Boolean) -> Unit) {
        // The overlay context is checked at call time, because the user-state check needs a
        // FragmentActivity.
        val activity = StoryOverlayManager.INSTANCE.overlayContext
        if (activity is FragmentActivity) {
            authManager.verifyStateOfUser(activity, postProcessing)
        } else {
            // Without a suitable activity the user is reported as compliant, so the caller is not
            // blocked.
            postProcessing(true)
        }
    }

    /**
     * Both gates run the action at once; the condition in the second is never evaluated.
     */
    override fun withBrowseModeGate(action: () -> Unit) = action()

    override fun withConditionalBrowseModeGate(condition: () -> Boolean, action: () -> Unit) = action()

    override fun addToBag(productInfo: ProductInfo) {
        // newInstance suspends, so the fragment is built and attached on the main dispatcher
        CoroutineScope(Dispatchers.Main).launch {
            val containerFragment = SizePickerContainerFragment.newInstance(
                productInfo = productInfo,
                localizationRepository = localizationRepository,
                profileRepository = profileRepository,
                shoeSizeRepository = shoeSizeRepository,
                ctaTapOrigin = CTATapOrigin.STORIES
            )
            // The fragment is attached inside the coroutine, after newInstance has returned.
            StoryOverlayManager.INSTANCE.attachFragment(containerFragment)
        }
    }

    override fun showBag() {
        // Builds a fresh cart fragment on each call and attaches it to the overlay.
        StoryOverlayManager.INSTANCE.attachFragment(CartContainerFragment.newInstance())
    }

    override fun startThreadSelectedNavigation(thread: ContentThread,
                                               position: Int,
                                               storyProperties: CurrentStoryProperties?,
                                               styleColor: String?,
                                               hideCartIcon: Boolean,
                                               hideRelatedThreads: Boolean) {
        // Nothing happens without story properties, since they are needed to save the story's
        // place.
        if (storyProperties != null) {
            // The overlay is closed and the story data saved before navigating, so the thread
            // details open over the home screen with the story state already stored.
            StoryOverlayManager.INSTANCE.close()
            currentStoryRepository.saveCurrentStoryData(storyProperties)
            // Navigation only happens when the current activity is a HomeActivity; any other
            // activity ignores the call.
            ActivityLifecycleWatcher.snkrsActivity()?.let { activity ->
                (activity as? HomeActivity)?.threadSelected(thread,
                        ThreadDetailsOrigin.STORIES,
                        null,
                        "story",
                        position,
                        -1,
                        styleColor,
                        hideCartIcon,
                        hideRelatedThreads)
            }
        }

    }

    override fun showNotificationDialog(resultCallback: (Boolean) -> Unit) {
        val context = StoryOverlayManager.INSTANCE.overlayContext ?: SnkrsApplication.instance
        // Each way out of the dialog calls resultCallback once: true after the positive button
        // opens notification settings, false for the negative button or a cancel.
        context.showConfirmationDialog(
                title = R.string.notifications_enable_title,
                content = R.string.notifications_enable_content,
                positiveText = R.string.notifications_enable_update_button,
                negativeText = R.string.notifications_enable_not_now_button,
                onCancelListener = { resultCallback(false) },
                designProvider = designManager.designProvider,
                positiveDialogAction = {
                    openNotificationSettings(context)
                    resultCallback(true)
                },
                negativeDialogAction = { resultCallback(false) }
        )
    }

    override fun showPendingLaunchScreen(productInfo: ProductInfo, contentThread: ContentThread) {
        // No-Op
    }

    /**
     * Some status with a stop date at or before now counts as closed; for example, a stop date of
     * 1000 ms checked at 1000 ms shows the dialog. A null stop date or a later one continues to
     * checkout. None is also shown as closed.
     */
    private fun handleProductStatusForPurchase(thread: ContentThread, card: ThreadCard, analyticsSource: String?, ctaLocation: CtaLocationAnalytics, status: Option<ProductStatus>) {
        when (status) {
            is Option.Some -> {
                val stopDate = status.value.stopDate
                if (stopDate != null && stopDate.time <= System.currentTimeMillis()) {
                    showDrawClosedDialog()
                }
                else {
                    startPurchaseFlow(thread, card, analyticsSource, ctaLocation)
                }
            }
            Option.None -> showDrawClosedDialog()
        }
    }

    private fun markLotterySeenAndContinue(card: ThreadCard?, thread: ContentThread, analyticsSource: String?, ctaLocation: CtaLocationAnalytics) {
        // The flag is written before the status check, so it stays set even if the draw turns out
        // to be closed.
        preferences.putBoolean(PreferenceKey.SEEN_LOTTERY_WALKTHROUGH, true)
        afterLotterySeen(thread, card, analyticsSource, ctaLocation)
    }

    private fun logProductStatusError(id: String, thread: ContentThread, throwable: Throwable) {
        Timber.e(throwable, "Error getting product status for id %s. thread id %s.", id, thread.id)
    }

    /**
     * On Some, the card is copied with the freshly fetched product so checkout uses current
     * product data rather than the card's stored copy. On None only a log line is written and no
     * screen opens.
     */
    private fun launchPurchaseFromStatus(card: ThreadCard, thread: ContentThread, ctaLocation: CtaLocationAnalytics, streamId: String?, productInfo: ProductInfo, status: Option<ProductStatus>) {
        when (status) {
            is Option.Some -> launchStandardPurchaseFragment(card.copy(productInfo = status.value.product), thread, ctaLocation, streamId)
            else -> {
                Timber.e("Got none back from product status manager. Thread Id %s. Product Id: %s.", thread.id, productInfo.productId)
            }
        }
    }

    /**
     * Used by onErrorReturn in startPurchaseFlow; the throwable was already logged by doOnError.
     */
    private fun noneOnStatusError(@Suppress("UNUSED_PARAMETER") throwable: Throwable): Option<ProductStatus> {
        return Option.None
    }

    /**
     * The lottery counterpart of noneOnStatusError, used after logProductStatusError has logged
     * the failure.
     */
    private fun noneOnPurchaseError(@Suppress("UNUSED_PARAMETER") throwable: Throwable): Option<ProductStatus> {
        return Option.None
    }

    private fun logProductStatusFailure(throwable: Throwable) {
        Timber.e(throwable)
    }

    private fun logPurchaseFlowFailure(throwable: Throwable) {
        Timber.e(throwable)
    }

    private fun openNotificationSettings(context: Context) {
        // Settings open as a fragment inside FragmentHostActivity, started from the dialog's
        // context.
        context.startActivity(NotificationSettingsFragment.newIntent(context, FragmentHostActivity::class.java))
    }

    private fun launchCheckoutOverlay(card: ThreadCard, preselectedSku: Sku?, thread: ContentThread, ctaLocation: CtaLocationAnalytics, streamId: String?) {
        val productInfo = card.productInfo
        // The preselected SKU's id and GTIN are null when no size matched the profile, and the
        // product fields are null-safe so a card without product info still builds the fragment.
        val fragment = CommerceOverlayFragment.newInstance(
            preselectedSku?.id,
            preselectedSku?.gtin,
            productInfo?.launch?.id,
            productInfo?.launch?.selectionMethod?.value,
            productInfo?.merchProduct?.id,
            SkuParamsMapper.map(productInfo, localizationRepository.currentLocale.country),
            productInfo?.merchProduct?.genders,
            productInfo?.merchProduct?.sizeConverter?.name,
            productInfo.getSizeGridColumnCount(localizationRepository),
            thread.id,
            false,
            true,
            productInfo?.merchProduct?.styleColor.orEmpty()
        )

        // Analytics failures are reported to telemetry as handled exceptions, so checkout still
        // opens if updating the extra fields throws.
        try {
            CommerceAnalyticsUtil.updateAnalyticsAdditionalFields(
                    thread = thread,
                    streamId = streamId,
                    newLocation = ctaLocation,
                    cardId = card.id,
                    productInfo = productInfo)
        } catch (exception: Throwable) {
            telemetryProvider.handledException(exception, "handled_exception_story_analytics_additional_fields")
        }

        StoryOverlayManager.INSTANCE.attachFragment(fragment)
    }

    // Blocks until the preselected SKU for the profile's shoe size is found
    private fun launchStandardPurchaseFragment(card: ThreadCard, thread: ContentThread, ctaLocation: CtaLocationAnalytics, streamId: String?) {
        // Blocks the calling thread, which is the main thread when reached from
        // startPurchaseFlow's subscription. A card with no product info gives no preselected SKU.
        val preselectedSku: Sku? = runBlocking {
            val productInfo = card.productInfo ?: return@runBlocking null
            return@runBlocking productInfo.getPreselectedSkuForProfileSize(profile = profileRepository.profile,
                    locale = localizationRepository.currentLocale,
                    shoeSizeRepository = shoeSizeRepository)
        }
        launchCheckoutOverlay(card, preselectedSku, thread, ctaLocation, streamId)
    }

    /**
     * Unlike the inventory error dialog, no analytics callbacks are attached, so this dialog sends
     * no events.
     */
    private fun showDrawClosedDialog() {
        DialogHelper.showAlertDialog(StoryOverlayManager.INSTANCE.overlayContext ?: SnkrsApplication.instance,
                R.string.out_of_time_dialog_title,
                R.string.checkout_draw_draw_ended_alert_content,
                R.string.ok,
                null,
                null,
                null,
                designManager.designProvider)

    }

}
