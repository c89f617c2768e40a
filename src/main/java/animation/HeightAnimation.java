package animation;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Animation that smoothly animates the height of a view from a start height to a target height.
 */
public final class HeightAnimation extends Animation {

    private final View view;
    private final int startHeight;
    private final int targetHeight;

    public HeightAnimation(View v, int fromHeight, int toHeight) {
        view = v;
        startHeight = fromHeight;
        targetHeight = toHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // The height moves linearly between the two values. For example, going from 100 to 300 at
        // interpolatedTime 0.5 gives 200, and the int cast truncates any fraction.
        int height = (int) (startHeight + (targetHeight - startHeight) * interpolatedTime);
        view.getLayoutParams().height = height;
        // Changing the layout params alone does not resize the view; requestLayout makes each
        // frame's height take effect.
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
