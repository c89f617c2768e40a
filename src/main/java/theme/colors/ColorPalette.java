package theme.colors;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.z_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Colors are built once at class load as packed Color longs. Only the gradient list is exposed.
 */
public abstract class ColorPalette {
    private static final long brandAccent = z_2.d(4278442693L);
    private static final long brandPrimary = z_2.d(4290479868L);
    private static final long brandSecondary = z_2.d(4284612846L);
    private static final long brandTertiary = z_2.d(4281794739L);
    /**
     * Two gradient stops, in the order the list is built.
     */
    private static final List<Color> gradientColors = CollectionsKt.listOf(new Color[]{Color.n(z_2.d(4294309365L)), Color.n(z_2.d(4293388263L))});
    private static final long gray117 = z_2.f(117, 117, 117, 0, 8, (Object) null);
    private static final long gray141 = z_2.f(141, 141, 141, 0, 8, (Object) null);
    private static final long gray17 = z_2.f(17, 17, 17, 0, 8, (Object) null);
    private static final long gray230 = z_2.f(230, 230, 230, 0, 8, (Object) null);
    private static final long gray246 = z_2.f(246, 246, 246, 0, 8, (Object) null);
    private static final long lightPink = z_2.d(4292032792L);

    private static final long green = z_2.d(4278222152L);
    private static final long orange = z_2.d(4294309365L);
    private static final long red = z_2.d(4292730333L);
    private static final long pink = z_2.d(4291611852L);
    private static final long purple = z_2.d(4287466893L);
    private static final long teal = z_2.d(4279308561L);
    private static final long indigo = z_2.d(4285887861L);
    private static final long darkBlue = z_2.d(4278222152L);
    private static final long peach = z_2.d(4293717228L);
    private static final long sand = z_2.d(4293256677L);
    private static final long olive = z_2.d(4288585376L);
    private static final long navyBlue = z_2.d(4278222152L);
    private static final long steelBlue = z_2.d(4285558898L);
    private static final long white = z_2.d(4294967295L);
    private static final long black = z_2.d(4278190080L);
    private static final long amber = z_2.d(4294309365L);
    private static final long lightGray = z_2.d(4293980400L);
    private static final long paleGray = z_2.d(4293651435L);

    /**
     * Always returns the same list built at class load.
     */
    public static final List<Color> getGradientColors() {
        return gradientColors;
    }
}
