/*
 * Exposes an iterable of groups and can map an owner object to a CompositionGroup, which by
 * default is null.
 */
package app.compose.composition;

import androidx.annotation.Nullable;
import androidx.compose.runtime.tooling.CompositionGroup;

public interface CompositionData {

    Iterable getGroups();

    @Nullable
    default CompositionGroup compositionGroupOf(Object _owner) {
        return null;
    }
}
