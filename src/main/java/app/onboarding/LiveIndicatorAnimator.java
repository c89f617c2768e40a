/*
 * Drives a pulsing live indicator inside a Lottie animation by overriding one layer's scale and
 * two shapes' opacity on every frame of a looping animator. startAnimation registers the three
 * value callbacks and starts a 0 to 100 integer animator. Each update writes new values into the
 * callbacks, which the view reads when it redraws. cleanUp cancels the stored animator, and the
 * image asset folder is set when the object is created.
 */
package app.onboarding;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.value.ScaleXY;
import com.jalsalix.brivebex.stash.R;

import com.airbnb.lottie.model.KeyPath;

public final class LiveIndicatorAnimator implements Cleanable {
    private final LottieAnimationView animationView;

    /**
     * These callback objects are registered against their key paths, and after that only their
     * values are replaced. Updating them changes what the view renders without registering them
     * again.
     */
    private final LottieValueCallback<ScaleXY> scaleProperty;
    private final LottieValueCallback<Integer> fillOpacityProperty;
    private final LottieValueCallback<Integer> strokeOpacityProperty;

    private ValueAnimator animator;

    public LiveIndicatorAnimator(LottieAnimationView animationView) {
        super();
        this.animationView = animationView;
        this.scaleProperty = new LottieValueCallback<>();
        this.fillOpacityProperty = new LottieValueCallback<>();
        this.strokeOpacityProperty = new LottieValueCallback<>();
        this.animationView.setImageAssetsFolder("onboarding/default");
    }

    private final void addAnimatedKeyPaths() {
        // Key paths name layers from the animation's top level down. The root path scales the
        // whole indicator, while the fill and stroke paths target its ellipse separately.
        KeyPath root = new KeyPath("Stash Onboarding", "Tracker", "Live Indicator");
        KeyPath fill = new KeyPath("Stash Onboarding", "Tracker", "Live Indicator", "Ellipse 1", "Fill 1");
        KeyPath stroke = new KeyPath("Stash Onboarding", "Tracker", "Live Indicator", "Ellipse 1", "Stroke 1");

        this.animationView.addValueCallback(root, LottieProperty.TRANSFORM_SCALE, this.scaleProperty);
        this.animationView.addValueCallback(fill, LottieProperty.OPACITY, this.fillOpacityProperty);
        this.animationView.addValueCallback(stroke, LottieProperty.OPACITY, this.strokeOpacityProperty);

        // One cycle runs linearly from 0 to 100 in 1500 ms and restarts from 0 forever, which
        // gives a steady grow-and-fade pulse.
        ValueAnimator newAnimator = ValueAnimator.ofInt(0, 100);
        newAnimator.addUpdateListener(valueAnimator -> updateAnimatedValues(LiveIndicatorAnimator.this, valueAnimator));
        newAnimator.setDuration(1500L);
        newAnimator.setRepeatMode(ValueAnimator.RESTART);
        newAnimator.setRepeatCount(ValueAnimator.INFINITE);
        newAnimator.setInterpolator(new LinearInterpolator());
        newAnimator.start();

        this.animator = newAnimator;
    }

    private static final void updateAnimatedValues(LiveIndicatorAnimator indicatorAnimator, ValueAnimator it) {
        int progress = ((Integer) it.getAnimatedValue()).intValue();
        // Progress drives scale up and opacity down. At 25 the indicator is drawn at 0.25 scale
        // with opacity 75; at 100 it is full size and fully transparent, since Lottie opacity runs
        // from 0 to 100.
        float scale = (float) progress / 100;
        int inverseProgress = 100 - progress;
        indicatorAnimator.scaleProperty.setValue(new ScaleXY(scale, scale));
        indicatorAnimator.fillOpacityProperty.setValue(Integer.valueOf(inverseProgress));
        indicatorAnimator.strokeOpacityProperty.setValue(Integer.valueOf(inverseProgress));
    }

    @Override
    public void cleanUp() {
        // Before startAnimation the field is null and nothing is cancelled.
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
    }

    public int getAnimationResId() {
        return R.raw.stash_default_onboarding;
    }

    public void startAnimation() {
        addAnimatedKeyPaths();
    }
}
