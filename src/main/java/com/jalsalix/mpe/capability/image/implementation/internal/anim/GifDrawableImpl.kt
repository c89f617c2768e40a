/*
 * Wraps a Coil MovieDrawable as a GifDrawable, forwarding drawing, state, tint and bounds calls to
 * it and adding loop-count control plus start and end callbacks. The constructor makes this object
 * the wrapped drawable's Drawable.Callback, so the inner drawable's invalidations and frame
 * scheduling are re-issued against this wrapper and reach whatever hosts it. setLoopMode
 * translates the loop mode into a repeat count on the inner drawable. startCallback is posted to
 * the main thread from start, while endCallback is fired by the inner drawable's animation-end
 * event.
 */
package com.jalsalix.mpe.capability.image.implementation.internal.anim

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.Region
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.core.graphics.drawable.DrawableCompat
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import coil3.gif.MovieDrawable
import app.image.GifDrawable
import com.jalsalix.mpe.capability.image.GifLoopMode

internal class GifDrawableImpl(
    private val movieDrawable: MovieDrawable
): GifDrawable(), Drawable.Callback {

    var startCallback: (() -> Unit)? = null
    var endCallback: (() -> Unit)? = null
    /**
     * Bound to the main looper so startCallback runs on the main thread whatever thread calls
     * start.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var loopMode: GifLoopMode = GifLoopMode.Once

    init {
        // Set before playback so frame invalidations from movieDrawable reach invalidateDrawable
        // and scheduleDrawable below.
        movieDrawable.callback = this
        // plays once until another loop mode is set
        movieDrawable.setRepeatCount(1)
        movieDrawable.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
            override fun onAnimationEnd(drawable: Drawable) {
                endCallback?.invoke()
            }
        })
    }

    override fun setLoopMode(mode: GifLoopMode) {
        loopMode = mode
        // Once maps to 1, Infinite to -1 and Finite to its own count, so Finite(3) sets a repeat
        // count of 3.
        movieDrawable.setRepeatCount(
            when (mode) {
            is GifLoopMode.Once -> 1
                is GifLoopMode.Infinite -> -1
                is GifLoopMode.Finite -> mode.count
        })
    }

    override fun start() {
        movieDrawable.start()
        // Posted rather than called directly, so the callback runs after start has returned and
        // movieDrawable.start has been called.
        handler.post { startCallback?.invoke() }
    }

    override fun stop() {
        // Does not invoke endCallback itself; within this class that callback comes only from
        // movieDrawable's animation-end event.
        movieDrawable.stop()
    }

    override fun draw(canvas: Canvas) {
        movieDrawable.draw(canvas)
    }

    override fun getChangingConfigurations(): Int {
        return movieDrawable.changingConfigurations
    }

    override fun getCurrent(): Drawable {
        return movieDrawable.current
    }

    override fun getIntrinsicHeight(): Int {
        return movieDrawable.intrinsicHeight
    }

    override fun getIntrinsicWidth(): Int {
        return movieDrawable.intrinsicWidth
    }

    override fun getMinimumHeight(): Int {
        return movieDrawable.minimumHeight
    }

    override fun getMinimumWidth(): Int {
        return movieDrawable.minimumWidth
    }

    override fun getOpacity(): Int {
        return movieDrawable.opacity
    }

    override fun getPadding(rect: Rect): Boolean {
        return movieDrawable.getPadding(rect)
    }

    override fun getState(): IntArray {
        return movieDrawable.state
    }

    override fun getTransparentRegion(): Region? {
        return movieDrawable.transparentRegion
    }

    override fun invalidateDrawable(drawable: Drawable) {
        // Re-issues the inner drawable's invalidation as this wrapper's own, so the host redraws
        // the wrapper.
        invalidateSelf()
    }

    override fun isAutoMirrored(): Boolean {
        return DrawableCompat.isAutoMirrored(movieDrawable)
    }

    override fun isRunning(): Boolean {
        return movieDrawable.isRunning
    }

    override fun isStateful(): Boolean {
        return movieDrawable.isStateful
    }

    override fun jumpToCurrentState() {
        DrawableCompat.jumpToCurrentState(movieDrawable)
    }

    override fun onBoundsChange(rect: Rect) {
        // The inner drawable draws inside its own bounds, so each bounds change on the wrapper is
        // copied to it.
        movieDrawable.bounds = rect
    }

    override fun onLevelChange(i: Int): Boolean {
        return movieDrawable.setLevel(i)
    }

    override fun scheduleDrawable(drawable: Drawable, runnable: Runnable, l: Long) {
        // Frame timing requested by movieDrawable is scheduled through this wrapper's callback;
        // unscheduleDrawable mirrors it for removal.
        scheduleSelf(runnable, l)
    }

    override fun setAlpha(i: Int) {
        movieDrawable.alpha = i
    }

    override fun setAutoMirrored(z: Boolean) {
        DrawableCompat.setAutoMirrored(movieDrawable, z)
    }

    override fun setChangingConfigurations(i: Int) {
        movieDrawable.changingConfigurations = i
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        movieDrawable.colorFilter = colorFilter
    }

    override fun setDither(z: Boolean) {
        movieDrawable.setDither(z)
    }

    override fun setFilterBitmap(z: Boolean) {
        movieDrawable.isFilterBitmap = z
    }

    override fun setHotspot(f: Float, f2: Float) {
        DrawableCompat.setHotspot(movieDrawable, f, f2)
    }

    override fun setHotspotBounds(i: Int, i2: Int, i3: Int, i4: Int) {
        DrawableCompat.setHotspotBounds(movieDrawable, i, i2, i3, i4)
    }

    override fun setState(intArray: IntArray): Boolean {
        return movieDrawable.setState(intArray)
    }

    override fun setTint(i: Int) {
        DrawableCompat.setTint(movieDrawable, i)
    }

    override fun setTintList(colorStateList: ColorStateList?) {
        DrawableCompat.setTintList(movieDrawable, colorStateList)
    }

    override fun setTintMode(mode: PorterDuff.Mode?) {
        // A null mode is ignored, leaving the previous tint mode on movieDrawable.
        if (mode != null) {
            DrawableCompat.setTintMode(movieDrawable, mode)
        }
    }

    override fun setVisible(visible: Boolean, restart: Boolean): Boolean {
        // The non-short-circuit or updates both the wrapper and movieDrawable and reports a change
        // if either one changed.
        return super.setVisible(visible, restart) or movieDrawable.setVisible(visible, restart)
    }

    override fun unscheduleDrawable(drawable: Drawable, runnable: Runnable) {
        unscheduleSelf(runnable)
    }

}
