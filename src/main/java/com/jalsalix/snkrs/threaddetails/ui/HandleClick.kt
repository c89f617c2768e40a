/*
 * Routes a CTA click on a thread to the handler matching where the thread was opened, loading the
 * thread on the IO dispatcher when the caller passes none. Live origins go to the live click
 * handler tagged "livestream", stories launch the story screen, and every other origin goes to the
 * thread-details click handler tagged "thread". Both click handlers receive the given card or,
 * when it is null, the card found for the CTA on the loaded thread.
 */
package com.jalsalix.snkrs.threaddetails.ui

import android.content.Context
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.domain.id.ThreadId
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import kotlinx.coroutines.withContext

/**
 * Handles a CTA click for a thread card, fetching the thread if it is not given
 * and routing the click by its origin.
 */
internal suspend fun ThreadDetailsViewModelV2.handleClick(
    thread: ContentThread?,
    threadId: String,
    origin: ThreadDetailsOrigin,
    threadCard: ThreadCard?,
    ctaAction: CtaAction,
    screenPosition: Int,
    context: Context
) {
    val liveStreamThread = thread ?: withContext(ioDispatcher) { fetchThread(threadId) }
    // A null result from fetchThread skips the whole block, so the click is dropped when the
    // thread cannot be loaded.
    liveStreamThread?.let { content ->
        when (origin) {
            ThreadDetailsOrigin.LIVE -> {
                // The last argument is the negation of the DISABLE_GC_SMS_CHECKOUT flag, so
                // turning that flag on passes false.
                liveCtaClickHandler.handleClick(
                    content,
                    threadCard ?: content.findCardForCta(),
                    ctaAction,
                    "livestream",
                    screenPosition,
                    !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT)
                )
            }
            ThreadDetailsOrigin.STORIES -> {
                // This passes the threadId argument rather than an id read from the loaded
                // content, and an empty string when the channel id is null.
                launchStory(
                        threadId,
                        content.channelId ?: "",
                        -1,
                        context)
            }
            else -> {
                threadDetailsCtaClickHandler.handleClick(
                    content,
                    threadCard ?: content.findCardForCta(),
                    ctaAction,
                    "thread",
                    screenPosition,
                    !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT)
                )
            }
        }
    }
}
