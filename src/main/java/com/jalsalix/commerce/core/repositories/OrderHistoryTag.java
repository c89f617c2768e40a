/*
 * Exposes the simple class name of OrderHistoryRepository as a tag, computed once.
 */
package com.jalsalix.commerce.core.repositories;

public abstract class OrderHistoryTag {

    private static final String tag = OrderHistoryRepository.class.getSimpleName();

    public static final String getTag() {
        return tag;
    }
}
