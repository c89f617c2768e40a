/*
 * Holds one menu row: position, click action, item and footer lists, and a title that stays null
 * until setTitle is called.
 */
package app.menu.model;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class MenuRow {
    private final List footers;

    private final List items;

    private final Function0 onClick;

    private final int position;
    /**
     * The only mutable field; every other value is fixed by the constructor.
     */
    private String title;

    public MenuRow(int position, Function0 onClick, List items, List footers) {
        // Only onClick is null-checked; items and footers may be null and are stored as given.
        onClick.getClass();
        this.position = position;
        this.onClick = onClick;
        this.items = items;
        this.footers = footers;
    }

    public final List getFooters() {
        return this.footers;
    }

    public final List getItems() {
        return this.items;
    }

    public final int getPosition() {
        return this.position;
    }

    public final Function0 getOnClick() {
        return this.onClick;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
