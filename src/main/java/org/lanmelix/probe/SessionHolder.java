/*
 * Wraps one SdkController reference, fixed at construction and not null-checked.
 */
package org.lanmelix.probe;

public final class SessionHolder {

    public final SdkController session;

    public SessionHolder(SdkController sess) {
        this.session = sess;
    }
}
