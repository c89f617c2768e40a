/*
 * Stand-in for the Urban Airship SDK's PushProviderBridge: hands pushes and tokens from a push
 * service to the SDK. A push is delivered to the app's AirshipReceiver as a broadcast and, once the
 * airship has taken off, to the PushManager (its provider and listeners); a token is kept by the
 * PushManager once the airship has taken off.
 */
package com.urbanairship.push;

import android.content.Context;
import android.content.Intent;

import com.urbanairship.AirshipReceiver;
import com.urbanairship.UAirship;

public final class PushProviderBridge {
    private PushProviderBridge() {
    }

    /** A push waiting to be delivered. */
    public static final class ProcessPushRequest {
        private final PushMessage message;

        ProcessPushRequest(PushMessage message) {
            this.message = message;
        }

        public void executeSync(Context context) {
            Intent intent = new Intent(AirshipReceiver.ACTION_PUSH_RECEIVED)
                    .setPackage(context.getPackageName())
                    .putExtra(AirshipReceiver.EXTRA_PUSH_MESSAGE_BUNDLE, message.getPushBundle());
            context.sendBroadcast(intent);
            if (UAirship.isFlying()) {
                UAirship.shared().getPushManager().deliverPush(context, message);
            }
        }
    }

    public static ProcessPushRequest processPush(Class<? extends PushProvider> provider, PushMessage message) {
        return new ProcessPushRequest(message);
    }

    public static void requestRegistrationUpdate(Context context, Class<? extends PushProvider> provider, String token) {
        if (UAirship.isFlying()) {
            UAirship.shared().getPushManager().setRegistrationToken(token);
        }
    }
}
