/*
 * Hosts the location check-in screen: it inflates the text, CTA, Bluetooth overlay, back icon and
 * check-in button, injects its presenter and dispatcher, and registers with the presenter while
 * attached to a window. The presenter drives it through showCheckIn, which swaps in a fresh media
 * layout, and setShowOptions, which chooses between the Bluetooth overlay and the main content and
 * animates the screen in. hide animates the screen out and releases the media. The back icon pops
 * the screen through the dispatcher.
 */
package com.jalsalix.brivebex.stash.ui.location

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher
import com.jalsalix.brivebex.stash.ui.location.bluetooth.StashBluetoothOverlayView
import com.jalsalix.brivebex.stash.ui.location.media.StashMediaLayout

import extensions.animateHide
import extensions.animateShow

import javax.inject.Inject

class StashLocationCheckInLayout @JvmOverloads constructor(
        context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), LocationCheckInView {

    /**
     * Both injected fields are filled at the end of init, before any window attach reaches the
     * presenter.
     */
    @Inject lateinit var presenter: LocationPresenter2

    @Inject lateinit var dispatcher: ScreenDispatcher

    private val topGradient: View?
    private val locationName: TextView?
    private val inventoryRemaining: TextView?
    private val ctaButton: StashLocationCTAView?
    private val bottomGuide: Guideline?
    private val bluetoothOverlay: StashBluetoothOverlayView?
    private val backIcon: FrameLayout?
    private val checkInButton: StashLocationCheckInButton?

    private var mediaLayout: StashMediaLayout? = null

    init {
        val content = View.inflate(context, R.layout.stash_screen_location_checkin_contents, this)
        topGradient = content.findViewById(R.id.locationHintTopGradient)
        locationName = content.findViewById(R.id.locationName)
        inventoryRemaining = content.findViewById(R.id.locationInventoryRemaining)
        ctaButton = content.findViewById(R.id.ctaButtonView)
        bottomGuide = content.findViewById(R.id.bottomGuide)
        bluetoothOverlay = content.findViewById(R.id.bluetoothOverlayView)
        backIcon = content.findViewById(R.id.backIcon)
        checkInButton = content.findViewById(R.id.checkInButton)
        // Injection runs after the view lookups; the presenter is first used in
        // onAttachedToWindow.
        StashInjector.getActivityComponent(context).inject(this)
    }

    /**
     * Releases the media before removing the view and dropping the reference; does nothing when no
     * media layout is held.
     */
    private fun removeMediaView() {
        mediaLayout?.let {
            it.releaseMedia()
            removeView(it)
            mediaLayout = null
        }
    }

    /**
     * Leaves the back icon, check-in button and Bluetooth overlay alone; setShowOptions sets the
     * overlay separately.
     */
    private fun setContentVisibility(visibility: Int) {
        inventoryRemaining?.visibility = visibility
        locationName?.visibility = visibility
        topGradient?.visibility = visibility
        ctaButton?.visibility = visibility
    }

    override fun hide() {
        // When the screen is already gone there is nothing to animate, so only the media is
        // released and the check-in button is not reset.
        if (this.visibility == View.GONE) {
            removeMediaView()
            return
        }
        this.animateHide { onHideAnimationEnd() }
    }

    /**
     * Runs after the hide animation, releasing the media and returning the check-in button to its
     * pill state for the next showing.
     */
    private fun onHideAnimationEnd() {
        removeMediaView()
        checkInButton?.reset()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The presenter holds this view only while the layout is in a window.
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        backIcon?.setOnClickListener { onBackClicked(it) }
    }

    private fun onBackClicked(view: View) {
        dispatcher.popAndGoBack()
    }

    override fun showCheckIn(model: LocationCheckInModel) {
        // Any earlier media layout is released first, so only one exists at a time.
        removeMediaView()
        locationName?.text = model.locationName
        inventoryRemaining?.text = model.percentRemainingText
        // Inflated with this as parent for layout params but not attached, then added at index 0
        // so it draws beneath the other children; the layout root must be a StashMediaLayout or
        // the cast fails.
        val layout = LayoutInflater.from(context).inflate(R.layout.stash_view_media_layout_parend, this, false)
        addView(layout, 0)
        mediaLayout = layout as StashMediaLayout
        mediaLayout?.showMedia(model.mediaUrl, model.mediaType)
    }

    override fun setShowOptions(options: LocationShowOptions) {
        // The button is reset on every options change.
        checkInButton?.reset()
        if (options.showBluetoothOverlay) {
            bluetoothOverlay?.visibility = View.VISIBLE
            setContentVisibility(View.GONE)
        } else {
            bluetoothOverlay?.visibility = View.GONE
            setContentVisibility(View.VISIBLE)
        }
        // An already visible layout is not shown again; otherwise the show animation starts 300 ms
        // later from a posted callback.
        if (this.visibility == View.VISIBLE) return
        this.postDelayed({ collapseLayout() }, 300)
    }

    private fun collapseLayout() {
        this.animateShow()
    }
}
