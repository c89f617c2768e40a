/*
 * Holds a fixed session timeout of 900000 ms, which is 15 minutes, set once in a static
 * initializer.
 */
package com.jalsalix.commerce.core.utils;

public abstract class SessionTimeout {

    private static final long timeoutMillis;

    public static final long getTimeoutMillis() {
        return timeoutMillis;
    }

    static {
        timeoutMillis = 900000L;
    }

}
