package com.jalsalix.brivebex.stash.ui.avatar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.jalsalix.brivebex.stash.ui.location.activity.StashAvatarView
import javax.inject.Inject
import unnamed.AppComponentHolder
import com.jalsalix.brivebex.stash.R

/**
 * A view that displays the user's Stash Avatar.
 * When stash_launch_modal is set, a tap fetches the current hunt and dispatches
 * the user's name, the hunt's city and the avatar.
 */
class StashUserAvatarView @JvmOverloads constructor(
        context: Context,
        attrsSet: AttributeSet,
        defStyleAttr: Int = 0)
    : StashAvatarView(context, attrsSet, defStyleAttr), AvatarView {

    @Inject
    lateinit var presenter: StashUserAvatarPresenter

    /**
     * Read once at construction, with a default of false. The value is copied out before recycle()
     * releases the TypedArray.
     */
    private val launchModal: Boolean = context.obtainStyledAttributes(
            attrsSet, R.styleable.StashUserAvatarView, defStyleAttr, 0
    ).run {
        val launchModal = getBoolean(R.styleable.StashUserAvatarView_stash_launch_modal, false)
        recycle()
        launchModal
    }

    init {
        // Injects the presenter before any lifecycle callback uses it.
        AppComponentHolder.instance.component(context).inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // fetch the hunt on tap, if specified
        if (launchModal) {
            // Without the attribute, taps are not handled and no hunt is fetched.
            setOnClickListener { presenter.fetchHunt() }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The presenter attaches and detaches with the window, so subscriptions follow the view's
        // time on screen.
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun loadAvatar(url: String) = loadImage(url)
    override fun show() = setVisibility(View.VISIBLE)
    override fun hide() = setVisibility(View.GONE)
}
