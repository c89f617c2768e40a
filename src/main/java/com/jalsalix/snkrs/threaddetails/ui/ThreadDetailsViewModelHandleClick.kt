/*
 * Handles a CTA click on a thread details screen. It first resolves the thread, fetching it on the
 * IO dispatcher when none is passed in. It sends add-to-bag analytics when that action applies,
 * then routes the click by origin. A story navigation launches the story through its channel id.
 * Every other click goes to the live or the regular CTA click handler, with the clicked card or
 * one found on the thread.
 */
package com.jalsalix.snkrs.threaddetails.ui

import android.content.Context
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics
import com.jalsalix.snkrs.core.domain.id.ThreadId
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun ThreadDetailsViewModel.handleClickBody(
    thread: ContentThread?,
    action: CtaAction,
    card: ThreadCard?,
    threadId: String,
    origin: ThreadDetailsOrigin,
    position: Int,
    context: Context,
) {
    // The fetch runs only when no thread was passed in, and it may still yield null.
    val cThread = thread ?: withContext(ioDispatcher) { fetchThread(threadId) }
    // This step runs before the thread null check, so the analytics fire even when no thread can
    // be resolved.
    if (action == CtaAction.ADD_TO_BAG) {
        card?.productInfo?.let { productInfo ->
            sendAddToBagAnalytics(productInfo.merchProduct.styleColor, productInfo.title)
        }
    }
    // When the thread stays null, no handler runs and the click is dropped.
    cThread?.also {
        when (origin) {
            ThreadDetailsOrigin.STORIES -> {
                if (action == CtaAction.NAVIGATE) {
                    if (!it.channelId.isNullOrBlank()) {
                        launchStoryUseCase.invoke(threadId, it.channelId ?: "", context, 0, 1)
                    } else {
                        Timber.w("Unable to launch story thread for id: $threadId. ChannelId is null or blank")
                    }
                } else {
                    // The SMS checkout argument is the inverse of the disable flag, so it is true
                    // unless that flag is enabled. A null card falls back to findCardForCta on the
                    // thread.
                    ctaClickHandler.handleClick(it, card ?: it.findCardForCta(), action, "thread", position, !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT), CtaLocationAnalytics.THREAD)
                }
            }
            // LIVE uses its own handler with the "livestream" label. All other origins behave like
            // a non-navigate story click.
            ThreadDetailsOrigin.LIVE ->
                liveCtaClickHandler.handleClick(it, card ?: it.findCardForCta(), action, "livestream", position, !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT), CtaLocationAnalytics.THREAD)
            else ->
                ctaClickHandler.handleClick(it, card ?: it.findCardForCta(), action, "thread", position, !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT), CtaLocationAnalytics.THREAD)
        }
    }
}
