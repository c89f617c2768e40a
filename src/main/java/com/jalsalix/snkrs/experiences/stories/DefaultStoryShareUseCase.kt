/*
 * Shares a story by filling in fallback title and subtitle text, then, on the main dispatcher,
 * recording a content-shared event and passing a Story share source to the social share use case.
 */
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
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.Jobs

class DefaultStoryShareUseCase @Inject constructor(
    private val socialShareUseCase: SocialShareUseCase,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    private val analyticsManager: AnalyticsManager,
    private val appContext: Context
) : StoryShareUseCase {

    /**
     * Always true; no device or configuration check is made.
     */
    override fun getCanShareStories(): Boolean = true

    /**
     * Each shareStory call launches into this instance-owned scope and returns without waiting for
     * the share to finish.
     */
    private val scope = CoroutineScope(Jobs.create() + mainDispatcher)

    override fun shareStory(
        threadId: String,
        title: String,
        subtitle: String,
        shareImageUrl: String?,
        seoSlug: String?
    ) {
        // A blank title, such as "" or "  ", is replaced by the fallback title string; both texts
        // are resolved on the caller's thread before the launch.
        val shareTitleForQr = title.takeUnless { it.isBlank() }
            ?: appContext.getString(R.string.share_fallback_title)
        val shareBodyForQR = subtitle.takeUnless { it.isBlank() }
            ?: appContext.getString(R.string.qr_wechat_subtitle)

        scope.launch {
            analyticsManager.recordContentSharedEvent(
                contentName = threadId,
                contentType = "story"
            )
            val shareSource =
                ShareSource.Story(threadId, shareTitleForQr, shareBodyForQR, shareImageUrl, seoSlug)
            // Uses the current activity when one is reported and otherwise falls back to the
            // application context.
            val context = ActivityLifecycleWatcher.currentActivity() ?: appContext
            socialShareUseCase.shareLink(shareSource, context)
        }
    }

}
