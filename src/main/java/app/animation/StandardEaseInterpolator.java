/*
 * Eases along a cubic Bezier curve with control points (0.8, 0) and (0.6, 1).
 */
package app.animation;

import android.view.animation.PathInterpolator;

public final class StandardEaseInterpolator extends PathInterpolator {
    public StandardEaseInterpolator() {
        super(0.8f, 0f, 0.6f, 1f);
    }
}
