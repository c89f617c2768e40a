/*
 * Stand-in for the Urban Airship SDK's notification proxy: a posted push notification's tap comes
 * here. It reports the open to the app's NotificationListener and, when the listener does not
 * handle it, sends the notification's own content intent.
 */
package com.urbanairship.push;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.urbanairship.UAirship;

public class NotificationProxyReceiver extends BroadcastReceiver {
    static final String EXTRA_PUSH_BUNDLE = "com.urbanairship.push.EXTRA_PUSH_MESSAGE_BUNDLE";
    static final String EXTRA_NOTIFICATION_ID = "com.urbanairship.push.NOTIFICATION_ID";
    static final String EXTRA_CONTENT_INTENT = "com.urbanairship.push.EXTRA_NOTIFICATION_CONTENT_INTENT";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationListener listener = UAirship.isFlying() ? UAirship.shared().getPushManager().getNotificationListener() : null;
        PushMessage message = new PushMessage(intent.getBundleExtra(EXTRA_PUSH_BUNDLE));
        if (listener != null && listener.onNotificationOpened(new NotificationInfo(message, intent.getIntExtra(EXTRA_NOTIFICATION_ID, -1)))) {
            return;
        }
        PendingIntent contentIntent = intent.getParcelableExtra(EXTRA_CONTENT_INTENT);
        if (contentIntent != null) {
            try {
                contentIntent.send();
            } catch (PendingIntent.CanceledException ignored) {
                // The app cancelled its intent: nothing opens.
            }
        }
    }
}
