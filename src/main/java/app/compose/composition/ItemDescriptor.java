/*
 * Holds an item's two flags, four strings and two lists in final fields, set once by the
 * constructor and read through accessors named after the fields. The lists are stored as the
 * caller passed them, so later changes the caller makes to those lists show through items() and
 * tags().
 */
package app.compose.composition;

import java.util.List;

public final class ItemDescriptor {
    private final boolean enabled;
    private final boolean visible;
    private final String name;
    private final String title;
    private final List items;
    private final String description;
    private final List tags;
    private final String footer;

    /**
     * Arguments are positional, and name, title, description and footer are all String, so passing
     * them in the wrong order still compiles.
     */
    public ItemDescriptor(
        boolean enabled,
        boolean visible,
        String name,
        String title,
        List items,
        String description,
        List tags,
        String footer
    ) {
        this.enabled = enabled;
        this.visible = visible;
        this.name = name;
        this.title = title;
        this.items = items;
        this.description = description;
        this.tags = tags;
        this.footer = footer;
    }

    public final String name() {
        return name;
    }

    public final List tags() {
        return tags;
    }

    public final String description() {
        return description;
    }

    public final List items() {
        return items;
    }

    public final String title() {
        return title;
    }

    public final boolean enabled() {
        return enabled;
    }

    public final boolean visible() {
        return visible;
    }
}
