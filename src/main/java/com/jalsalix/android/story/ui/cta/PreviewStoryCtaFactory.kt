/*
 * Implements StoryCtaFactory with inert results. Both CTA builders ignore their arguments and
 * return a new, empty View created on the given context. The header-click callback does nothing.
 */
package com.jalsalix.android.story.ui.cta

import android.content.Context
import android.view.View

import com.jalsalix.android.story.domain.CurrentStoryProperties

internal class PreviewStoryCtaFactory : StoryCtaFactory {
    override fun createNavigateCta(
        targetThreadId: String,
        actionText: String,
        properties: CurrentStoryProperties,
        context: Context
    ): View = View(context)

    override fun createBuyingToolsCta(
        targetStyleColor: String,
        targetProductId: String,
        targetThreadId: String?,
        context: Context
    ): View = View(context)

    override fun onCtaTitleHeaderClick(targetThreadId: String, properties: CurrentStoryProperties) = Unit
}
