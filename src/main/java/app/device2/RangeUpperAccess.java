/*
 * Returns the upper bound of an android.util.Range through dispatch, which gives null when the
 * opcode gate fails.
 */
package app.device2;

import android.util.Range;

import androidx.annotation.NonNull;

public abstract class RangeUpperAccess {

    public static Object dispatch(int opcode, Object... args) {
        if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) {
            return null;
        }
        return ((Range) args[0]).getUpper();
    }

    public static Comparable getUpper2(@NonNull Range r) {
        return (Comparable) dispatch(0x3649, r);
    }
}
