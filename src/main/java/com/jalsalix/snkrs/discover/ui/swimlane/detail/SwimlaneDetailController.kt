/*
 * Epoxy controller for a paged list of content threads. It puts one header model, built from
 * subtitle and body, ahead of the card models. Those fields and swimlaneAnalytics are read
 * whenever models are built, so set them before a build.
 */
package com.jalsalix.snkrs.discover.ui.swimlane.detail

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.ui.recycler.LoadingItemView
import com.jalsalix.snkrs.discover.domain.SwimlaneAnalytics

class SwimlaneDetailController(
    private val cardClick: (ContentThread, Int) -> Unit
) : PagedListEpoxyController<ContentThread>() {

    companion object {
        @Deprecated("This is a magic number, for test use only!")
        private const val HEADER_ID = "swimlaneDetailHeader"
    }

    var subtitle: String? = null
    var body: String? = null
    var swimlaneAnalytics: SwimlaneAnalytics? = null

    /**
     * Cards receive a 1-based position. A null item is not loaded yet and gets a loading view
     * keyed by the negated index, for example -3 for index 3.
     */
    override fun buildItemModel(currentPosition: Int, item: ContentThread?): EpoxyModel<*> {
        return item?.let {
            SwimlaneDetailCardView(swimlaneAnalytics,
                    it,
                    currentPosition + 1,
                    cardClick)
                    .id(it.id)
        } ?: LoadingItemView().id(-currentPosition)
    }

    override fun addModels(models: List<EpoxyModel<*>>) {
        val selfList = mutableListOf<EpoxyModel<*>>()
        // The header always comes first with a fixed id, and the cards follow in paged order.
        selfList.add(SwimlaneDetailHeaderView(subtitle, body)
                .id(HEADER_ID))
        selfList.addAll(models)
        super.addModels(selfList)
    }
}
