/*
 * Reads a theme attribute as resolved by the order feature's default theme over the given Context.
 * resolveAttributeData returns the raw data word of the resolved value, while
 * resolveDimensionAttribute treats the resolved resource as a dimension and converts it to whole
 * pixels. Both resolve through a fresh ContextThemeWrapper from ThemedInflater, and the $default
 * variants fill in omitted arguments before delegating.
 */
package app.orders.util;

import android.content.Context;
import android.util.TypedValue;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeAttributeResolver {
    /**
     * Mask bit 2 supplies a fresh TypedValue, and bit 4 defaults resolveRefs to true.
     */
    public static int resolveAttributeData$default(Context context, int attrResId, TypedValue typedValue, boolean resolveRefs, int mask, Object marker) {
        if ((mask & 2) != 0) {
            typedValue = new TypedValue();
        }
        if ((mask & 4) != 0) {
            resolveRefs = true;
        }
        return resolveAttributeData(context, attrResId, typedValue, resolveRefs);
    }

    public static final int resolveAttributeData(Context context, int attrResId, TypedValue outValue, boolean resolveRefs) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(outValue, "outValue");
        // The boolean result of resolveAttribute is ignored, so an attribute the theme lacks still
        // returns whatever outValue.data held, which is 0 for a fresh TypedValue.
        ThemedInflater.instance.wrapWithTheme(context).getTheme().resolveAttribute(attrResId, outValue, resolveRefs);
        return outValue.data;
    }

    /**
     * Same defaults as resolveAttributeData: bit 2 gives a fresh TypedValue and bit 4 sets
     * resolveRefs to true.
     */
    public static int resolveDimensionAttribute$default(Context context, int attrResId, TypedValue typedValue, boolean resolveRefs, int mask, Object marker) {
        if ((mask & 2) != 0) {
            typedValue = new TypedValue();
        }
        if ((mask & 4) != 0) {
            resolveRefs = true;
        }
        return resolveDimensionAttribute(context, attrResId, typedValue, resolveRefs);
    }

    public static final int resolveDimensionAttribute(Context context, int attrResId, TypedValue outValue, boolean resolveRefs) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(outValue, "outValue");
        ThemedInflater.instance.wrapWithTheme(context).getTheme().resolveAttribute(attrResId, outValue, resolveRefs);
        // Uses resourceId, so the attribute must refer to a dimension resource; a value with no
        // resource gives resourceId 0 and getDimensionPixelSize throws
        // Resources.NotFoundException. Sizes are read from the unthemed context's resources and
        // rounded to whole pixels, e.g. 4.6px becomes 5.
        return context.getResources().getDimensionPixelSize(outValue.resourceId);
    }
}
