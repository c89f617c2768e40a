/*
 * Stand-in for the Urban Airship SDK's InAppAutomation: holds whether in-app messages are paused.
 * No messages are scheduled or shown, since the stand-in has no server.
 */
package com.urbanairship.automation;

import com.urbanairship.UAirship;

public class InAppAutomation {
    private static final InAppAutomation INSTANCE = new InAppAutomation();

    private volatile boolean paused;

    /** The shared instance; like UAirship.shared(), it needs take-off first. */
    public static InAppAutomation shared() {
        UAirship.shared();
        return INSTANCE;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
