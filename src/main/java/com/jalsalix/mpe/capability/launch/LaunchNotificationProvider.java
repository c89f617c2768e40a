package com.jalsalix.mpe.capability.launch;

import kotlin.coroutines.Continuation;

/**
 * sendNotification is a Kotlin suspend function. The Continuation receives the result, and the
 * return value may be the suspension marker.
 */
public interface LaunchNotificationProvider {

    /**
     * Suspending call that sends the notification with the given id.
     */
    Object sendNotification(String id, Continuation continuation);
}
