/*
 * Wraps a Lottie LottieDrawable as an AnimatedDrawable, forwarding drawing, state, bounds and
 * playback calls to it. The constructor makes this wrapper the inner drawable's Drawable.Callback,
 * so Lottie's invalidations and frame scheduling are re-issued as the wrapper's own, and attaches
 * an animator listener that drives startCallback and endCallback. Tinting goes through a Lottie
 * value callback applied to all layers rather than through DrawableCompat.
 */
package com.jalsalix.mpe.capability.image.implementation.internal.anim

import android.animation.AnimatorListenerAdapter
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.Region
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieProperty
import com.jalsalix.mpe.capability.image.LottieLoopMode
import app.image.AnimatedDrawable
import com.airbnb.lottie.model.KeyPath

internal class LottieDrawableImpl(
    private val lottieDrawable: LottieDrawable
): AnimatedDrawable(), Drawable.Callback {

    /**
     * Invoked directly from the animator listener, without posting to a handler, unlike the GIF
     * wrapper.
     */
    var startCallback: (() -> Unit)? = null
    var endCallback: (() -> Unit)? = null
    private var loopMode: LottieLoopMode = LottieLoopMode.Once
    private var speed: Float = 1f

    init {
        // Set first so invalidations from lottieDrawable reach invalidateDrawable and
        // scheduleDrawable below, making the host redraw this wrapper.
        lottieDrawable.callback = this
        // The listener reads startCallback and endCallback when each event fires, so assigning new
        // callbacks later takes effect without registering again.
        lottieDrawable.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: android.animation.Animator) {
                startCallback?.invoke()
            }
            override fun onAnimationEnd(animation: android.animation.Animator) {
                endCallback?.invoke()
            }
        })
    }

    fun resetAnimation() {
        lottieDrawable.p0()
        lottieDrawable.x()
    }

    // tints every layer of the animation; the filter always uses SRC_ATOP
    fun applyTint(color: Int, mode: PorterDuff.Mode) {
        // KeyPath("**") matches all content in the composition, and the color is captured by the
        // lambda, so showing a different color needs another call, which adds another value
        // callback for the same path.
        lottieDrawable.addValueCallback(
            KeyPath("**"),
            LottieProperty.COLOR_FILTER
        ) { _ -> PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP) }
    }

    override fun setTint(tintColor: Int) {
        // Routed through applyTint, so it recolors every layer via the value callback rather than
        // setting a tint on lottieDrawable itself.
        applyTint(tintColor, PorterDuff.Mode.SRC_ATOP)
    }

    override fun draw(canvas: Canvas) {
        lottieDrawable.draw(canvas)
    }

    override fun getChangingConfigurations(): Int {
        return lottieDrawable.changingConfigurations
    }

    override fun getCurrent(): Drawable {
        return lottieDrawable.current
    }

    override fun getIntrinsicHeight(): Int {
        return lottieDrawable.intrinsicHeight
    }

    override fun getIntrinsicWidth(): Int {
        return lottieDrawable.intrinsicWidth
    }

    override fun getMinimumHeight(): Int {
        return lottieDrawable.minimumHeight
    }

    override fun getMinimumWidth(): Int {
        return lottieDrawable.minimumWidth
    }

    override fun getOpacity(): Int {
        return lottieDrawable.opacity
    }

    override fun getPadding(rect: Rect): Boolean {
        return lottieDrawable.getPadding(rect)
    }

    override fun getState(): IntArray {
        return lottieDrawable.state
    }

    override fun getTransparentRegion(): Region? {
        return lottieDrawable.transparentRegion
    }

    override fun invalidateDrawable(drawable: Drawable) {
        // Re-issues the inner drawable's invalidation as this wrapper's own, so the host redraws
        // the wrapper.
        invalidateSelf()
    }

    override fun isAutoMirrored(): Boolean {
        return DrawableCompat.isAutoMirrored(lottieDrawable)
    }

    override fun isRunning(): Boolean {
        return lottieDrawable.isRunning
    }

    override fun isStateful(): Boolean {
        return lottieDrawable.isStateful
    }

    override fun jumpToCurrentState() {
        DrawableCompat.jumpToCurrentState(lottieDrawable)
    }

    override fun onBoundsChange(rect: Rect) {
        // Copies each bounds change to lottieDrawable, which draws within its own bounds.
        lottieDrawable.bounds = rect
    }

    override fun onLevelChange(i: Int): Boolean {
        return lottieDrawable.setLevel(i)
    }

    override fun scheduleDrawable(drawable: Drawable, runnable: Runnable, l: Long) {
        // Frame timing requested by lottieDrawable is scheduled through this wrapper's callback;
        // unscheduleDrawable mirrors it for removal.
        scheduleSelf(runnable, l)
    }

    override fun setAlpha(i: Int) {
        lottieDrawable.alpha = i
    }

    override fun setAutoMirrored(z: Boolean) {
        DrawableCompat.setAutoMirrored(lottieDrawable, z)
    }

    override fun setChangingConfigurations(i: Int) {
        lottieDrawable.changingConfigurations = i
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        // Sets a filter on the drawable as a whole, separate from the per-layer filter that
        // applyTint installs.
        lottieDrawable.colorFilter = colorFilter
    }

    override fun setDither(z: Boolean) {
        lottieDrawable.setDither(z)
    }

    override fun setFilterBitmap(z: Boolean) {
        lottieDrawable.isFilterBitmap = z
    }

    override fun setHotspot(f: Float, f2: Float) {
        DrawableCompat.setHotspot(lottieDrawable, f, f2)
    }

    override fun setHotspotBounds(i: Int, i2: Int, i3: Int, i4: Int) {
        DrawableCompat.setHotspotBounds(lottieDrawable, i, i2, i3, i4)
    }

    override fun setState(intArray: IntArray): Boolean {
        return lottieDrawable.setState(intArray)
    }

    override fun setVisible(visible: Boolean, restart: Boolean): Boolean {
        // The non-short-circuit or updates both the wrapper and lottieDrawable and reports a
        // change if either one changed.
        return super.setVisible(visible, restart) or lottieDrawable.setVisible(visible, restart)
    }

    override fun unscheduleDrawable(drawable: Drawable, runnable: Runnable) {
        unscheduleSelf(runnable)
    }

    override fun start() {
        // The start is reported back through the animator listener added in init, which invokes
        // startCallback.
        lottieDrawable.start()
    }

    override fun stop() {
        lottieDrawable.stop()
    }

}
