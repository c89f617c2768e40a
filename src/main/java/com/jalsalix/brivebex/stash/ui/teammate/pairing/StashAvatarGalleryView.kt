/*
 * Shows a stack of avatar images and cross-fades through them. The presenter is injected at
 * construction, attached when the view joins a window and detached when it leaves. setAvatarUrls
 * rebuilds one child per URL and starts a repeating runnable that, every 200 ms, hides the current
 * avatar and reveals the next one, wrapping back to the first. The cycle index is shared state
 * between the runnable and the scheduling step.
 */
package com.jalsalix.brivebex.stash.ui.teammate.pairing

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import android.view.LayoutInflater

import com.jalsalix.brivebex.stash.ui.location.activity.StashAvatarView

import javax.inject.Inject

import unnamed.AppComponentHolder
import com.jalsalix.brivebex.stash.R

class StashAvatarGalleryView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), AvatarGalleryView {

    @Inject lateinit var presenter: StashAvatarGalleryPresenter

    private val inflater = LayoutInflater.from(context)
    private val avatarViews = mutableListOf<StashAvatarView>()
    private var currentIndex = 0
    /**
     * The lambda reads currentIndex when it runs, not when it is created, so each post shows the
     * index last stored by scheduleNextIndex.
     */
    private var cycleRunnable: Runnable? = Runnable { showAvatarAt(currentIndex) }

    init {
        AppComponentHolder.component(context).inject(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
        // Removing pending callbacks keeps the cycle from reposting itself while the view is
        // detached.
        cancelCycle()
    }

    private fun cancelCycle(){
        cycleRunnable?.let { this.removeCallbacks(it) }
    }

    fun reset() {
        cancelCycle()
        avatarViews.clear()
        removeAllViews()
        // With no runnable left, later setAvatarUrls calls only clear the gallery and add no
        // avatars.
        cycleRunnable = null
    }

    override fun setAvatarUrls(avatarUrls: List<String>) {
        cancelCycle()

        avatarViews.clear()
        removeAllViews()

        if (cycleRunnable != null) {
            addAvatarViews(avatarUrls)

            startCycle()
        }
    }

    private fun addAvatarViews(avatarUrls: List<String>) {
        avatarUrls.forEach { url ->
            val view: StashAvatarView =
                    inflater.inflate(R.layout.stash_pairing_gallery_avatar_view, this, false) as StashAvatarView
            addView(view)
            view.loadImage(url)
            avatarViews.add(view)
        }
    }

    private fun startCycle() {
        currentIndex = 0
        cycleRunnable?.let { post(it) }
    }

    // Hides the avatar at the given index and shows the next one, wrapping around to the first
    private fun showAvatarAt(index: Int) {
        // With fewer than two avatars, or an index past the end of a rebuilt list, this returns
        // without rescheduling, which ends the cycle.
        if (avatarViews.size < 2 || index >= avatarViews.size) { return }

        val nextIndex = index + 1
        val nextAvatar = when (nextIndex < avatarViews.size) {
            true -> avatarViews[nextIndex]
            false -> avatarViews[0]
        }

        avatarViews[index].alpha = 0f
        nextAvatar.alpha = 1f

        scheduleNextIndex()
    }

    private fun scheduleNextIndex() {
        currentIndex += 1
        // For example, with three avatars the index goes 0, 1, 2, 0, so successive runs fade 0 to
        // 1, then 1 to 2, then 2 back to 0.
        currentIndex = if (currentIndex < avatarViews.size) currentIndex else 0

        cycleRunnable?.let { postDelayed(it, 200) }
    }
}
