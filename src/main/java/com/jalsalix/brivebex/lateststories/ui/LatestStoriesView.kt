/*
 * Shows a carousel of latest stories with a subtitle and a view-all link, fed by an injected view
 * model. Each constructor inflates the layout, injects the view model, then wires the recycler to
 * the Epoxy controller and sets the view-all click. On attach it subscribes to the view model's
 * state, passes only successful loads to the subtitle and the story list, then asks the view model
 * to load; on detach it calls clear() on the view model. Story clicks travel back through the view
 * model's onEvent.
 */
package com.jalsalix.brivebex.lateststories.ui

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.jalsalix.brivebex.core.domain.Option
import com.jalsalix.brivebex.core.domain.RemoteData
import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.lateststories.ui.fullscreen.LatestStoriesFullscreenActivity

import javax.inject.Inject

import unnamed.LatestStories
import unnamed.LatestStoriesComponentHolder
import unnamed.LatestStoriesEvent
import io.reactivex.rxkotlin.addTo
import unnamed.orNull

class LatestStoriesView : ConstraintLayout {

    @Inject
    internal lateinit var viewModel: LatestStoriesViewModel

    /**
     * The lambda reads viewModel only when a story is clicked, so creating the controller before
     * injection runs is fine.
     */
    private val controller = LatestStoriesController {
        viewModel.onEvent(LatestStoriesEvent.StoryClicked(it))
    }

    private var subtitleView: TextView? = null

    /**
     * Inflation must come before the findViewById calls, and injection before onAttachedToWindow
     * reads the lateinit viewModel; the same steps repeat in every constructor.
     */
    constructor(context: Context) : super(context) {
        inflate(context, R.layout.lateststories_carousel_view, this)
        LatestStoriesComponentHolder.component.inject(this)
        subtitleView = findViewById(R.id.latest_stories_subtitle)
        findViewById<RecyclerView>(R.id.latest_stories_recycler)?.adapter = controller.adapter
        findViewById<TextView>(R.id.latest_stories_view_all)?.setOnClickListener(::onViewAllClicked)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.lateststories_carousel_view, this)
        LatestStoriesComponentHolder.component.inject(this)
        subtitleView = findViewById(R.id.latest_stories_subtitle)
        findViewById<RecyclerView>(R.id.latest_stories_recycler)?.adapter = controller.adapter
        findViewById<TextView>(R.id.latest_stories_view_all)?.setOnClickListener(::onViewAllClicked)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.lateststories_carousel_view, this)
        LatestStoriesComponentHolder.component.inject(this)
        subtitleView = findViewById(R.id.latest_stories_subtitle)
        findViewById<RecyclerView>(R.id.latest_stories_recycler)?.adapter = controller.adapter
        findViewById<TextView>(R.id.latest_stories_view_all)?.setOnClickListener(::onViewAllClicked)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Drops every state that is not RemoteData.Success, then unwraps the success value to its
        // Option.
        val data = viewModel.observeState()
            .map { it.data }
            .filter(::isSuccess)
            .map(::asSuccess)
            .map(::unwrapOption)
        // The subtitle is refreshed on every successful emission; an error ends this subscription
        // with no visible change.
        data.subscribe(::updateSubtitle, ::onSubtitleError)
            .addTo(viewModel.disposables)
        // Stories are rebound only when the Option differs by equals from the previous one, so an
        // identical result does not reset the list.
        data.distinctUntilChanged()
            .subscribe(::bindStories, ::onStoriesError)
            .addTo(viewModel.disposables)

        viewModel.load()
    }

    override fun onDetachedFromWindow() {
        viewModel.clear()
        super.onDetachedFromWindow()
    }

    /**
     * A None value, or a null or empty subtitle, hides the subtitle view.
     */
    private fun updateSubtitle(option: Option<LatestStories>) {
        val subtitle = option.orNull()?.subtitle
        subtitleView?.isVisible = !subtitle.isNullOrEmpty()
        subtitleView?.text = subtitle
    }

    private fun onViewAllClicked(view: View) {
        // Opens the fullscreen stories screen using the view's own context.
        context.startActivity(Intent(context, LatestStoriesFullscreenActivity::class.java))
    }

    private fun isSuccess(data: RemoteData<Option<LatestStories>, RemoteError>) =
        data is RemoteData.Success

    private fun asSuccess(data: RemoteData<Option<LatestStories>, RemoteError>) =
        data as RemoteData.Success<Option<LatestStories>>

    private fun unwrapOption(data: RemoteData.Success<Option<LatestStories>>) = data.data as Option<LatestStories>

    private fun onSubtitleError(e: Throwable) {
        // no-op
    }

    /**
     * A None value leaves the list showing whatever it last held.
     */
    private fun bindStories(latestStories: Option<LatestStories>) {
        if (latestStories is Option.Some) {
            controller.setData(latestStories.value.stories)
        }
    }

    private fun onStoriesError(e: Throwable) {
        // no-op
    }
}
