/*
 * Stand-in for the Urban Airship SDK's DefaultNotificationFactory: the icons and accent color the
 * app asks push notifications to use.
 */
package com.urbanairship.push.notifications;

import android.content.Context;

public class DefaultNotificationFactory {
    private final Context context;
    private int smallIconId;
    private int largeIcon;
    private int color;

    public DefaultNotificationFactory(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public int getSmallIconId() {
        return smallIconId;
    }

    public void setSmallIconId(int smallIconId) {
        this.smallIconId = smallIconId;
    }

    public int getLargeIcon() {
        return largeIcon;
    }

    public void setLargeIcon(int largeIcon) {
        this.largeIcon = largeIcon;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
