/*
 * Stand-in for the Baidu push SDK's PushManager (not served by any registry). This build has no Baidu
 * push channel: startWork only records that push work was requested, stopWork clears it, and no
 * registration result (PushMessageReceiver.onBind) is ever delivered.
 */
package com.baidu.android.pushservice;

import android.content.Context;

public class PushManager {
    private static volatile String apiKey;

    /** Requests push registration for the app with the given login type and API key. */
    public static void startWork(Context context, int loginType, String key) {
        apiKey = key;
    }

    /** Stops push work started by startWork. */
    public static void stopWork(Context context) {
        apiKey = null;
    }

    /** True between startWork and stopWork. */
    public static boolean isPushEnabled(Context context) {
        return apiKey != null;
    }
}
