/*
 * Shows a story image through SnkrsAsyncImage, filling the available size and aligned to the top
 * centre, and reports the load outcome to the caller as a kotlin Result. A successful load reports
 * StoryContentLoaded.Image. An error reports a failure built from the error's result.
 * StoryImageFrame folds its parameters into the $dirty bitmask and keeps two callback lambdas in
 * the composer, rebuilding them according to the callback's bits. invokeStoryImageFrame is what
 * the restart lambda calls to run it again with the same arguments.
 */
package story.image.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import coil3.compose.AsyncImagePainter;

import com.jalsalix.android.story.domain.StoryContentLoaded;
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImageKt;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class StoryImageFrameKt {

    public static Unit invokeStoryImageFrame(
            String imageUrl,
            String storyContentDescription,
            Function1 storyContentCallback,
            int $changed,
            Composer $composer,
            int $force) {
        // ORs 1 into the original $changed and passes the result through f2_2.a before re-running
        // the composable.
        StoryImageFrame(imageUrl, storyContentDescription, storyContentCallback, $composer, f2_2.a($changed | 1));
        return Unit.INSTANCE;
    }

    public static final void StoryImageFrame(
            String imageUrl,
            String storyContentDescription,
            Function1<? super kotlin.Result<? extends com.jalsalix.android.story.domain.StoryContentLoaded>, Unit> storyContentCallback,
            Composer $composer,
            final int $changed) {
        int $dirty;
        // These getClass calls throw NullPointerException for a null argument before any composer
        // call is made.
        imageUrl.getClass();
        storyContentDescription.getClass();
        storyContentCallback.getClass();
        Composer $composer2 = $composer.C(-1310677436);

        $dirty = $changed;
        // Each parameter owns a slot in $changed: mask 6 for imageUrl, 48 for the description and
        // 384 for the callback. When a slot is zero, the composer check decides the bits: 4 or 2,
        // 32 or 16, 256 or 128.
        if (($changed & 6) == 0) {
            $dirty |= ($composer2.r(imageUrl) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer2.r(storyContentDescription) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer2.R(storyContentCallback) ? 256 : 128);
        }
        // 147 is 128|16|2|1 and 146 is 128|16|2. The first argument is therefore false only when
        // all three slots took their lower value and the lowest bit is clear. For example,
        // $changed of 0 with all three checks false gives a $dirty of 146.
        if ($composer2.e(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.n()) {
                ComposerKt.r(
                                -1310677436,
                                $dirty,
                                -1,
                                "com.jalsalix.android.story.ui.image.StoryImageFrame (StoryImageFrame.kt:17)");
            }
            Modifier fillMaxSize = SizeKt.f(Modifier.q0, 0.0f, 1, null);
            Alignment topCenter = Alignment.a.getTopCenter();
            // True when the callback's slot reads 256, the value set when its check returned true.
            // In that case, or when P returns the getEmpty value, a fresh lambda capturing the
            // current callback is built and passed to J; otherwise the value from P is reused.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object value$iv = $composer2.P();
            if (invalid$iv || value$iv == Composer.a.getEmpty()) {
                value$iv = (Function1<AsyncImagePainter.State.Success, Unit>)
                        success -> onImageSuccess(storyContentCallback, success);
                $composer2.J(value$iv);
            }
            // The error lambda goes through its own P and J calls under the same condition.
            boolean invalid$iv2 = ($dirty & 896) == 256;
            Object value$iv2 = $composer2.P();
            if (invalid$iv2 || value$iv2 == Composer.a.getEmpty()) {
                value$iv2 = (Function1<AsyncImagePainter.State.Error, Unit>)
                        error -> onImageError(storyContentCallback, error);
                $composer2.J(value$iv2);
            }
            // Shifting by 9 moves the description's bits 4 to 6 into bits 13 to 15. The 57344 mask
            // keeps exactly those bits, matching the description's place as the fifth argument
            // below.
            int $changed$iv = $dirty << 9;

            SnkrsAsyncImageKt.SnkrsAsyncImage_vp2K2Ys(
                    imageUrl,
                    null,
                    fillMaxSize,
                    null,
                    storyContentDescription,
                    null,
                    topCenter,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    (Function1) value$iv,
                    (Function1) value$iv2,
                    $composer2,
                    ($changed$iv & 57344) | 0x180180,
                    0,
                    32682);
            if (ComposerKt.n()) {
                ComposerKt.q();
            }

        } else {
            $composer2.m();
        }
        b3_2 endRestartGroup = $composer2.E();

        // A non-null value from E receives a lambda that calls invokeStoryImageFrame with the
        // original $changed, not $dirty.
        if (endRestartGroup != null) {

            endRestartGroup.a(
                    (Function2<Composer, Integer, Unit>)
                            (given0, given1) ->
                                    invokeStoryImageFrame(
                                            imageUrl,
                                            storyContentDescription,
                                            storyContentCallback,
                                            $changed,
                                            given0,
                                            given1));
        }
    }

    private static final Unit onImageSuccess (
            Function1 storyContentCallback,
            final AsyncImagePainter.State.Success success) {
        success.getClass();
        // The success state is not inspected; every successful load reports the same Image value.
        storyContentCallback.invoke(Result.box_impl((StoryContentLoaded.Image.INSTANCE)));
        return Unit.INSTANCE;
    }

    private static final Unit onImageError (
            Function1 storyContentCallback,
            final AsyncImagePainter.State.Error error) {
        error.getClass();
        if (error != null) {
            // Builds a failed Result from error.getResult().a() and boxes it, so the caller gets
            // the failure as a value rather than as a thrown exception.
            storyContentCallback.invoke(Result.box_impl((ResultKt.createFailure(error.getResult().a()))));
        }
        return Unit.INSTANCE;
    }
}
