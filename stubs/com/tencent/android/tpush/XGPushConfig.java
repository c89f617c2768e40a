// Stand-in for Tencent TPNS/XG push (com.tencent.android.tpush, not served by the registry): push settings.
package com.tencent.android.tpush;

public final class XGPushConfig {
    private static volatile boolean autoInit = true;

    private XGPushConfig() {
    }

    /** Whether push starts by itself with the app; the apps here turn it off and start it when allowed. */
    public static void setAutoInit(boolean enabled) {
        autoInit = enabled;
    }

    public static boolean isAutoInit() {
        return autoInit;
    }
}
