/*
 * Wraps a raw list of groups and reports whether any entry carries an anchor. hasAnchors casts
 * every element it reaches to CompositionGroupEntry, so any other element type throws
 * ClassCastException.
 */
package app.compose.composition;

import java.util.List;

@SuppressWarnings({
    "deprecation", "PMD.UncommentedEmptyConstructor", "PMD.ImmutableField"
})
public final class CompositionGroupList {
    private final List groups;

    public CompositionGroupList(final List groups) {
        this.groups = groups;
    }

    public final List getGroups() {
        return groups;
    }

    // Stops at the first entry whose anchor is non-null, and an empty list returns false.
    public final boolean hasAnchors() {
        List list = groups;
        int n = list.size();
        for (int i = 0; i < n; ++i) {
            if (((CompositionGroupEntry) list.get(i)).getAnchor() != null) {
                return true;
            }
        }
        return false;
    }
}
