/*
 * Supplies a StoryCtaFactory whose CTA builders each return an empty View for the given Context
 * and whose header-click handler does nothing. This gives composables a factory with no real
 * call-to-action behaviour.
 */
package com.jalsalix.android.story.ui.storyframe

import android.content.Context
import android.view.View
import com.jalsalix.android.story.domain.CurrentStoryProperties
import com.jalsalix.android.story.ui.cta.StoryCtaFactory

private class StoryFramePreviewFactory: StoryCtaFactory {

    override fun createNavigateCta(
        targetThreadId: String,
        actionText: String,
        currentStoryProperties: CurrentStoryProperties,
        context: Context
    ): View = View(context)

    override fun createBuyingToolsCta(
        targetStyleColor: String,
        targetProductId: String,
        targetThreadId: String?,
        context: Context
    ): View = View(context)

    override fun onCtaTitleHeaderClick(targetThreadId: String, currentStoryProperties: CurrentStoryProperties) = Unit
}
