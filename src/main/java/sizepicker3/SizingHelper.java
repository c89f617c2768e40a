package sizepicker3;

import com.jalsalix.mpe.component.sizepicker.data.GenderSizing;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reports whether a GenderSizing has at least one width sizing.
 */
public abstract class SizingHelper {
    public static final boolean hasSizes(GenderSizing genderSizing) {
        Intrinsics.checkNotNullParameter(genderSizing, "<this>");
        Collection widthSizings = (Collection) genderSizing.getWidthSizings();
        // True only when the list is non-null and non-empty; a null list and an empty list both
        // give false.
        return !(widthSizings == null || widthSizings.isEmpty());
    }
}
