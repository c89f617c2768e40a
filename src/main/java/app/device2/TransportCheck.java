/*
 * Checks whether NetworkCapabilities has a given transport, through dispatch, which gives null
 * when the opcode gate fails.
 */
package app.device2;

import android.net.NetworkCapabilities;

import androidx.annotation.NonNull;

public abstract class TransportCheck {

    public static Object dispatch(int opcode, Object... args) {
        if (opcode % (0x8EE9E25F ^ DispatchKeys.key()) != 1) {
            return null;
        }

        return ((NetworkCapabilities) args[0]).hasTransport((int) args[1]);
    }

    public static boolean hasTransport2(@NonNull NetworkCapabilities nc,
                                        int transport) {
        // The transport int is boxed into the varargs array and unboxed again in dispatch; pass a
        // NetworkCapabilities TRANSPORT_ constant.
        return (boolean) dispatch(0xBDFD, nc, transport);
    }
}
