/*
 * Receives the data map of each incoming push notification message.
 */
package com.jalsalix.mpe.capability.pushnotification;

import java.util.Map;

public interface PNMessageCallback {
    void onMessageReceived(Map messageData);
}
