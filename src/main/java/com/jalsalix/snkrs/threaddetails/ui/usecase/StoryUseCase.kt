/*
 * Sets up the story SDK and opens a story for a thread. init passes the environment flag, the
 * analytics provider, the config, one channel ID and a deep link prefix. launchStory converts the
 * thread ID, then launches the story. If the launch fails, it runs init and tries once more.
 */
package com.jalsalix.snkrs.threaddetails.ui.usecase

import android.content.Context
import com.jalsalix.android.story.domain.StoryConfig
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.core.domain.environment.Environment
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import javax.inject.Inject
import unnamed.DeepLinkPrefixes
import unnamed.StoryInitializer
import unnamed.StoryLauncher
import unnamed.ThreadIds

class StoryUseCase @Inject constructor(
    private val storyConfig: StoryConfig,
    private val environmentRepository: EnvironmentRepository,
    private val analyticsManager: AnalyticsManager
) {

    fun init() {
        // The first argument is true only when the environment is DEVELOPMENT.
        StoryInitializer.INSTANCE.initialize(environmentRepository.environment == Environment.DEVELOPMENT, analyticsManager.analyticsProvider, storyConfig, listOf(OFF_FEED_CHANNEL_ID), DeepLinkPrefixes.of("snkrs://thread/"))
    }

    fun launchStory(threadId: String, channelId: String, currentStoryFrameIndex: Int, context: Context) {
        // The thread ID is converted once, and the same value is reused for the retry.
        val snkrsThreadID = ThreadIds.toSnkrsThreadId(threadId)
        val result = StoryLauncher.INSTANCE.launch(snkrsThreadID, channelId, context, currentStoryFrameIndex)

        // On failure, initialize the story SDK and try once again
        result.exceptionOrNull()?.let {
            // There is only one retry. Running init first lets a launch that failed because the
            // SDK was not set up succeed on the second try.
            init()
            StoryLauncher.INSTANCE.launch(snkrsThreadID, channelId, context, currentStoryFrameIndex)
        }
    }

    private companion object {
        /**
         * This is the only channel ID passed to the initializer.
         */
        private const val OFF_FEED_CHANNEL_ID = "6de362dd-0e5f-451c-a0fa-1af022f7f606"
    }
}
