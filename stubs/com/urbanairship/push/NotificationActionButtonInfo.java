/*
 * Stand-in for the Urban Airship SDK's NotificationActionButtonInfo: the action button of a
 * notification that the user tapped.
 */
package com.urbanairship.push;

import androidx.annotation.NonNull;

public class NotificationActionButtonInfo {
    private final String buttonId;
    private final boolean foreground;

    public NotificationActionButtonInfo(@NonNull String buttonId, boolean foreground) {
        this.buttonId = buttonId;
        this.foreground = foreground;
    }

    @NonNull
    public String getButtonId() {
        return buttonId;
    }

    public boolean isForeground() {
        return foreground;
    }
}
