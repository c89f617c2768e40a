/*
 * Declares the navigation and dialog entry points that content screens call: threads, purchase,
 * draw and lottery flows, web pages, login, compliance checks, the bag and permission dialogs.
 * Several results, such as login success or a dialog answer, come back through callbacks rather
 * than return values.
 */
package com.jalsalix.snkrs.content.domain

import com.jalsalix.android.story.domain.CurrentStoryProperties
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics
import com.jalsalix.snkrs.core.domain.china.BrowseModeGateFunction

interface ViewLauncher {

    /**
     * Only thread and position are required; every other parameter defaults to null or false.
     */
    fun startThreadSelectedNavigation(thread: ContentThread, position: Int, storyProperties: CurrentStoryProperties? = null, styleColor: String? = null, hideCartIcon: Boolean = false, hideRelatedThreads: Boolean = false)

    fun startPurchaseFlow(thread: ContentThread, card: ThreadCard?, analyticsSource: String?, ctaLocation: CtaLocationAnalytics, streamId: String? = null)
    fun startSite(url: String, openUrlOutsideOfApp: Boolean)


    fun startLogin(successAction: () -> Unit)

    fun verifyUserIsCompliant(postProcessing: (Boolean) -> Unit)

    fun addToBag(productInfo: ProductInfo)
    fun showBag()
    fun withBrowseModeGate(action: () -> Unit)
    /**
     * Adapts a BrowseModeGateFunction to the lambda overload through its accept method reference,
     * so implementers only write the lambda version.
     */
    fun withBrowseModeGate(action: BrowseModeGateFunction) = withBrowseModeGate(action::accept)
    fun withConditionalBrowseModeGate(condition: () -> Boolean, action: () -> Unit)


    fun showNotificationDialog(resultCallback: (Boolean) -> Unit)
    fun showAlarmAccessDialog()

    fun startDrawTimer(thread: ContentThread, card: ThreadCard?)
    fun startDeferredPayment(thread: ContentThread, product: MerchProduct?)
    fun showPendingLaunchScreen(productInfo: ProductInfo, contentThread: ContentThread)
    fun startLotteryWalkthrough(thread: ContentThread, card: ThreadCard?, analyticsSource: String?, ctaLocation: CtaLocationAnalytics)

}
