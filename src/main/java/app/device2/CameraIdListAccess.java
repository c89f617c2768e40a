/*
 * Reads the camera id list from a CameraManager through dispatch. Dispatch returns null unless the
 * fixed opcode leaves remainder 1 against the DispatchKeys.key()-derived divisor.
 */
package app.device2;

import android.hardware.camera2.CameraManager;

import androidx.annotation.NonNull;

public abstract class CameraIdListAccess {

    public static Object dispatch(int opcode, Object... args) {
        try {
            if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) {
                return null;
            }
            return ((CameraManager) args[0]).getCameraIdList();
        } catch (Throwable thrown) {
            // Any throwable, including the CameraAccessException that getCameraIdList declares, is
            // rethrown unchanged, so callers see the original type without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static String[] getCameraIdList3(@NonNull CameraManager cm)
            { return (String[]) dispatch(0x1971D, cm); }

    // Rethrows a checked exception without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is what gets thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
