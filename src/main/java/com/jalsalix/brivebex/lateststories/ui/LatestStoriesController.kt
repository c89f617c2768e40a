/*
 * Builds one Epoxy model per story, each sharing the click callback given at construction.
 */
package com.jalsalix.brivebex.lateststories.ui

import com.airbnb.epoxy.TypedEpoxyController

import unnamed.LatestStory
import unnamed.LatestStoryModel

internal class LatestStoriesController(
    private val onStoryClicked: (String) -> Unit
) : TypedEpoxyController<List<LatestStory>>() {

    override fun buildModels(data: List<LatestStory>) {
        data.forEach {
            // The story id becomes the model id, letting Epoxy match models across rebuilds.
            LatestStoryModel(
                it,
                onStoryClicked
            ).id(it.id).addTo(this)
        }
    }
}
