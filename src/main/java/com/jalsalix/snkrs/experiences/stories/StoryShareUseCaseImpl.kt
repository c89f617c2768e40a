package com.jalsalix.snkrs.experiences.stories

import android.content.Context
import com.jalsalix.android.story.domain.StoryShareUseCase
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventregistry.ext.recordContentSharedEvent
import com.jalsalix.snkrs.core.domain.descriptor.MainDispatcher
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher
import com.jalsalix.snkrs.share.data.SocialShareUseCase
import com.jalsalix.snkrs.share.domain.ShareSource
import com.jalsalix.snkrs.strings.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Implementation of [StoryShareUseCase] that delegates to [SocialShareUseCase].
 *
 * Tracks share analytics via [AnalyticsManager] before delegating.
 * All coroutine work runs on the injected main dispatcher via a [SupervisorJob]
 * scope. The current Activity is resolved from [ActivityLifecycleWatcher],
 * with a fallback to the application context if no Activity is visible.
 */
class StoryShareUseCaseImpl @Inject constructor(
    private val socialShareUseCase: SocialShareUseCase,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    private val analyticsManager: AnalyticsManager,
    private val appContext: Context
) : StoryShareUseCase {

    /**
     * SupervisorJob keeps one failed share from cancelling the scope, so later shares still
     * launch. Nothing here cancels the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + mainDispatcher)

    /**
     * Sharing is always reported as available.
     */
    override fun getCanShareStories(): Boolean = true

    override fun shareStory(
        threadId: String,
        title: String,
        subtitle: String,
        shareImageUrl: String?,
        seoSlug: String?
    ) {
        // A blank title or subtitle falls back to a string resource. Both are resolved on the
        // calling thread, before the coroutine starts.
        val shareTitle = title.ifBlank {
            appContext.getString(R.string.share_fallback_title)
        }
        val shareSubtitle = subtitle.ifBlank {
            appContext.getString(R.string.qr_wechat_subtitle)
        }
        // Analytics is recorded before the share itself, so a share that then fails is still
        // counted. The Activity is looked up when the coroutine runs, not when shareStory is
        // called.
        scope.launch {
            // The thread-id form of the event has no content-type slot, so "story" is not sent.
            analyticsManager.recordContentSharedEvent(
                threadId = threadId
            )
            val source = ShareSource.Story(
                threadId = threadId,
                title = shareTitle,
                subtitle = shareSubtitle,
                shareImageUrl = shareImageUrl,
                seoSlug = seoSlug
            )
            // Prefer the current Activity; fall back
            // to the application context if no Activity is in the foreground.
            val shareContext: Context = ActivityLifecycleWatcher.currentActivity()
                ?: appContext
            socialShareUseCase.shareLink(source, shareContext)
        }
    }
}
