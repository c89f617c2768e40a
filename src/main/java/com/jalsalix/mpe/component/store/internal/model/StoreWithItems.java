/*
 * Pairs an optional store, which may be null, with a list of stores in final fields. The list is
 * stored as passed, so later changes the caller makes to it show through getItems.
 */
package com.jalsalix.mpe.component.store.internal.model;

import com.jalsalix.mpe.capability.store.model.response.store.Store;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StoreWithItems {
    @Nullable
    private final Store store;
    @NotNull
    private final List<Store> items;

    public StoreWithItems(@Nullable Store store, @NotNull List<Store> list) {
        this.store = store;
        this.items = list;
    }

    @Nullable
    public final Store getStore() {
        return this.store;
    }

    @NotNull
    public final List<Store> getItems() {
        return this.items;
    }
}
