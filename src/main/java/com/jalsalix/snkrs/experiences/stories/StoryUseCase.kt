/*
 * Configures the story SDK and opens story threads. init passes StorySdk a development flag, the
 * analytics provider, the injected story config, one off-feed channel and a thread deep-link base.
 * launchStory opens a parsed thread id on a channel at a given frame, with a feature flag for the
 * story. If that first attempt yields a failure, launchStory runs init again and tries once more.
 */
package com.jalsalix.snkrs.experiences.stories

import android.content.Context
import com.jalsalix.android.story.domain.StoryConfig
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.core.domain.environment.Environment
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import javax.inject.Inject
import unnamed.DeepLinks
import unnamed.StoryNavigator
import unnamed.StorySdk
import unnamed.ThreadIds

class StoryUseCase @Inject constructor(
    private val storyConfig: StoryConfig,
    private val environmentRepository: EnvironmentRepository,
    private val featureFlagDataSourceManager: FeatureFlagDataSourceManager,
    private val analyticsManager: AnalyticsManager,
) {
    private companion object {
        /**
         * The only entry in the channel list that init passes to StorySdk.configure.
         */
        private const val OFF_FEED_CHANNEL_ID = "6de362dd-0e5f-451c-a0fa-1af022f7f606"
    }

    fun init() {
        // The first argument is true only when the current environment is DEVELOPMENT.
        StorySdk.configure(
            environmentRepository.environment == Environment.DEVELOPMENT,
            analyticsManager.analyticsProvider,
            storyConfig,
            listOf(OFF_FEED_CHANNEL_ID),
            DeepLinks.create("snkrs://thread/")
        )
    }

    fun launchStory(threadId: String, channelId: String, currentStoryFrameIndex: Int, context: Context) {
        fun open() = StoryNavigator.open(
            ThreadIds.parse(threadId),
            channelId,
            context,
            currentStoryFrameIndex,
            FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.STORY_CC)
        )
        // open returns a Result, and only a failed one triggers the retry. The retry's own result
        // is not checked, so it runs at most once per call.
        open().exceptionOrNull()?.let { _ ->
            // Re-initialize the story SDK and retry once on failure
            init()
            open()
        }
    }
}
