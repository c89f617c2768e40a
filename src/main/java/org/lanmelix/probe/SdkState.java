/*
 * Process-wide SDK state. It holds a settable version string that starts as "01", an optional
 * config and timestamp, and a dispatcher for background startup. initializeSuspend runs
 * FlagPersistLambda in InitContext.context from inside a coroutine, while startInBackground starts
 * StartupCoroutine on the dispatcher.
 */
package org.lanmelix.probe;

import android.content.Context;

import io.norvomex.sdk.config.Config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class SdkState {

    public static final CoroutineDispatcher dispatcher;
    public static Config config;
    public static Long timestamp;
    public static String version;

    static {
        version = "01";
        dispatcher = kotlinx.coroutines.m0_2.b();
    }

    @org.jetbrains.annotations.Nullable
    public static Object initializeSuspend(Context ctx, Continuation cont) {
        Object result = kotlinx.coroutines.g_2.g(InitContext.context, new FlagPersistLambda(ctx, null), cont);
        // Follows the suspend-function convention: it returns the COROUTINE_SUSPENDED marker when
        // the inner call suspends, and otherwise returns Unit, dropping the inner result.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public static void setVersion(String versionVal) {
        versionVal.getClass();
        version = versionVal;
    }

    public static final String getVersion() {
        return version;
    }

    public static void startInBackground(Context context) {
        context.getClass();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.d0_2.a(dispatcher);
        kotlinx.coroutines.g_2.d(scope, null, null, new StartupCoroutine(context, null), 3, null);
    }
}
