/*
 * Draws three round headline buttons for a story screen (close, overflow and share) in Jetpack
 * Compose's calling convention. Each public function null-checks its colours and click callback,
 * then folds its parameters into a bitmask of changed flags. After that it either calls the
 * private HeadlineButton with an icon, a content description and the shared StoryColors, or calls
 * m on the composer instead. HeadlineButton wraps the modifier with a rounded shape, a 36 dp size
 * and the background colour, and passes a lambda for headlineButtonContent, which draws the icon
 * with the tint colour. Every function ends by registering a lambda that calls its restart helper
 * with the original arguments and masks.
 */
package app.story.headline;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.k5_2;
import androidx.compose.material.n5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.internal.v_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.f;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

import b0.c_2;
import b0.g_2;

import com.jalsalix.android.story.ui.theme.StoryColors;
import com.jalsalix.snkrs.stories.ui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v0.e_2;

public abstract class StoryHeadlineButtonsKt {
    // Re-runs CloseButton with its original arguments when its restart scope recomposes.
    public static Unit restartCloseButton(StoryColors storyColors, Modifier modifier, Function0 function0, int i, int i2, Composer composer, int i3) {
        // i | 1 sets bit 0 of the original flags before they go through f2_2.a, and i2 is passed
        // unchanged, so the defaults resolve again on the rerun.
        CloseButton(storyColors, modifier, function0, composer, f2_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Re-runs HeadlineButton with its original arguments when its restart scope recomposes.
    public static Unit restartHeadlineButton(ImageVector imageVector, String str, StoryColors storyColors, Modifier modifier, Function0 function0, int i, int i2, Composer composer, int i3) {
        HeadlineButton(imageVector, str, storyColors, modifier, function0, composer, f2_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Icon content drawn inside HeadlineButton.
    public static Unit headlineButtonContent(ImageVector imageVector, String str, StoryColors storyColors, Composer composer, int i) {
        // Mask 3 covers bit 0 and the low bit of the supplied flags; only the value 2 leads to m
        // instead of drawing the icon.
        if (composer.e((i & 3) != 2, i & 1)) {
            if (ComposerKt.n()) {
                ComposerKt.r(-1019941207, i, -1, "com.jalsalix.android.story.ui.headline.HeadlineButton.<anonymous> (StoryHeadlineButtons.kt:84)");
            }
            n5_2.d(imageVector, str, null, storyColors.getHeadlineButtonTint(composer, 0), composer, 0, 4);
            if (ComposerKt.n()) {
                ComposerKt.q();
            }
        } else {
            composer.m();
        }
        return Unit.INSTANCE;
    }

    // Re-runs OverflowButton with its original arguments when its restart scope recomposes.
    public static Unit restartOverflowButton(StoryColors storyColors, Modifier modifier, Function0 function0, int i, int i2, Composer composer, int i3) {
        OverflowButton(storyColors, modifier, function0, composer, f2_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Re-runs ShareButton with its original arguments when its restart scope recomposes.
    public static Unit restartShareButton(StoryColors storyColors, Modifier modifier, Function0 function0, int i, int i2, Composer composer, int i3) {
        ShareButton(storyColors, modifier, function0, composer, f2_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * In i, bit 0 stands apart; storyColors uses the values 2/4 (8 picks the alternative test),
     * modifier 16/32/48 and function0 128/256. In i2 the value 2 marks modifier as defaulted. Any
     * slot the caller left at zero is filled here from the test result.
     */
    public static final void CloseButton(StoryColors storyColors, Modifier modifier, Function0 function0, Composer composer, int i, int i2) {
        int i3;
        // The modifier gets no such check because it may be defaulted.
        storyColors.getClass();
        function0.getClass();
        Composer composerC = composer.C(-683475750);
        int i5 = i2 & 2;
        if ((i & 6) == 0) {
            i3 = i | (((i & 8) == 0 ? composerC.r(storyColors) : com.jalsalix.snkrs.stories.ui.R(storyColors)) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i6 = i3;
        if (i5 != 0) {
            // A defaulted modifier gets 48, both of its slot bits, so no test is made for it.
            i6 = i3 | 48;
        } else if ((i & 48) == 0) {
            i6 = i3 | (composerC.r(modifier) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            i6 |= com.jalsalix.snkrs.stories.ui.R(function0) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        // 147 selects bit 0 and the low bit of each slot, and the first argument is false only for
        // the pattern 146. For example i6 = 2|16|128 = 146, where every parameter recorded its
        // lower value and bit 0 is clear, leads to the else branch.
        if (composerC.e((i6 & 147) != 146, i6 & 1)) {
            // With the default bit set in i2, the passed modifier is replaced by Modifier.q0.
            Modifier modifier3 = i5 != 0 ? Modifier.q0 : modifier2;
            if (ComposerKt.n()) {
                ComposerKt.r(-683475750, i6, -1, "com.jalsalix.android.story.ui.headline.CloseButton (StoryHeadlineButtons.kt:59)");
            }
            // Shifting left by 6 moves the storyColors, modifier and function0 slots (2, 16, 128)
            // to HeadlineButton's slots at 128, 1024 and 8192. 65408 keeps bits 7 to 15, leaving
            // the icon and description slots at zero so HeadlineButton fills them itself. Example:
            // i6 = 4|48|256 = 308 becomes 19712, which is 256|3072|16384.
            HeadlineButton(c_2.a(Icons.a.a()), e_2.a(R.string.accessibility_stories_close_button, composerC, 0), storyColors, modifier3, function0, composerC, (i6 << 6) & 65408, 0);
            if (ComposerKt.n()) {
                ComposerKt.q();
            }
            // Keeps the resolved modifier so the restart lambda receives it.
            modifier2 = modifier3;
        } else {
            composerC.m();
        }
        b3_2 restartScope = composerC.E();
        if (restartScope != null) {
            Modifier modifier4 = modifier2;
            // modifier4 is an effectively final copy, because modifier2 is reassigned above and a
            // Java lambda may only capture effectively final locals; i and i2 are captured
            // unchanged.
            restartScope.a((Function2<Composer, Integer, Unit>) (composer2, changed) -> restartCloseButton(storyColors, modifier4, function0, i, i2, composer2, changed));
        }
    }

    /**
     * There are five slots: imageVector 2/4, str 16/32, storyColors 128/256 (512 picks the
     * alternative test), modifier 1024/2048/3072 and function0 8192/16384. The value 8 in i2 marks
     * modifier as defaulted. Every caller in this class passes i2 = 0.
     */
    private static final void HeadlineButton(ImageVector imageVector, String str, StoryColors storyColors, Modifier modifier, Function0 function0, Composer composer, int i, int i2) {
        int i3;
        Composer composerC = composer.C(533914125);
        if ((i & 6) == 0) {
            i3 = i | (composerC.r(imageVector) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerC.r(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= ((i & 512) == 0 ? composerC.r(storyColors) : com.jalsalix.snkrs.stories.ui.R(storyColors)) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerC.r(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= com.jalsalix.snkrs.stories.ui.R(function0) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bit of all five slots (1+2+16+128+1024+8192), and the pattern
        // 9362 leads to the else branch.
        if (composerC.e((i3 & 9363) != 9362, i3 & 1)) {
            if (i4 != 0) {
                modifier = Modifier.q0;
            }
            if (ComposerKt.n()) {
                ComposerKt.r(533914125, i3, -1, "com.jalsalix.android.story.ui.headline.HeadlineButton (StoryHeadlineButtons.kt:76)");
            }
            // (i3 >> 6) & 14 moves the storyColors slot down to bits 1 to 3 for the colour getter.
            // (i3 >> 12) & 14 moves the function0 slot down in the same way for the call that
            // takes function0 first, combined there with 24576.
            k5_2.b(function0, BackgroundKt.d(SizeKt.o(f.a(modifier, RoundedCornerShapeKt.g()), Dp.g(36)), storyColors.getHeadlineButtonBackground(composerC, (i3 >> 6) & 14), null, 2, null), false, null, v_2.e(-1019941207, true, (Function2<Composer, Integer, Unit>) (composer2, changed) -> headlineButtonContent(imageVector, str, storyColors, composer2, changed), composerC, 54), composerC, ((i3 >> 12) & 14) | 24576, 12);
            if (ComposerKt.n()) {
                ComposerKt.q();
            }
        } else {
            composerC.m();
        }
        b3_2 restartScope = composerC.E();
        if (restartScope != null) {
            // An effectively final copy is needed because modifier may be reassigned above.
            Modifier modifier2 = modifier;
            restartScope.a((Function2<Composer, Integer, Unit>) (composer2, changed) -> restartHeadlineButton(imageVector, str, storyColors, modifier2, function0, i, i2, composer2, changed));
        }
    }

    /**
     * Same flag handling as CloseButton; only the icon and the description differ.
     */
    public static final void OverflowButton(StoryColors storyColors, Modifier modifier, Function0 function0, Composer composer, int i, int i2) {
        int i3;
        storyColors.getClass();
        function0.getClass();
        Composer composerC = composer.C(1789997824);
        int i5 = i2 & 2;
        if ((i & 6) == 0) {
            i3 = i | (((i & 8) == 0 ? composerC.r(storyColors) : com.jalsalix.snkrs.stories.ui.R(storyColors)) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i6 = i3;
        if (i5 != 0) {
            i6 = i3 | 48;
        } else if ((i & 48) == 0) {
            i6 = i3 | (composerC.r(modifier) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            i6 |= com.jalsalix.snkrs.stories.ui.R(function0) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        if (composerC.e((i6 & 147) != 146, i6 & 1)) {
            Modifier modifier3 = i5 != 0 ? Modifier.q0 : modifier2;
            if (ComposerKt.n()) {
                ComposerKt.r(1789997824, i6, -1, "com.jalsalix.android.story.ui.headline.OverflowButton (StoryHeadlineButtons.kt:44)");
            }
            // The masks 896, 7168 and 57344 together cover the same bits 7 to 15 as 65408 in the
            // other buttons. 48 is added because the description is the literal "Overflow Menu";
            // it fills the str slot so HeadlineButton skips its own test on it.
            HeadlineButton(b0.f.a(Icons.a.a()), "Overflow Menu", storyColors, modifier3, function0, composerC, ((i6 << 6) & 896) | 48 | ((i6 << 6) & 7168) | ((i6 << 6) & 57344), 0);
            if (ComposerKt.n()) {
                ComposerKt.q();
            }
            modifier2 = modifier3;
        } else {
            composerC.m();
        }
        b3_2 restartScope = composerC.E();
        if (restartScope != null) {
            Modifier modifier4 = modifier2;
            restartScope.a((Function2<Composer, Integer, Unit>) (composer2, changed) -> restartOverflowButton(storyColors, modifier4, function0, i, i2, composer2, changed));
        }
    }

    /**
     * Same flag handling as CloseButton; the description comes from the
     * accessibility_stories_share_button string resource.
     */
    public static final void ShareButton(StoryColors storyColors, Modifier modifier, Function0 function0, Composer composer, int i, int i2) {
        int i3;
        storyColors.getClass();
        function0.getClass();
        Composer composerC = composer.C(-1581483391);
        int i5 = i2 & 2;
        if ((i & 6) == 0) {
            i3 = i | (((i & 8) == 0 ? composerC.r(storyColors) : com.jalsalix.snkrs.stories.ui.R(storyColors)) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i6 = i3;
        if (i5 != 0) {
            i6 = i3 | 48;
        } else if ((i & 48) == 0) {
            i6 = i3 | (composerC.r(modifier) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            i6 |= com.jalsalix.snkrs.stories.ui.R(function0) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        if (composerC.e((i6 & 147) != 146, i6 & 1)) {
            Modifier modifier3 = i5 != 0 ? Modifier.q0 : modifier2;
            if (ComposerKt.n()) {
                ComposerKt.r(-1581483391, i6, -1, "com.jalsalix.android.story.ui.headline.ShareButton (StoryHeadlineButtons.kt:29)");
            }
            // Same shift and mask as CloseButton's call, so the icon and description slots stay
            // zero.
            HeadlineButton(g_2.a(Icons.a.a()), e_2.a(R.string.accessibility_stories_share_button, composerC, 0), storyColors, modifier3, function0, composerC, (i6 << 6) & 65408, 0);
            if (ComposerKt.n()) {
                ComposerKt.q();
            }
            modifier2 = modifier3;
        } else {
            composerC.m();
        }
        b3_2 restartScope = composerC.E();
        if (restartScope != null) {
            Modifier modifier4 = modifier2;
            // modifier4 is the effectively final copy of the resolved modifier that the lambda may
            // capture.
            restartScope.a((Function2<Composer, Integer, Unit>) (composer2, changed) -> restartShareButton(storyColors, modifier4, function0, i, i2, composer2, changed));
        }
    }
}
