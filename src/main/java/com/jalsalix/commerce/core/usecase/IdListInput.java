/*
 * Use-case input holding a raw List of ids, stored by reference exactly as passed.
 */
package com.jalsalix.commerce.core.usecase;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class IdListInput implements UseCaseInput {

    private final List ids;

    public IdListInput(@NotNull List ids) {
        this.ids = ids;
    }

    public final List getIds() {
        return ids;
    }
}
