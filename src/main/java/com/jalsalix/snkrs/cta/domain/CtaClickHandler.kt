/*
 * Routes a tap on a content card's call-to-action to the matching screen, purchase step or
 * notification change, and records analytics for notify-me toggles. handleClick may first refresh
 * product availability, then asks the launcher provider for a ViewLauncher and does nothing more
 * if there is none. It waits for the launcher's compliance callback and branches on the action,
 * wrapping most branches in a browse-mode gate. Branches that need a signed-in user defer through
 * startLogin, which repeats the same work on success. Notify-me toggles run on fresh
 * Default-dispatcher coroutines: they send analytics, call NotificationManager, and switch to Main
 * for dialogs.
 */
package com.jalsalix.snkrs.cta.domain

import com.jalsalix.android.story.domain.CurrentStoryProperties
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventproperties.Product
import com.jalsalix.snkrs.analytics.eventproperties.gcProductLabelAnalyticsValue
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.logging.logE
import com.jalsalix.snkrs.core.domain.logging.logI
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.notification.domain.NotificationPreferenceKey
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

/**
 * viewLauncherProvider is called again on each use rather than cached, so a null result means no
 * view is available at that moment. handleClick and showBag then skip all UI work.
 */
class CtaClickHandler(private val analyticsManager: AnalyticsManager,
                      private val productStatusManager: ProductStatusManager,
                      private val notificationManager: NotificationManager,
                      private val loggedInManager: LoggedInManager,
                      private val preferences: ClientPreferences,
                      private val viewLauncherProvider: () -> ViewLauncher?) {

    /**
     * Only the NAVIGATE and LEARN_MORE branches pass NO_POSITION. Notify-me analytics use the
     * caller's position instead.
     */
    private companion object {
        /**
         * This is used for the analytic position. If we don't have a value then use this to show there was no position
         */
        private const val NO_POSITION = -1
    }

    /**
     * position is read only by the notify-me analytics. streamId reaches only the signed-in
     * purchase path and the purchase started after login; the guest path drops it.
     * storyProperties, styleColor and the two hide flags affect only NAVIGATE.
     */
    @Suppress("LongParameterList")
    fun handleClick(thread: ContentThread, card: ThreadCard?, action: CtaAction, analyticsSource: String,
                    position: Int, isGuestCheckoutEnabled: Boolean, ctaLocation: CtaLocationAnalytics,
                    streamId: String? = null, storyProperties: CurrentStoryProperties? = null,
                    styleColor: String? = null, hideCartIcon: Boolean = false,
                    hideRelatedThreads: Boolean = false) {
        val productInfo = card?.productInfo
        val merchProduct = productInfo?.merchProduct

        // The refresh runs before the launcher check and before compliance is known, so it happens
        // even when no screen opens. Only BUY triggers it: PREORDER_RESERVE and preorder products
        // are skipped.
        if (action == CtaAction.BUY && productInfo != null && !productInfo.isPreorder) {
            productStatusManager.refreshProductAvailability(productInfo.productId, productInfo.merchProduct.styleColor, productInfo.merchProduct.merchGroup.name)
        }

        val viewLauncher = viewLauncherProvider() ?: return
        // All branching waits for this callback. isCompliant is read only by the
        // BUY/PREORDER_RESERVE, ENTER_DRAW and notify-me branches; ADD_TO_BAG checks login alone.
        viewLauncher.verifyUserIsCompliant { isCompliant ->
            when (action) {
                CtaAction.BUY, CtaAction.PREORDER_RESERVE -> {
                    viewLauncher.withBrowseModeGate {
                        // Three outcomes are possible. A signed-in, compliant user buys with
                        // streamId. Otherwise an inline product with guest checkout enabled buys
                        // without streamId. Anyone else is sent to login. For example, a signed-in
                        // but non-compliant user on a non-inline product is sent to login, and the
                        // purchase starts after it succeeds.
                        if (loggedInManager.isLoggedIn && isCompliant) {
                            viewLauncher.startPurchaseFlow(thread, card, analyticsSource, ctaLocation, streamId)
                        } else if (productInfo?.isInlineProduct(thread.isRestricted) == true && isGuestCheckoutEnabled) {
                            viewLauncher.startPurchaseFlow(thread, card, analyticsSource, ctaLocation)
                        } else {
                            viewLauncher.startLogin(successAction = { viewLauncher.startPurchaseFlow(thread, card, analyticsSource, ctaLocation, streamId) })
                        }
                    }
                }
                CtaAction.ENTER_DRAW -> {
                    viewLauncher.withBrowseModeGate {
                        if (loggedInManager.isLoggedIn && isCompliant) {
                            // enterDraw either starts the purchase and draw timer or shows the
                            // lottery walkthrough first, depending on a stored preference.
                            enterDraw(thread, card, analyticsSource, ctaLocation, viewLauncher)
                        } else {
                            viewLauncher.startLogin(successAction = { enterDraw(thread, card, analyticsSource, ctaLocation, viewLauncher) })
                        }
                    }
                }
                CtaAction.URL_LINK -> {
                    // If the card, its node or its ctaUrl is null, the tap does nothing and the
                    // browse-mode gate is never entered.
                    card?.node?.ctaUrl?.let {
                        viewLauncher.withBrowseModeGate {
                            openWebsite(it, card.node.openUrlOutsideOfApp(), viewLauncher)
                        }
                    }
                }
                CtaAction.NAVIGATE -> {
                    // The gate applies only when the thread type is browse-mode gated; otherwise
                    // details open directly.
                    viewLauncher.withConditionalBrowseModeGate(condition = { thread.isThreadTypeBrowseModeGated }) {
                        startThreadDetails(thread, NO_POSITION, storyProperties, styleColor, hideCartIcon, hideRelatedThreads, viewLauncher)
                    }
                }
                CtaAction.LEARN_MORE -> {
                    // Unlike NAVIGATE, this branch is always gated and opens details with the
                    // default story, style and hide settings.
                    viewLauncher.withBrowseModeGate { startThreadDetails(thread, NO_POSITION, viewLauncher = viewLauncher) }
                }
                CtaAction.NOTIFY_ME_UNCHECKED, CtaAction.NOTIFY_ME_CHECKED -> {
                    viewLauncher.withBrowseModeGate {

                    // UNCHECKED means the user is not yet subscribed, so the tap registers.
                    // CHECKED means subscribed, so the tap unregisters.
                    val isRegisteringNotifyMe = action == CtaAction.NOTIFY_ME_UNCHECKED

                    if (card != null && productInfo != null) {
                        if (loggedInManager.isLoggedIn && isCompliant) {
                            // A new scope is created for each tap and is not stored, so nothing
                            // here cancels the work once launched. The suspend helpers switch to
                            // Main themselves when they need UI.
                            CoroutineScope(Dispatchers.Default).launch {
                                if (isRegisteringNotifyMe) {
                                    registerNotification(thread, card, analyticsSource, position, viewLauncher)
                                }
                                else {
                                    unregisterNotification(thread, card, analyticsSource, position)
                                }
                            }
                        } else {
                            // After a successful login the same toggle runs, using the action
                            // captured at tap time.
                            viewLauncher.startLogin(successAction = {
                                CoroutineScope(Dispatchers.Default).launch {
                                    if (isRegisteringNotifyMe) {
                                        registerNotification(thread, card, analyticsSource, position, viewLauncher)
                                    }
                                    else {
                                        unregisterNotification(thread, card, analyticsSource, position)
                                    }
                                }
                            })
                        }
                    } else {
                        // Without product data nothing is registered or unregistered, and no
                        // analytics are sent.
                        logE("ThreadCard or ProductInfo was null while toggling Notification")
                    }
                } }
                CtaAction.GO_FUND -> {
                    viewLauncher.withBrowseModeGate {
                        // merchProduct is passed even when null; this branch does not check it.
                        viewLauncher.startDeferredPayment(thread, merchProduct)
                    }
                }
                CtaAction.PENDING -> {
                    // PENDING is silently ignored when the card has no product info.
                    productInfo?.let {
                        viewLauncher.withBrowseModeGate {
                            viewLauncher.showPendingLaunchScreen(it, thread)
                        }
                    }
                }
                CtaAction.ADD_TO_BAG -> {
                    viewLauncher.withBrowseModeGate {
                        // Either a session or guest checkout is enough here; compliance is not
                        // checked. If productInfo is null, nothing is added, even after a login.
                        if (loggedInManager.isLoggedIn || isGuestCheckoutEnabled) {
                            productInfo?.let { viewLauncher.addToBag(it) }
                        } else {
                            viewLauncher.startLogin(successAction = { productInfo?.let { viewLauncher.addToBag(it) } })
                        }
                    }
                }
                else -> {
                    // Do nothing.
                }
            }
        }
    }

    /**
     * This does nothing when the provider currently returns no launcher.
     */
    fun showBag(){
        viewLauncherProvider()?.showBag()
    }

    @Suppress("LongParameterList")
    private fun buildAndSendAnalytics(event: AnalyticTrackEvent, thread: ContentThread, card: ThreadCard, source: String, position: Int) {
        val productInfo = card.productInfo
        val merchProduct = productInfo?.merchProduct
        val brand = merchProduct?.brand ?: ""
        val styleId = merchProduct?.id
        val labelValue = if(event == AnalyticTrackEvent.NOTIFY_ME && productInfo != null) productInfo.gcProductLabelAnalyticsValue() else null
        val squarishUrl = thread.coverCard?.properties?.squarishUrl ?: ""
        val isInvitationOnly = productInfo?.isInvitationOnly
        val launchId = productInfo?.launch?.id ?: ""
        val launchStatus = productInfo?.launchStatusAnalyticsValue()
        val launchType = merchProduct?.launchTypeAnalyticsValue
        val name = productInfo?.title
        val currentPrice = productInfo?.currentPrice
        val priceStatus = productInfo?.priceStatus
        val prodigyProductId = merchProduct?.pid ?: ""
        val productPid = merchProduct?.pid ?: ""
        val publishType = merchProduct?.publishTypeAnalyticsValue
        val styleColor = productInfo?.merchProduct?.styleColor
        val title = productInfo?.title
        // The view pair depends on the source. A source of "thread" gives view("thread", published
        // thread title or ""). Any other source, such as "feed", gives view("home", "feed").
        val isThreadSource = source == "thread"
        val viewPage = if (isThreadSource) source else "home"
        val viewPageDetail = if (isThreadSource) thread.publishedContent?.properties?.title ?: "" else source

        Analytics.Builder()
            .brand(brand)
            .contentCardId(card.node.id)
            .contentCardType(thread.threadType?.value ?: "")
            .classification(Classification.CORE_BUY_FLOW)
            .clickActivity(event.value)
            .cloudProductId(merchProduct?.id ?: "")
            .currency(productInfo?.merchPrice?.currency ?: "")
            .eventName(event.value)
            .imageUrl(thread.coverCard?.properties?.squarishUrl ?: "")
            .launchType(merchProduct?.launchTypeAnalyticsValue ?: "")
            .name(productInfo?.title ?: "")
            .viewPageDetail(source)
            .price(productInfo?.currentPrice ?: -1.0)
            .priceStatus(productInfo?.priceStatus ?: "")
            .prodigyProductId(merchProduct?.pid ?: "")
            .productPid(merchProduct?.pid ?: "")
            .products(arrayListOf(Product(
                    brand = brand,
                    gcProductLabel = labelValue,
                    imageUrl = squarishUrl,
                    isExclusiveAccess = isInvitationOnly,
                    launchId = launchId,
                    launchStatus = launchStatus,
                    launchType = launchType,
                    name = name,
                    position = position,
                    price = currentPrice,
                    priceStatus = priceStatus,
                    prodigyProductId = prodigyProductId,
                    publishType = publishType,
                    quantity = 1,
                    styleColor = styleColor,
                    productId = styleId,
                    subtitle = productInfo?.subtitle,
                    title = title
            )))
            .publishType(merchProduct?.publishTypeAnalyticsValue ?: "")
            .quantity()
            .styleColor(merchProduct?.styleColor ?: "")
            .subtitle(productInfo?.subtitle ?: "")
            .contentThreadId(thread.id)
            .contentThreadKey(thread.publishedContent?.threadKey ?: "")
            .contentThreadState(productInfo?.threadStateAnalyticsValue(thread.isRestricted) ?: "")
            .title(productInfo?.productContent?.fullTitle ?: "")
            .view(viewPage, viewPageDetail)
            .position(position).apply {
                // Top-level launch fields are set only when the product has a launch. The Product
                // entry always carries a launchId, falling back to "".
                if (productInfo?.launch != null) {
                    launchId(productInfo.launch?.id ?: "")
                    launchStatus(productInfo.launchStatusAnalyticsValue())
                }
            }.build()
            .also { analyticsManager.recordEvent(event, it) }
    }

    /**
     * The SEEN_LOTTERY_WALKTHROUGH flag defaults to false, so a user with no stored value sees the
     * walkthrough instead of entering the draw.
     */
    private fun enterDraw(thread: ContentThread, card: ThreadCard?, analyticsSource: String, ctaLocation: CtaLocationAnalytics, viewLauncher: ViewLauncher) {
        if (preferences.getBoolean(PreferenceKey.SEEN_LOTTERY_WALKTHROUGH, false)){
            viewLauncher.startPurchaseFlow(thread, card, analyticsSource, ctaLocation)
            viewLauncher.startDrawTimer(thread, card)
        } else {
            viewLauncher.startLotteryWalkthrough(thread, card, analyticsSource, ctaLocation)
        }
    }

    private fun openWebsite(url: String, openUrlOutsideOfApp: Boolean, viewLauncher: ViewLauncher) {
        viewLauncher.startSite(url, openUrlOutsideOfApp)
    }

    @Suppress("LongParameterList")
    private suspend fun registerNotification(thread: ContentThread, card: ThreadCard, source: String, position: Int, viewLauncher: ViewLauncher) {
        buildAndSendAnalytics(AnalyticTrackEvent.NOTIFY_ME, thread, card, source, position)

        val productInfo = card.productInfo
        if (preferences.getBoolean(PreferenceKey.NOTIFY_ENABLED, false)) {
            registerProductOrThreadNotification(productInfo, thread, viewLauncher)
        } else {
            // This runs on a background dispatcher; the dialog needs the main thread.
            withContext(Dispatchers.Main) {
                viewLauncher.showNotificationDialog { notificationPermission ->
                    confirmNotificationRegistration(productInfo, thread, viewLauncher, notificationPermission)
                }
            }
        }
    }

    /**
     * The dialog callback is not a suspend context, so a true answer launches a new Default
     * coroutine to do the suspend registration. A false answer only logs.
     */
    private fun confirmNotificationRegistration(productInfo: ProductInfo?,
                                             thread: ContentThread,
                                             viewLauncher: ViewLauncher,
                                             notificationEnabled: Boolean) {
        if(notificationEnabled){
            CoroutineScope(Dispatchers.Default).launch {
                registerProductOrThreadNotification(productInfo, thread, viewLauncher)
            }
        } else {
            logI("User did not enable notifications in settings, or there was an error")
        }

    }

    /**
     * With no product info, the thread itself is registered. Otherwise the product's status is
     * looked up first. If registration returns an error, the thread or product id is saved under
     * the matching *_TO_REGISTER preference key and the alarm access dialog is shown on Main.
     */
    private suspend fun registerProductOrThreadNotification(productInfo: ProductInfo?, thread: ContentThread, viewLauncher: ViewLauncher) {
        if (productInfo == null) {
            val notificationResult = notificationManager.registerNotification(thread)
            if (notificationResult is Result.Error){
                logE("Error registering notification ${(notificationResult.error as RemoteError).userError}")
                preferences.putString(NotificationPreferenceKey.THREAD_ID_TO_REGISTER, thread.id)
                withContext(Dispatchers.Main) { viewLauncher.showAlarmAccessDialog() }
            }
        } else {
            // firstOrError takes the first emission, and RxJava turns an empty stream into an
            // error. onErrorReturn maps any error to Option.None, so the await never throws here;
            // a failed lookup becomes null.
            val productStatus = productStatusManager.getProductStatus(productInfo.productId).firstOrError().onErrorReturn { Option.None }.await().orNull()
            if (productStatus == null) {
                // A failed status lookup only logs: no preference is saved and no dialog is shown.
                logE("Unable to register notification for productId: ${productInfo.productId}")
            } else {
                val notificationResult = notificationManager.registerNotification(productStatus.copy(productInfo))
                if (notificationResult is Result.Error){
                    logE("Error registering notification ${(notificationResult.error as RemoteError).userError}")
                    preferences.putString(NotificationPreferenceKey.PRODUCT_ID_TO_REGISTER, productInfo.productId)
                    withContext(Dispatchers.Main) { viewLauncher.showAlarmAccessDialog() }
                }
            }
        }
    }

    /**
     * This is a thin forward to the launcher's navigation call. Callers pass NO_POSITION for
     * position.
     */
    private fun startThreadDetails(thread: ContentThread, position: Int, storyProperties: CurrentStoryProperties? = null,
                                   styleColor: String? = null, hideCartIcon: Boolean = false,
                                   hideRelatedThreads: Boolean = false, viewLauncher: ViewLauncher) {
        viewLauncher.startThreadSelectedNavigation(thread, position, storyProperties, styleColor, hideCartIcon, hideRelatedThreads)
    }

    /**
     * Analytics are sent first. The product's merch id is used when it is non-blank; otherwise the
     * thread id is used, so a merch id of "" unregisters by thread.id. The result of the call is
     * not checked.
     */
    private suspend fun unregisterNotification(thread: ContentThread, card: ThreadCard, source: String, position: Int) {
        buildAndSendAnalytics(AnalyticTrackEvent.UNNOTIFY_ME, thread, card, source, position)

        val productInfo = card.productInfo
        val merchProduct = productInfo?.merchProduct
        if (merchProduct != null && merchProduct.id.isNotBlank()) {
            notificationManager.unregisterNotification(merchProduct.id)
        } else {
            notificationManager.unregisterNotification(thread.id)
        }
    }
}
