/*
 * Builds string ids by appending a random UUID to the package name, with no separator between the
 * two.
 */
package com.jalsalix.commerce.ui.extensions;

import java.util.UUID;

public final class UniqueIdGenerator {
    public static final UniqueIdGenerator INSTANCE = new UniqueIdGenerator();

    private UniqueIdGenerator() {
    }

    public final String generateId() {
        return "com.jalsalix.commerce.ui.extensions" + UUID.randomUUID();
    }
}
