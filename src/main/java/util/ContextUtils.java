/*
 * Null-checked helpers around an Android Context. getPackageInfo asks the PackageManager for this
 * app's own package info with flags 0 and turns any thrown failure into null. getSystemService
 * returns the raw service object for the caller to cast. hasPermission reports whether the
 * permission is granted to the calling process or to this app.
 */
package util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Abstract with only static members, so it is used without an instance.
 */
public abstract class ContextUtils {
    public static final PackageInfo getPackageInfo(Context context) {
        context.getClass();
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            result = (context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = (ResultKt.createFailure(e));
        }
        // A failure unwraps to null, so callers must handle a null PackageInfo.
        return (PackageInfo) ((result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null) != null ? null : result);
    }

    public static final Object getSystemService(Context context, String name) {
        context.getClass();
        name.getClass();
        Object systemService = context.getSystemService(name);
        return systemService == null ? null : systemService;
    }

    public static final boolean hasPermission(Context context, String permission) {
        context.getClass();
        permission.getClass();
        // checkCallingOrSelfPermission also passes when this app itself holds the permission.
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
