/*
 * Use-case input holding a raw List of items. The constructor keeps the given reference, so
 * nothing is copied.
 */
package com.jalsalix.commerce.core.usecase;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ItemListInput implements UseCaseInput {

    private final List items;

    public ItemListInput(@NotNull List items) {
        this.items = items;
    }

    public final List getItems() {
        return items;
    }
}
