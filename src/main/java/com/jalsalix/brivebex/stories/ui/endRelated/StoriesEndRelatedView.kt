/*
 * Connects the related-stories list to the rest of the stories screen through the dispatcher,
 * rather than drawing the list itself. The RecyclerView is inflated but never added as a child
 * here. Other code reaches it through getStoriesRelatedRecyclerView or the RelatedReady event and
 * places it. Once the presenter is attached, it calls showRelated with data. Hide only dispatches
 * Dismissed and leaves this view's own visibility unchanged.
 */
package com.jalsalix.brivebex.stories.ui.endRelated

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jalsalix.brivebex.stories.R
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher
import com.jalsalix.brivebex.stories.dispatcher.StoriesEvent
import com.jalsalix.brivebex.stories.vo.StoriesRelated
import javax.inject.Inject
import com.jalsalix.brivebex.stories.di.StoriesInjector

class StoriesEndRelatedView @JvmOverloads constructor(context: Context,
                                                      attrs: AttributeSet? = null,
                                                      defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr), EndRelatedContract {

    /**
     * Injected directly into the field. It is used to announce readiness and dismissal.
     */
    @field: [Inject] lateinit var storiesDispatcher: StoriesDispatcher

    @Inject
    protected lateinit var storiesEndRelatedPresenter: StoriesEndRelatedPresenter
    private val relatedRecyclerView: StoriesRelatedRecyclerView

    init {
        StoriesInjector.storiesComponent?.inject(this)
        // Passing this with attachToRoot false gives the list FrameLayout layout params without
        // adding it as a child. If the layout's root is not a StoriesRelatedRecyclerView, the cast
        // throws ClassCastException.
        relatedRecyclerView = LayoutInflater.from(context).inflate(R.layout.stories_related_rv, this, false) as StoriesRelatedRecyclerView
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        storiesEndRelatedPresenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        storiesEndRelatedPresenter.detachView()
    }

    fun getStoriesRelatedRecyclerView(): StoriesRelatedRecyclerView {
        return relatedRecyclerView
    }

    override fun showRelated(related: List<StoriesRelated>) {
        // The data is set before dispatching, so whoever receives RelatedReady gets a list that is
        // already filled.
        relatedRecyclerView.setData(related)

        storiesDispatcher.dispatch(StoriesEvent.RelatedReady(relatedRecyclerView))
    }

    override fun hide() {
        // Dismissal is left to whichever listener handles the Dismissed event.
        storiesDispatcher.dispatch(StoriesEvent.Dismissed)
    }
}
