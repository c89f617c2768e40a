package com.jalsalix.design.circularProgressBar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * The design library's circular progress view. Determinate, it draws an arc for the progress
 * (0 to 100) and animates to each new value; indeterminate, it spins a quarter arc, one turn per
 * animDuration. Adapters hear every progress step and every restart of the spin (a reset), which is
 * where CheckMarkProgressBar's loading adapters switch modes.
 */
public class CircularProgressBar extends View {

    /** Listener with empty defaults; override what you need. */
    public abstract static class Adapter {
        public void onProgressUpdate(float currentProgress) {
        }

        public void onAnimationReset() {
        }
    }

    private static final float MAX_PROGRESS = 100f;
    private static final float SPIN_SWEEP = 90f;

    private final List<Adapter> adapters = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private boolean indeterminate = true;
    private int animDuration = 1500;
    private float progress = 0f;
    private float shownProgress = 0f;
    private float spinAngle = 0f;
    private ValueAnimator progressAnimator;
    private ValueAnimator spinAnimator;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(3f * getResources().getDisplayMetrics().density);
        paint.setColor(Color.BLACK);
    }

    public int getAnimDuration() {
        return animDuration;
    }

    public void setAnimDuration(int animDuration) {
        this.animDuration = animDuration;
    }

    public boolean isIndeterminate() {
        return indeterminate;
    }

    /** Switching mode restarts the animation (and reports a reset). */
    public void setIndeterminate(boolean indeterminate) {
        boolean changed = this.indeterminate != indeterminate;
        this.indeterminate = indeterminate;
        if (changed) {
            resetAnimation();
        }
    }

    public float getProgress() {
        return progress;
    }

    /** Animates the drawn arc from its current value to progress; adapters hear each step. */
    public void setProgress(float progress) {
        this.progress = progress;
        if (indeterminate) {
            return;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        progressAnimator = ValueAnimator.ofFloat(shownProgress, progress);
        progressAnimator.setDuration(animDuration / 4);
        progressAnimator.addUpdateListener(animation -> {
            shownProgress = (float) animation.getAnimatedValue();
            invalidate();
            for (Adapter adapter : new ArrayList<>(adapters)) {
                adapter.onProgressUpdate(shownProgress);
            }
        });
        progressAnimator.start();
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void addAdapter(Adapter adapter) {
        adapters.add(adapter);
    }

    public void removeAdapter(Adapter adapter) {
        adapters.remove(adapter);
    }

    /** Starts the spin when indeterminate; a determinate bar only moves on setProgress. */
    public void startAnimation() {
        stopSpin();
        if (!indeterminate) {
            return;
        }
        spinAnimator = ValueAnimator.ofFloat(0f, 360f);
        spinAnimator.setDuration(animDuration);
        spinAnimator.setInterpolator(new LinearInterpolator());
        spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
        spinAnimator.addUpdateListener(animation -> {
            spinAngle = (float) animation.getAnimatedValue();
            invalidate();
        });
        spinAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                notifyReset();
            }
        });
        spinAnimator.start();
    }

    public void stopAnimation() {
        stopSpin();
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    /** Stops, reports the reset to the adapters, and starts again in the current mode. */
    public void resetAnimation() {
        stopAnimation();
        shownProgress = 0f;
        notifyReset();
        startAnimation();
        invalidate();
    }

    private void stopSpin() {
        if (spinAnimator != null) {
            spinAnimator.removeAllListeners();
            spinAnimator.cancel();
            spinAnimator = null;
        }
    }

    private void notifyReset() {
        for (Adapter adapter : new ArrayList<>(adapters)) {
            adapter.onAnimationReset();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float inset = paint.getStrokeWidth() / 2f;
        float size = Math.min(w - getPaddingLeft() - getPaddingRight(), h - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (w - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (h - getPaddingTop() - getPaddingBottom() - size) / 2f;
        bounds.set(left + inset, top + inset, left + size - inset, top + size - inset);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (indeterminate) {
            canvas.drawArc(bounds, spinAngle - 90f, SPIN_SWEEP, false, paint);
        } else {
            canvas.drawArc(bounds, -90f, shownProgress / MAX_PROGRESS * 360f, false, paint);
        }
    }
}
