/*
 * Holds the app's color constants as packed Compose color longs, plus a two-entry gradient list,
 * which is the one value with a public getter.
 */
package theme.colors;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ColorPalette {
    /**
     * ColorKt.Color reads each long argument as a packed ARGB value.
     */
    private static final long brandAccent = ColorKt.Color(4278442693L);
    private static final long brandPrimary = ColorKt.Color(4290479868L);
    private static final long brandSecondary = ColorKt.Color(4284612846L);
    private static final long brandTertiary = ColorKt.Color(4281794739L);
    /**
     * The first gradient entry uses the same argument as orange and amber, and each entry passes
     * through Color.n before it is put in the list.
     */
    private static final List<Color> gradientColors = CollectionsKt.listOf(new Color[]{Color.n(ColorKt.Color(4294309365L)), Color.n(ColorKt.Color(4293388263L))});
    /**
     * The gray constants use the red, green, blue, alpha overload with three equal channels and
     * full alpha 0xFF, and each is named after its channel value.
     */
    private static final long gray117 = ColorKt.Color(117, 117, 117, 0xFF);
    private static final long gray141 = ColorKt.Color(141, 141, 141, 0xFF);
    private static final long gray17 = ColorKt.Color(17, 17, 17, 0xFF);
    private static final long gray230 = ColorKt.Color(230, 230, 230, 0xFF);
    private static final long gray246 = ColorKt.Color(246, 246, 246, 0xFF);
    private static final long lightPink = ColorKt.Color(4292032792L);

    /**
     * green, darkBlue and navyBlue are built from the same argument, so they hold equal values,
     * and changing one of them leaves the other two as they are.
     */
    private static final long green = ColorKt.Color(4278222152L);
    private static final long orange = ColorKt.Color(4294309365L);
    private static final long red = ColorKt.Color(4292730333L);
    private static final long pink = ColorKt.Color(4291611852L);
    private static final long purple = ColorKt.Color(4287466893L);
    private static final long teal = ColorKt.Color(4279308561L);
    private static final long indigo = ColorKt.Color(4285887861L);
    private static final long darkBlue = ColorKt.Color(4278222152L);
    private static final long peach = ColorKt.Color(4293717228L);
    private static final long sand = ColorKt.Color(4293256677L);
    private static final long olive = ColorKt.Color(4288585376L);
    private static final long navyBlue = ColorKt.Color(4278222152L);
    private static final long steelBlue = ColorKt.Color(4285558898L);
    private static final long white = ColorKt.Color(4294967295L);
    private static final long black = ColorKt.Color(4278190080L);
    private static final long amber = ColorKt.Color(4294309365L);
    private static final long lightGray = ColorKt.Color(4293980400L);
    private static final long paleGray = ColorKt.Color(4293651435L);

    /**
     * Returns the same list on every call, since it is created once when the class loads.
     */
    public static final List<Color> getGradientColors() {
        return gradientColors;
    }
}
