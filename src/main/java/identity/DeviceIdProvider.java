/*
 * Gates device ID lookups behind a one-time init that stores a support check on the application
 * context in InitState and marks it initialized. Before init, isEnabled and getOuid report an
 * error and return false or null. getOuid checks only the initialized flag, not supported, and
 * requests the value under the OUID key.
 */
package identity;

import android.content.Context;

import support.errors.ErrorReporter2;

import com.alipay.sdk.m.b.b_2;

import sdkstate.InitState;

public abstract class DeviceIdProvider {
    public static void init(Context context) {
        InitState.supported = b_2.b_3.a.b(context.getApplicationContext());
        InitState.initialized = true;
    }

    public static boolean isEnabled() {
        if (InitState.initialized) {
            return InitState.supported;
        }
        ErrorReporter2.a("SDK Need Init First!");
        return false;
    }

    public static String getOuid(Context context) {
        if (InitState.initialized) {
            return b_2.b_3.a.a(context.getApplicationContext(), "OUID");
        }
        ErrorReporter2.a("SDK Need Init First!");
        return null;
    }
}
