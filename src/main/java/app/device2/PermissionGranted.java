package app.device2;

import android.content.pm.PackageManager;

public abstract class PermissionGranted {
    public static final boolean hasPermission(PackageManager packageManager, String str, String str2) {
        return ((Boolean) dispatch(4633, packageManager, str, str2)).booleanValue();
    }

    public static Object dispatch(int i, final Object... objArr) {
        switch (i % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
            case 1:
                PackageManager packageManager = (PackageManager) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                // All three arguments must be non-null; getClass throws before the package manager
                // is queried.
                packageManager.getClass();
                str.getClass();
                str2.getClass();
                // Zero is PackageManager.PERMISSION_GRANTED, so any other result, including
                // denial, gives false.
                return Boolean.valueOf(packageManager.checkPermission(str, str2) == 0);
            default:
                return null;
        }
    }
}
