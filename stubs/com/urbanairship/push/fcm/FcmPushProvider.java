/*
 * Stand-in for the Urban Airship SDK's FcmPushProvider: marks pushes and tokens that came from
 * Firebase Cloud Messaging.
 */
package com.urbanairship.push.fcm;

import com.urbanairship.push.PushProvider;

public class FcmPushProvider implements PushProvider {
}
