package com.jalsalix.commerce.ui.alipay;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * This class contains helper function for check if Alipay is installed on user's device.
 */
public final class AlipayInstallChecker {
    public static final AlipayInstallChecker INSTANCE = new AlipayInstallChecker();

    private AlipayInstallChecker() {
    }

    public static final boolean isAlipayInstalled(Context context) {
        boolean isAlipayAppAvailable = false;

        try {
            // Throws NameNotFoundException when the package is absent, so the flag becomes true
            // only when this call returns normally.
            context.getPackageManager().getPackageInfo("com.eg.android.AlipayGphone", 1);
            isAlipayAppAvailable = true;
        } catch (PackageManager.NameNotFoundException e) {
            // No-op
        }

        return isAlipayAppAvailable;
    }
}
