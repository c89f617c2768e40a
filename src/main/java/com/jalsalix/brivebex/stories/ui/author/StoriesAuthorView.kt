/*
 * A layout that inflates the author include into itself and gets its presenter by injection. It
 * attaches the presenter in onAttachedToWindow and detaches it in onDetachedFromWindow. While
 * attached, the presenter calls showAuthor, makeVisible, fadeHide and hide as dispatcher events
 * arrive. A tap on the share icon is sent to the presenter's share.
 */
package com.jalsalix.brivebex.stories.ui.author

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.widget.AppCompatTextView
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.jalsalix.brivebex.stories.R
import com.jalsalix.brivebex.stories.vo.StoriesAuthor

import de.hdodenhof.circleimageview.CircleImageView

import javax.inject.Inject

import unnamed.AppServices
import com.jalsalix.brivebex.stories.di.StoriesInjector
import unnamed.Logger
import unnamed.fadeOut

/**
 * Stories view showing the author's name, byline and avatar, with a share button
 */
class StoriesAuthorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), StoriesAuthorMvpView {

    @Inject
    protected lateinit var storiesAuthorPresenter: StoriesAuthorPresenter

    init {
        // Injection has to come before anything uses the presenter. If storiesComponent is null,
        // the lateinit presenter is never set, and the first window attach or share tap throws.
        StoriesInjector.storiesComponent?.inject(this)
        View.inflate(context, R.layout.stories_author_view_include, this)

        findViewById<FrameLayout>(R.id.storiesShareIcon).setOnClickListener {
            storiesAuthorPresenter.share()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        storiesAuthorPresenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        storiesAuthorPresenter.detachView()
    }

    override fun showAuthor(storiesAuthor: StoriesAuthor) {
        // Both texts are cleared before the null checks. For example, after a named author, an
        // author whose name is null shows an empty field instead of the old name.
        findViewById<AppCompatTextView>(R.id.storiesAuthorName).text = ""
        storiesAuthor.name?.let {
            findViewById<AppCompatTextView>(R.id.storiesAuthorName).text = it
        }
        findViewById<AppCompatTextView>(R.id.storiesAuthorByline).text = ""
        storiesAuthor.byline?.let {
            findViewById<AppCompatTextView>(R.id.storiesAuthorByline).text = it
        }
        AppServices.picasso.load(storiesAuthor.avatarUrl)
            .into(findViewById<CircleImageView>(R.id.storiesAuthorImage))
        // Called every time, so a new author appears even if the view was hidden or faded before.
        makeVisible()
    }

    override fun makeVisible() {
        Logger.e("makeVisible")
        visibility = View.VISIBLE
    }

    override fun fadeHide() {
        Logger.e("fadeHide")
        fadeOut()
    }

    override fun hide() {
        // INVISIBLE keeps the view's layout space, which GONE would not.
        visibility = View.INVISIBLE
    }
}
