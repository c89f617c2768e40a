/*
 * Asks PackageManager whether the app may request package installs, through dispatch, which gives
 * null when the opcode gate fails.
 */
package app.device2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

public abstract class PackageInstallAccess {
    public static Object dispatch(int opcode, Object... args) {
        if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) return null;
        return ((PackageManager) args[0]).canRequestPackageInstalls();
    }

    /**
     * A null result throws NullPointerException when unboxed to boolean.
     */
    public static boolean canRequestPackageInstalls2(@NonNull PackageManager pm)
            { return (boolean) dispatch(0x160D5, pm); }
}
