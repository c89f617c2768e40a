/*
 * Device and installation identifiers: a random UUID stored once in shared preferences, the secure
 * Android ID and the telephony IMEI, each helper returning null instead of throwing. generateUid
 * blocks the calling thread while MobileUidGeneratorCoroutine runs in the given scope's coroutine
 * context with the singleton INSTANCE. If that fails, it logs and reports the throwable and
 * returns a fixed fallback string.
 */
package com.aldabex.mobile.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.UUID;

import kotlin.Result;
import kotlin.ResultKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class UidGenerator {
    public static final UidGenerator INSTANCE = new UidGenerator();

    public static final String getInstallationGuid(UidGenerator generator, Context context) {
        try {
            // Mode 0 is Context.MODE_PRIVATE, so the stored GUID is visible only to this app.
            SharedPreferences sharedPreferences = context.getSharedPreferences("aldabex_sdk_prefs", 0);
            String string = sharedPreferences.getString("installation_guid", null);
            if (string != null) {
                return string;
            }
            String generated = UUID.randomUUID().toString();
            // apply() writes asynchronously, so two racing first calls can each generate and
            // return a different UUID before one is stored.
            sharedPreferences.edit().putString("installation_guid", generated).apply();
            return generated;
        } catch (Throwable unused) {
            return null;
        }
    }

    public static final String getAndroidId(UidGenerator generator, Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), "android_id");
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * getImei may throw SecurityException when the app lacks phone-state permission; the catch
     * turns that into null.
     */
    public static final String getImei(UidGenerator generator, Context context) {
        try {
            Object systemService = context.getSystemService("phone");
            TelephonyManager manager = systemService instanceof TelephonyManager ? (TelephonyManager) systemService : null;
            return manager != null ? manager.getImei() : null;
        } catch (Throwable unused) {
            return null;
        }
    }

    public static final String generateUid(Context context, CoroutineScope coroutineScope) {
        UidGenerator uidGenerator = INSTANCE;
        try {
            // runBlocking suspends the caller until the coroutine finishes, so this must not run
            // on a thread the coroutine itself needs.
            return (String) BuildersKt.runBlocking(coroutineScope.getCoroutineContext(), new MobileUidGeneratorCoroutine(context, uidGenerator, null));
        } catch (Throwable th) {
            Throwable failure = Result.exceptionOrNull_impl(Result.constructor_impl(ResultKt.createFailure(th)));
            if (failure != null) {
                SDKLogger.errorAndReport("FTRMobileUIDGenerator", "runBlocking failed or interrupted", failure, true);
                // The fallback is "9" followed by the SHA-1 hash of the literal "failure", so
                // every failed generation yields the same value.
                return "9" + FTRUtils.INSTANCE.getSHA1Hash("failure");
            }
            kotlinx.io.c_2.a();
            return null;
        }
    }
}
