/*
 * Exposes the simple class name of ReadyPaymentV1Repository as a tag, computed once.
 */
package com.jalsalix.commerce.core.repositories;

public abstract class ReadyPaymentTag {

    private static final String tag = ReadyPaymentV1Repository.class.getSimpleName();

    public static final String getTag() {
        return tag;
    }
}
