/*
 * Casts an object to CameraCharacteristics through dispatch, which returns the argument only when
 * the fixed opcode leaves remainder 1 against a divisor from DispatchKeys.key(), and null
 * otherwise.
 */
package app.device2;

import android.hardware.camera2.CameraCharacteristics;

import androidx.annotation.NonNull;

public abstract class CameraCharacteristicsAccess2 {

    public static Object dispatch(int opcode, Object... args) {
        if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) {
            return null;
        }
        // An argument of any other type fails here with ClassCastException.
        return (CameraCharacteristics) args[0];
    }

    @NonNull
    public static CameraCharacteristics asCameraCharacteristics(@NonNull Object cc) {
        return (CameraCharacteristics) dispatch(0x1219, cc);
    }
}
