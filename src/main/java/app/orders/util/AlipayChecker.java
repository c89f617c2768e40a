/*
 * Reports whether the package com.eg.android.AlipayGphone is installed by asking the package
 * manager for its package info. A null context, a null package manager or a package that is not
 * found all give false.
 */
package app.orders.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class AlipayChecker {
    public static final AlipayChecker instance = new AlipayChecker();

    private AlipayChecker() {
    }

    public static boolean isAlipayInstalled(Context context) {
        PackageInfo packageInfo;
        if (context != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                // Only whether a PackageInfo comes back matters; its contents are never read.
                packageInfo = packageManager != null ? packageManager.getPackageInfo("com.eg.android.AlipayGphone", 1) : null;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        } else {
            packageInfo = null;
        }
        return packageInfo != null;
    }
}
