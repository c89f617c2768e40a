/*
 * Stand-in for the Urban Airship SDK's PushManager: whether the user enabled notifications, the
 * notification factory, and the older alias and tag calls, kept in memory for the channel.
 */
package com.urbanairship.push;

import com.urbanairship.channel.AirshipChannel;
import com.urbanairship.channel.TagEditor;
import com.urbanairship.push.notifications.DefaultNotificationFactory;

public class PushManager {
    private final AirshipChannel channel;
    private volatile boolean userNotificationsEnabled;
    private volatile String alias;
    private volatile String registrationToken;
    private volatile DefaultNotificationFactory notificationFactory;

    public PushManager(AirshipChannel channel) {
        this.channel = channel;
    }

    public boolean getUserNotificationsEnabled() {
        return userNotificationsEnabled;
    }

    public void setUserNotificationsEnabled(boolean enabled) {
        userNotificationsEnabled = enabled;
    }

    public String getChannelId() {
        return channel.getId();
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /** The push provider's token; null until a provider has delivered one. */
    public String getRegistrationToken() {
        return registrationToken;
    }

    public void setRegistrationToken(String token) {
        registrationToken = token;
    }

    public TagEditor editTags() {
        return channel.editTags();
    }

    public DefaultNotificationFactory getNotificationFactory() {
        return notificationFactory;
    }

    public void setNotificationFactory(DefaultNotificationFactory factory) {
        notificationFactory = factory;
    }
}
