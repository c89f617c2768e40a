/*
 * Hands Firebase messaging events to PushProviderBridge under FcmPushProvider. Incoming message
 * data becomes a PushMessage that is processed synchronously, and each new token triggers a
 * registration update. A single instance is created in the static initializer, while both entry
 * points are static.
 */
package push;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.push.PushMessage;
import com.urbanairship.push.PushProviderBridge;
import com.urbanairship.push.fcm.FcmPushProvider;

import java.util.Map;
import java.util.Objects;

public final class FcmPushHandler
{
    public static final FcmPushHandler instance;

    static
    {
        FcmPushHandler handler = new FcmPushHandler();
        instance = handler;
    }

    private FcmPushHandler()
    {
    }

    public static final void deliverMessage(Context context, RemoteMessage message)
    {
        Class providerClass = FcmPushProvider.class;
        Map data = message.getData();

        // A message whose data map is null fails here with NullPointerException before any
        // processing.
        Map checkedData = Objects.requireNonNull(data);
        PushMessage pushMessage = new PushMessage(checkedData);
        PushProviderBridge.processPush(providerClass, pushMessage).executeSync(context);
    }

    public static final void onNewToken(Context context, String token)
    {
        PushProviderBridge.requestRegistrationUpdate(context, FcmPushProvider.class, token);
    }
}
