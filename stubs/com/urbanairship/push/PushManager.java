/*
 * Stand-in for the Urban Airship SDK's PushManager: whether the user enabled notifications, the
 * notification factory, and the older alias and tag calls, kept in memory for the channel. A push
 * handed over by PushProviderBridge is shown through the notification provider (when the user
 * enabled notifications) and reported to the notification and push listeners. A posted
 * notification's tap goes first to NotificationProxyReceiver, which reports the open to the
 * notification listener; dismissals are not routed back.
 */
package com.urbanairship.push;

import com.urbanairship.channel.AirshipChannel;
import com.urbanairship.channel.TagEditor;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import com.urbanairship.push.notifications.DefaultNotificationFactory;
import com.urbanairship.push.notifications.NotificationProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class PushManager {
    private final AirshipChannel channel;
    private volatile boolean userNotificationsEnabled;
    private volatile String alias;
    private volatile String registrationToken;
    private volatile DefaultNotificationFactory notificationFactory;
    private volatile NotificationProvider notificationProvider;
    private volatile NotificationListener notificationListener;
    private final List<PushListener> pushListeners = new CopyOnWriteArrayList<>();
    private final AtomicInteger nextNotificationId = new AtomicInteger(1000);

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

    public NotificationProvider getNotificationProvider() {
        return notificationProvider;
    }

    public void setNotificationProvider(NotificationProvider provider) {
        notificationProvider = provider;
    }

    public NotificationListener getNotificationListener() {
        return notificationListener;
    }

    public void setNotificationListener(NotificationListener listener) {
        notificationListener = listener;
    }

    public void addPushListener(PushListener listener) {
        pushListeners.add(listener);
    }

    public void removePushListener(PushListener listener) {
        pushListeners.remove(listener);
    }

    /** Shows the push (when enabled and the provider builds a notification), then tells the listeners. */
    void deliverPush(Context context, PushMessage message) {
        boolean posted = false;
        NotificationProvider provider = notificationProvider;
        if (userNotificationsEnabled && provider != null) {
            int id = nextNotificationId.incrementAndGet();
            Notification notification = provider.onCreateNotification(context, message, id);
            if (notification != null) {
                Intent open = new Intent(context, NotificationProxyReceiver.class)
                        .putExtra(NotificationProxyReceiver.EXTRA_PUSH_BUNDLE, message.getPushBundle())
                        .putExtra(NotificationProxyReceiver.EXTRA_NOTIFICATION_ID, id)
                        .putExtra(NotificationProxyReceiver.EXTRA_CONTENT_INTENT, notification.contentIntent);
                notification.contentIntent = PendingIntent.getBroadcast(context, id, open,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                try {
                    NotificationManagerCompat.from(context).notify(id, notification);
                    posted = true;
                } catch (SecurityException ignored) {
                    // The notification permission was not granted: nothing is shown.
                }
                NotificationListener listener = notificationListener;
                if (posted && listener != null) {
                    listener.onNotificationPosted(new NotificationInfo(message, id));
                }
            }
        }
        for (PushListener listener : pushListeners) {
            listener.onPushReceived(message, posted);
        }
    }
}
