/*
 * Opens purchase overlays, the lottery walkthrough, the bag, deferred-payment screens and several
 * dialogs for the activity that calls it. In the purchase path, startPurchaseFlow checks that the
 * card has SKUs and reads the product status once. It then hands off to the preorder or the
 * standard launcher, which picks a size SKU on the IO dispatcher and adds an overlay fragment
 * unless one is already present. The lottery walkthrough's completion callback reaches
 * startPurchaseFlow and startDrawTimer through dismissLotteryAndStartPurchaseFlow. The class keeps
 * no mutable state: callers pass their fragment managers, lifecycle owners and
 * CompositeDisposable, so Rx subscriptions end when the caller disposes them and coroutines end
 * with the lifecycle.
 */
package com.jalsalix.snkrs.core.activities.delegates

import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorCTAClicked
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorViewed
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.FundingSelected
import com.jalsalix.snkrs.commerce.CommerceUiManager
import com.jalsalix.snkrs.commerce.cart.CartContainerFragment
import com.jalsalix.snkrs.commerce.deferred.usecases.WriteDeferredPaymentAnalyticsUseCase
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment
import com.jalsalix.snkrs.commerce.overlayfragment.OverlayFragmentContainer
import com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayFragment
import com.jalsalix.snkrs.commerce.overlayfragment.getSizeGridColumnCount
import com.jalsalix.snkrs.commerce.overlayfragment.params.GridColumnCount
import com.jalsalix.snkrs.commerce.overlayfragment.params.SkuParamsMapper
import com.jalsalix.snkrs.commerce.util.CommerceAnalyticsUtil
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.activities.FragmentHostActivity
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.core.activities.launchSite
import com.jalsalix.snkrs.core.data.china.BrowseModeGateHandler
import com.jalsalix.snkrs.core.data.china.ChinaPrivacyPolicy
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.china.BrowseModeGateFunction
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.id.ProductId
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentAction
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentTransitionAnimation
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.experiences.lottery.LotteryWalkthroughFragment
import com.jalsalix.snkrs.feed.ui.feed.FeedFragment
import com.jalsalix.snkrs.instock.ui.InStockFragment
import com.jalsalix.snkrs.launch.domain.LaunchRepository
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.ui.showAlarmAccessDialog
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.region.RegionDeferredPaymentsActivityLauncher
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository
import com.jalsalix.snkrs.sizepicker.SizePickerContainerFragment
import com.jalsalix.snkrs.sizepicker.blockingGetPreselectedSkuForProfileSize
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.upcoming.ui.UpcomingFragment
import com.jalsalix.snkrs.user.login.auth.AuthManager
import com.jalsalix.snkrs.user.profile.notifications.NotificationSettingsFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Provider
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await
import timber.log.Timber

/**
 * All collaborators arrive through injection, and none of the methods change them. The
 * deferred-payment analytics use case is injected as a Provider, so it is obtained only when
 * startDeferredPayment actually reaches an order number.
 */
class ViewLauncherDelegate @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val authManager: AuthManager,
    private val buildRegion: BuildRegion,
    private val clientPreferences: ClientPreferences,
    private val commerceUiManager: CommerceUiManager,
    private val deferredPaymentRepository: DeferredPaymentRepository,
    private val designManager: DesignManager,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val launchRepository: LaunchRepository,
    private val localizationRepository: LocalizationRepository,
    private val productStatusManager: ProductStatusManager,
    private val profileRepository: ProfileRepository,
    private val regionDeferredPaymentsActivityLauncher: RegionDeferredPaymentsActivityLauncher,
    private val shoeSizeRepository: ShoeSizeRepository,
    private val telemetryProvider: SnkrsTelemetryProvider,
    private val writeDeferredAnalyticsUseCase: Provider<WriteDeferredPaymentAnalyticsUseCase>
) {

    /**
     * Shows an inventory error dialog when the card has no product info or no SKUs. Otherwise it
     * reads the product status once and opens a checkout overlay. onProductStatusSuccess runs only
     * when the status is present, and it runs before the overlay is launched.
     */
    fun startPurchaseFlow(
        activity: Activity,
        fragmentHost: FragmentHost,
        fragmentManager: FragmentManager,
        lifecycleOwner: LifecycleOwner,
        overlayFragmentContainer: OverlayFragmentContainer,
        disposables: CompositeDisposable,
        thread: ContentThread,
        card: ThreadCard?,
        ctaLocation: CtaLocationAnalytics,
        onProductStatusSuccess: (ProductInfo) -> Unit
    ) {
        // This is read from the card only, never from the thread's cover card, so a null card
        // always leads to the error dialog below.
        val productInfo = card?.productInfo
        // Analytics enrichment is best effort: any exception is reported to telemetry and the
        // purchase flow continues. The product id falls back to the thread's cover card when no
        // card is given.
        runCatching {
            val productId =
                card?.id ?: thread.coverCard?.id
            CommerceAnalyticsUtil.updateAnalyticsAdditionalFields(thread, null, ctaLocation, productId, productInfo)
        }.onFailure {
            telemetryProvider.handledException(it, "handled_exception_purchase_flow_analytics_additional_fields")
        }
        // A null SKU list and an empty one are treated the same, because neither gives the size
        // picker anything to offer.
        if (productInfo == null || productInfo.skus.isNullOrEmpty()) {
            // The three lambdas report the OK click, the dismissal and the dialog being viewed to
            // analytics, each with the shown message.
            DialogHelper.showAlertDialog(
                activity,
                R.string.error_checkout_generic_title,
                R.string.error_inventory_cannot_be_determined,
                R.string.ok,
                { message ->
                    analyticsManager.buildAndSendErrorCTAClicked(message,
                        activity.getString(R.string.ok)
                    )
                },
                { message ->
                    analyticsManager.buildAndSendErrorCTAClicked(message,
                        "dismiss"
                    )
                },
                { message ->
                    analyticsManager.buildAndSendErrorViewed(message)
                },
                designManager.designProvider
            )
        } else {
            // firstOrError takes only the first emission, so this subscription never reacts to
            // later status updates. Work runs on the IO scheduler and the result is handled on the
            // main thread. Errors are only logged and show the user nothing.
            disposables.add(
                productStatusManager.getProductStatus(productInfo.productId)
                    .firstOrError()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ productStatus ->
                        if (productStatus is Option.Some) {
                            // A missing status (Option.None) does nothing at all: there is no
                            // callback, no overlay and no dialog.
                            onProductStatusSuccess(productInfo)

                            val isPreorderThread = thread.isPreorderThread
                            // card cannot be null here, because productInfo came from card and was
                            // checked as non-null above. The new card keeps the original node but
                            // takes the product from the fresh status.
                            val cardWithProductInfo =
                                ThreadCard(card!!.node, productStatus.value.product)
                            // Preorder threads get the preorder overlay only outside China. In
                            // China builds they fall through to the standard overlay, where
                            // launchCheckoutOverlay resolves the launch id for preorder products.
                            if (isPreorderThread && buildRegion.isNotChina) {
                                launchPreorderPurchaseFragment(
                                    fragmentHost,
                                    fragmentManager,
                                    lifecycleOwner,
                                    cardWithProductInfo
                                )
                            } else {
                                launchStandardPurchaseFragment(
                                    fragmentHost,
                                    fragmentManager,
                                    lifecycleOwner,
                                    overlayFragmentContainer,
                                    thread,
                                    cardWithProductInfo
                                )
                            }
                        }
                    }, { Timber.e(it) })
            )
        }
    }

    /**
     * Adds the size picker on top of the current screen and puts it on the back stack, so Back
     * removes it. Because it runs in lifecycleScope, nothing is added if the owner is destroyed
     * first.
     */
    fun addToBag(fragmentHost: FragmentHost, lifecycleOwner: LifecycleOwner, productInfo: ProductInfo) {
        lifecycleOwner.lifecycleScope.launch {
            val sizePickerContainerFragment = SizePickerContainerFragment.newInstance(
                productInfo,
                localizationRepository,
                profileRepository,
                shoeSizeRepository
            )
            fragmentHost.addReplaceFragment(
                sizePickerContainerFragment,
                AddReplaceFragmentAction.ADD,
                AddReplaceFragmentTransitionAnimation.NONE,
                commitAllowingStateLoss = false,
                addToBackStack = true
            )
        }
    }

    /**
     * Hides the bottom navigation and lays the walkthrough over the whole activity content. Its
     * completion callback removes it, shows the navigation again, and records that the walkthrough
     * was seen. It then either shows the draw-closed dialog (when there is no card) or starts the
     * purchase flow.
     */
    fun startLotteryWalkthrough(
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        fragmentHost: FragmentHost,
        fragmentManager: FragmentManager,
        overlayFragmentContainer: OverlayFragmentContainer,
        bottomNavigationView: BottomNavigationView?,
        disposables: CompositeDisposable,
        thread: ContentThread,
        card: ThreadCard?,
        ctaLocation: CtaLocationAnalytics
    ) {
        // This runCatching covers only creating and adding the fragment. The completion callback
        // runs later, outside it.
        runCatching {
            // The tag both adds and later finds the walkthrough. The literal fallback is used only
            // when the class has no simple name.
            val tag = LotteryWalkthroughFragment::class.simpleName.orDefault("LotteryWalkthroughFragment")
            val fragment = LotteryWalkthroughFragment.newInstance {
                // cleanup, card can be null
                val fragment = fragmentManager.findFragmentByTag(tag)
                if (fragment != null) {
                    fragmentManager.beginTransaction().remove(fragment).commit()
                }
                bottomNavigationView?.visibility = View.VISIBLE
                // This flag is written on every completion, including when there is no card and
                // only the closed dialog is shown.
                clientPreferences.putBoolean(PreferenceKey.SEEN_LOTTERY_WALKTHROUGH, true)

                // exits walkthrough and starts the purchase flow
                if (card == null) {
                    showDrawingClosedDialog(activity)
                } else {
                    // The coroutine runs on the lifecycle owner's scope, so if the owner is
                    // destroyed during the 100 ms delay, the purchase flow is never started.
                    lifecycleOwner.lifecycleScope.launch {
                        // Short delay before starting the purchase flow
                        delay(100.milliseconds)
                        dismissLotteryAndStartPurchaseFlow(
                            activity,
                            fragmentHost,
                            fragmentManager,
                            lifecycleOwner,
                            overlayFragmentContainer,
                            disposables,
                            thread,
                            card,
                            ctaLocation
                        )
                    }
                }
            }
            // The bottom navigation is hidden before the walkthrough is added and is shown again
            // by the completion callback above, or when adding the walkthrough fails.
            bottomNavigationView?.visibility = View.GONE
            // The fragment is added to android.R.id.content with a plain commit and no back stack
            // entry. Only the completion callback removes it.
            fragmentManager.beginTransaction()
                .add(android.R.id.content, fragment, tag)
                .commit()
        }.onFailure {
            // This restores the navigation hidden above, so a failed add does not leave the user
            // without bottom navigation.
            bottomNavigationView?.visibility = View.VISIBLE
            telemetryProvider.handledException(it, "handled_exception_lottery_walkthrough")
        }
    }

    fun startThreadSelectedNavigation(
        homeActivity: HomeActivity,
        thread: ContentThread,
        position: Int,
        styleColor: String?,
        hideCartIcon: Boolean,
        hideRelatedThreads: Boolean
    ) {
        // Forwards to the home activity with a fixed UNKNOWN origin, two null arguments and -1 in
        // the sixth position. Only the thread, position, style color and the two hide flags come
        // from the caller.
        homeActivity.threadSelected(
            thread,
            ThreadDetailsOrigin.UNKNOWN,
            null,
            null,
            position,
            -1,
            styleColor,
            hideCartIcon,
            hideRelatedThreads
        )
    }

    fun startSite(snkrsActivity: SnkrsActivity, url: String, openUrlOutsideOfApp: Boolean) {
        // Delegates to the launchSite extension and passes the telemetry provider through to it.
        snkrsActivity.launchSite(url, openUrlOutsideOfApp, telemetryProvider)
    }

    fun startDeferredPayment(
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        thread: ContentThread,
        product: MerchProduct?
    ) {
        // Nothing happens when the product or its id is null. The coroutine also stops quietly
        // when there is no stored order for the product or the order has no number.
        product?.id?.let { productId ->
            Timber.i("Funding deferred payment order")
            lifecycleOwner.lifecycleScope.launch {
                val lastDeferredOrder = deferredPaymentRepository.getLastOrderByProductId(productId) ?: return@launch
                (lastDeferredOrder.orderNumber ?: return@launch).let { orderNumber ->
                    writeDeferredAnalyticsUseCase.get().fundingSelected(orderNumber, thread, FundingSelected.PageName.HomeFeed)
                    regionDeferredPaymentsActivityLauncher.startActivity(activity, orderNumber)
                }
            }
        }
    }

    /**
     * Dismisses the overlay when the draw window of the card's product has elapsed, if the current main
     * content fragment is the feed, in-stock or upcoming screen.
     */
    fun startDrawTimer(
        fragmentManager: FragmentManager,
        lifecycleOwner: LifecycleOwner,
        overlayFragmentContainer: OverlayFragmentContainer,
        disposables: CompositeDisposable,
        thread: ContentThread,
        card: ThreadCard?
    ) {
        // Only the fragment currently in the main content container decides whether a timer
        // starts. A null or other fragment skips everything.
        val fragment =
            fragmentManager.findFragmentById(com.jalsalix.snkrs.R.id.activity_snkrs_main_content_container_frame_layout)
        Timber.d(".startDrawTimer(%s) for current main content fragment: %s", thread.id, fragment)

        // Only start the timer from these fragments: feed, upcoming, instock
        if (fragment is FeedFragment || fragment is InStockFragment || fragment is UpcomingFragment) {
            Timber.d(".startDrawTimer(${thread.id}), checking launch attributes for current fragment: $fragment")

            disposables.add(
                productStatusManager.getProductStatus(card?.productInfo?.merchProduct?.id ?: "")
                    .firstOrError()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { productStatus ->
                            if (productStatus is Option.Some) {
                                productStatus.value.run {
                                    // Both dates must be present, even though only stopDate sets
                                    // the length of the delay.
                                    if (startDate != null && stopDate != null) {
                                        // The timer runs until the draw's stopDate, when the overlay
                                        // is dismissed. A draw already over starts no timer.
                                        val countDownIntervalTimeInMillis = stopDate!!.time - System.currentTimeMillis()
                                        if (countDownIntervalTimeInMillis > 0) {
                                            Timber.d(
                                                ".startDrawTimer(${thread.id}) actually starting draw timer for current main fragment: $fragment"
                                            )

                                            lifecycleOwner.lifecycleScope.launch {
                                                // The delay is tied to the lifecycle owner, so the
                                                // overlay is not dismissed if the owner is destroyed
                                                // first. Each call starts its own timer, and nothing
                                                // cancels an earlier one.
                                                delay(countDownIntervalTimeInMillis.milliseconds)
                                                overlayFragmentContainer.dismissOverlayFragment(true, false)
                                            }
                                        }
                                    }
                                }
                            }
                        },
                        { Timber.e(it) }
                    )
            )
        }
    }

    /**
     * Chooses an outcome from the product status. An open draw (stopDate still ahead) starts the
     * purchase flow and the draw timer. No stopDate starts the purchase flow without a timer. A
     * passed stopDate, a missing status or an error shows the draw-closed dialog.
     */
    private fun dismissLotteryAndStartPurchaseFlow(
        activity: Activity,
        fragmentHost: FragmentHost,
        fragmentManager: FragmentManager,
        lifecycleOwner: LifecycleOwner,
        overlayFragmentContainer: OverlayFragmentContainer,
        disposables: CompositeDisposable,
        thread: ContentThread,
        card: ThreadCard,
        ctaLocation: CtaLocationAnalytics
    ) {
        disposables.add(
            productStatusManager.getProductStatus(card.productInfo?.merchProduct?.id ?: "")
                .firstOrError()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { productStatus ->
                        if (productStatus is Option.Some) {
                            val stopDate = productStatus.value.stopDate

                            if (stopDate != null && stopDate.time > System.currentTimeMillis()) {
                                // The empty trailing lambda means no success callback is needed on
                                // this path.
                                startPurchaseFlow(
                                    activity,
                                    fragmentHost,
                                    fragmentManager,
                                    lifecycleOwner,
                                    overlayFragmentContainer,
                                    disposables,
                                    thread,
                                    card,
                                    ctaLocation
                                ) { }
                                // This is started in the same step as the purchase flow.
                                // startDrawTimer only takes effect when the main content is the
                                // feed, in-stock or upcoming screen.
                                startDrawTimer(
                                    fragmentManager,
                                    lifecycleOwner,
                                    overlayFragmentContainer,
                                    disposables,
                                    thread,
                                    card
                                )
                            } else {
                                // This is reached either when stopDate is null or when it is at or
                                // before now. Only the null case still allows a purchase.
                                if (stopDate == null) {
                                    startPurchaseFlow(
                                        activity,
                                        fragmentHost,
                                        fragmentManager,
                                        lifecycleOwner,
                                        overlayFragmentContainer,
                                        disposables,
                                        thread,
                                        card,
                                        ctaLocation
                                    ) { }
                                } else {
                                    showDrawingClosedDialog(activity)
                                }
                            }
                        } else {
                            showDrawingClosedDialog(activity)
                        }
                    },
                    {
                        // A failed status lookup is treated like a closed draw rather than being
                        // retried.
                        Timber.e(it)
                        showDrawingClosedDialog(activity)
                    }
                )
        )
    }

    private fun showDrawingClosedDialog(activity: Activity) {
        // This dialog has no click or view callbacks, so unlike the inventory error dialog it
        // sends no analytics.
        DialogHelper.showAlertDialog(
            activity,
            R.string.out_of_time_dialog_title,
            R.string.checkout_draw_draw_ended_alert_content,
            R.string.ok,
            null,
            null,
            null,
            designManager.designProvider
        )
    }

    /**
     * Calls the imported Context extension, not this one-argument member, so it does not recurse.
     */
    fun showAlarmAccessDialog(context: Context) {
        context.showAlarmAccessDialog(designManager.designProvider)
    }

    /**
     * The browse-mode gate is checked first. Once past it, logged-in users and every China build
     * get the cart on the back stack with a horizontal slide, and other users are sent to guest
     * login.
     */
    fun showBag(
        browseModeGateHandler: BrowseModeGateHandler,
        fragmentHost: FragmentHost,
        homeActivity: HomeActivity
    ) {
        withBrowseModeGate(browseModeGateHandler) {
            if (authManager.isLoggedIn || buildRegion.isChina) {
                fragmentHost.addReplaceFragment(
                    CartContainerFragment.newInstance(),
                    AddReplaceFragmentAction.ADD,
                    AddReplaceFragmentTransitionAnimation.HORIZONTAL_SLIDE_IN,
                    commitAllowingStateLoss = false,
                    addToBackStack = true
                )
            } else {
                homeActivity.launchGuestLogin()
            }
        }
    }

    fun showNotificationDialog(
        context: Context,
        notificationResultLauncher: ActivityResultLauncher<Intent>,
        onPositiveAction: () -> Unit
    ) {
        // Only the positive button has an action. The "not now" button and the remaining callbacks
        // are null.
        DialogHelper.showConfirmationDialog(
            context,
            R.string.notifications_enable_title,
            R.string.notifications_enable_content,
            designManager.designProvider,
            R.string.notifications_enable_update_button,
            {
                // The caller's callback runs before the settings screen is launched through the
                // result launcher.
                onPositiveAction.invoke()
                notificationResultLauncher.launch(
                    NotificationSettingsFragment.newIntent(
                        context,
                        FragmentHostActivity::class.java,
                        true
                    )
                )
            },
            R.string.notifications_enable_not_now_button,
            null,
            null
        )
    }

    fun showPendingLaunchScreen(productInfo: ProductInfo) {
        // Does nothing when the product has no launch. Otherwise only the launch id is passed on.
        productInfo.launch?.let { commerceUiManager.showPendingScreen(it.id) }
    }

    fun verifyUserIsCompliant(activity: ComponentActivity, postProcessing: (Boolean) -> Unit) {
        // The compliance result reaches the caller only through postProcessing. This method
        // returns nothing itself.
        authManager.verifyStateOfUser(activity, postProcessing)
    }

    /**
     * While browse mode is enabled, the action does not run at all, and the gate is displayed
     * instead.
     */
    fun withBrowseModeGate(browseModeGateHandler: BrowseModeGateHandler, action: () -> Unit) {
        when (ChinaPrivacyPolicy.isBrowseModeEnabled()) {
            true -> ChinaPrivacyPolicy.displayBrowseModeGate(browseModeGateHandler)
            false -> action()
        }
    }

    fun withBrowseModeGate(browseModeGateHandler: BrowseModeGateHandler, action: BrowseModeGateFunction) {
        // Hands the gate function to the lambda overload, so both overloads follow the same gate
        // rule.
        withBrowseModeGate(browseModeGateHandler, action as () -> Unit)
    }

    /**
     * The gate is consulted only when condition returns true. When it returns false, the action
     * runs directly, even if browse mode is enabled.
     */
    fun withConditionalBrowseModeGate(
        browseModeGateHandler: BrowseModeGateHandler,
        condition: () -> Boolean,
        action: () -> Unit
    ) {
        when (condition()) {
            true -> withBrowseModeGate(browseModeGateHandler, action)
            false -> action()
        }
    }

    /**
     * Picks the preselected SKU from the profile's size and the current locale on the IO
     * dispatcher, because the helper blocks. It then builds the preorder overlay back on the
     * lifecycle scope.
     */
    private fun launchPreorderPurchaseFragment(
        fragmentHost: FragmentHost,
        fragmentManager: FragmentManager,
        lifecycleOwner: LifecycleOwner,
        threadCard: ThreadCard
    ) {
        lifecycleOwner.lifecycleScope.launch {
            // A card without product info yields a null SKU, and the overlay then opens with no
            // size preselected.
            val sku = threadCard.productInfo?.let {
                withContext(ioDispatcher) {
                    it.blockingGetPreselectedSkuForProfileSize(
                        profile = profileRepository.profile,
                        locale = localizationRepository.currentLocale,
                        shoeSizeRepository = shoeSizeRepository
                    )
                }
            }
            launchPreorderCheckoutOverlay(fragmentHost, fragmentManager, threadCard, sku)
        }
    }

    /**
     * Uses the same SKU preselection as the preorder path, then opens the standard commerce
     * overlay. Passing the thread lets the overlay receive the thread id.
     */
    private fun launchStandardPurchaseFragment(
        fragmentHost: FragmentHost,
        fragmentManager: FragmentManager,
        lifecycleOwner: LifecycleOwner,
        overlayFragmentContainer: OverlayFragmentContainer,
        contentThread: ContentThread,
        threadCard: ThreadCard
    ) {
        lifecycleOwner.lifecycleScope.launch {
            val preselectedSize = threadCard.productInfo?.let {
                withContext(ioDispatcher) {
                    it.blockingGetPreselectedSkuForProfileSize(
                        profile = profileRepository.profile,
                        locale = localizationRepository.currentLocale,
                        shoeSizeRepository = shoeSizeRepository
                    )
                }
            }
            launchCheckoutOverlay(
                fragmentHost,
                fragmentManager,
                overlayFragmentContainer,
                threadCard,
                preselectedSize,
                contentThread
            )
        }
    }

    private suspend fun launchCheckoutOverlay(
        fragmentHost: FragmentHost,
        fragmentManager: FragmentManager,
        overlayFragmentContainer: OverlayFragmentContainer,
        card: ThreadCard?,
        sku: Sku?,
        thread: ContentThread?
    ) {
        // A null card dismisses any current overlay instead of opening one. With the call sites
        // above, the card is always non-null.
        if (card == null) {
            overlayFragmentContainer.dismissOverlayFragment(false, false)
        } else {
            val productInfo = card.productInfo

            // Only products flagged as preorder pay for the launch-view lookup. Every other
            // product uses its own launch id directly, or null when there is no launch.
            val launchId = when {
                productInfo?.isPreorder == true ->
                    resolveCommerceLaunchId(
                        productId = productInfo.merchProduct.id,
                        argumentLaunchId = productInfo.launch?.id
                    )
                else ->
                    productInfo?.launch?.id
            }

            // Missing product fields become nulls, except three: the thread id and style color
            // fall back to empty strings, and the grid column count falls back to the standard
            // count.
            val fragment = CommerceOverlayFragment.newInstance(
                sku?.id,
                sku?.gtin,
                launchId,
                productInfo?.launch?.selectionMethod?.value,
                productInfo?.merchProduct?.id,
                SkuParamsMapper.map(productInfo, localizationRepository.currentLocale.country),
                productInfo?.merchProduct?.genders,
                productInfo?.merchProduct?.sizeConverter?.name,
                productInfo
                    ?.getSizeGridColumnCount(localizationRepository)
                    ?: GridColumnCount.STANDARD.getCount(),
                thread?.id ?: "",
                false,
                false,
                productInfo?.merchProduct?.styleColor ?: ""
            )

            // If a fragment tagged with this class's simple name is already present, no second
            // overlay is added. This stops repeated taps from stacking overlays.
            if (fragmentManager.findFragmentByTag(fragment.javaClass.simpleName) != null) {
                return
            }

            // Kept off the back stack.
            fragmentHost.addReplaceFragment(
                fragment,
                AddReplaceFragmentAction.ADD,
                AddReplaceFragmentTransitionAnimation.VERTICAL_SLIDE_IN,
                commitAllowingStateLoss = true,
                addToBackStack = false
            )
        }
    }

    /** The launch-view id wins over the argument; returns null if both are blank. */
    private suspend fun resolveCommerceLaunchId(
        productId: String,
        argumentLaunchId: String?
    ): String? {
        // A blank or null argument counts as absent. For example, "  " becomes null here.
        val fallback = argumentLaunchId.takeIf { !it.isNullOrBlank() }
        // With a blank product id there is nothing to look up, so the argument's launch id is
        // returned as is.
        if (productId.isBlank()) {
            return fallback
        }
        // Any failure in the fetch is swallowed and treated as "no id from views", so checkout
        // still opens with the fallback. A blank id from the views is also treated as absent.
        val fromViews = runCatching {
            withContext(ioDispatcher) {
                launchRepository.fetchLaunchViewData(productId)
                    .await()
                    .orNull()
                    ?.id
                    ?.takeIf { it.isNotBlank() }
            }
        }.getOrNull()
        // Worked example: with argument "L1", the views returning "L2" give "L2" with a debug log,
        // and the views returning nothing give "L1" with a warning. With a blank argument and no
        // view id, the result is null.
        val resolved = fromViews ?: fallback
        // The warning is logged even when the fallback is null too, so the log can show
        // argumentLaunchId=null.
        if (fromViews == null) {
            Timber.w("fetchLaunchViewData returned empty for productId=$productId, using argumentLaunchId=$fallback")
        } else if (resolved != fallback) {
            Timber.d("Resolved commerce launchId=$resolved from launch views (argumentLaunchId=$fallback)")
        }
        return resolved
    }

    /**
     * Unlike the standard path, this one never resolves the launch id through launch views, and it
     * passes no thread id, gtin or genders to the overlay.
     */
    private fun launchPreorderCheckoutOverlay(
        fragmentHost: FragmentHost,
        fragmentManager: FragmentManager,
        card: ThreadCard?,
        sku: Sku?,
    ) {
        // A null card does nothing here, while the standard path dismisses the overlay instead.
        if (card == null) return
        val productInfo = card.productInfo

        val fragment = PreorderOverlayFragment.newInstance(
            preselectedSizeSkuId = sku?.id,
            launchId = productInfo?.launch?.id,
            launchMethod = productInfo?.launch?.selectionMethod?.value,
            merchProductId = productInfo?.merchProduct?.id,
            skus = SkuParamsMapper.map(productInfo, localizationRepository.currentLocale.country),
            sizeConverter = productInfo?.merchProduct?.sizeConverter?.name,
            sizesGridColumnCount = productInfo
                ?.getSizeGridColumnCount(localizationRepository)
                ?: GridColumnCount.STANDARD.getCount(),
            styleColor = productInfo?.merchProduct?.styleColor ?: ""
        )

        // This uses the same duplicate check as the standard overlay, keyed on the fragment
        // class's simple name.
        if (fragmentManager.findFragmentByTag(fragment.javaClass.simpleName) != null) {
            return
        }

        // The overlay is added with state loss allowed, so the commit still goes through after the
        // host has saved its state. It is kept off the back stack, like the standard overlay.
        fragmentHost.addReplaceFragment(
            fragment,
            AddReplaceFragmentAction.ADD,
            AddReplaceFragmentTransitionAnimation.VERTICAL_SLIDE_IN,
            commitAllowingStateLoss = true,
            addToBackStack = false
        )
    }
}
