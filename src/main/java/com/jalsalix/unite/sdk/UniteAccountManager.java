package com.jalsalix.unite.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.WorkerThread;

import com.jalsalix.unite.sdk.exceptions.UniteFatalException;
import com.jalsalix.unite.sdk.exceptions.UniteServiceException;
import com.jalsalix.unite.sdk.exceptions.UniteTimeoutException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The SDK's credential store: the signed-in user's {@link UniteAccessCredential}, kept in the
 * application's private preferences (serialized, Base64), and the access token it yields.
 */
public final class UniteAccountManager {

    private static final String TAG = UniteAccountManager.class.getName();
    private static final String PREFERENCES = "com.jalsalix.unite.sdk.credentials";
    private static final String KEY_CREDENTIAL = "credential";

    private UniteAccountManager() {
    }

    /**
     * The stored credential of this application, or null when none is stored (or it can't be
     * read).
     */
    public static synchronized UniteAccessCredential lastUsedCredentialForCurrentApplication(Context context) {
        String stored = preferences(context).getString(KEY_CREDENTIAL, null);
        if (stored == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(stored, Base64.NO_WRAP)))) {
            return (UniteAccessCredential) in.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException | IllegalArgumentException e) {
            Log.e(TAG, "Stored credential could not be read", e);
            return null;
        }
    }

    /** Stores the credential for this application; null removes it. */
    public static synchronized void saveCredential(Context context, UniteAccessCredential credential) {
        SharedPreferences.Editor editor = preferences(context).edit();
        if (credential == null) {
            editor.remove(KEY_CREDENTIAL);
        } else {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(credential);
            } catch (IOException e) {
                throw new IllegalStateException("Credential could not be stored", e);
            }
            editor.putString(KEY_CREDENTIAL, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
        }
        editor.apply();
    }

    /** A valid access token (refreshed when it is about to expire), or null when signed out. */
    @WorkerThread
    public static String getAccessTokenSync(Context context)
            throws UniteTimeoutException, UniteServiceException, UniteFatalException {
        return getAccessTokenSync(context, false);
    }

    @WorkerThread
    public static String getAccessTokenSync(Context context, boolean forceRefresh)
            throws UniteTimeoutException, UniteServiceException, UniteFatalException {
        return UniteNetwork.getValidAccessToken(context, forceRefresh);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** A user state as the service answered it, and until when (ms since epoch; 0 = not to be kept). */
    public static class UserStateStatusWithExpiration {
        private final UniteUserStateStatus status;
        private final long expiration;

        public UserStateStatusWithExpiration(UniteUserStateStatus status, long expiration) {
            this.status = status;
            this.expiration = expiration;
        }

        public UniteUserStateStatus getStatus() {
            return status;
        }

        public long getExpiration() {
            return expiration;
        }

        public boolean isExpired() {
            return System.currentTimeMillis() >= expiration;
        }
    }
}
