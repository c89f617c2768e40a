package push;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * The app's Firebase messaging service: hands each data message and each new token to Airship
 * through FcmPushHandler.
 */
public class PushMessagingService extends FirebaseMessagingService
{
    @Override
    public void onMessageReceived(@NonNull RemoteMessage message)
    {
        FcmPushHandler.deliverMessage(getApplicationContext(), message);
    }

    @Override
    public void onNewToken(@NonNull String token)
    {
        FcmPushHandler.onNewToken(getApplicationContext(), token);
    }
}
