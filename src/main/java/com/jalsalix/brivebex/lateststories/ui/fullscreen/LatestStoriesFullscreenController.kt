/*
 * Turns the list of story UI models into Epoxy models, one per item, in list order. Each item's
 * type picks one-up or two-up, and every model gets the same click callback.
 */
package com.jalsalix.brivebex.lateststories.ui.fullscreen

import com.airbnb.epoxy.TypedEpoxyController
import com.jalsalix.brivebex.lateststories.domain.model.LatestStoryType
import unnamed.LatestStoryUiModel
import unnamed.OneUpStoryModel
import unnamed.TwoUpStoryModel

internal class LatestStoriesFullscreenController(
    private val onStoryClicked: (storyId: String) -> Unit
) : TypedEpoxyController<List<LatestStoryUiModel>>() {

    override fun buildModels(data: List<LatestStoryUiModel>) {
        // Ids come from list positions, so an item keeps its id only while it stays at the same
        // index.
        data.forEachIndexed { index, uiModel ->
            when (uiModel.type) {
                LatestStoryType.ONE_UP ->
                    OneUpStoryModel(uiModel, onStoryClicked)
                        .id(index)

                LatestStoryType.TWO_UP ->
                    TwoUpStoryModel(uiModel, onStoryClicked)
                        .id(index)
            }
                .addTo(this)
        }
    }
}
