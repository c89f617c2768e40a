/*
 * Stand-in for the Urban Airship SDK's NotificationProvider: builds the notification shown for a
 * push, or null to post none.
 */
package com.urbanairship.push.notifications;

import android.app.Notification;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.urbanairship.push.PushMessage;

public interface NotificationProvider {
    @Nullable
    Notification onCreateNotification(@NonNull Context context, @NonNull PushMessage message, int notificationId);
}
