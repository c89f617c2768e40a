/*
 * Wraps a coil3 ScaleDrawable and passes bounds, level, state, tint, hotspot, alpha, filter and
 * visibility through to it, so the wrapper looks and behaves like the drawable it holds. The
 * constructor makes the wrapper the delegate's callback, so the delegate's invalidation and
 * scheduling requests come back here and are re-issued for the wrapper (invalidateSelf,
 * scheduleSelf, unscheduleSelf); that way they reach whatever host holds the wrapper. start()
 * starts the delegate and then posts invokeOnLoopComplete to a main-looper Handler. The loop mode
 * starts as Once and is only replaced through setLoopMode.
 */
package com.jalsalix.mpe.capability.image.implementation.internal.anim;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;

import app.image.GifDrawable;

import coil3.size.ScaleDrawable;

import com.jalsalix.mpe.capability.image.GifLoopMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Drawable that forwards all drawing and state to a wrapped animated drawable and, when started,
 * posts the loop-complete callback to the main thread.
 */
public final class GifAnimationDrawable extends GifDrawable implements Drawable.Callback {
    /**
     * The drawable that does the real drawing; every forwarding override below works on this one
     * object.
     */
    private final ScaleDrawable delegate;
    /**
     * Bound to the main looper when the wrapper is built, so the posted loop-complete work runs on
     * the main thread whichever thread calls start().
     */
    private final Handler handler;
    private GifLoopMode loopMode;
    /**
     * May stay null; invokeOnLoopComplete then does nothing.
     */
    private Function0<Unit> onLoopComplete;

    public GifAnimationDrawable(@NonNull ScaleDrawable delegate) {
        super();
        this.delegate = delegate;
        this.handler = new Handler(Looper.getMainLooper());
        this.loopMode = GifLoopMode.Once.INSTANCE;
        // Without this registration, frame invalidations from the delegate would go to no host and
        // the animation would not repaint.
        delegate.setCallback(this);
    }

    /**
     * Reads the callback through the getter when the posted Runnable runs, not when start() is
     * called, so a callback set in between is still used; null is skipped.
     */
    public static void invokeOnLoopComplete(GifAnimationDrawable drawable) {
        Function0<Unit> callback = drawable.getOnLoopComplete();
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public void setLoopMode(@NonNull GifLoopMode value) {
        this.loopMode = value;
    }

    public Function0<Unit> getOnLoopComplete() {
        return onLoopComplete;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        delegate.draw(canvas);
    }

    @Override
    public int getChangingConfigurations() {
        return delegate.getChangingConfigurations();
    }

    @Override
    @NonNull
    public Drawable getCurrent() {
        return delegate.getCurrent();
    }

    @Override
    public int getIntrinsicHeight() {
        return delegate.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return delegate.getIntrinsicWidth();
    }

    @Override
    public int getMinimumHeight() {
        return delegate.getMinimumHeight();
    }

    @Override
    public int getMinimumWidth() {
        return delegate.getMinimumWidth();
    }

    @Override
    public int getOpacity() {
        return delegate.getOpacity();
    }

    @Override
    public boolean getPadding(@NonNull Rect padding) {
        return delegate.getPadding(padding);
    }

    @Override
    @NonNull
    public int[] getState() {
        return delegate.getState();
    }

    @Override
    public Region getTransparentRegion() {
        return delegate.getTransparentRegion();
    }

    /**
     * The host only knows the wrapper, so a redraw request from the delegate has to be raised as
     * one from this drawable.
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        invalidateSelf();
    }

    @Override
    public boolean isAutoMirrored() {
        return DrawableCompat.isAutoMirrored(delegate);
    }

    @Override
    public boolean isRunning() {
        return delegate.isRunning();
    }

    @Override
    public boolean isStateful() {
        return delegate.isStateful();
    }

    @Override
    public void jumpToCurrentState() {
        DrawableCompat.jumpToCurrentState(delegate);
    }

    /**
     * Copies each new bound to the delegate; if this were skipped, the delegate would draw at its
     * old or empty bounds.
     */
    @Override
    protected void onBoundsChange(@NonNull Rect bounds) {
        delegate.setBounds(bounds);
    }

    @Override
    protected boolean onLevelChange(int level) {
        return delegate.setLevel(level);
    }

    /**
     * The who argument is ignored; the frame Runnable and its time are scheduled as this
     * drawable's own, which is how the delegate's next frame gets timed.
     */
    @Override
    public void scheduleDrawable(
        @NonNull Drawable who,
        @NonNull Runnable what,
        long when
    ) {
        scheduleSelf(what, when);
    }

    @Override
    public void setAlpha(int alpha) {
        delegate.setAlpha(alpha);
    }

    @Override
    public void setAutoMirrored(boolean mirrored) {
        DrawableCompat.setAutoMirrored(delegate, mirrored);
    }

    @Override
    public void setChangingConfigurations(int configs) {
        delegate.setChangingConfigurations(configs);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        delegate.setColorFilter(colorFilter);
    }

    @Override
    public void setDither(boolean dither) {
        delegate.setDither(dither);
    }

    @Override
    public void setFilterBitmap(boolean filter) {
        delegate.setFilterBitmap(filter);
    }

    @Override
    public void setHotspot(
        float x,
        float y
    ) {
        DrawableCompat.setHotspot(delegate, x, y);
    }

    @Override
    public void setHotspotBounds(
        int left,
        int top,
        int right,
        int bottom
    ) {
        DrawableCompat.setHotspotBounds(delegate, left, top, right, bottom);
    }

    @Override
    public boolean setState(@NonNull int[] stateSet) {
        return delegate.setState(stateSet);
    }

    @Override
    public void setTint(int tintColor) {
        DrawableCompat.setTint(delegate, tintColor);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        DrawableCompat.setTintList(delegate, tint);
    }

    /**
     * A null mode is dropped, so the delegate keeps whatever tint mode it had.
     */
    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        if (tintMode != null) {
            DrawableCompat.setTintMode(delegate, tintMode);
        }
    }

    @Override
    public boolean setVisible(
        boolean visible,
        boolean restart
    ) {
        // The non-short-circuit | makes sure both calls run; with || the delegate would miss the
        // change whenever super returned true.
        return super.setVisible(visible, restart) | delegate.setVisible(visible, restart);
    }

    @Override
    public void start() {
        delegate.start();
        // One post is made per start() call, and the callback runs later, after start() has
        // returned.
        handler.post(() -> invokeOnLoopComplete(this));
    }

    @Override
    public void stop() {
        // Only the delegate is stopped; a Runnable that start() already posted stays queued on the
        // handler.
        delegate.stop();
    }

    @Override
    public void unscheduleDrawable(
        @NonNull Drawable who,
        @NonNull Runnable what
    ) {
        // Mirrors scheduleDrawable, cancelling the Runnable that was scheduled as this drawable's
        // own.
        unscheduleSelf(what);
    }
}
