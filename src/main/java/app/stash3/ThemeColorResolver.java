/*
 * Maps an optional hex colour string to a theme type. A null string, or one that fails to parse,
 * falls back to the stash_black colour. A result equal to that colour gives DARK, and any other
 * colour gives LIGHT. For example, null gives DARK, and an unparsable "zz" is logged and also
 * gives DARK.
 */
package app.stash3;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jalsalix.brivebex.stash.R;
import com.jalsalix.brivebex.stash.ui.theme.StashThemeType;

import timber.log.Timber;

/**
 * This class transforms a {@link String} to {@link StashThemeType} by parsing the color to {@link Integer}.
 */
public final class ThemeColorResolver {
    /**
     * Single shared instance; the constructor is private.
     */
    public static final ThemeColorResolver INSTANCE = new ThemeColorResolver();

    private ThemeColorResolver() {
    }

    public final StashThemeType resolveThemeType(@NonNull Context context, @Nullable String colorHex) {
        int parsedColor = parseThemeColor(context, colorHex);
        int defaultColor = defaultTextColor(context);

        if (parsedColor == defaultColor) {
            return StashThemeType.DARK;
        }
        return StashThemeType.LIGHT;
    }

    private int parseThemeColor(@NonNull Context context, @Nullable String colorHex) {
        if (colorHex == null) {
            return defaultTextColor(context);
        }
        try {
            // The '#' is added here, so callers pass the hex without it. Input "#ff0000" becomes
            // "##ff0000", fails to parse, and falls back to the default.
            return Color.parseColor("#" + colorHex);
        } catch (Exception e) {
            Timber.e(e, "Error parsing theme text color");
            return defaultTextColor(context);
        }
    }

    private int defaultTextColor(@NonNull Context context) {
        return ContextCompat.getColor(context, R.color.stash_black);
    }
}
