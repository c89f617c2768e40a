/*
 * Returns the upper bound of an android.util.Range through dispatch; a failed opcode gate gives
 * null despite the NonNull mark.
 */
package app.device2;

import android.util.Range;

import androidx.annotation.NonNull;

public abstract class RangeUpperReader {

    public static Object dispatch(int opcode, Object... args) {
        if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) {
            return null;
        }
        return ((Range) args[0]).getUpper();
    }

    @NonNull
    public static Comparable getUpper3(@NonNull Range r) {
        return (Comparable) dispatch(0x157C9, r);
    }
}
