/*
 * Stand-in for the Urban Airship SDK's InAppAutomation: holds whether in-app messages are paused
 * and the in-app messaging settings.
 * No messages are scheduled or shown, since the stand-in has no server.
 */
package com.urbanairship.automation;

import com.urbanairship.UAirship;
import com.urbanairship.iam.InAppMessaging;

public class InAppAutomation {
    private static final InAppAutomation INSTANCE = new InAppAutomation();

    private final InAppMessaging inAppMessaging = new InAppMessaging();
    private volatile boolean paused;

    /** The shared instance; like UAirship.shared(), it needs take-off first. */
    public static InAppAutomation shared() {
        UAirship.shared();
        return INSTANCE;
    }

    public InAppMessaging getInAppMessaging() {
        return inAppMessaging;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
