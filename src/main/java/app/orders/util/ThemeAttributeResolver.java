package app.orders.util;

import android.content.Context;
import android.util.TypedValue;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeAttributeResolver {
    /**
     * Mask bit 2 supplies a fresh TypedValue, and bit 4 defaults z to true.
     */
    public static int resolveAttributeData$default(Context context, int i, TypedValue typedValue, boolean z, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            typedValue = new TypedValue();
        }
        if ((i2 & 4) != 0) {
            z = true;
        }
        return resolveAttributeData(context, i, typedValue, z);
    }

    /**
     * Resolves against the feature theme, not only the context's own theme; returns outValue.data
     * even if resolution fails, so a fresh TypedValue yields 0.
     */
    public static final int resolveAttributeData(Context context, int i, TypedValue outValue, boolean z) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(outValue, "outValue");
        ThemedInflater.instance.wrapWithTheme(context).getTheme().resolveAttribute(i, outValue, z);
        return outValue.data;
    }

    /**
     * Same defaults as resolveAttributeData: bit 2 gives a fresh TypedValue and bit 4 sets z to
     * true.
     */
    public static int resolveDimensionAttribute$default(Context context, int i, TypedValue typedValue, boolean z, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            typedValue = new TypedValue();
        }
        if ((i2 & 4) != 0) {
            z = true;
        }
        return resolveDimensionAttribute(context, i, typedValue, z);
    }

    public static final int resolveDimensionAttribute(Context context, int i, TypedValue outValue, boolean z) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(outValue, "outValue");
        ThemedInflater.instance.wrapWithTheme(context).getTheme().resolveAttribute(i, outValue, z);
        // Needs the attribute to resolve to a dimension resource ID, because the pixel size is
        // looked up by outValue.resourceId.
        return context.getResources().getDimensionPixelSize(outValue.resourceId);
    }
}
