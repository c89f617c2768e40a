// Stand-in for Tencent TPNS/XG push (com.tencent.android.tpush, not served by the registry): registration.
// No push service is reachable here, so a registration never succeeds: its outcome is reported to the app's
// XGPushBaseReceiver as a failed register result (no token); unregistering always succeeds.
package com.tencent.android.tpush;

import android.content.Context;
import android.content.Intent;

public final class XGPushManager {
    /** Reported when no push service answers a registration. */
    public static final int ERROR_SERVICE_UNAVAILABLE = -1;

    private static volatile int notificationIcon;
    private static volatile int notificationSmallIcon;

    private XGPushManager() {
    }

    public static void registerPush(Context context, long accessId, String accessKey) {
        report(context, XGPushBaseReceiver.ACTION_REGISTER_RESULT, ERROR_SERVICE_UNAVAILABLE);
    }

    public static void unregisterPush(Context context) {
        report(context, XGPushBaseReceiver.ACTION_UNREGISTER_RESULT, 0);
    }

    /** The icons of the notifications that the push service shows. */
    public static void setNotificationIcons(int icon, int smallIcon) {
        notificationIcon = icon;
        notificationSmallIcon = smallIcon;
    }

    public static int getNotificationIcon() {
        return notificationIcon;
    }

    public static int getNotificationSmallIcon() {
        return notificationSmallIcon;
    }

    private static void report(Context context, String action, int code) {
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        intent.putExtra(XGPushBaseReceiver.EXTRA_CODE, code);
        context.sendBroadcast(intent);
    }
}
