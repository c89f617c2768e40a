/*
 * Returns the given CompositionData as a CompositionGroupNode when it implements that interface.
 * Otherwise, including for null input, it returns null.
 */
package app.compose.composition;

import androidx.annotation.Nullable;

public abstract class CompositionDataHelper {
    @Nullable
    public static CompositionGroupNode asGroupData(CompositionData compositionData) {
        return compositionData instanceof CompositionGroupNode ? (CompositionGroupNode) compositionData : null;
    }
}
