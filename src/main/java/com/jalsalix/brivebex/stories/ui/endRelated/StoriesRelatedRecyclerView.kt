/*
 * A RecyclerView that lists related stories through a Groupie GroupAdapter, where tapping an item
 * restarts the stories flow for that item. setData rebuilds the adapter from scratch and sets the
 * click listener again. A click dispatches a CarouselEvent, then re-initializes stories for that
 * item's huntId using the injected config's country and locale, and finally scrolls back to the
 * top.
 */
package com.jalsalix.brivebex.stories.ui.endRelated

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import android.util.AttributeSet
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent
import com.jalsalix.brivebex.stories.init.StoriesInitializer
import com.jalsalix.brivebex.stories.vo.StoriesConfig
import com.jalsalix.brivebex.stories.vo.StoriesRelated
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Item
import com.xwray.groupie.OnItemClickListener
import javax.inject.Inject
import com.jalsalix.brivebex.stories.di.StoriesInjector

class StoriesRelatedRecyclerView @JvmOverloads constructor(context: Context,
                                                           attrs: AttributeSet? = null)
    : RecyclerView(context, attrs) {

    private val adapter = GroupAdapter<com.xwray.groupie.ViewHolder>()

    @field: [Inject] lateinit var dispatcher: StoriesDispatcher
    @field: [Inject] lateinit var storiesConfig: StoriesConfig

    init {
        // The adapter is attached before injection. The injected fields are read only when an item
        // is clicked.
        setAdapter(adapter)
        StoriesInjector.storiesComponent?.inject(this)
    }

    fun setData(related: List<StoriesRelated>) {
        // Clearing first makes repeated calls replace the list instead of appending to it. An
        // empty list leaves no items.
        adapter.clear()

        related.forEach {
            adapter.add(StoriesRelatedItem(it))
        }

        // The listener is set again on every call and replaces the previous one.
        adapter.setOnItemClickListener(OnItemClickListener { item, _ -> handleItemClick(item) })
    }

    private fun handleItemClick(item: Item<*>?) {
        // The cast holds because setData adds only StoriesRelatedItem instances.
        val related = (item as StoriesRelatedItem).related

        // The carousel event is dispatched before initialization starts for the same huntId.
        dispatcher.dispatch(StoriesEvent.CarouselEvent(related.huntId))

        StoriesInitializer.initialize(related.huntId, storiesConfig.request.country, storiesConfig.request.locale, dispatcher)

        // The list returns to its first item, so a later setData is shown from the top.
        scrollToPosition(0)
    }
}
