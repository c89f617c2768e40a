/*
 * Stand-in for the Urban Airship SDK's PushListener: told of every push the SDK receives, and
 * whether a notification was posted for it.
 */
package com.urbanairship.push;

import androidx.annotation.NonNull;

public interface PushListener {
    void onPushReceived(@NonNull PushMessage message, boolean notificationPosted);
}
