/*
 * Reopens stories through StoryOverlayManager, either from the repository's last saved story or
 * from an explicit thread, channel and frame, and retries a failed open a bounded number of times.
 */
package com.jalsalix.snkrs.experiences.stories

import android.content.Context
import com.jalsalix.android.stories.ui.LaunchStoryUseCase
import com.jalsalix.snkrs.core.data.china.ChinaPrivacyPolicy
import com.jalsalix.snkrs.stories.domain.CurrentStoryRepository
import app.story.overlay.StoryOverlayManager
import threadid.toThreadId
import timber.log.Timber
import javax.inject.Inject

class LaunchStoryUseCaseImpl @Inject constructor(
    private val currentStoryRepository: CurrentStoryRepository
) : LaunchStoryUseCase {

    /**
     * Reopens the last saved story at its saved frame, with the interface's default retryCount (1).
     */
    override fun invoke(context: Context) {
        val lastPlayingStoryData = currentStoryRepository.getLastPlayingStoryData()
        if (lastPlayingStoryData != null) {
            // LaunchStoryUseCase is Java: positional arguments, and its default retryCount is passed as written there.
            invoke(
                lastPlayingStoryData.threadId,
                lastPlayingStoryData.channelId,
                context,
                lastPlayingStoryData.frameIndex,
                1
            )
        } else {
            Timber.w("Unable to launch story. Last playing Story data is null.")
        }
    }

    override operator fun invoke(
        threadId: String,
        channelId: String,
        context: Context,
        currentStoryFrameIndex: Int,
        retryCount: Int
    ) {
        // Each attempt, retries included, goes through withBrowseModeGate with a context supplier
        // and the open inside its lambda.
        ChinaPrivacyPolicy.withBrowseModeGate({ context }, {
            // The channel id is passed as the story id, and the thread string is converted with
            // toThreadId.
            val result = StoryOverlayManager.INSTANCE.openStory(
                threadId = threadId.toThreadId(),
                storyId = channelId,
                context = context,
                index = currentStoryFrameIndex
            )
            // Only a failed Result leads to logging and a retry; a successful open returns with no
            // further work.
            result.exceptionOrNull()?.let {
                Timber.e(it, "Error opening story. Retrying $retryCount time[s]")
                // retryCount counts the retries still allowed, so there are retryCount + 1
                // attempts in total. With 1, a failed first try logs "Retrying 1" and recurses
                // with 0; if that also fails, it logs "Retrying 0" and stops.
                if (retryCount > 0) {
                    invoke(threadId, channelId, context, currentStoryFrameIndex, retryCount - 1)
                }
            }
        })
    }
}
