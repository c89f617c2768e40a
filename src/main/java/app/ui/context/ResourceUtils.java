/*
 * Static Context helpers for resources and user feedback: resolving a color, loading a string
 * resource and filling its placeholders from key-value pairs, checking a permission, and showing a
 * Toast from either a string resource or a literal message.
 */
package app.ui.context;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.jalsalix.mpe.foundation.pillars.kotlin.StringTemplateKt;

import java.util.Arrays;

import kotlin.Pair;

public abstract class ResourceUtils {
    public static final int getColorValue(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * The varargs array is copied before it is handed to replacePlaceholders, so the callee never
     * receives the caller's own array.
     */
    public static final String getFormattedString(Context context, int resId, Pair... replacements) {
        String string = context.getString(resId);
        return StringTemplateKt.replacePlaceholders(string, Arrays.copyOf(replacements, replacements.length));
    }

    public static final boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Resolves the text first, then delegates to the String overload, so both overloads share one
     * display path.
     */
    public static final void showToast(Context context, int resId, int duration) {
        String message = context.getString(resId);
        showToast(context, message, duration);
    }

    public static final void showToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    /**
     * Kotlin default-argument bridge: when bit value 2 of mask is set, the duration was omitted
     * and 0 is used, which equals Toast.LENGTH_SHORT.
     */
    public static void showToast$default(Context context, int resId, int duration, int mask, Object marker) {
        showToast(context, resId, (mask & 2) != 0 ? 0 : duration);
    }

    public static void showToast$default(Context context, String message, int duration, int mask, Object marker) {
        showToast(context, message, (mask & 2) != 0 ? 0 : duration);
    }
}
