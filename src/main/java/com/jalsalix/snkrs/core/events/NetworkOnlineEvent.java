/*
 * Immutable event that carries whether the network is online, fixed when it is built.
 */
package com.jalsalix.snkrs.core.events;

public class NetworkOnlineEvent {
    private final boolean mOnline;

    public NetworkOnlineEvent(final boolean isOnline) {
        mOnline = isOnline;
    }

    public boolean isOnline() {
        return mOnline;
    }
}
