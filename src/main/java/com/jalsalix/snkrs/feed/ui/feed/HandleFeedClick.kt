package com.jalsalix.snkrs.feed.ui.feed

import android.content.Context
import com.jalsalix.android.stories.ui.LaunchStoryUseCase
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Dispatches a feed card click to the appropriate destination based on the thread subtype.
 *
 * - [ThreadSubType.THREAD]: stash threads and NAVIGATE actions open the thread via [HomeActivity.threadSelected];
 *   any other action goes through the CTA click handler.
 * - [ThreadSubType.STORY_FORMAT]: launches the story for the thread's channel via [LaunchStoryUseCase].
 * - Other subtypes are ignored.
 */
internal suspend fun FeedViewModel.handleFeedClick(
    thread: ContentThread?,
    threadId: String,
    threadSubType: ThreadSubType,
    action: CtaAction,
    context: Context,
    styleColor: String?,
    position: Int,
    ctaLocation: CtaLocationAnalytics,
) {
    // Fetch the thread on the IO dispatcher if the caller didn't provide one.
    val resolvedThread = thread ?: withContext(ioDispatcher) {
        // A null fetch result ends the click here, so a thread that cannot be loaded is dropped
        // without a log.
        fetchContentThreadForClick(threadId)
    } ?: return

    // The branch follows the caller's subtype, not any field of the fetched thread.
    when (threadSubType) {
        ThreadSubType.THREAD -> {
            // Stash threads always open thread details, whatever the action; only non-stash
            // threads with a non-NAVIGATE action reach the CTA handler.
            if (resolvedThread.isStashThread || action == CtaAction.NAVIGATE) {
                (context as? HomeActivity)?.let { homeActivity ->
                    homeActivity.threadSelected(
                        resolvedThread,
                        ThreadDetailsOrigin.FEED,
                        null,
                        "feed",
                        styleColorScrollTarget = styleColor,
                    )
                } ?: Timber.e("FeedViewModel: Unable to open thread $threadId. Context not HomeActivity")
            } else {
                // The guest checkout flag is read on every click, so a flag change applies to the
                // next click.
                ctaClickHandler.handleClick(
                    thread = resolvedThread,
                    card = resolvedThread.findCardForCta(),
                    action = action,
                    analyticsSource = "feed",
                    position = position,
                    isGuestCheckoutEnabled = !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT),
                    ctaLocation = ctaLocation,
                    styleColor = styleColor,
                )
            }
        }
        ThreadSubType.STORY_FORMAT -> {
            val channelId = resolvedThread?.channelId
            // A null or blank channel id logs a warning instead of launching. The launch passes
            // the caller's threadId.
            if (!channelId.isNullOrBlank()) {
                launchStoryUseCase.invoke(threadId, channelId, context, 0, 1)
            } else {
                Timber.w("FeedViewModel: Unable to launch story: $threadId. ChannelId is null or blank")
            }
        }
        else -> Unit
    }
}
