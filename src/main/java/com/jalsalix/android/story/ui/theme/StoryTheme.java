/*
 * Exposes one shared StoryTheme whose getDimens derives story dimensions from the current screen.
 * It converts the screen width from pixels to dp with the composition's Density, cuts it to an
 * int, and passes a dimensions local built for that width by StoryDimensionsResolver to the
 * composer.
 */
package com.jalsalix.android.story.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.t1;
import androidx.compose.ui.unit.Density;

public final class StoryTheme {
    /**
     * The only instance, since the private constructor blocks any other.
     */
    public static final StoryTheme instance = new StoryTheme();

    private StoryTheme() {
        super();
    }

    public final StoryDimensions getDimens(Composer composer, int changed) {
        if(ComposerKt.n()) {
            ComposerKt.r(1083258081, changed, -1, "com.jalsalix.android.story.ui.theme.StoryTheme.<get-dimens> (Theme.kt:28)");
        }

        Density density = (Density) composer.H(CompositionLocalsKt.f());
        composer.s(1628933839);
        // Screen width in dp, taken from the upper 32 bits of the packed size
        int screenWidthDp = (int) density.toDp_u2uoSUM((int) (((t1) composer.H(CompositionLocalsKt.u())).a() >> 0x20));
        composer.p();
        // The width is truncated just before this line, so 359.7 dp becomes 359 and still selects
        // the compact set.
        StoryDimensions dimensions = (StoryDimensions) composer.H(StoryDimensionsResolver.createDimensionsLocal(screenWidthDp));
        if(ComposerKt.n()) {
            ComposerKt.q();
        }

        return dimensions;
    }
}
