/*
 * Holds one shared content transition, built once when the class loads and returned unchanged by
 * the getter. Its enter and exit parts are built from matching arguments, and its size part calls
 * back into transitionSpec for every pair of sizes.
 */
package compose.animation.transition;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.a0_2;
import androidx.compose.animation.core.g_2;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function2;

public abstract class ContentTransitions {
    private static final ContentTransform defaultTransform = new ContentTransform(EnterExitTransitionKt.p(g_2.n(300, 0, null, 6, null), 0.0f, 2, null), EnterExitTransitionKt.r(g_2.n(300, 0, null, 6, null), 0.0f, 2, null), 0.0f, AnimatedContentKt.d(false, new Function2() {
        @Override
        public final FiniteAnimationSpec invoke(Object initialSize, Object targetSize) {
            return ContentTransitions.transitionSpec((IntSize) initialSize, (IntSize) targetSize);
        }
    }, 1, null), 4, null);

    /**
     * Ignores both sizes, so every size change gets a spec built from the same fixed arguments,
     * whatever the distance between initial and target size.
     */
    public static FiniteAnimationSpec transitionSpec(IntSize initialSize, IntSize targetSize) {
        return g_2.n(300, 0, a0_2.c(), 2, null);
    }

    public static final ContentTransform getDefaultTransform() {
        return defaultTransform;
    }
}
