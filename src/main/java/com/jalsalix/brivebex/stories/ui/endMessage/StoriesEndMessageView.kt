/*
 * A LinearLayout that displays the end-of-stories message and implements EndMessageContract for
 * its presenter. Construction injects the presenter and inflates the message layout into the view
 * itself. Attaching to the window connects the presenter and detaching disconnects it, so events
 * reach the view only while it is on screen. The presenter then calls showEndMessage to fill three
 * text fields, or hide.
 */
package com.jalsalix.brivebex.stories.ui.endMessage

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.jalsalix.brivebex.stories.R
import javax.inject.Inject
import com.jalsalix.brivebex.stories.di.StoriesInjector
import unnamed.trackView

class StoriesEndMessageView @JvmOverloads constructor(context: Context,
                                                      attrs: AttributeSet? = null,
                                                      defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr), EndMessageContract {

    @Inject
    protected lateinit var storiesEndMessagePresenter: StoriesEndMessagePresenter

    init {
        // storiesComponent is nullable. If it is null, no injection happens and the lateinit
        // presenter stays unset, so onAttachedToWindow would throw.
        StoriesInjector.storiesComponent?.inject(this)
        View.inflate(context, R.layout.stories_message_view_include, this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        storiesEndMessagePresenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        storiesEndMessagePresenter.detachView()
    }

    override fun showEndMessage(endMessage: EndMessage) {
        // The text views are looked up on every call rather than cached.
        findViewById<AppCompatTextView>(R.id.storiesEndSubtitle).text = endMessage.subtitle
        findViewById<AppCompatTextView>(R.id.storiesEndName).text = endMessage.name
        findViewById<AppCompatTextView>(R.id.storiesEndDescription).text = endMessage.description

        trackView()
    }

    override fun hide() {
        // GONE also frees the view's layout space, which INVISIBLE would not do.
        visibility = View.GONE
    }
}
