/*
 * A node in a composition tree, with an optional CompositionGroup, an optional parent node and a
 * non-null CompositionData.
 */
package app.compose.composition;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.tooling.CompositionGroup;

public interface CompositionGroupNode {
    @Nullable
    CompositionGroup getCompositionGroup();

    @Nullable
    CompositionGroupNode getParent();

    @NonNull
    CompositionData getData();

}
