package com.jalsalix.unite.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks the Unite service whether the signed-in user satisfies a user state (e.g. legal
 * compliance). Answers are kept until the expiration the service gives with them.
 */
public class UniteAPI {

    private static final String TAG = UniteAPI.class.getName();
    private static final Map<String, UniteAccountManager.UserStateStatusWithExpiration> userStates = new HashMap<>();

    private final UniteConfig uniteConfig;
    private final Context context;

    public interface UserStateCallback {
        void onResult(UniteUserStateStatus userState, Exception error);
    }

    public UniteAPI(UniteConfig uniteConfig, Context context) {
        this.uniteConfig = uniteConfig;
        this.context = context.getApplicationContext();
    }

    /**
     * The user's status for the state: the kept answer while it has not expired, else the
     * service's. Null when the service could not be asked.
     */
    @WorkerThread
    public UniteUserStateStatus getUserState(String userState) {
        synchronized (userStates) {
            UniteAccountManager.UserStateStatusWithExpiration kept = userStates.get(userState);
            if (kept != null && !kept.isExpired()) {
                return kept.getStatus();
            }
        }
        try {
            return fetch(userState).getStatus();
        } catch (Exception e) {
            Log.e(TAG, "getUserState failed for " + userState, e);
            return null;
        }
    }

    /** Asks the service (never the kept answer) on a background thread; the callback runs on the main thread. */
    public void getUserStateAsyncWithoutCache(final String userState, final UserStateCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                final UniteUserStateStatus status = fetch(userState).getStatus();
                main.post(() -> callback.onResult(status, null));
            } catch (final Exception e) {
                main.post(() -> callback.onResult(null, e));
            }
        }, "UniteAPI-userState").start();
    }

    private UniteAccountManager.UserStateStatusWithExpiration fetch(String userState) throws Exception {
        UniteAccountManager.UserStateStatusWithExpiration result = UniteNetwork.getUserState(context, uniteConfig, userState);
        synchronized (userStates) {
            userStates.put(userState, result);
        }
        return result;
    }
}
